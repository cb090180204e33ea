/*
 * Editor-action listener for a VerifyFragment3 host. It reads a flag and two KeyAwareEditText
 * fields through VerifyFragment3.staticDispatch and returns whether the action was consumed.
 */
package app.ui;

import android.text.InputFilter;
import android.view.KeyEvent;
import android.widget.TextView;

public class EditorDoneListener implements TextView.OnEditorActionListener {
   public final VerifyFragment3 host;

   public EditorDoneListener(VerifyFragment3 host) {
      this.host = host;
   }

   // On the "next" action, optionally limits the next field's length and moves focus to it.
   private Object handleEditorAction(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15710:
         TextView v = (TextView)args[0];
         int actionId = (Integer)args[1];
         KeyEvent event = (KeyEvent)args[2];
         boolean handled = false;
         // 5 is EditorInfo.IME_ACTION_NEXT. Only that action is reported as handled, so other
         // actions fall through to the default handling.
         if (actionId == 5) {
            handled = true;
            if ((Boolean)VerifyFragment3.staticDispatch(1726033, this.host)) {
               // setFilters replaces any filters the field had before with a single 100-character
               // cap.
               InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(100)};
               ((KeyAwareEditText)VerifyFragment3.staticDispatch(1048806, this.host)).setFilters(filters);
            }

            ((KeyAwareEditText)VerifyFragment3.staticDispatch(830345, this.host)).requestFocus();
         }

         return handled;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handleEditorAction(code, args);
   }

   @Override
   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      // The boxed result is unboxed into the boolean the framework expects; true consumes the
      // action.
      return ((Boolean)this.handleEditorAction(1348316, new Object[]{v, actionId, event})).booleanValue();
   }
}
