/*
 * Holds a presenter and a navigator, but the constructor never assigns either field directly; it
 * writes each one by reflection. For each value it builds a class name and a field name, looks up
 * that public field on the class, and sets it on this object. Any exception in the lookup or the
 * write is swallowed, so either field can still be null after construction.
 */
package app.ui;

import java.lang.reflect.Field;

public class ReflectiveHolder {
   /**
    * Set only by the reflective write in the constructor; it keeps its default null when that
    * write throws.
    */
   public BundleListener presenter;
   public BundleSerializable navigator;

   public ReflectiveHolder(BundleListener presenter, BundleSerializable navigator) {
      int hash = RuntimeKeys.getCachedHash();
      short seed = (short) (MersenneRandom.nextInt() ^ (~10224502 & hash | ~hash & 0x9c0376));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int code = mapper.offset(ch);
         int sum = seed + index;
         // bitwise addition of code to sum
         while (code != 0) {
            // Carry loop that adds code to sum without using +. For sum 5 and code 3, the passes
            // give (6,2), (4,4), (0,8), (8,0), so sum ends at 8.
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
         }
         codes[index] = mapper.mapChar(sum);
         // Equals index + 1: index 2 gives 0 + 3 = 3, and index 3 gives 1 + 3 = 4.
         index = (index & 1) + (index | 1);
      }

      String className = new String(codes, 0, index);
      int mask = RandomSource.cachedInt() ^ 0xb37273c9;
      int salt = RandomSource4.nextInt();
      String presenterFieldName = ApiCheck.decodeString("", (short) ((salt | mask) & (~salt | ~mask)));

      // assign the presenter through reflection, ignoring any failure
      try {
         // Field.set(this, ...) succeeds only if the named field belongs to this object's class or
         // a supertype; otherwise IllegalArgumentException is caught below.
         Class<?> holderClass = Class.forName(className);
         Field field;
         if (1 != 0) {
            // getField finds public fields only, including inherited ones.
            field = holderClass.getField(presenterFieldName);
         } else {
            field = holderClass.getDeclaredField(presenterFieldName);
         }
         field.setAccessible(true);
         field.set(this, presenter);
      } catch (Throwable ignored) {
      }

      int firstKey = ~-2115117875 & 0x7e122104 | ~2115117316 & 0x81eddccd;
      int secondKey = (0x188b544c | 0x2c1db67f) & (~411784268 | ~740144767) ^ 0xcb690724;
      int firstSeed = SeedTable.initCount();
      int secondSeed = SeedTable.initCount();
      // The navigator's class and field names come from helper decoders with two-part and one-part
      // keys, not from an inline character loop.
      String navigatorClassName = ActionClickListener235.decode("", (short) (~firstKey & firstSeed | ~firstSeed & firstKey), (short) ((secondSeed | secondKey) & (~secondSeed | ~secondKey)));
      int mixed = 0x73fd12ec ^ 0x7d0391c9;
      int fieldKey = (mixed | 0xefee608) & (~mixed | ~251586056);
      int fieldSeed = MersenneRandom.nextInt();
      String navigatorFieldName = VideoRecordTask.decode("", (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey)));

      // assign the navigator through reflection, ignoring any failure
      try {
         Class<?> holderClass = Class.forName(navigatorClassName);
         Field field;
         if (1 != 0) {
            field = holderClass.getField(navigatorFieldName);
         } else {
            field = holderClass.getDeclaredField(navigatorFieldName);
         }
         field.setAccessible(true);
         field.set(this, navigator);
      } catch (Throwable ignored) {
      }
   }
}
