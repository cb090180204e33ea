/*
 * Key listener that runs an action on its HostActivity13 owner through that class's static
 * dispatcher when the enter or back key arrives. onKey boxes its three arguments and routes them
 * through the private handle method, then unboxes the Boolean result.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener4 implements View.OnKeyListener {
   public final HostActivity13 owner;

   public BackKeyListener4(HostActivity13 activity) {
      this.owner = activity;
   }

   private Object handle(int opcode, Object... args) {
      // The opcode is reduced modulo a value derived at runtime from KeyMixer before a branch is
      // chosen; any index without a case yields null.
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15844:
         View view = (View)args[0];
         ((Integer)args[1]).intValue();
         KeyEvent event = (KeyEvent)args[2];
         // Enter always triggers the action; back only while the owner's check is false.
         if (event.getKeyCode() == 66 || event.getKeyCode() == 4 && !(Boolean)HostActivity13.dispatchStatic(2009938, this.owner)) {
            HostActivity13.dispatchStatic(1026921, this.owner);
         }

         // Returning false leaves the event unconsumed, so the view's default key handling still
         // runs after the owner's action.
         return false;
      default:
         return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public boolean onKey(View view, int keyCode, KeyEvent event) {
      return ((Boolean)this.handle(1413988, view, keyCode, event)).booleanValue();
   }
}
