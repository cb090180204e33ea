/*
 * Turns Android dismiss callbacks into a call to HomeActivity14.dispatchStatic, passing the stored
 * activity, the stored dialog and the dismissed DialogInterface.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener30 implements DialogInterface.OnDismissListener {
   public final HomeActivity14 owner;
   public final DialogBuilder dialog;

   private Object handle(int opcode, Object... args) {
      // The remainder of opcode modulo the KeySource-derived divisor picks the case. Case 15676
      // falls through into default, so every call returns null, including the forwarding one.
      switch (opcode % (0xc2241a58 ^ KeySource.cachedInt())) {
         case 15676:
            DialogInterface dialogInterface = (DialogInterface)args[0];
            HomeActivity14.dispatchStatic(2053599, this.owner, this.dialog, dialogInterface);
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.handle(1173514, dialogInterface);
   }

   public DismissListener30(HomeActivity14 owner, DialogBuilder dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }
}
