/*
 * Click listener that passes each click, with its view, to the owning DatePickerActivity through
 * integer-coded dispatch. onClick and the public dispatch both feed the same private switch.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate12 implements View.OnClickListener {
   public final DatePickerActivity owner;

   public ClickDelegate12(DatePickerActivity owner) {
      this.owner = owner;
   }

   // Routes an operation code to its handler.
   private Object dispatch2(int op, Object... args) {
      // The divisor mixes a constant with KeyMixer.secureNextInt(), so the remainder decides the
      // case. Only case 15602 acts, handing the view and the owner to accessState. Every other
      // remainder returns null.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            DatePickerActivity.accessState(1944482, this.owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatch2(1457438, view);
   }
}
