/*
 * Makes a span of text clickable; a tap notifies the CodeEntryFragment held at construction
 * through that fragment's static dispatch routine.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan7 extends ClickableSpan {
   
   public final CodeEntryFragment callback;

   public LinkSpan7(CodeEntryFragment callback) {
      this.callback = callback;
   }

   private Object handleClick(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View widget = (View) args[0];
            // The tapped widget is read but not passed on; only the fragment reaches the callback.
            CodeEntryFragment.dispatchStatic(633731, callback);
            return null;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handleClick(opcode, args);
   }

   @Override
   public void onClick(View widget) {
      handleClick(1326362, widget);
   }
}
