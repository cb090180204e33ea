/*
 * Wraps another ErrorListener8 and routes its callbacks through one opcode handler. One branch
 * passes a fatal report's message, recovery action and request on to the inner listener. Another
 * dispatches to the inner listener and then asks ServiceLocator12 with the QueryDispatcher class.
 * A third does nothing.
 */
package app.ui;

public class ErrorReporterWrapper implements ErrorListener8 {
    public final QueryDispatcher reporter;
    public final ErrorListener8 inner;

    public ErrorReporterWrapper(QueryDispatcher reporter, ErrorListener8 inner) {
        this.reporter = reporter;
        this.inner = inner;
    }

    /**
     * The branch depends on the opcode's remainder against a runtime value from KeyMixer. Any
     * other remainder returns null without touching the inner listener.
     */
    private Object dispatchFatal(int __opCode, Object... __args) {
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2621:
                return null;
            case 15755:
                inner.onFatal((String) __args[0], (String) __args[1], (ServerRequest) __args[2]);
                return null;
            case 17144:
                inner.dispatch(585140);
                ServiceLocator12.getInstance()
                        .dispatch(1987987, QueryDispatcher.class);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onReady() {
        dispatchFatal(1903223);
    }

    @Override
    public Object dispatch(int __opCode, Object... __args) {
        return dispatchFatal(__opCode, __args);
    }

    @Override
    public void onFatal(String message, String recoveryAction, ServerRequest sender) {
        // Packs the three values into the argument array in the order the forwarding branch reads
        // them.
        dispatchFatal(387137, message, recoveryAction, sender);
    }
}
