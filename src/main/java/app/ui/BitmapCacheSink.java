/*
 * Receives a bitmap result or an error as a Callback12 and sends both through one switch, where
 * the token is reduced modulo a value computed at run time. One branch dispatches the bitmap again
 * and another passes it to the ProgressMessageView returned by the held ItemViewHolder3. The error
 * branch only reads its two strings.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCacheSink implements Callback12 {

    public final ItemViewHolder3 cache;

    public BitmapCacheSink(ItemViewHolder3 cache) {
        this.cache = cache;
    }

    @Override
    public void onSuccess(Object result) {
        handle(590161, result);
    }

    @Override
    public void onError(String message, String detail) {
        handle(680914, message, detail);
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // args[0] must be a Bitmap here, or the cast throws ClassCastException.
                Bitmap bitmap = (Bitmap) args[0];
                dispatch(1201531, bitmap);
                break;
            case 1:
                Bitmap it = (Bitmap) args[0];
                ((ProgressMessageView) cache.dispatch(699118)).showBitmap(it);
                break;
            case 3688:
                // Errors are ignored
                String message = (String) args[0];
                String detail = (String) args[1];
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
