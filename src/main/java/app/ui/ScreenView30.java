/*
 * View contract for a screen with input fields, retry and loading states, dialogs, messages and a
 * step index. It adds these callbacks to BaseView6 and redeclares the generic dispatch.
 */
package app.ui;

public interface ScreenView30 extends BaseView6 {
  void resetTimer();

  void showLoading();

  void hideKeyboard11();

  int getRetryCount();

  void clearErrors();

  @Override
  Object dispatch(int op, Object... args);

  void showRetry();

  String getCurrentText();

  void showSuccess();

  /**
   * Enables or disables the field identified by the given key.
   */
  void setFieldEnabled(String key, boolean flag);

  int getStepIndex();

  void hideRetry();

  void showPrompt();

  void bindAdapter(HostFragment adapter);

  void showMessage3(String title, String msg);

  void dismissDialog7();

  void setTitle9(String text);
}
