/*
 * Zero-argument function object bound to a ScreenModel5. Both invoke() and dispatch() go through
 * handle. Its case 1 reads the model's AppCompatActivity via ScreenModel5.accessState and wraps it
 * in a new PrefsStore. Case 13105 re-dispatches under another ordinal, and unmatched ordinals fall
 * through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Creates a [PrefsStore] for the activity of a [ScreenModel5].
 */
public final class ActivityFactory2 extends LambdaBase implements Action6 {
    public final ScreenModel5 host;

    public ActivityFactory2(ScreenModel5 host) {
        super(0);
        this.host = host;
    }

    private Object handle(int ordinal, Object... args) {
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        PrefsStore result;
        switch (index) {
            case 1:
                {
                    final AppCompatActivity activity = (AppCompatActivity) ScreenModel5.accessState(611706, this.host);
                    // A new PrefsStore is built on each call, and none is kept in a field.
                    result = new PrefsStore(activity);
                    break;
                }
            case 13105:
                result = (PrefsStore) dispatch(524305);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1280173);
    }
}
