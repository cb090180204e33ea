/*
 * Contract for dialog-dismiss callbacks, with a generic opcode-based handle entry.
 */
package app.ui;

public interface DialogCallback11 {
  Object handle(int opcode, Object... args);

  void onDismiss();
}
