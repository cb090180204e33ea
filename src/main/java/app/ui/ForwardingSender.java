/*
 * Wraps a Callback12 so that success values are first converted by an ItemMapper taken from the
 * PresenterHolder, while errors pass straight to the delegate. onSuccess, onError and dispatch all
 * go into handle. handle reduces the code modulo a KeyMixer-derived value and returns null for
 * unmatched codes.
 */
package app.ui;

public class ForwardingSender
implements Callback12 {
    public final PresenterHolder wrapper;
    public final Callback12 delegate;

    public ForwardingSender(PresenterHolder wrapper, Callback12 delegate) {
        this.wrapper = wrapper;
        this.delegate = delegate;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemListLoader10 item = (ItemListLoader10) objectArray[0];
                // The ItemMapper is fetched from the wrapper on each call, not cached. Its result
                // is cast to NameValuePair before it reaches the delegate.
                this.delegate.onSuccess((NameValuePair) ((ItemMapper) PresenterHolder.accessField(1616605, this.wrapper)).dispatch(1616605, item));
                break;
            }
            case 319: {
                // Re-enters dispatch with the item instead of converting it here.
                this.dispatch(1529221, (ItemListLoader10) objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                this.delegate.onError(string, string2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(699391, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handle(1926136, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
