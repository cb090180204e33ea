/*
 * Adapts Callback12 results to a BitmapViewModel. The success and error callbacks both pass their
 * arguments into handleBitmap. Its branches pass the presenter and either the received Bitmap or
 * null to BitmapViewModel.applyBitmap. One branch re-enters dispatch with the bitmap, so it loops
 * back through the same switch.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapListener implements Callback12 {
    public final BitmapViewModel presenter;

    @Override
    public void onSuccess(Object result) {
        handleBitmap(109549, result);
    }

    @Override
    public void onError(String message, String text) {
        handleBitmap(1227064, message, text);
    }

    @Override
    public Object dispatch(int op, Object... objects) {
        return handleBitmap(op, objects);
    }

    private Object handleBitmap(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                BitmapViewModel.applyBitmap(1987989, this.presenter, bitmap);
                break;
            }
            case 319:
                dispatch(1551067, (Bitmap) args[0]);
                break;
            case 3688: {
                String message = (String) args[0];
                String text = (String) args[1];
                // The error branch reads message and text but never uses them; it clears the image
                // by applying null.
                BitmapViewModel.applyBitmap(1987989, this.presenter, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public BitmapListener(BitmapViewModel bitmapViewModel) {
        this.presenter = bitmapViewModel;
    }
}
