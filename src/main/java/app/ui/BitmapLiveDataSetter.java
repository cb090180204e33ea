/*
 * Pushes a Bitmap into a MutableLiveData obtained from the held ItemViewModel6 through a static
 * lookup. Every entry point goes through handle, which picks a case from the token's remainder.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapLiveDataSetter implements ActionProvider2 {
    public final ItemViewModel6 source;

    public BitmapLiveDataSetter(ItemViewModel6 source) {
        this.source = source;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 7959: {
                Bitmap bmp = (Bitmap) args[0];
                // The bitmap is null-checked before it is stored, and LiveData.setValue must be
                // called on the main thread.
                FlushRunnable.checkNotNull(bmp, app.ui.handler.decrypt("", (short) (KeySeed.value() ^ 0xffffd9c8)));
                ((MutableLiveData) ItemViewModel6.invokeStatic(546183, source)).setValue(bmp);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
