/*
 * Click listener that sends the tapped View to the static BaseActivity10.dispatch2. Along with it
 * go the target activity, tag, reporter and source captured at construction. onClick passes the
 * View as the only parameter through handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler484 implements View.OnClickListener {
   public final ComposeScreens2 reporter;
   public final BaseActivity10 target;

   private Object handleClick(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)params[0];
         BaseActivity10 activity = this.target;
         String tagValue = this.tag;
         ComposeScreens2 screens = this.reporter;
         String sourceValue = this.source;
         BaseActivity10.dispatch2(524669, activity, tagValue, screens, sourceValue, view);
      // The click case has no return and falls through to here, so every call returns null.
      default:
         return null;
      }
   }

   public final String source;
   public final String tag;

   public ClickHandler484(BaseActivity10 target, String tag, ComposeScreens2 reporter, String source) {
      this.target = target;
      this.tag = tag;
      this.reporter = reporter;
      this.source = source;
   }

   public Object dispatch(int opcode, Object... params) {
      return this.handleClick(opcode, params);
   }

   public final void onClick(View v) {
      this.handleClick(911288, v);
   }
}
