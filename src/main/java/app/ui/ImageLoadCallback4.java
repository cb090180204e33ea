/*
 * Adapts Callback36 events to a Callback12 consumer, with ConfirmAction3 as a gate. setEnabled and
 * notifyChanged both enter handleEvent. One branch casts the incoming image to Bitmap and
 * re-dispatches it. The other two report an error or a success, but only while
 * ConfirmAction3.isConfirmed returns false for config.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageLoadCallback4 implements Callback36 {
    public final ConfirmAction3 config;
    public final Callback12 callback;

    public ImageLoadCallback4(ConfirmAction3 cfg, Callback12 cb) {
        config = cfg;
        callback = cb;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5840: {
                Object bitmapObj = (Object) args[0];
                boolean flag = (Boolean) args[1];
                // Re-enters handleEvent with the object typed as Bitmap, so an image of any other
                // type throws ClassCastException here.
                dispatch(1769527, (Bitmap) bitmapObj, flag);
                return null;
            }
            case 20066: {
                String prefix = (String) args[0];
                String suffix = (String) args[1];
                boolean flag = (Boolean) args[2];
                // The error goes to the callback only when this check returns false; otherwise the
                // event is dropped.
                if (!(Boolean) ConfirmAction3.isConfirmed(1157842, config)) {
                    callback.onError("" + prefix, suffix);
                }
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                boolean flag = (Boolean) args[1];
                // Success is gated the same way, with its own selector, and the bitmap is passed
                // on unchanged.
                if (!(Boolean) ConfirmAction3.isConfirmed(1966143, config)) {
                    callback.onSuccess(bitmap);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void setEnabled(Object image, boolean portrait) {
        handleEvent(683066, image, portrait);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void notifyChanged(String format, String value, boolean secure) {
        handleEvent(85604, format, value, secure);
    }
}
