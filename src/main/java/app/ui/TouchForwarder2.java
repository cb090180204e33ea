/*
 * Touch listener that hands each view and MotionEvent, along with its FormFragment, to
 * FormFragment's static dispatcher. The returned boolean becomes the consumed flag. Both onTouch
 * and invoke go through one private switch, and the id modulo a runtime key picks the case.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder2 implements View.OnTouchListener {
   public final FormFragment presenter;

   public TouchForwarder2(FormFragment presenter) {
      this.presenter = presenter;
   }

   private Object dispatchTouch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16176: {
            View view = (View)args[0];
            MotionEvent event = (MotionEvent)args[1];
            // The handled case unboxes FormFragment's Boolean and boxes it again. Other cases
            // return null.
            return ((Boolean)FormFragment.dispatchStatic(961236, this.presenter, view, event)).booleanValue();
         }
         default:
            return null;
      }
   }

   public Object invoke(int id, Object... args) {
      return this.dispatchTouch(id, args);
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return (Boolean)this.dispatchTouch(693402, view, event);
   }
}
