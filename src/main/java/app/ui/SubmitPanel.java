/*
 * Reacts to validation results for a host activity's form. Invalid input disables a button and
 * puts a SearchBox into an error state with an account error text. When the input is valid and the
 * second flag is set, it changes which layouts are shown, reads the trimmed user, password and
 * code fields, and passes them with a rebuilt key string to a ParamBuilder3.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SubmitPanel implements ViewStateListener2 {

   public final HostActivity13 panel;


   private Object updateSubmitState(int op, Object... args) {
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 2639:
         View view = (View)args[0];
         // Both flags are unboxed, so callers must pass non-null Booleans; applyView passes
         // primitives, which are autoboxed.
         boolean valid = (Boolean)args[1];
         boolean anyFieldEmpty = (Boolean)args[2];
         // Only the invalid case changes the button here; valid input does not re-enable it in
         // this method.
         if(!valid) {
            ((Button)HostActivity13.dispatchStatic(1310871, this.panel)).setEnabled(false);
            ((SearchBox)HostActivity13.dispatchStatic(1005054, this.panel)).setState(Spacing15.LARGE);
            ((SearchBox)HostActivity13.dispatchStatic(1005054, this.panel)).getTextView().setText(this.panel.getString(StringKeys.ipAccountError));
         }

         // This branch needs valid to be true, so it never runs together with the one above. It
         // makes two layouts visible (0 is View.VISIBLE) and hides two (8 is View.GONE) before
         // reading the form.
         if(valid && anyFieldEmpty) {
            ((LinearLayout)HostActivity13.dispatchStatic(917641, this.panel)).setVisibility(0);
            ((LinearLayout)HostActivity13.dispatchStatic(2162857, this.panel)).setVisibility(0);
            ((LinearLayout)HostActivity13.dispatchStatic(349644, this.panel)).setVisibility(8);
            ((LinearLayout)HostActivity13.dispatchStatic(21956, this.panel)).setVisibility(8);
            // The return value is ignored; the call runs on the panel before the fields are read.
            HostActivity13.dispatchStatic(371535, this.panel);
            ParamBuilder3 paramBuilder3 = new ParamBuilder3(this.panel);
            // Each field is trimmed, so a field holding only spaces reaches the builder as an
            // empty string.
            String user = ((KeyAwareEditText)HostActivity13.dispatchStatic(1441952, this.panel)).getText().toString().trim();
            String password = ((KeyAwareEditText)HostActivity13.dispatchStatic(1988101, this.panel)).getText().toString().trim();
            String code = ((TextView)HostActivity13.dispatchStatic(349648, this.panel)).getText().toString().trim();
            // Two values from MersenneRandom set the offset for each character: its code minus the
            // shift and index, plus the offset. The mapped codes then rebuild a key string.
            short shift = (short)(MersenneRandom.nextInt() ^ 0x4d6);
            short offset = (short)(MersenneRandom.nextInt() ^ 0x5a4b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.codeOf(ch) - (shift + index) + offset);
               index++;
            }

            // Arguments go in this order: key, user, password, code.
            paramBuilder3.invoke(677245, new String(codes, 0, index), user, password, code);
         }

         return null;
      default:
         return null;
      }
   }

   @Override
   public void applyView(View view, boolean valid, boolean anyFieldEmpty) {
      this.updateSubmitState(1138631, view, valid, anyFieldEmpty);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.updateSubmitState(op, args);
   }

   public SubmitPanel(HostActivity13 panel) {
      this.panel = panel;
   }
}
