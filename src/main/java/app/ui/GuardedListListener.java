/*
 * A Callback12 decorator that checks a flag on a VoidResultAdapter for each event. It forwards
 * errors and list results to the delegate only while that flag reads false. Both callback methods
 * enter handle with a selector, and the result path re-dispatches once with the argument cast to
 * List before the guard check.
 */
package app.ui;

import java.util.List;

/**
 * Wraps a callback and forwards its events only while the guard reports false.
 */
public class GuardedListListener implements Callback12 {
    public final VoidResultAdapter guard;
    public final Callback12 delegate;

    public GuardedListListener(VoidResultAdapter guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onError(String code, String msg) {
        handle(1904290, code, msg);
    }

    @Override
    public void onResult(Object items) {
        handle(1180003, items);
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
                // The flag is read again for every event, so an event after the guard turns true
                // is dropped. A null flag throws on unboxing.
                if (!(Boolean) VoidResultAdapter.access(851998, guard)) {
                    delegate.onError(code, msg);
                }
                return null;
            }
            case 319: {
                // The cast to List happens before re-dispatching, so a non-List result fails here
                // rather than inside the delegate.
                dispatch(1463683, (List<?>) a[0]);
                return null;
            }
            case 1: {
                List<?> items = (List<?>) a[0];
                // The result path reads the guard through a different access selector than the
                // error path.
                if (!(Boolean) VoidResultAdapter.access(546153, guard)) {
                    delegate.onResult(items);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
