/*
 * Runnable that captures a chat fragment and a bitmap and, when run, passes both to a static
 * ChatFragment3 dispatch; run() and dispatch() share one private router keyed by operation code.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapUpdater2 implements Runnable {
    public final ChatFragment3 fragment;
    public final Bitmap bitmap;

    private Object runTask(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ChatFragment3.dispatchStatic(2010040, this.fragment, this.bitmap);
                return null;
            }
        }

        return null;
    }

    public BitmapUpdater2(ChatFragment3 fragment, Bitmap bitmap) {
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    public Object dispatch(int operation, Object... params) {
        return this.runTask(operation, params);
    }

    @Override
    public final void run() {
        // Uses a fixed operation code with no parameters; the acting case reads only the captured
        // fields.
        this.runTask(1022566);
    }
}
