/*
 * Lets a presenter push a result or a text message to its view.
 */
package app.ui;

public interface PresenterView4 {
   void showResult(ResultData result);

   Object dispatch(int code, Object... args);

   void showMessage(String message);
}
