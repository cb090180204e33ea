/*
 * Lists what a screen view offers its presenter: title, subtitle, loading and progress indicators,
 * messages, dialogs, toasts, item and detail display, form clearing, refresh, finishing, and the
 * inherited dispatch entry.
 */
package app.ui;

public interface ScreenView7 extends PresenterContract7 {
    void showTitle(String str);
    void showSubtitle(String str);
    void showLoading();
    void hideLoading();
    void showMessage(String str, String str2);
    void showItems(ResourceInfo branchInfoMdl);
    void refresh();
    void finishActivity();
    void clearForm();
    void showDetails(ViewItem branchItemDto);
    void showDialog(String str, String str2, boolean z);
    void showProgressDialog();
    @Override
    Object dispatch(int i, Object... objArr);
    void showToast24(String str);
}
