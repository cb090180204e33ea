/*
 * Declares view operations for computing a size, showing a titled message and displaying a bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public interface ImageSink2 extends BaseView6 {
    int computeSize(int size, float scale);

    void showMessage(String title, String message);

    @Override
    Object dispatch(int code, Object... args);

    void setImage(Bitmap bitmap);
}
