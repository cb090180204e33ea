/*
 * View contract a presenter drives: image or text display, refresh, progress hiding, error dialogs
 * and readiness.
 */
package app.ui;

import android.graphics.Bitmap;

public interface DialogView17 extends PresenterContract7 {
    void showImage(Bitmap bitmap);

    boolean isReady();

    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();

    void showText(String str);

    void hideProgress();

    void showErrorDialog(String str, String str2);
}
