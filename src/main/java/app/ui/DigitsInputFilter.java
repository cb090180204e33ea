/*
 * Android InputFilter that lets an edit through only when every inserted character is a digit;
 * filter boxes its six arguments and passes them to dispatchInternal, where the check runs.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsInputFilter implements InputFilter {
   public final VerifyActivity activity;

   public DigitsInputFilter(VerifyActivity activity) {
      super();
      this.activity = activity;
   }

   private Object dispatchInternal(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10439:
         CharSequence source = (CharSequence)args[0];
         int start = ((Integer)args[1]).intValue();
         int end = ((Integer)args[2]).intValue();
         Spanned dest = (Spanned)args[3];
         ((Integer)args[4]).intValue();
         ((Integer)args[5]).intValue();

         // Reject the whole input if any character is not a digit
         while(start < end) {
            // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9. Returning an
            // empty string drops the whole insert: for source "12a" the loop stops at index 2.
            if(!Character.isDigit(source.charAt(start))) {
               return "";
            }

            ++start;
         }

         // null tells the framework to keep the edit as proposed; an empty range such as a
         // deletion (start equal to end) skips the loop and lands here.
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      return (CharSequence)this.dispatchInternal(1539659, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
   }
}
