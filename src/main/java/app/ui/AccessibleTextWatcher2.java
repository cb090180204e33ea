/*
 * Reacts to edits in a text field owned by a DigitEntryDialog and, while accessibility is on,
 * speaks a message through the dialog's activity. Each of the three TextWatcher callbacks passes a
 * fixed code and its own arguments to one private handler. The handler reduces the code by a
 * divisor taken from KeyMixer and picks a case. One case has an effect: it reads two values from
 * the dialog through DigitEntryDialog.readField, builds a message and passes it to textToSpeech.
 * The other listed cases only cast their arguments.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

public class AccessibleTextWatcher2 implements TextWatcher {
   public final DigitEntryDialog host;

   public AccessibleTextWatcher2(DigitEntryDialog host) {
      this.host = host;
   }

   private Object handle(int code, Object... args) {
      // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case reached
      // depends on that value as well as on the code. A remainder with no case returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8204: {
            Editable editable = (Editable) args[0];
            break;
         }
         case 8631: {
            CharSequence text = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
         }
         case 16169: {
            CharSequence text = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // Nothing is spoken unless the static BaseActivity8.isAccessibilityEnabled flag is
            // set.
            if (BaseActivity8.isAccessibilityEnabled) {
               // The host's Context is read through readField and cast to BaseActivity8, so the
               // host must hold a context of that type or the cast throws.
               BaseActivity8 activity = (BaseActivity8) (Context) DigitEntryDialog.readField(1026787, this.host);
               StringBuilder builder = new StringBuilder()
                     .append(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb881),
                           (short) (RandomSource4.nextInt() ^ 0xffffe720)))
                     .append(((Integer) DigitEntryDialog.readField(917558, this.host)).intValue());
               // The loop below rebuilds a label one character at a time, adding the key and the
               // position to the mapped character offset and subtracting shift.
               short key = (short) (KeyMixer.secureNextInt() ^ 0x5153);
               short shift = (short) (KeyMixer.secureNextInt() ^ 0x2e11);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.fromOffset(key + index + mapper.offset(ch) - shift);
                  ++index;
               }

               // The spoken text is the first decoded label, then the integer read from the host,
               // then the label from the loop.
               activity.textToSpeech(builder.append(new String(decoded, 0, index)).toString());
            }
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
      this.handle(1668500, editable);
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      this.handle(52323, text, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      this.handle(103553, text, start, before, count);
   }
}
