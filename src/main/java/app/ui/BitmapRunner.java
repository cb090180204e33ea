/*
 * Runnable that holds a view holder and a bitmap until it is run, then passes both to
 * BitmapTarget2.dispatch through runTask.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapRunner implements Runnable {
    public final ListItemViewHolder dataSource;
    public final Bitmap bitmap;

    public BitmapRunner(ListItemViewHolder resultLoader, Bitmap bitmap) {
        this.dataSource = resultLoader;
        this.bitmap = bitmap;
    }

    private Object runTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                BitmapTarget2.dispatch(436923, this.dataSource, this.bitmap);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        // run() passes a fixed code and no arguments; the holder and bitmap come only from the
        // fields set in the constructor.
        runTask(1721638);
    }
}
