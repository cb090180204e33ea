/*
 * Builds the main screen for an activity: the matching case checks the activity argument for null
 * and returns a Dispatcher553 that wraps a new MainScreenPresenter made for that activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher15 {
   private Object launch(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         AppCompatActivity activity = (AppCompatActivity)args[0];
         // Null check with an encoded message.
         short seed = (short)(NonceProvider.value() ^ 0xffffc506);
         short step = (short)(NonceProvider.value() ^ 0xffff9eda);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         // Each character is shifted through its codec by an entry of KeyTable.KEYS combined with
         // seed, the index and step. When the loop ends, index is the length passed to new String.
         while (cursor.hasMore()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.KEYS;
            codes[index] = codec.fromCode((table[index % table.length] ^ seed + seed + index * step) + code);
            index++;
         }
         Preconditions3.checkNotNullParameter(activity, new String(codes, 0, index));
         return new Dispatcher553(new MainScreenPresenter(activity, null, null, null, null, null, null, 126, null), null, 2, null);
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.launch(key, args);
   }
}
