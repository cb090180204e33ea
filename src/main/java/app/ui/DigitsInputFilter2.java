/*
 * An input filter that accepts an edit only when every inserted character is a digit, together
 * with a static helper that attaches an InputWatcher8 to an EditText. filter passes all six of its
 * arguments to the handler, which scans source from start to end and ignores dest and the
 * destination range.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class DigitsInputFilter2 implements InputFilter {
   public final CodeEntryActivity2 parent;

   /**
    * The helper builds an InputWatcher8 for the given EditText and handler, registers it with
    * addTextChangedListener and returns that same instance.
    */
   public static Object attachListener(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            EditText editText = (EditText) args[0];
            Dispatchable119 handler = (Dispatchable119) args[1];
            InputWatcher8 watcher = new InputWatcher8(editText, handler);
            editText.addTextChangedListener(watcher);
            return watcher;
         }
         default:
            return null;
      }
   }

   public DigitsInputFilter2(CodeEntryActivity2 parent) {
      this.parent = parent;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10439: {
            CharSequence source = (CharSequence) args[0];
            int start = (Integer) args[1];
            int end = (Integer) args[2];
            Spanned dest = (Spanned) args[3];
            ((Integer) args[4]).intValue();
            ((Integer) args[5]).intValue();
            // Rejects the input if any inserted character is not a digit
            String result;
            // Under the InputFilter contract, returning an empty string drops the whole insertion
            // and returning null accepts it unchanged. An empty range, where start equals end as
            // in a deletion, is accepted. Example: inserting "12a" fails at index 2, and all three
            // characters are dropped. Character.isDigit also accepts non-ASCII Unicode digits.
            for (; start < end; start++) {
               if (!Character.isDigit(source.charAt(start))) {
                  result = "";
                  return result;
               }
            }

            result = null;
            return result;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      return (CharSequence) this.handle(2129501, source, start, end, dest, dstart, dend);
   }
}
