/*
 * Receives a Bitmap through the ActionProvider2 dispatch method and hands it to the static invoker
 * on MainPresenter41, together with the presenter given at construction.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapHandler4 implements ActionProvider2 {
    private Object handleBitmap(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 7959:
                // vf[0] must be a Bitmap, or the cast throws ClassCastException.
                Bitmap bitmap = (Bitmap) vf[0];
                MainPresenter41.invokeStatic(1398147, BitmapHandler4.this.target, bitmap);
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleBitmap(n, vf);
    }

    public final MainPresenter41 target;

    public BitmapHandler4(MainPresenter41 mainPresenter41) {
        this.target = mainPresenter41;
    }
}
