/*
 * Listens for a dialog being dismissed and passes the dialog to SettingsFragment22's static
 * dispatcher, along with the SettingsFragment22 captured at construction. onDismiss sends a fixed
 * selector through handleDismiss, where a KeyMixer-derived modulus decides whether the forwarding
 * branch runs.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener59 implements DialogInterface.OnDismissListener {
  public final SettingsFragment22 target;

  public DismissListener59(SettingsFragment22 target) {
    this.target = target;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
      this.handleDismiss(146752, dialog);
  }

  private Object handleDismiss(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15676:
          // The dismissed dialog is the only argument, so it is read from position zero.
          Object dialog = absent[0];
          SettingsFragment22.dispatchStatic(524311, this.target, (DialogInterface)dialog);
          return null;
    }
    return null;
  }

  public Object dispatch(int timePct, Object... absent) {
    return this.handleDismiss(timePct, absent);
  }
}
