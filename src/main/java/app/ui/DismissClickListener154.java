/*
 * Closes a dialog when a view is clicked. onClick sends a fixed opcode into handleClick, and the
 * matching case gets a DialogController from the stored DateEntryFragment2 through its static
 * dispatchSetter, then calls dismissDialog.
 */
package app.ui;

import android.view.View;

public class DismissClickListener154 implements View.OnClickListener {
  public final app.ui.DateEntryFragment2 dialogHost;

  public DismissClickListener154(app.ui.DateEntryFragment2 input) {
    dialogHost = input;
  }

    private java.lang.Object handleClick(int opcode, java.lang.Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 15602: {
                // The clicked view is cast but not used; only the fragment captured in the
                // constructor decides which dialog is dismissed.
                android.view.View clicked = ((android.view.View)(args[0]));
                ((app.ui.DialogController) app.ui.DateEntryFragment2.dispatchSetter(0xbab1f, dialogHost)).dismissDialog();
                return null;
            }
            default: {
            }
        }
        // Opcodes with no matching case do nothing and return null.
        return null;
    }

  public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return handleClick(opcode, args);
  }

  @java.lang.Override() public void onClick(android.view.View v) {
    handleClick(0x3e7a4, v);
  }
}
