/*
 * Runnable that holds an ImageView, a Bitmap and a weak reference, and passes all three to
 * ImageViewUpdater.dispatchStatic when run.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class BitmapApplyTask implements Runnable {
    public final WeakReference targetRef;
    public final Bitmap bitmap;
    public final ImageView target;

    public BitmapApplyTask(ImageView imageView, Bitmap bitmap, WeakReference weakReference) {
        this.target = imageView;
        this.bitmap = bitmap;
        this.targetRef = weakReference;
    }

    private Object runTask(int action, Object... parameter) {
        // The action code is reduced modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(); only a matching case forwards the stored fields, and every
        // path returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ImageViewUpdater.dispatchStatic(
                        1813219,target,bitmap, targetRef
                );
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i,objArr);
    }

    @Override
    public final void run() {
        // run() passes a fixed action code and no arguments, and ignores the null result.
        runTask(39496);
    }
}
