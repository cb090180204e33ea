/*
 * Watches text changes on a form field and keeps flags and hint views of its ScreenOwner4 in step.
 * Each TextWatcher callback passes its arguments into handle under its own selector. All owner
 * state is read and written through ScreenOwner4.access with numeric keys, and the working branch
 * ends by fetching an UpdateCallback from the owner and dispatching to it on every path.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

public class InputWatcher9 implements TextWatcher {
   public final ScreenOwner4 owner;

   public InputWatcher9(ScreenOwner4 owner) {
      this.owner = owner;
   }

   private Object handle(int sel, Object... args) {
      switch(sel % (0xC2241A58 ^ Keys.nextInt())) {
      case 0x200C:
         {
            Editable s = (Editable)args[0];
            break;
         }
      case 0x21B7:
         {
            CharSequence s = (CharSequence)args[0];
            int start = (Integer)args[1];
            int before = (Integer)args[2];
            int count = (Integer)args[3];
            break;
         }
      case 0x3F29:
         {
            CharSequence s = (CharSequence)args[0];
            int start = (Integer)args[1];
            int before = (Integer)args[2];
            int count = (Integer)args[3];
            // When the owner's 655431 flag is set and the trimmed lengths of the strings at 502510
            // and 1725894 differ, only the flag at 611754 is cleared; for example "ab " against
            // "abc" gives 2 versus 3.
            if ((Boolean) ScreenOwner4.access(655431, this.owner) && ((String) ScreenOwner4.access(502510, this.owner)).trim().length()
                    != ((String) ScreenOwner4.access(1725894, this.owner)).trim().length()) {
               ScreenOwner4.access(611754, this.owner, false);
            } else {
               ScreenOwner4 screen = this.owner;
               // Otherwise the field's current text is copied into the owner under 2075439 before
               // any length check.
               ScreenOwner4.access(2075439, screen, ((FormEditText) ScreenOwner4.access(1048656, screen)).getText().toString());
               // A focused field whose trimmed text has fewer than 2 characters, such as " a ",
               // clears 611754; failing that, a field with at least 2 trimmed characters and
               // 655431 false hides the TextView and sets 611754 true.
               if (((FormEditText) ScreenOwner4.access(1048656, this.owner)).hasFocus()
                       && ((FormEditText) ScreenOwner4.access(1048656, this.owner)).getText().toString().trim().length() < 2) {
                  ScreenOwner4.access(611754, this.owner, false);
                  // Visibility 0 is View.VISIBLE, so the ImageView is shown only while 655431
                  // reads false.
                  if (!(Boolean) ScreenOwner4.access(655431, this.owner)) {
                     ((ImageView) ScreenOwner4.access(305897, this.owner)).setVisibility(0);
                  }
               } else if (!(Boolean) ScreenOwner4.access(655431, this.owner)
                       && ((FormEditText) ScreenOwner4.access(1048656, this.owner)).getText().toString().trim().length() >= 2) {
                  ((TextView) ScreenOwner4.access(873901, this.owner)).setVisibility(8);
                  // The TextView was just set to 8, View.GONE, before this flag is set true.
                  ScreenOwner4.access(611754, this.owner, true);
               }
            }
            ((UpdateCallback) this.owner.dispatch(1835073)).dispatch(243729);
            break;
         }
      default:
         return (Object)null;
      }
      return (Object)null;
   }

   public Object dispatch(int sel, Object... args) {
      return this.handle(sel, args);
   }

   @Override
   public void afterTextChanged(Editable s) {
      this.handle(117434, s);
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int before, int count) {
      this.handle(2062155, s, start, before, count);
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      this.handle(518627, s, start, before, count);
   }
}
