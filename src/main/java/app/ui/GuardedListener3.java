/*
 * A Callback12 decorator that checks a flag on a BooleanResultAdapter for each event. It forwards
 * errors and successes to the delegate only while that flag reads false. Both callback methods
 * enter handle with a selector, and the success path re-dispatches once with the item cast to
 * ResultList4 before the guard check.
 */
package app.ui;

/**
 * Wraps a callback and forwards its events only while the guard reports false.
 */
public class GuardedListener3 implements Callback12 {
    public final BooleanResultAdapter guard;
    public final Callback12 delegate;

    public GuardedListener3(BooleanResultAdapter guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onError(String code, String msg) {
        handle(921220, code, msg);
    }

    @Override
    public void onSuccess(Object items) {
        handle(1201849, items);
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return handle(selector, a);
    }

    private Object handle(int selector, Object... a) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String code = (String) a[0];
                String msg = (String) a[1];
                // The guard is read through readFlag on every event, and a null flag throws on
                // unboxing. The error and success paths use different readFlag selectors.
                if (!(Boolean) BooleanResultAdapter.readFlag(4, guard)) {
                    delegate.onError(code, msg);
                }
                return null;
            }
            case 319: {
                // The cast to ResultList4 happens before re-dispatching, so another type fails
                // here.
                dispatch(43693, (ResultList4) a[0]);
                return null;
            }
            case 1: {
                ResultList4 items = (ResultList4) a[0];
                if (!(Boolean) BooleanResultAdapter.readFlag(633537, guard)) {
                    // Although the event came in through onSuccess, the delegate is told through
                    // onResult.
                    delegate.onResult(items);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
