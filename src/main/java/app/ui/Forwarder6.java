/*
 * Puts a Navigator65 in front of another Callback12. A success goes to the target through dispatch
 * and then to the next callback. An error skips the target and goes only to the next callback.
 * Both interface methods and dispatch share one keyed handler, which returns null on every path.
 */
package app.ui;

/** Passes each result to the target first, then to the next callback. */
public class Forwarder6 implements Callback12 {
    public final Navigator65 target;
    public final Callback12 next;

    public Forwarder6(Navigator65 target, Callback12 next) {
        this.target = target;
        this.next = next;
    }

    private Object forward(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Event17 event = (Event17) values[0];
                // The target runs first, so an exception thrown there stops the next callback from
                // seeing the event.
                target.dispatch(939380, event);
                next.onSuccess(event);
                break;
            }
            case 319: {
                // The value is cast to Event17 before it is re-dispatched, so a result of another
                // type fails here with ClassCastException.
                dispatch(371383, (Event17) values[0]);
                break;
            }
            case 3688: {
                String code = (String) values[0];
                String message = (String) values[1];
                next.onError(code, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        forward(1223695, result);
    }

    @Override
    public void onError(String s, String s1) {
        forward(2079058, s, s1);
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return forward(opId, params);
    }
}
