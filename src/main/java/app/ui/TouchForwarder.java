/*
 * Forwards each touch event on a view to FormFragment6's static handler together with the owning
 * fragment. Its answer is returned, and Android treats the event as consumed when it is true.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {

   public final FormFragment6 owner;

   public TouchForwarder(FormFragment6 owner) {
      this.owner = owner;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16176:
         View view = (View)args[0];
         MotionEvent event = (MotionEvent)args[1];
         // Unboxing throws NullPointerException if the handler returns null.
         return ((Boolean)FormFragment6.dispatchStatic(1747876, this.owner, view, event)).booleanValue();
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Every touch goes through handle with a fixed code and the unboxed result is returned.
      return ((Boolean)this.handle(1785702, view, event)).booleanValue();
   }
}
