/*
 * Click listener that, on each click, gets a Destroyable9 from its ButtonPresenter2 owner through
 * a static dispatch and sends it a fixed selector.
 */
package app.ui;

import android.view.View;

public class OwnerClickHandler implements View.OnClickListener {
   public final ButtonPresenter2 owner;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ((Destroyable9)ButtonPresenter2.dispatchStatic(1005104, this.owner)).dispatch(38225);
      default:
         return null;
      }
   }

   public OwnerClickHandler(ButtonPresenter2 owner) {
      this.owner = owner;
   }

   public Object invoke(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(1457438, view);
   }
}
