package app.ui;

import android.view.View;

public final class IndexClickListener
implements View.OnClickListener {
   public final ItemViewHolder owner;
   public final int index;

   public IndexClickListener(ItemViewHolder owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   private Object handle(int selector, Object ... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            ItemViewHolder.dispatchStatic(852039, this.owner, this.index, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object invoke(int selector, Object ... args) {
      return handle(selector, args);
   }

   @Override
   public final void onClick(View view) {
      handle(190370, view);
   }
}
