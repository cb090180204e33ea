/*
 * Declares the callbacks a dialog-driven presenter view must implement: dialogs and notices built
 * from one to six strings, notifications for panels, menus, sync, scrolling, paging and the
 * keyboard, a busy toggle, and one visibility query. It re-declares the generic dispatch from
 * PresenterView12, so implementers also accept coded calls.
 */
package app.ui;

public interface DialogCallbacks2 extends PresenterView12 {
    void showDialog(String first, String second, String third);

    void onDialogShown();

    void onClosed();

    void onRetryClicked();

    void showDetails(String first, String second, String third, String fourth, String fifth, String sixth);

    void showConfirmDialog(String first, String second, String third);

    void showAlertDialog(String first, String second, String third);

    void onLoadStarted();

    void showSummary(String first, String second, String third, String fourth, String fifth, String sixth);

    void onPanelOpened();

    /**
     * Apart from dispatch, this is the only member that returns a value; every other callback is
     * void.
     */
    boolean isPanelVisible();

    void showNotice(String text);

    void onSyncStarted();

    void onSyncFinished();

    void onSyncFailed();

    void onTabSelected();

    @Override
    Object dispatch(int code, Object... args);

    void onMenuOpened();

    void onCancelled();

    void onPanelClosed();

    void setBusy(boolean busy);

    void onRefreshed();

    void onDataCleared();

    void showMessage(String text);

    void showWarning(String text);

    void onMenuClosed();

    void onKeyboardShown();

    void showHint(String text);

    void onPageLoaded();

    void onScrollEnd();

    void onScrollStart();

    void showOptions(String first, String second, String third, String fourth);

    void showErrorDialog(String first, String second);

    void onUndo();

    void onPanelToggled();

    void onKeyboardHidden();

    void onPanelResized();

    void onSyncPaused();

    void onPageRefreshed();
}
