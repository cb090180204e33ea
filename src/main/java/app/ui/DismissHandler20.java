/*
 * Listens for dialog dismissal and passes the dismissed DialogInterface, with the stored
 * DialogBuilder host, to ContractFragment.handleAction. onDismiss and dispatch both route through
 * handle, which acts only for its single matching key and otherwise returns null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler20 implements DialogInterface.OnDismissListener {
   public final DialogBuilder host;

   public DismissHandler20(DialogBuilder host) {
      this.host = host;
   }

   private Object handle(int id, Object... args) {
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      if (key != 15676) {
         return null;
      } else {
         DialogInterface dialog = (DialogInterface) args[0];
         ContractFragment.handleAction(917537, this.host, dialog);
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      this.handle(1544896, dialog);
   }
}
