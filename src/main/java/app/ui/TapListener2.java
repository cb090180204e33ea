/*
 * Click listener that forwards each clicked view, with its FeedbackFragment owner, to
 * FeedbackFragment.forwardEvent through a code-selected branch.
 */
package app.ui;

import android.view.View;

public final class TapListener2 implements View.OnClickListener {
   public final FeedbackFragment owner;

   public TapListener2(FeedbackFragment owner) {
      this.owner = owner;
   }

   private Object handleTap(int code, Object... args) {
      // The click is forwarded only when the remainder against the divisor from
      // KeyMixer.secureNextInt() equals 15602; otherwise nothing happens.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         FeedbackFragment.forwardEvent(284007, this.owner, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleTap(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleTap(1850666, view);
   }
}
