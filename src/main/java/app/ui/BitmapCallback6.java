package app.ui;

import android.graphics.Bitmap;

public interface BitmapCallback6 {
    Object dispatch(int token, Object... args);

    void onBitmapLoaded(Bitmap bitmap);
}
