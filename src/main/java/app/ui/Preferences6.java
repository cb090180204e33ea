/*
 * Declares the callbacks a preferences screen offers its caller: messages, dialogs, progress,
 * links, item state, images and keyboard control, plus the id-based dispatch inherited from
 * BaseView6.
 */
package app.ui;

import android.graphics.Bitmap;

public interface Preferences6 
    extends BaseView6 {

    /**
     * Redeclared from BaseView6 so implementations route numbered calls with a packed argument
     * array, as the listener classes here do.
     */
    @Override
    Object dispatch(int id, Object... args);

    void showMessage(String message);

    void showError(String error);

    void showErrorDialog(String title, String message);

    void showConfirmDialog(String message, String s);

    void showDetails(String reps, String treadNumber);

    void reload();

    void showTitle(String text);

    void hideProgress();

    void showUrl(String url);

    void finishScreen();

    void openLink(String url);

    void onBackPressed7();

    void showSubtitle(String s);

    void showToast(String text);

    void clearInput();

    void showLoading();

    void updateItemState(int index, String text, boolean selected);

    void updateSelection(String category, boolean enabled);

    void setItemState(int index, String text, boolean selected);

    void showEmptyState();

    void showImage(Bitmap bitmap);

    void hideKeyboard();

    void setHint(String hint);
}
