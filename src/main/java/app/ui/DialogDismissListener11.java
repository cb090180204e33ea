/*
 * Click listener for a dialog flow in FormActivity9. On click it dismisses the current dialog,
 * hands the activity a string decoded at run time, and shows a new dialog with the
 * TitleIds.message text. It then runs one of two activity operations, chosen by a boolean the
 * activity reports. Every activity access goes through FormActivity9.dispatchStatic with opcodes.
 * The static cleanRegex is separate: it rewrites a string when the whole string matches a decoded
 * pattern.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DialogDismissListener11 implements View.OnClickListener {
   public final FormActivity9 activity;

   // Rewrites the text with a decoded replacement when it matches a decoded pattern.
   public static Object cleanRegex(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            String it = (String) args[0];
            // A null input is returned as null without building the pattern.
            if (it != null) {
               short key = (short) (MersenneRandom.nextInt() ^ 0x4a1d);
               int[] codes = new int["".length()];
               int index = 0;

               // The pattern text is built one code point at a time. Each index mixes a KeyTable2
               // entry, chosen by index modulo the table length, with the key and the index before
               // CharMapper maps the result back.
               for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = KeyTable2.table;
                  codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               }

               Matcher matcher = Pattern.compile(new String(codes, 0, index)).matcher(it);
               // matches() needs the entire string to match. On a match only the first occurrence
               // is replaced; otherwise the input comes back unchanged.
               if (matcher.matches()) {
                  it = matcher.replaceFirst(StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x61ee)));
               }
            }

            return it;
         default:
            return null;
      }
   }

   public DialogDismissListener11(FormActivity9 activity) {
      this.activity = activity;
   }

   // Routes an operation code to its handler.
   private Object dispatch2(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            ((DialogController28) FormActivity9.dispatchStatic(1507465, this.activity)).dismissDialog();
            FormActivity9.dispatchStatic(65646, this.activity, WrapperExtKt.decodeWithKey("", (short) (KeyMixer.secureNextInt() ^ 0x7996)));
            DialogController28 dialogs = (DialogController28) FormActivity9.dispatchStatic(1507465, this.activity);
            Context context = this.activity;
            // The context, the resolved message string and false are passed to the controller's
            // own dispatch.
            dialogs.dispatch(1799222, context, context.getString(TitleIds.message), false);
            // The cast assumes dispatchStatic returns a Boolean here. Its value picks which of the
            // two activity operations runs.
            if ((Boolean) FormActivity9.dispatchStatic(1026858, this.activity)) {
               FormActivity9.dispatchStatic(1682253, this.activity);
            } else {
               FormActivity9.dispatchStatic(1289024, this.activity);
            }
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatch2(255908, view);
   }
}
