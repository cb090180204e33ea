/*
 * Callback contract that shows a message string and exposes code-based dispatch.
 */
package app.ui;

public interface TextCallback3 {
   Object dispatch(int code, Object... args);

   void showMessage(String message);
}
