/*
 * Invoker55 that relays either a ConfigData13 or a pair of failure strings, with both paths gated
 * on the same SessionLoader query. Config data is handed back to the loader together with the
 * sink, while failures go straight to the sink's onFailure.
 */
package app.ui;

public class GatedForwarder5 implements Invoker55 {
    public final SessionLoader pollerFactory;
    public final StringPairSink sink;

    public GatedForwarder5(SessionLoader sessionPollerFactory, StringPairSink forwardingLoggerSink) {
        this.pollerFactory = sessionPollerFactory;
        this.sink = forwardingLoggerSink;
    }

    // Forwards only while the loader reports that it is not stopped.
    @Override // app.ui.Invoker55
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1357: {
                ConfigData13 cd = (ConfigData13) args[0];
                // The Boolean from code 589848 is read fresh in every call of this branch. If the
                // loader becomes stopped between calls, later input returns null without being
                // forwarded.
                if (!((Boolean) SessionLoader.invokeStatic(589848, this.pollerFactory)).booleanValue()) {
                    SessionLoader.invokeStatic(939385, this.pollerFactory, cd, this.sink);
                }
                return null;
            }
            case 3709: {
                String arg1 = (String) args[0];
                String arg2 = (String) args[1];
                if (!((Boolean) SessionLoader.invokeStatic(589848, this.pollerFactory)).booleanValue()) {
                    this.sink.onFailure(arg1, arg2);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
