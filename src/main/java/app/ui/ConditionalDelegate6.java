/*
 * Wraps a Callback12 so that a success first stores a boolean on a ListenerBridge11 and then
 * passes the result to the wrapped callback; errors go straight through. The FlagHolder15 that
 * receives the boolean is reached, and created if absent, through
 * ListenerBridge11.accessBoundListener with different keys.
 */
package app.ui;

public class ConditionalDelegate6 implements Callback12 {
    public final ListenerBridge11 target;
    public final boolean flag;
    public final Callback12 delegate;

    public ConditionalDelegate6(ListenerBridge11 target, boolean flag, Callback12 callback) {
        this.target = target;
        this.flag = flag;
        this.delegate = callback;
    }

    private Object handle(int _switchKey, Object... _args) {
        switch (_switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ListResult result = (ListResult) _args[0];
                // Create the holder lazily before storing the flag in it.
                if ((FlagHolder15) ListenerBridge11.accessBoundListener(1419991, target) == null) {
                    ListenerBridge11.accessBoundListener(1747682, target, new FlagHolder15());
                }
                ((FlagHolder15) ListenerBridge11.accessBoundListener(1419991, target)).dispatch(677228, flag);
                // The delegate learns of the success only after the flag is stored.
                delegate.onSuccess(result);
                break;
            }
            case 319: {
                // The cast to ListResult happens before the re-dispatch, so a result of any other
                // type fails here.
                dispatch(1791373, (ListResult) _args[0]);
                break;
            }
            case 3688: {
                String label = (String) _args[0];
                String msg = (String) _args[1];
                // Errors skip the flag update completely.
                delegate.onError(label, msg);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(2010151, result);
    }

    @Override
    public void onError(String label, String msg) {
        handle(331378, label, msg);
    }

    @Override
    public Object dispatch(int switchKey, Object... args) {
        return handle(switchKey, args);
    }
}
