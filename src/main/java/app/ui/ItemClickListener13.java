package app.ui;

import android.view.View;

public final class ItemClickListener13 implements View.OnClickListener {
   public final ItemAdapter58 item;
   public final int position;

   private Object handleClick(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 15602: {
            View view = (View)args[0];
            ItemAdapter58.handleItemClick(109269, this.item, this.position, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1107902, view);
   }

   public ItemClickListener13(ItemAdapter58 item, int position) {
      super();
      this.item = item;
      this.position = position;
   }
}
