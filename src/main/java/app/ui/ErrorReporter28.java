/*
 * Declares the callbacks a screen offers for error messages, titles, progress, retry prompts and
 * dialogs, plus a coded reflect entry point.
 */
package app.ui;

public interface ErrorReporter28 {
  String getErrorMessage();
  
  void setTitle26(String title);
  
  void setSubtitle24(String subtitle);
  
  Object reflect(int code, Object... args);
  
  void hideProgress();
  
  void showMessage(String message);
  
  void showRetry();
  
  void clearErrors();
  
  void showErrorDialog(String title, String message);
  
  void showProgressDialog();
}
