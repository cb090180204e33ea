/*
 * Declares what a presenter can ask of the account screen: show account details, messages or
 * errors, toggle loading, offer logout, and close.
 */
package app.ui;

/**
 * View contract for the account screen.
 */
public interface AccountView extends PresenterContract7 {
  void showAccount();

  void showMessage(int messageId);

  @Override
  Object dispatch(int id, Object... args);

  void setLoading(boolean loading);

  void displayLogoutDialog();

  void showAccountDetails(String first, String second, int value);

  void closeScreen();

  void showError();
}
