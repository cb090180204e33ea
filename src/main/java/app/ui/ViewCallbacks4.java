/*
 * A view contract extending BaseView6 with the screen actions a presenter can request: messages
 * and dialogs, progress, image display, camera, navigation, keyboard and lifecycle steps, plus an
 * integer-coded dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public interface ViewCallbacks4 extends BaseView6 {
    void clearInput();

    void showToast21(String text);

    void showError(String text);

    void showDetails(String first, String second, String third);

    void onBackPressed8();

    void showImage(Bitmap bitmap);

    void openCamera();

    void finish5();

    @Override
    Object dispatch(int code, Object... args);

    void hideKeyboard20();

    void refresh();

    void scrollToTop();

    void hideProgress();

    void showEmpty();

    void navigateTo(String target);

    void showOptionsDialog(String title, String message, String label, int first, int second, String tag);

    void showErrorDialog(String title, String message);

    void showProgressDialog();

    void retry();

    void reset();
}
