/*
 * Receives bitmap-loading events through dispatch and forwards only a completed load to the
 * wrapped Dispatcher421, adding an integer computed from the bitmap by ImageSpec3.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapLoadCallback implements Dispatcher539 {
    public final Dispatcher421 callback;

    public BitmapLoadCallback(Dispatcher421 callback) {
        this.callback = callback;
    }

    private Object onBitmapLoaded(int opcode, Object... values) {
        Object ignore = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17708:
                // The integer and ParamMap5 branches only cast their argument and do nothing else,
                // so a wrong argument type still throws here.
                int value = (Integer) values[0];
                break;
            case 20224:
                ParamMap5 paramMap = (ParamMap5) values[0];
                break;
            case 7034:
                ParamMap5 param1 = (ParamMap5) values[0];
                Bitmap bitmap = (Bitmap) values[1];
                Map headers = (Map) values[2];
                // The extra value from ImageSpec3 is cast to Integer and unboxed, so a null result
                // would throw before the callback runs.
                this.callback.dispatch(1764819, param1, bitmap, headers, ((Integer) ImageSpec3.dispatchStatic(655386, bitmap)).intValue());
                break;
            default:
                return ignore;
        }
        return ignore;
    }

    @Override
    public Object dispatch(int opcode, Object... values) {
        return onBitmapLoaded(opcode, values);
    }
}
