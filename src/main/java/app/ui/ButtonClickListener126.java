/*
 * Forwards a view click to the static MenuViewHolder.onDialogAction, passing the held presenter
 * and the clicked view. Both onClick and the public dispatch entry go through one opcode-switching
 * handler.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener126 implements View.OnClickListener {
   public final MenuViewHolder presenter;

   public ButtonClickListener126(MenuViewHolder presenter) {
      this.presenter = presenter;
   }

   // Routes an operation code to its handler.
   private Object handleClick(int opcode, Object... args) {
      // The opcode is reduced modulo a divisor computed at call time from
      // KeyMixer.secureNextInt(), so which case runs depends on that value. Any code that matches
      // no case returns null and does nothing.
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         MenuViewHolder.onDialogAction(87431, this.presenter, view);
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
      this.handleClick(889442, view);
   }
}
