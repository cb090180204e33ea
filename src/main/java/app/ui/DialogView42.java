/*
 * View contract for hiding a loading indicator, showing messages and errors, and setting a title.
 */
package app.ui;

public interface DialogView42 extends PresenterContract7{
  void hideLoading();

  void showMessage(String message);

  @Override
  Object dispatch(int op, Object... in);

  void showError(String errorMessage);

  void setTitle(String title);

  
}
