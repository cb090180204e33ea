/*
 * Callback contract for receiving a bitmap, status reports with a message, and generic
 * integer-selected dispatch calls.
 */
package app.ui;

import android.graphics.Bitmap;

public interface BitmapCallback3 {

    void onBitmap(Bitmap bitmap);
    void report(int status, String msg);
    Object dispatch(int id, Object... args);
}
