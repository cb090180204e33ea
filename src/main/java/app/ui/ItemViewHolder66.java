package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder66 extends ItemViewHolder43 implements ResultCallback65 {
   public TextView titleView;
   public LinkSpanTextView badgeView;

   public ItemViewHolder66(View view) {
      super(view);
      dispatch(1594802, view);
   }

   @Override
   public void onError(String message) {
      handle(1577819, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      int op = code % (0xc2241a58 ^ key);
      switch (op) {
      case 44: {
         View view = (View) args[0];
         this.titleView = (TextView) view.findViewById(ViewIds25.tvSiHoldingCashAccountName);
         this.badgeView = (LinkSpanTextView) view.findViewById(ViewIds25.tvSiHoldingCashAmount);
         break;
      }
      case 2537: {
         String text = (String) args[0];
         this.titleView.setText(text);
         break;
      }
      case 4785: {
         String text = (String) args[0];
         this.badgeView.setPlainText(text);
         break;
      }
      case 4907: {
         String description = (String) args[0];
         this.itemView.setContentDescription(description);
         break;
      }
      default:
         return super.dispatch(op, args);
      }

      return null;
   }
}
