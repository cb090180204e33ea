/*
 * Relays Android click events to a ClickDispatcher43. onClick sends a fixed opcode and the clicked
 * view into handleClick, which picks a branch from the opcode's remainder.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler23 implements View.OnClickListener {
   public final ClickDispatcher43 handler;

   public ButtonClickHandler23(ClickDispatcher43 handler) {
      this.handler = handler;
   }

   private Object handleClick(int opcode, Object... args) {
      // The divisor is a constant XORed with KeyMixer.secureNextInt(). Only the matching remainder
      // forwards the view to the dispatcher's static entry; every other remainder returns null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            ClickDispatcher43.dispatchStatic(764672, this.handler, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handleClick(opcode, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(758366, view);
   }
}
