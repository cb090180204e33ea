package app.ui;

/**
 * Defines what a presenter can ask a view to show (messages, info and error dialogs, a progress
 * dialog with a loading flag) and how it dismisses one.
 */
public interface ProgressDialogView3 extends PresenterContract7 {

  void showMessage(String message);

  @Override
  Object dispatch(int opcode, Object... args);

  void dismissDialog();

  void showInfoDialog(String primary, String secondary, String secondaryBtn, String primaryBtn);

  void showErrorDialog(String title, String message, String code);

  void showCustomProgressDialog(String content, boolean loading);
}
