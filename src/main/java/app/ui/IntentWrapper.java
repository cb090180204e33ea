/*
 * Holds an Intent that must not be null, and on request reads one string extra from it and hands
 * the value to an ExtraReceiver. The label for the null check and the extra's name are built at
 * runtime. Each character of a source string is mapped through CharMapper with a key that combines
 * a random-source value and a constant.
 */
package app.ui;

import android.content.Intent;

public final class IntentWrapper implements Dispatchable86 {
   public final Intent intent;

   public IntentWrapper(Intent intent) {
      short key = (short)(RandomSource4.nextInt() ^ 0xffff860a);
      int[] codes = new int["".length()];
      StringCursor cursor = new StringCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharMapper mapper = CharMapper.select(ch);
         // Each character's mapped offset is shifted up by three times the key plus its position.
         codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
         index++;
      }

      // The null check runs before the field is set, so handleResult can read the intent without
      // checking it again.
      FlushRunnable.checkNotNull(intent, new String(codes, 0, index));
      this.intent = intent;
   }

   private Object handleResult(int valor, Object... params) {
      switch (valor % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 571:
            {
               ExtraReceiver receiver = (ExtraReceiver)params[0];
               short key = (short)(RuntimeKeys.getCachedHash() ^ 0x4f9d);
               int[] codes = new int["".length()];
               StringCursor cursor = new StringCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                  index++;
               }

               // A null receiver fails here, before the extra name is built or the intent is read.
               FlushRunnable.checkNotNull(receiver, new String(codes, 0, index));
               Intent source = this.intent;
               short extraKey = (short)(RandomSource4.nextInt() ^ 0xffffae5a);
               short extraShift = (short)(RandomSource4.nextInt() ^ 0xffffa99c);
               int[] extraCodes = new int["".length()];
               StringCursor extraCursor = new StringCursor("");
               int extraIndex = 0;

               while (extraCursor.hasNext()) {
                  int ch = extraCursor.next();
                  CharMapper mapper = CharMapper.select(ch);
                  // Here the shift is minus (extraKey + position) plus extraShift, so the name
                  // depends on both keys.
                  extraCodes[extraIndex] = mapper.mapChar(mapper.offset(ch) - (extraKey + extraIndex) + extraShift);
                  extraIndex++;
               }

               // getStringExtra returns null when the extra is absent or not a string, and that
               // null is passed to the receiver as is.
               receiver.dispatch(1441847, source.getStringExtra(new String(extraCodes, 0, extraIndex)));
               return null;
            }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int valor, Object... params) {
      return this.handleResult(valor, params);
   }
}
