/*
 * Keeps a payment-due list row's title and text views. They are found once by id in the
 * constructor, so binding does not search the view tree again.
 */
package app.ui;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder72 extends RecyclerView.ViewHolder {
   public AccessibleTextView primaryView;
   public AccessibleTextView secondaryView;

   public static Object getView(int code, Object... args) {
      AccessibleTextView view;
      // The holder is the first argument. Remainder 44 returns its secondary view, 45 its primary
      // view, and anything else returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 44:
            view = ((ItemViewHolder72)args[0]).secondaryView;
            return view;
         case 45:
            view = ((ItemViewHolder72)args[0]).primaryView;
            return view;
         default:
            return null;
      }
   }

   public ItemViewHolder72(RelativeLayout view) {
      super(view);
      this.primaryView = (AccessibleTextView)view.findViewById(ViewIds25.paymentDueListItemTitle);
      this.secondaryView = (AccessibleTextView)view.findViewById(ViewIds25.paymentDueListItemText);
   }
}
