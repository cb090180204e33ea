/*
 * Click listener that hands each clicked view, together with its HomeActivity, to
 * HomeActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
   public final HomeActivity owner;

   @Override
   public final void onClick(View view) {
      this.dispatch(190370, new Object[]{view});
   }

   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         // No break follows, so the matched case falls into default and the method returns null.
         HomeActivity.dispatchStatic(1288976, new Object[]{this.owner, view});
      default:
         return null;
      }
   }

   public ClickHandler(HomeActivity owner) {
      this.owner = owner;
   }
}
