/*
 * Declares six string-argument screen callbacks and re-declares the generic opcode dispatch
 * inherited from BaseView6.
 */
package app.ui;

public interface ScreenActions6 extends BaseView6 {
  void logEvent(String string, String string2);

  @Override
  Object dispatch(int n, Object ...objectArray);

  void navigateTo(String string);

  void openUrl(String string);

  void showMessage(String string);

  void dismissDialog23(String string);

  void showDialog(String string, String string2);
}
