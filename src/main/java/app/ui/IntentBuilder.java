/*
 * Builds navigation intents on top of ActivityNavigator33, whose dispatch handles every index this
 * class does not. One case creates an intent for HostActivity31, attaches two caller strings and
 * two boolean flags under keys it assembles character by character, and hands the intent on; the
 * other builds an action string, creates an intent for it and sets the caller's URI as its data.
 * Intent.putExtra and setData return the same Intent, which is why the calls chain.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

public class IntentBuilder extends ActivityNavigator33 implements Dispatchable263 {
   public IntentBuilder(BaseActivity8 activity) {
      super(activity);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         // Takes two strings; the first is stored under the first built key and the second under
         // the second.
         case 2930: {
            String first = (String)args[0];
            String second = (String)args[1];
            Intent intent = (Intent)this.dispatch(1441866, HostActivity31.class);
            // Each loop decodes an extra key.
            short key = (short)(MersenneRandom.nextInt() ^ 0x7668);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Here each character offset is raised by twice the key plus its position.
               codes[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
               count++;
            }

            Intent withFirst = intent.putExtra(new String(codes, 0, count), first);
            short secondKey = (short)(SeedTable.initCount() ^ 0xffffdba6);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               secondCodes[secondCount] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondKey + secondCount));
               secondCount++;
            }

            Intent withSecond = withFirst.putExtra(new String(secondCodes, 0, secondCount), second);
            short thirdKey = (short)(SeedTable.initCount() ^ 0xffffa402);
            short thirdStep = (short)(SeedTable.initCount() ^ 0xffffedda);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdCount = 0;
            while (thirdCursor.hasNext()) {
               int ch = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Because + binds tighter than ^, the table entry is XORed with twice the key plus
               // position times step; the table index wraps, so with a four-entry table position 5
               // uses entry 1.
               thirdCodes[thirdCount] = mapper.mapChar((table[thirdCount % table.length] ^ thirdKey + thirdKey + thirdCount * thirdStep) + offset);
               thirdCount++;
            }

            // The third key always gets false and the fourth, below, always gets true.
            Intent withFlag = withSecond.putExtra(new String(thirdCodes, 0, thirdCount), false);
            short fourthKey = (short)(RandomSource4.nextInt() ^ 0xfffffd96);
            short fourthStep = (short)(RandomSource4.nextInt() ^ 0xffffe432);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthCount = 0;
            while (fourthCursor.hasNext()) {
               int ch = fourthCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // The table entry is XORed with position times step plus the key, and that result
               // is subtracted from the offset.
               fourthCodes[fourthCount] = mapper.mapChar(offset - (table[fourthCount % table.length] ^ fourthCount * fourthStep + fourthKey));
               fourthCount++;
            }

            this.dispatch(611730, withFlag.putExtra(new String(fourthCodes, 0, fourthCount), true));
            break;
         }
         case 4724: {
            String uri = (String)args[0];
            short key = (short)(RandomSource4.nextInt() ^ 0xffffd8ab);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
               count++;
            }

            String action = new String(codes, 0, count);
            Intent intent = (Intent)this.dispatch(939409, action);
            // Uri.parse does not validate the string, and setData also clears any type previously
            // set on the intent.
            this.dispatch(42, intent.setData(Uri.parse(uri)));
            break;
         }
         default:
            return super.dispatch(index, args);
      }

      return null;
   }
}
