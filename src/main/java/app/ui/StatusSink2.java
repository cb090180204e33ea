/*
 * Receives status messages with flags for importance and persistence, and also exposes a
 * code-based dispatch method.
 */
package app.ui;

public interface StatusSink2 {
   Object dispatch(int opcode, Object... args);

   void showMessage(String message, boolean important, boolean persistent);
}
