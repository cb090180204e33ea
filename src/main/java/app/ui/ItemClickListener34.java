/*
 * Click listener that passes its DetailsFragment and the clicked view to
 * DetailsFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener34 implements View.OnClickListener {

    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                // Only a remainder of 15602 reaches the fragment, and the view is passed on
                // unchanged.
                DetailsFragment.dispatchStatic(1878760, this.controller, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }


   /**
    * This field is declared after the methods but is assigned before any click can arrive.
    */
   public final DetailsFragment controller;

   public ItemClickListener34(DetailsFragment controller) {

      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      this.handle(124832, new Object[]{view});
   }
}
