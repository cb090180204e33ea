/*
 * Forwards clicks to ContentActivity5's static dispatcher together with the controller and
 * presenter captured at construction. onClick and dispatch share handleClick, where the opcode
 * reduced by a KeyMixer-derived modulus picks the branch. dispatchStatic uses the same reduction
 * to null-check a string and return the Boolean result of testing it through the SafePattern that
 * ConfigKeys2 supplies.
 */
package app.ui;

import android.view.View;

public final class ClickHandler416 implements View.OnClickListener {
   public final ContentActivity5 controller;
   public final DialogBuilder presenter;

   public static Object dispatchStatic(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         String value = (String)args[0];
         // A null string is rejected by FlushRunnable.checkNotNull before the pattern is asked.
         FlushRunnable.checkNotNull(value, DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x2f76), (short)(SeedGenerator2.intSeed() ^ 0xdea)));
         return ((Boolean)((SafePattern)ConfigKeys2.INSTANCE.dispatch(1419996)).dispatch(1485533, value)).booleanValue();
      default:
         // Any other reduced code yields null.
         return null;
      }
   }

   public ClickHandler416(ContentActivity5 controller, DialogBuilder presenter) {
      this.controller = controller;
      this.presenter = presenter;
   }

   private Object handleClick(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         // No click logic runs here; the activity's static dispatcher receives the controller, the
         // presenter and the clicked view.
         ContentActivity5.dispatchStatic(1878819, this.controller, this.presenter, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handleClick(opcode, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(59294, view);
   }
}
