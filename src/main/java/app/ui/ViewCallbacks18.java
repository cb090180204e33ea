/*
 * View contract for a presenter: it extends PresenterContract7 with display, navigation,
 * input-toggle and dialog callbacks. Many methods take one to three strings and several take none.
 * openLink pairs a FlagState4 with a string, and showConfirm adds a boolean to two strings.
 */
package app.ui;

import java.util.List;

public interface ViewCallbacks18 extends PresenterContract7 {
    void hideBanner(String text);

    void navigateTo(String text);

    void showDetails(String first, String second, String third);

    void openUrl(String text);

    void openLink(FlagState4 flagState, String text);

    void clearState();

    void collapseAll();

    void dismissDialog();

    void showAlert(String text);

    void dismissProgress();

    void disableInput();

    void showBadge(String text);

    void showIcon(String text);

    void showDialogPair(String first, String second);

    void showWarning(String text);

    /**
     * Redeclares the parent's id-based entry with the same signature.
     */
    @Override
    Object dispatch(int id, Object... args);

    void enableInput();

    void hideKeyboard();

    void showError(String text);

    /**
     * Takes a raw List, so element types are not checked at compile time.
     */
    void showItems(List items);

    void showMessage(String text);

    void refreshList();

    void showTitle(String text);

    void refreshView();

    void showSubtitle(String text);

    void resetForm();

    void showStatus(String text);

    void showToast(String text);

    void showHint(String text);

    void showInfo(String text);

    void showConfirm(String first, String second, boolean flag);

    void showNotice(String text);

    void showLabel(String text);

    void showDescription(String text);

    void showCaption(String text);

    void showSummary(String text);

    void showProgressDialog();

    void showTitledMessage(String first, String second);

    void showFooter(String text);

    void showEmptyState();

    void showLabeledValue(String first, String second);
}
