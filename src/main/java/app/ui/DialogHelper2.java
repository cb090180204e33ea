/*
 * Statically passes a DialogBuilder and a DialogInterface to DialogPresenter19.dismissDialog; ids
 * selecting any other case return null without effect.
 */
package app.ui;

import android.content.DialogInterface;

public abstract class DialogHelper2 {

  public static Object dismissDialog(final int id, final Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        final DialogBuilder builder = (DialogBuilder) args[0];
        final DialogInterface dialog = (DialogInterface) args[1];
        DialogPresenter19.dismissDialog(1026765, builder, dialog);
        return null;
      }
      default:
        return null;
    }
  }
}
