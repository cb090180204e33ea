/*
 * Takes the outcome of a bitmap load and passes it back to the owning presenter. onSuccess and
 * onError both feed one private switch keyed by a reduced dispatch code. A non-null bitmap is
 * shown on a view fetched from the owner. A null bitmap, or an error, makes the owner act again on
 * its current load request through its static calls.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapLoadListener implements Callback12 {
    public final ItemPresenter11 owner;

    public BitmapLoadListener(ItemPresenter11 constantimage) {
        this.owner = constantimage;
    }

    /**
     * The code is reduced modulo a divisor derived at runtime, so which case runs depends on that
     * key and not on the literal passed in.
     */
    private Object handleBitmap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                // A null bitmap falls through to the same owner call that the error case makes.
                if (bitmap != null) {
                    ((PhotoView) ItemPresenter11.handleStatic(1747693, this.owner)).showBitmap(bitmap);
                    return null;
                }
                ItemPresenter11 constantimage = this.owner;
                ItemPresenter11.handleStatic(305861, constantimage, (LoadRequest2) ItemPresenter11.handleStatic(240318, constantimage));
                return null;
            // Re-enters dispatch with a new code carrying the bitmap, so the bitmap handling runs
            // only after a second reduction.
            case 319:
                dispatch(2097217, (Bitmap) objArr[0]);
                return null;
            case 3688:
                ItemPresenter11 constantimage2 = this.owner;
                ItemPresenter11.handleStatic(305861, constantimage2, (LoadRequest2) ItemPresenter11.handleStatic(240318, constantimage2));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleBitmap(1900921, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleBitmap(964912, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleBitmap(i, objArr);
    }
}
