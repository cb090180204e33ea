package app.ui;

import android.content.DialogInterface;

/**
 * Passes a dialog's dismissal on to PromptController. onDismiss sends the dialog through dispatch;
 * when the op code, reduced modulo a run-time value, matches, a static PromptController handler
 * gets the owner and dialog, and otherwise nothing happens and null is returned.
 */
public final class DismissListener37 implements DialogInterface.OnDismissListener {
   public final PromptController owner;

   public DismissListener37(final PromptController owner) {
      this.owner = owner;
   }

   public Object dispatch(final int op, final Object... payload) {
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         default: {
            return null;
         }
         case 15676: {
            PromptController.dispatchStatic(1660301, this.owner, (DialogInterface) payload[0]);
            return null;
         }
      }
   }

   @Override
   public final void onDismiss(final DialogInterface dialog) {
      this.dispatch(212290, dialog);
   }
}
