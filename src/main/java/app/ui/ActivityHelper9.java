/*
 * Manages an optional DialogBuilder bound to an activity's Lifecycle through a code dispatcher.
 * One branch dismisses the current helper. One builds a new helper from an AppCompatActivity. One
 * null-checks a message, re-dispatches, then sends the helper the message, a false flag and a
 * final code. The lifecycleHelper field is the state these branches share, and it may be null.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper9 {
      public DialogBuilder lifecycleHelper;

      public Object call(int code, Object... args) {
         switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
               // The field is null when the default-argument constructor discards the helper, or
               // before the creating branch has run.
               if (this.lifecycleHelper != null) {
                  this.lifecycleHelper.dismiss();
               }
               break;
            case 2:
               ComponentActivity activity = (AppCompatActivity) args[0];
               FlushRunnable.checkNotNull(activity, ArgumentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x216e), (short) (SeedGenerator2.intSeed() ^ 0x2f07)));
               // Replaces the field without dismissing any previous helper. The value 2 is passed
               // through to DialogBuilder as is.
               this.lifecycleHelper = new DialogBuilder(activity, activity.getLifecycle(), 2);
               break;
            case 3:
               String message = (String) args[0];
               short seed = (short) (Keys.nextInt() ^ 0x3ee7);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while(cursor.hasNext()) {
                  int current = cursor.nextChar();
                  CharMapper charMapper = CharMapper.select(current);
                  decoded[length] = charMapper.mapChar(seed + length + charMapper.offset(current));
                  length++;
               }

               FlushRunnable.checkNotNull(message, new String(decoded, 0, length));
               this.call(677227);
               // The field is read into a local after the re-dispatch, because that call can
               // change it. The one null check then covers all three dispatches.
               DialogBuilder helper = this.lifecycleHelper;
               if (helper != null) {
                  helper.dispatch(568007, message);
                  helper.dispatch(2140915, false);
                  helper.dispatch(262169);
               }
               break;
         }

         return null;
      }

      public ActivityHelper9(DialogBuilder helper) {
         this.lifecycleHelper = helper;
      }

      // Default-argument constructor: bit 0 of the mask selects the default helper.
      public ActivityHelper9(DialogBuilder helper, int mask, ConstructorMarker marker) {
         // Other mask bits are ignored. With bit 0 set, the field starts null whatever helper was
         // given.
         this((mask & 1) != 0 ? null : helper);
      }
}
