/*
 * Dialog dismiss listener that passes its DialogBuilder and the dismissed dialog to a static
 * handler on MainActivity105 through keyed dispatch.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener23 implements android.content.DialogInterface.OnDismissListener {

   public final DialogBuilder presenter;

   private Object dispatch(int $passedKey, Object... args) {
      Object $result = null;
      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch ($passedKey) {
         case 15676:
            // args[0] must be the DialogInterface that onDismiss supplies.
            DialogInterface dialog = (DialogInterface) args[0];
            MainActivity105.handleStatic(1725897, presenter, dialog);
            break;

      }
      return $result;
   }

   public DismissListener23(DialogBuilder presenter) {
      this.presenter = presenter;
   }

   /**
    * Lets other code drive the same keyed dispatch with its own arguments.
    */
   public Object handle(int $passedKey, Object... args) {
      return dispatch($passedKey, args);
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      dispatch(124906, dialog);
   }

}
