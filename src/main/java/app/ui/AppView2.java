/*
 * Declares the view callbacks a presenter drives: toasts, messages, progress, empty state, update
 * and error dialogs, and an app reset with restart, on top of PresenterContract7's dispatch.
 */
package app.ui;

public interface AppView2 extends PresenterContract7 {
  void cleanAppAndRestart();

  void showToast(String toast);

  void showUpdateDialog(String tag, String url, int versionCode);

  void showErrorDialog(String titleKey, String messageKey, String code, int type, String code2, int minor);

  void showProgressDialog();

  void showEmptyState();

  @Override
  Object dispatch(int n, Object... array);

  void showMessage(int n, String tag);
}
