/*
 * Adapts Callback12 results for a Handler16, also holding a RemoteLoader. onSuccess, onError and
 * dispatch all pass into one private switch keyed by a numeric code. Depending on the case, a
 * Bitmap goes to the handler's dispatch, goes back into this adapter's own dispatch, or a pair of
 * error strings goes to the handler's onFailure.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallbackAdapter4 implements Callback12 {
    public final RemoteLoader first;
    public final Handler16 second;

    public BitmapCallbackAdapter4(RemoteLoader remoteLoader, Handler16 handler16) {
        first = remoteLoader;
        second = handler16;
    }

    private Object call(int code, Object... args) {
        // The case is the remainder of code divided by a value computed at run time from
        // KeyMixer.secureNextInt(). So the fixed codes passed by the public methods reach a case
        // only through that remainder. Any remainder that is not listed returns null and does
        // nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    second.dispatch(451135, bitmap);
                    break;
                }
            case 319:
                {
                    // Goes back in through the public dispatch, which sends a new code straight
                    // back into this switch.
                    dispatch(1856911, (Bitmap) args[0]);
                    break;
                }
            case 3688:
                {
                    // These locals hide the fields of the same names, so the handler has to be
                    // reached as this.second.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    this.second.onFailure(first, second);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        call(1879075, value);
    }

    @Override
    public void onError(String first, String second) {
        call(1511062, first, second);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return call(code, args);
    }
}
