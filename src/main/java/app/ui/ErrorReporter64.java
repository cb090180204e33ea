/*
 * A Runnable whose one case looks up, through HostBridge3, a NetworkListener for source. If one is
 * present, it calls onFatal with two strings read from reporter and the reporter itself.
 */
package app.ui;

public class ErrorReporter64 implements Runnable {
    public final HostBridge3 source;
    public final Dispatcher581 reporter;


    public ErrorReporter64(HostBridge3 source, Dispatcher581 reporter) {
        this.source = source;
        this.reporter = reporter;
    }

    private Object reportFatal(int op, Object... probs) {
        // Remainders other than the matched case do nothing and return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                if ((NetworkListener) HostBridge3.dispatchStatic(1463728, source) != null) {
                    ((NetworkListener) HostBridge3.dispatchStatic(1463728, source)).onFatal((String) reporter.dispatch(1484874), (String) reporter.dispatch(1189154), reporter);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return reportFatal(op, args);
    }

    @Override
    public void run() {
        reportFatal(1197334);
    }
}
