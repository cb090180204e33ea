/*
 * Callback contract that receives either a bitmap or text to show, along with dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public interface ImageCallback2 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void showImage(Bitmap bitmap);

    void showText(String str);
}
