/*
 * Builds LinearLayout pieces: either weighted layout params for a child, or a horizontal row for a
 * given context.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutFactory2 {
   private Object build(int selector, Object... args) {
      Object result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Width 0 with weight 1 makes the child share the row's width by weight. Height -2 is
         // WRAP_CONTENT.
         result = new LinearLayout.LayoutParams(0, -2, 1.0F);
         break;
      case 2: {
         Context context = (Context)args[0];
         LinearLayout layout = new LinearLayout(context);
         result = layout;
         // Width -1 is MATCH_PARENT, and orientation 0 is HORIZONTAL.
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
         layout.setOrientation(0);
         layout.setLayoutParams(params);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.build(selector, args);
   }
}
