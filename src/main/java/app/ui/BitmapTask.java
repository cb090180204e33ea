package app.ui;

import android.graphics.Bitmap;

/**
 * A Runnable that hands its four captured objects to ImageCallbackAdapter's static dispatcher.
 * Because the fields are final, every run repeats the same call with the same objects.
 */
public final class BitmapTask implements Runnable {
    public final StatusView6 callback;
    public final Bitmap bitmap;
    public final Dispatchable394 target;
    public final ItemViewHolder167 source;

    public BitmapTask(Bitmap bitmap, ItemViewHolder167 itemViewHolder167, Dispatchable394 dispatchable394, StatusView6 statusView6) {
        this.bitmap = bitmap;
        this.source = itemViewHolder167;
        this.target = dispatchable394;
        this.callback = statusView6;
    }

    private Object performBitmapTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // run passes 17650 itself, and 17650 % m equals 17650 only when m exceeds 17650 in
            // magnitude. Otherwise the remainder differs and run does nothing.
            case 17650:
                ImageCallbackAdapter.dispatchStatic(1135994, this.bitmap, this.source, this.target, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return performBitmapTask(i, objArr);
    }

    @Override
    public final void run() {
        performBitmapTask(17650, new Object[0]);
    }
}
