/*
 * Click listener for an ErrorListActivity. The handled branch dismisses the activity's dialog,
 * then builds a label by transforming a short fixed string one character at a time, using a key
 * from SecureRandomSource. It passes that label to a new ActionLauncher.
 */
package app.ui;

import android.view.View;

public class DismissClickListener17 implements View.OnClickListener {
   public final ErrorListActivity dialog;

   public DismissClickListener17(ErrorListActivity activity) {
      this.dialog = activity;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         {
            View view = (View) args[0];
            // The dialog is dismissed before the launcher is created and dispatched.
            dialog.dismissDialog();
            ActionLauncher launcher = new ActionLauncher(dialog);
            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa10);
            int[] codePoints = new int["!".length()];
            StringCursor cursor = new StringCursor("!");
            int i1 = 0;
            // Decodes an obfuscated string
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               // Each output code point adds the key three times, the character's position and the
               // mapper's offset for that input character; i1 bounds the resulting String.
               codePoints[i1] = mapper.mapChar(s + s + s + i1 + mapper.offset(codePoint));
               i1++;
            }
            launcher.dispatch(65555, new String(codePoints, 0, i1));
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(234062, view);
   }
}
