package app.ui;

import android.view.View;

/**
 * Click listener that, on a click, passes the stored ItemData8 to the fragment's selection adapter
 * and then runs a static ListingFragment routine with both the fragment and that item.
 */
public class ActionClickListener40 implements View.OnClickListener {
   public final ListingFragment owner;
   public final ItemData8 listener;

   private Object dispatch(int id, Object... args) {
      // The call id is reduced modulo a key mixed with KeyMixer.secureNextInt(); only case 15602
      // does any work, and it falls through to the default, so every path returns null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         this.owner.selectionAdapter.call(852065, this.listener);
         ListingFragment.dispatchStatic(1289155, this.owner, this.listener);
      default:
         return null;
      }
   }

   public ActionClickListener40(ListingFragment owner, ItemData8 listener) {
      this.owner = owner;
      this.listener = listener;
   }

   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatch(1413746, view);
   }
}
