/*
 * Wraps a Callback12 and forwards its event and pair callbacks only while a flag read from
 * ListenerHolder2 is false. Both interface methods feed route with fixed selectors. One branch
 * re-dispatches a single Event21 argument, and the others check the guard before calling the
 * delegate.
 */
package app.ui;

public class CallbackProxy implements Callback12 {
    public final ListenerHolder2 guard;
    public final Callback12 delegate;

    public CallbackProxy(ListenerHolder2 holder, Callback12 callback) {
        this.guard = holder;
        this.delegate = callback;
    }

    @Override
    public void onEvent(Object value) {
        route(786775, value);
    }

    @Override
    public void onPair(String left, String right) {
        route(484300, left, right);
    }

    private Object route(int code, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 319:{
                dispatch(
                        917533, 
                        (Event21)(Object)args[0]);
                break;
            }
            case 1:{
                // A true flag drops the event: the delegate is not called and null is returned.
                if ((Boolean) ListenerHolder2.checkFlag(1004919, guard)) {
                    break;
                }
                delegate.onEvent((Object)(Event21)args[0]);
                break;
            }
            case 3688:{
                // The pair path asks the guard with its own selector, separate from the one the
                // event path uses.
                if ((Boolean) ListenerHolder2.checkFlag(1638454, guard)) {
                    break;
                }
                delegate.onPair((String)args[0], (String)args[1]);
                break;
            }
            default:{
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
