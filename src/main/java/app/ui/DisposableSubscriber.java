/*
 * Ties a BaseController2 subscription to a Dispatcher607 source. Reduced code 1 registers an
 * EventRouter43 with the source, wrapping this subscriber and the caller's Callback12. Code 9
 * casts its input to Void and re-dispatches it, and code 9687 notifies the source before running
 * the parent's dispose. The static readFlag reads Boolean results from a subscriber through two
 * fixed codes.
 */
package app.ui;

public class DisposableSubscriber extends BaseController2 {
    public final Dispatcher607 source;

    public static Object readFlag(int selector, Object... args) {
        Boolean flag;
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The dispatch result is unboxed and then boxed again, so a null result here
                // throws a NullPointerException.
                flag = ((Boolean) ((DisposableSubscriber) args[0]).dispatch(633544)).booleanValue();
                break;

            case 4:
                flag = ((Boolean) ((DisposableSubscriber) args[0]).dispatch(218470)).booleanValue();
                break;

            default:
                return null;
        }
        return flag;
    }

    public DisposableSubscriber(Dispatcher607 source) {
        this.source = source;
    }

    private Object subscribe(int selector, Object... args) {
        int reduced = selector % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Void input = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                this.source.dispatch(624697, new EventRouter43(this, callback));
                break;
            }

            case 9: {
                Object input = args[0];
                Callback12 callback = (Callback12) args[1];
                this.dispatch(1419991, (Void) input, callback);
                break;
            }

            case 9687:
                this.source.dispatch(1699264);
                // The parent's disposal runs only after the source has been notified.
                super.dispose();
                break;

            default:
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.subscribe(selector, args);
    }

    @Override
    public void dispose() {
        this.subscribe(1866597);
    }
}
