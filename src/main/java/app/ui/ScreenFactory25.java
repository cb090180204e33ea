/*
 * Each creation case passes its argument through FlushRunnable.checkNotNull with a message string
 * before building the presenter, so a null argument fails there rather than inside the presenter.
 * Codes that match no case return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

// Creates a presenter for a navigator or for an activity, chosen by the selector code.
public final class ScreenFactory25 {
   private Object create(int selector, Object... args) {
      Object result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ActivityNavigator33 navigator = (ActivityNavigator33)args[0];
         short key1 = (short)(SeedGenerator2.intSeed() ^ 0x7b11);
         short key2 = (short)(SeedGenerator2.intSeed() ^ 0x2a0b);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar((index * key2 ^ key1) + mapper.offset(code));
            index++;
         }

         FlushRunnable.checkNotNull(navigator, new String(codes, 0, index));
         ActivityHolder3 holder = (ActivityHolder3)ActivityHolder3.Companion.dispatch(1376299);
         // ActivityPresenter23 receives the navigator and an ActivityHolder3 obtained from its
         // companion. Its remaining arguments are null, except for the fixed value 60.
         result = new ActivityPresenter23(navigator, holder, null, null, null, null, 60, null);
         break;
      }
      case 2: {
         AppCompatActivity activity = (AppCompatActivity)args[0];
         FlushRunnable.checkNotNull(activity, VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8f47)));
         // The activity presenter takes only the activity.
         result = new ActivityPresenter19(activity);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.create(selector, args);
   }
}
