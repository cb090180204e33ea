/*
 * Receives image load results as a Callback12 and forwards them to a Handler16. onSuccess and
 * onError feed the private dispatcher, which either passes a Bitmap on through the listener's
 * dispatch or hands the two error strings to onMessage.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageLoadListener implements Callback12 {
    public final ResourceRequestHandler cache;
    public final Handler16 listener;

    private Object dispatchImage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast throws ClassCastException if the success value is not a Bitmap.
                Bitmap bitmap = (Bitmap) objArr[0];
                this.listener.dispatch(363751, bitmap);
                break;
            }
            case 319: {
                // Calls dispatch again with a new code instead of calling the listener directly,
                // so the bitmap goes through the modulo reduction once more.
                dispatch(1703989, (Bitmap) objArr[0]);
                break;
            }
            case 3688: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                this.listener.onMessage(first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ImageLoadListener(ResourceRequestHandler cache, Handler16 listener) {
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchImage(1354771, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchImage(134764, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImage(i, objArr);
    }
}
