/*
 * ExitView contract that can also show a text message.
 */
package app.ui;

public interface TextListener extends ExitView {
   void showMessage(String message);

   @Override
   Object dispatch(int op, Object... args);
}
