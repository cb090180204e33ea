/*
 * Dismiss listener tied to a DialogBuilder: onDismiss hands the owner and the dialog to
 * OptionsFragment8.dispatchStatic, which does the actual work. The static dispatcher also has a
 * helper that reads a Compose MutableState<Boolean> and returns its current value.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.compose.runtime.MutableState;

public final class DismissListener36 implements DialogInterface.OnDismissListener {
  public final DialogBuilder owner;

  public DismissListener36(DialogBuilder dialogBuilder) {
    owner = dialogBuilder;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    handleDismiss(823978, dialog);
  }


  private Object handleDismiss(int op, Object... params) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15676:
        DialogInterface dialog = (DialogInterface) params[0];
        OptionsFragment8.dispatchStatic(2053531, owner, dialog);
        return null;
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return handleDismiss(opcode, args);
  }

  public static Object dispatchStatic(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        MutableState<Boolean> mutableState = (MutableState<Boolean>) args[0];
        // The boolean cast unboxes the state's value, so a state holding null throws
        // NullPointerException here instead of returning.
        return (boolean) mutableState.getValue();
    }
    return null;
  }
}
