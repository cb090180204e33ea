/*
 * A Runnable that holds an image view and a bitmap and, when run, passes both to a static
 * FormFragment8 entry point. run goes through applyBitmap with a fixed id, and an unmatched id
 * does nothing.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBitmapTask implements Runnable {
    public final ImageView imageView;
    public final Bitmap bitmap;

    /**
     * Both references are final, so a task always applies the exact pair it was built with.
     */
    public ImageBitmapTask(ImageView bannerView, Bitmap bitmap) {
        this.imageView = bannerView;
        this.bitmap = bitmap;
    }

    private Object applyBitmap(int action, Object... args) {
        // Action ids are reduced modulo a key computed at runtime.
        switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17650: {
                FormFragment8.dispatchStatic(131289, imageView, bitmap);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return applyBitmap(action, args);
    }

    @Override
    public final void run() {
        // run takes no arguments, so the work uses only the stored fields.
        applyBitmap(1241026);
    }
}
