/*
 * Click listener that closes its WebViewActivity2 by calling finish when the dispatched selector
 * reaches the click case.
 */
package app.ui;

import android.view.View;

public class FinishClickListener20 implements View.OnClickListener {
   public final WebViewActivity2 activity;

   public FinishClickListener20(WebViewActivity2 activity) {
      this.activity = activity;
   }

   /**
    * Any other selector remainder returns null and leaves the activity open.
    */
   private Object finishHost(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         this.activity.finish();
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.finishHost(selector, args);
   }

   @Override
   public void onClick(View view) {
      this.finishHost(2112818, view);
   }
}
