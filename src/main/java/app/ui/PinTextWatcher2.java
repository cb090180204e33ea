/*
 * Watches the PIN field of a CardEntryFragment. On a text change it sets a PinStateView from the
 * trimmed length of the input, may schedule a delayed FocusRunnable13, and then calls back into
 * the fragment. Each TextWatcher callback passes a fixed code and its arguments to handle; another
 * case reports to the fragment with a true flag.
 */
package app.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PinTextWatcher2 implements TextWatcher {
   public final CardEntryFragment screen;

   public PinTextWatcher2(CardEntryFragment screen) {
      this.screen = screen;
   }

   // Operation codes are reduced by a runtime modulus before they select a case.
   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ DispatchKey.value())) {
         case 8204:
            {
               Editable editable = (Editable) args[0];
               // Tells the fragment about the change with the flag true. The Editable itself is
               // not used.
               CardEntryFragment.dispatchStatic(655582, this.screen, true);
               break;
            }
         case 8631:
            {
               // Only unboxes the three Integer arguments. A null among them throws
               // NullPointerException; otherwise the case does nothing.
               CharSequence sequence = (CharSequence) args[0];
               ((Integer) args[1]).intValue();
               ((Integer) args[2]).intValue();
               ((Integer) args[3]).intValue();
               break;
            }
         case 16169:
            {
               CharSequence sequence = (CharSequence) args[0];
               ((Integer) args[1]).intValue();
               ((Integer) args[2]).intValue();
               ((Integer) args[3]).intValue();
               // The field is fetched and trimmed again in each test, so surrounding spaces are
               // ignored. For example, "  " sets SMALL, "123456" sets MEDIUM, and a five- or
               // seven-character entry leaves the state unchanged.
               if (((EditText) CardEntryFragment.dispatchStatic(1048802, this.screen)).getText().toString().trim().isEmpty()) {
                  ((PinStateView) CardEntryFragment.dispatchStatic(65727, this.screen)).setState(Spacing15.SMALL);
               } else if (((EditText) CardEntryFragment.dispatchStatic(1048802, this.screen)).getText().toString().trim().length() == 6) {
                  // A complete six-digit entry.
                  ((PinStateView) CardEntryFragment.dispatchStatic(65727, this.screen)).setState(Spacing15.MEDIUM);
                  // The focus step is scheduled only when the fragment's flag is true. It runs 500
                  // ms later on the fragment's Handler.
                  if ((Boolean) CardEntryFragment.dispatchStatic(895882, this.screen)) {
                     ((Handler) CardEntryFragment.dispatchStatic(2010027, this.screen)).postDelayed(new FocusRunnable13(this), 500L);
                  }
               }
               // Runs after every change, whichever branch above was taken.
               CardEntryFragment.dispatchStatic(1332811, this.screen);
               break;
            }
         default:
            return null;
      }
      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void afterTextChanged(Editable editable) {
      this.handle(8204, editable);
   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      this.handle(1166469, sequence, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      this.handle(1261391, sequence, start, before, count);
   }
}
