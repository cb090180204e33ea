package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback implements ObjectDispatcher {

    public final String key;
    public final DualBitmapCache bitmapOwner;
    public final ObjectDispatcher delegate;

    public BitmapCallback(DualBitmapCache imageCache, ObjectDispatcher callback, String key) {
        this.bitmapOwner = imageCache;
        this.delegate = callback;
        this.key = key;
    }

    @Override
    public Object dispatch(int eventType, Object... args) {
        return handleBitmap(eventType, args);
    }

    private Object handleBitmap(int eventType, Object... args) {
        Object result = null;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                this.delegate.dispatch(556522, new Object[]{bitmap});
                break;
            case 6595:
                ((ExpiryChecker) DualBitmapCache.selectField(152924, this.bitmapOwner)).fetch(this.key, new ImageLoadCallback2(this));
                break;
            case 10372:
                this.dispatch(1310761, new Object[]{args[0]});
                break;
            default:
                break;
        }
        return result;
    }
}
