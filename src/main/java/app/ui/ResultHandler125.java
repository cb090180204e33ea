package app.ui;

import android.graphics.Bitmap;

public final class ResultHandler125 implements Callback12 {
    public final UnaryAction onBitmap;
    public final MainController source;
    public final String key;
    public final UnaryAction onError;

    public ResultHandler125(UnaryAction onBitmap, UnaryAction onError, MainController source, String key) {
        this.onBitmap = onBitmap;
        this.onError = onError;
        this.source = source;
        this.key = key;
    }

    @Override
    public void onSuccess(Object imagePayload) {
        handle(1332925, imagePayload);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    DefaultLabel handled;
                    if (bitmap != null) {
                        onBitmap.invoke(bitmap);
                        handled = DefaultLabel.instance;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        onError.invoke((PageRange) MainController.resolveItem(1660305, source, key));
                    }
                    break;
                }
            case 319:
                dispatch(283999, (Bitmap) (Object) args[0]);
                break;
            case 3688:
                {
                    String message = (String) args[0];
                    String code = (String) args[1];
                    onError.invoke((PageRange) MainController.resolveItem(1660305, source, key));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(String message, String code) {
        handle(877528, message, code);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
