package app.ui;

import java.util.HashSet;
import java.util.Set;

public final class SecurityFlags {
   public static int baseValue;
   public static int multiplier;
   public static final String tag;
   public static Set<String> seenErrors;
   public static final Object lock;

   static {
      multiplier = 1;
      baseValue = 25;
      int value = baseValue;
      if (value * (multiplier + value) % ((Integer)dispatchState(284003)).intValue() != 0) {
         baseValue = (Integer)dispatchState(852000);
         multiplier = (Integer)dispatchState(852000);
      }
      char first = (char)(PrimarySeed.value() ^ 0xe55fce3e);
      char second = (char)(SecondarySeed.value() ^ 0x698eb97e);
      short base = (short)(RuntimeKeys.getCachedHash() ^ 0x2eca);
      short step = (short)(RuntimeKeys.getCachedHash() ^ 0x6275);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar((length * step ^ base) + mapper.offset(ch));
         length++;
      }
      tag = StringTable6.decodeTwoChar(new String(codes, 0, length), first, second);
      seenErrors = new HashSet<>();
      lock = new Object();
   }

   public static Set<String> getSeenErrors() {
      return (Set<String>)dispatchState(1747683);
   }

   public static Object dispatchState(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            // Returns a copy of the recorded errors.
            HashSet<String> copy = new HashSet<>();
            result = copy;
            synchronized (lock) {
               if (!seenErrors.isEmpty()) {
                  copy.addAll(seenErrors);
               }
               break;
            }
         }
         case 4: {
            Exception e = (Exception)args[0];
            if (e instanceof SecurityException) {
               String message = e.toString();
               String pattern = StringTable6.decodeThreeChar(
                  VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffa805)),
                  (char)(TertiarySeed.value() ^ 0x51c16822),
                  (char)(SecondarySeed.value() ^ 0x698eb92f),
                  (char)(PrimarySeed.value() ^ 0xe55fce86)
               );
               short key = (short)(KeyMixer.secureNextInt() ^ 0x432f);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = KeyTable2.table;
                  codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                  length++;
               }
               String error = (String)StringUtils.dispatch(
                  1507379,
                  message,
                  pattern,
                  StringTable6.decodeTwoChar(
                     new String(codes, 0, length), (char)(TertiarySeed.value() ^ 0x51c168fc), (char)(OffsetSeed.value() ^ 0x8fc4f126)
                  ),
                  true
               );
               if ((Boolean)StringUtils.dispatch(1944300, error)) {
                  synchronized (lock) {
                     seenErrors.add(error);
                  }
               }
            }
            break;
         }
         case 5:
            result = 2;
            break;
         case 6:
            result = 88;
            break;
         default:
            return null;
      }
      return result;
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static int key() {
      return 0xc2241a58 ^ 21846;
   }
}
