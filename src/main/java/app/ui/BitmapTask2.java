/*
 * Runnable that captures a bitmap, an EmptyHolder4, an Identifiable and a StatusView6 at
 * construction. When run, it hands all four to BitmapLoader.renderBitmap through a code-selected
 * handler, and dispatch exposes that same handler to callers.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapTask2 implements Runnable {
    public final Bitmap bitmap;
    public final EmptyHolder4 listener;
    public final Identifiable type;
    public final StatusView6 target;

    private Object runTask(int i, Object... objArr) {
        // Any remainder other than 17650 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                BitmapLoader.renderBitmap(917534, this.bitmap, this.listener, this.type, this.target);
                return null;
            default:
                return null;
        }
    }

    public BitmapTask2(Bitmap bitmap, EmptyHolder4 listener, Identifiable type, StatusView6 target) {
        this.bitmap = bitmap;
        this.listener = listener;
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        runTask(1481332, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }
}
