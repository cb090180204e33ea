/*
 * Converts a primitive boolean array to a boxed Boolean array through a static method, and through
 * the Dispatchable428 contract checks a flag on a ParcelablePair2 by asking PairChecks. Both paths
 * choose their branch from the remainder of the selector against a divisor mixed from
 * KeyMixer.secureNextInt(), and every other remainder returns null.
 */
package app.ui;

public final class BooleanUtils implements Dispatchable428 {
   public static Object toBoxedArray(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            boolean[] values = (boolean[])args[0];
            short key = (short)(SeedTable.initCount() ^ 0xffff9d81);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // decode the encoded message text
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + index));
               index++;
            }
            // A null array is rejected here, before its length is read; the message text is the
            // one built by the loop above.
            CheckChangeListener28.checkNotNull(values, new String(codes, 0, index));
            Boolean[] boxed = new Boolean[values.length];
            int length = values.length;

            // Copies element by element with autoboxing, so an empty input yields a Boolean array
            // of length zero.
            for(int i = 0; i < length; i++) {
               boxed[i] = values[i];
            }

            return boxed;
         default:
            return null;
      }
   }

   private Object evaluateFlag(int injectedFlag, Object... apiResponse) {
      switch (injectedFlag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1868:
            ParcelablePair2 response = (ParcelablePair2)apiResponse[0];
            // The Boolean from PairChecks is unboxed, so a null there throws NullPointerException;
            // the primitive is boxed again as the Object return value.
            return ((Boolean)PairChecks.callStatic(917563, response)).booleanValue();
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.evaluateFlag(selector, args);
   }
}
