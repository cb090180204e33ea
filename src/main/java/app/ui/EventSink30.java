/*
 * Callback that passes a successful result to the handler obtained from the wrapped
 * ValueSubscriber. onSuccess and onError both route through handle. One branch casts the value and
 * passes it to handleAction, another re-dispatches it under another code, and a third ignores
 * errors.
 */
package app.ui;

public class EventSink30
implements Callback12 {
    public final ValueSubscriber store;

    public EventSink30(ValueSubscriber valueSubscriber) {
        this.store = valueSubscriber;
    }

    private Object handle(int n, Object ... objectArray) {
        // Every branch, matched or not, ends in a null result.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CacheStore3 cacheStore = (CacheStore3) objectArray[0];
                ((ActionHandler195) ValueSubscriber.staticDispatch(699074, this.store)).handleAction(cacheStore);
                break;
            }
            case 319: {
                // Re-dispatches the value, cast to CacheStore3, under a fresh code instead of
                // acting on it here.
                this.dispatch(1114147, (CacheStore3) objectArray[0]);
                break;
            }
            case 3688: {
                // Errors are ignored.
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(830467, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handle(1729522, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
