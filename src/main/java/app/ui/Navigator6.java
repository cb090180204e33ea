/*
 * Contract for a screen that finishes, shows messages and dispatches calls.
 */
package app.ui;

public interface Navigator6 {
   void finish();

   Object dispatch(int methodId, Object... args);

   void showMessage(String message);
}
