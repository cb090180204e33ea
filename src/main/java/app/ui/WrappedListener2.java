/*
 * Adapts events delivered through dispatch into calls on a Callback12. One branch passes a token
 * and a status to onResult. Another checks an event for an error value and calls onFailure, or
 * calls onResult with two nulls when there is none. Other reduced keys go to DelegateBase.
 */
package app.ui;

public class WrappedListener2 extends DelegateBase {
    public final BackgroundRowPanel panel;

    public final Callback12 callback;

    public WrappedListener2(BackgroundRowPanel panel, Class cls, Callback12 callback) {
        super(cls);
        this.panel = panel;
        this.callback = callback;
    }

    private Object handleEvent(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 7: {
                String ignored = (String) args[0];
                String token = (String) args[1];
                String status = (String) args[2];
                Request4 context = (Request4) args[3];
                // Only the second and third arguments reach the callback.
                this.callback.onResult(token, status);
                break;
            }

            case 8: {
                StateHolder56 event = (StateHolder56) args[0];
                // A non-null value under the first key means failure, and a second value read from
                // the event is what onFailure receives.
                if ((Object) event.dispatch(2140909) != null) {
                    this.callback.onFailure((ConfigModel3) (Object) event.dispatch(1135993));
                    break;
                }
                this.callback.onResult(null, null);
                break;
            }

            default: {
                // The parent receives the reduced key, not the original one.
                return super.dispatch(reducedKey, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return this.handleEvent(key, params);
    }
}
