/*
 * Click listener that forwards each click, together with the clicked view, to a static dispatch on
 * its ItemHolder21 owner. onClick passes a fixed selector to the private handler, whose only state
 * is the owner.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener13 implements View.OnClickListener {
   public final ItemHolder21 owner;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ItemHolder21.dispatchStatic(21890, this.owner, view);
         return null;
      default:
         return null;
      }
   }

   public OwnerClickListener13(ItemHolder21 owner) {
      this.owner = owner;
   }

   public Object invoke(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1916204, view);
   }
}
