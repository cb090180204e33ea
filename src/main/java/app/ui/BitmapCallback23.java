/*
 * Adapts error and success callbacks to calls on Handler16. An error's two strings are passed on
 * as a pair, and a successful result is cast to a Bitmap and forwarded under a fixed opcode.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback23 implements Callback12 {
    public final ListenerBinder5 view;
    public final Handler16 todayUseCase;

    public BitmapCallback23(ListenerBinder5 view, Handler16 todayUseCase) {
        this.view = view;
        this.todayUseCase = todayUseCase;
    }

    @Override
    public void onError(String str, String str2) {
        handleBitmap(265840, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handleBitmap(459085, obj);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handleBitmap(id, params);
    }

    private Object handleBitmap(int id, Object... params) {
        switch (id % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 3688:
                String str = (String) params[0];
                String str2 = (String) params[1];
                todayUseCase.forwardPair(str, str2);
                break;
            case 1:
                // The Object passed in must be a Bitmap here, or the cast throws
                // ClassCastException.
                Bitmap bitmap = (Bitmap) params[0];
                todayUseCase.dispatch(2111431, bitmap);
                break;
            case 319:
                // This case re-enters dispatch with another opcode instead of handling the bitmap
                // directly.
                dispatch(524305, (Bitmap) (Object) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
