/*
 * Binds a SummaryInfo to a list row. Its title text goes to titleView, a second value goes to
 * actionView unless hideSecondary is set, and the row gets an accessibility delegate built from
 * the same info.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class TextViewHolder extends ViewHolderBase {
   public boolean hideSecondary;
   public TextView titleView;
   public LinkSpanTextView actionView;

   private Object dispatchImpl(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         this.dispatch(2, (SummaryInfo)(BindableItem)args[0]);
         break;
      case 2: {
         SummaryInfo info = (SummaryInfo)args[0];
         this.titleView.setText((String)info.dispatch(1223378));
         // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the title view
         // itself, while itemView carries the delegate.
         this.titleView.setImportantForAccessibility(2);
         ViewCompat.setAccessibilityDelegate(this.itemView, new QuantityDescriptionDelegate(this, info));
         if (!this.hideSecondary) {
            this.actionView.setPlainText((String)info.dispatch(677227));
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Sets actionView to View.GONE (8) when hideSecondary is true and to View.VISIBLE (0)
    * otherwise, so a hidden view takes no layout space.
    */
   public TextViewHolder(View view, boolean hideSecondary) {
      super(view);
      this.hideSecondary = hideSecondary;
      this.titleView = (TextView)view.findViewById(ViewIds.transactionDateId);
      (this.actionView = (LinkSpanTextView)view.findViewById(ViewIds.transactionAmountId)).setVisibility(hideSecondary ? 8 : 0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchImpl(code, args);
   }
}
