/*
 * Frame layout that inflates a wallet view into itself during construction and shows its rewards
 * section only when the badge flag is set. The fields are assigned before the constructor's
 * dispatch because that dispatch reads the context and the flag.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class ExpandableFrame extends FrameLayout {
   public EmptyHolder184 listener;
   public Context context;
   public boolean badgeVisible;

   public ExpandableFrame(Context context, boolean badgeVisible, EmptyHolder184 listener) {
      super(context);
      this.listener = listener;
      this.context = context;
      this.badgeVisible = badgeVisible;
      this.dispatch(218461);
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 1: {
         View view = LayoutInflater.from(this.context).inflate(LayoutIds16.rewardwalletview, this);
         // Hides the section with 8 (View.GONE) and shows it again with 0 (View.VISIBLE) only when
         // the flag is on, so hidden is the default.
         view.findViewById(ViewIds25.llBluerewardsview).setVisibility(8);
         if (this.badgeVisible) {
            view.findViewById(ViewIds25.llBluerewardsview).setVisibility(0);
         }

         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
