/*
 * Runnable that captures a view and an int position and, when run, passes both through dispatch to
 * InputActivity.dispatchStatic; posting it defers that call until it executes.
 */
package app.ui;

import android.view.View;

public final class ViewRunnable3 implements Runnable {
   public final int position;

   public final View view;

   public ViewRunnable3(View view, int position) {
      this.view = view;
      this.position = position;
   }

   // Runs the operation selected by the opcode.
   public Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 17650:
            InputActivity.dispatchStatic(2031743, this.view, this.position);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void run() {
      this.dispatch(1219180);
   }
}
