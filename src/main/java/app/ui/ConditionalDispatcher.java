/*
 * Wraps a Callback12 so that results and failures reach it only when a check on the gate returns
 * false. onResult and onFailure pass their arguments into one selector switch. When the check
 * returns false, the matching case wraps the payload in a PayloadHandler or ReportAction4 and
 * hands it to ResultDispatcher15.deliver along with the wrapped listener. The static switch either
 * calls a given Callback12 directly or re-enters itself with another selector.
 */
package app.ui;

/**
 * Callback decorator that forwards results to the wrapped listener only
 * while the gate reports that delivery is still allowed.
 */
public class ConditionalDispatcher implements Callback12 {

    public final DisposableAction gate;
    public final Callback12 listener;

    public ConditionalDispatcher(DisposableAction gate, Callback12 listener) {
        this.gate = gate;
        this.listener = listener;
    }

    private Object dispatchEvent(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ Disposable.getMethodIndex())) {
            case 1: {
                ConfigBundle6 resp = (ConfigBundle6) args[0];
                // Delivery happens only when the gate check returns false; otherwise the result is
                // dropped silently.
                if (!(Boolean) DisposableAction.dispatchStatic(393231, gate)) {
                    ResultDispatcher15.deliver(listener, new PayloadHandler(resp));
                }
            }
            break;
            case 319:
                // This case does no work of its own: it re-enters invoke with another selector and
                // the same payload.
                invoke(196615, (ConfigBundle6) args[0]);
                break;
            case 3688: {
                String tag = (String) args[0];
                String msg = (String) args[1];
                if (!(Boolean) DisposableAction.dispatchStatic(830152, gate)) {
                    ResultDispatcher15.deliver(listener, new ReportAction4(tag, msg));
                }
            }
            break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ Disposable.getMethodIndex())) {
            case 2:
                // This case re-enters the static switch with a new selector and the same three
                // arguments.
                dispatchStatic(109235, (String) args[0], (String) args[1], (Callback12) args[2]);
                break;
            case 3:
                dispatchStatic(983076, (ConfigBundle6) args[0], (Callback12) args[1]);
                break;
            case 5: {
                String tag = (String) args[0];
                String msg = (String) args[1];
                ((Callback12) args[2]).onFailure(tag, msg);
            }
            break;
            case 6: {
                ConfigBundle6 resp = (ConfigBundle6) args[0];
                ((Callback12) args[1]).onResult(resp);
            }
            break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        dispatchEvent(153241, result);
    }

    @Override
    public void onFailure(String tag, String msg) {
        dispatchEvent(768298, tag, msg);
    }

    @Override
    public Object invoke(int methodId, Object... args) {
        return dispatchEvent(methodId, args);
    }
}
