/*
 * Watches a form field's text. During each change it checks the trimmed length of a field obtained
 * from the host and reports a flag through the host. After each change it notifies the form host.
 * Each TextWatcher callback maps to its own action code in one private switch.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class InputLengthWatcher implements TextWatcher {
   public final FormActivity9 formHost;

   private Object validateInput(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 8204: {
         Editable editable = (Editable)args[0];
         FormActivity9.dispatchStatic(2075489, this.formHost);
         break;
      }
      case 8631: {
         CharSequence text = (CharSequence)args[0];
         ((Integer)args[1]).intValue();
         ((Integer)args[2]).intValue();
         ((Integer)args[3]).intValue();
         break;
      }
      case 16169: {
         CharSequence text = (CharSequence)args[0];
         ((Integer)args[1]).intValue();
         ((Integer)args[2]).intValue();
         ((Integer)args[3]).intValue();
         // The flag is true only when the trimmed field text has exactly 3 characters: " 12a "
         // trims to "12a" and gives true, while "12" or "1234" give false. The text is read from
         // the host's field, not from the callback argument.
         if (((BackAwareEditText)FormActivity9.dispatchStatic(1398236, this.formHost)).getText().toString().trim().length() == 3) {
            FormActivity9.dispatchStatic(458873, this.formHost, true);
         } else {
            FormActivity9.dispatchStatic(458873, this.formHost, false);
         }

         // Runs after the flag has been reported, on every text change, whatever the length.
         FormActivity9.dispatchStatic(1463797, this.formHost);
         break;
      }
      default:
         return null;
      }
      return null;
   }

   public InputLengthWatcher(FormActivity9 formHost) {
      this.formHost = formHost;
   }

   public Object dispatch(int action, Object... args) {
      return this.validateInput(action, args);
   }

   @Override
   public void afterTextChanged(Editable editable) {
      this.validateInput(1581116, editable);
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      this.validateInput(2062155, text, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      this.validateInput(2004155, text, start, before, count);
   }
}
