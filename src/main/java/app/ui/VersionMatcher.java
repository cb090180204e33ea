/*
 * Compares a stored string with another one, ignoring case. It also counts as a match when the
 * stored string ends with a decoded suffix and, with its last character removed, equals the other
 * string. The static method creates one shared NfcState in FocusListener9.sharedCache on first use
 * and returns it on later calls.
 */
package app.ui;

public class VersionMatcher {
   public final String value;
   public final float maximum;
   public final float minimum;

   public VersionMatcher(String value, float minimum, float maximum) {
      this.value = value;
      this.maximum = maximum;
      this.minimum = minimum;
   }

   private Object matches(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String other = (String)args[0];
            // A direct case-insensitive match returns true without running the suffix check.
            boolean equalsIgnoreCase = this.value.equalsIgnoreCase(other);
            boolean matched = true;
            if (!equalsIgnoreCase) {
               String current = this.value;
               short firstSeed = (short)(RandomSource4.nextInt() ^ 0xffffe79d);
               short secondSeed = (short)(RandomSource4.nextInt() ^ 0xffff81e5);
               int[] codes = new int["8".length()];
               CharCursor cursor = new CharCursor("8");
               int index = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  // Each character is shifted by both seeds and by its index before mapping.
                  codes[index] = mapper.mapChar(firstSeed + index + mapper.offset(code) + secondSeed);
                  index++;
               }

               // A trailing suffix is ignored when comparing.
               if (current.endsWith(new String(codes, 0, index))) {
                  String trimmed = this.value;
                  // Exactly one trailing character is dropped. For example, a stored value of
                  // length 5 compares only its first 4 characters.
                  if (!trimmed.substring(0, trimmed.length() - 1).equalsIgnoreCase(other)) {
                     matched = false;
                  }
               } else {
                  matched = false;
               }
            }
            return matched;
         }
         default:
            return null;
      }
   }

   public static Object getInstance(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            // The null check means the instance is created only on the first call that reaches
            // this case.
            if (FocusListener9.sharedCache == null) {
               FocusListener9.sharedCache = new NfcState();
            }

            return FocusListener9.sharedCache;
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.matches(key, args);
   }
}
