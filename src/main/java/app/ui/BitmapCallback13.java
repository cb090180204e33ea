/*
 * Adapts success and failure callbacks into one integer-keyed handler. onSuccess and onFailure
 * forward their arguments to handle with fixed type codes, and dispatch exposes the same handler
 * to other callers. The type code is reduced modulo a divisor computed at runtime, and the
 * remainder picks the branch. One branch shows a received Bitmap on the dialog view that it gets
 * from the holder presenter.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback13 implements Callback12 {
    public final ContentPresenter12 holder;

    public BitmapCallback13(ContentPresenter12 holder) {
        this.holder = holder;
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                ((DialogView17) ContentPresenter12.accessByTag(371390, holder)).showImage(bitmap);
                break;
            case 319:
                dispatch(1878757, (Bitmap) args[0]);
                break;
            case 3688:
                String key = (String) args[0];
                String message = (String) args[1];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the larger of two boxed longs and keeps the first when they are equal; for example,
     * 3 and 7 give 7. Codes that match no case return null.
     */
    public static Object maxLong(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                long l1 = (Long) args[0];
                long l2 = (Long) args[1];
                return l1 < l2 ? l2 : l1;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(917851, obj);
    }

    @Override
    public void onFailure(String response, String key) {
        handle(1358140, response, key);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }
}
