/*
 * Holds two nullable strings as an immutable pair with value-style equality, hashing and text
 * form. These are computed in dispatchInternal, which chooses a case from the code's remainder
 * modulo a value XORed from KeyMixer. The second constructor replaces arguments with null
 * according to a bit mask before delegating to the first.
 */
package app.ui;

public final class NamePair19 implements Marker82 {
   public final String first;
   public final String second;

   public NamePair19(String first, String second) {
      this.first = first;
      this.second = second;
   }

   // the bits of mask select which arguments default to null
   public NamePair19(String first, String second, int mask, ConstructorMarker marker) {
      // Example: mask 2 keeps first and nulls second, and mask 3 makes both null whatever was
      // passed; the marker argument is not used.
      this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
   }

   private Object dispatchInternal(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.first;
            break;
         case 2:
            result = this.second;
            break;
         case 10150:
            {
               Object other = (Object) args[0];
               boolean equal = true;
               // The same instance is equal at once; otherwise both strings are compared with
               // Objects.equals, so two nulls match.
               if (this != other) {
                  if (!(other instanceof NamePair19)) {
                     equal = false;
                  } else {
                     NamePair19 pair = (NamePair19) other;
                     if (!java.util.Objects.equals(this.first, pair.first)) {
                        equal = false;
                     } else if (!java.util.Objects.equals(this.second, pair.second)) {
                        equal = false;
                     }
                  }
               }
               result = equal;
               break;
            }
         case 12608:
            {
               String firstValue = this.first;
               // A null string hashes as 0, and the result is 31 * hash(first) + hash(second), so
               // ("a", null) gives 31 * 97 = 3007.
               int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
               String secondValue = this.second;
               result = firstHash + (secondValue != null ? secondValue.hashCode() : 0);
               break;
            }
         case 19295:
            {
               String firstValue = this.first;
               String secondValue = this.second;
               StringBuilder builder = new StringBuilder();
               short key = (short) (KeyMixer.secureNextInt() ^ 0x50a5);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  decoded[length] = operator.mapChar(key + key + key + length + operator.offset(ch));
                  length++;
               }
               // The text shows first and then second, each after its own text piece, and another
               // piece is appended after second.
               StringBuilder withNames = builder.append(new String(decoded, 0, length)).append(firstValue)
                     .append(StringRevealer.decode("", (short) (SaltSource.current() ^ 0xfffff2ff))).append(secondValue);
               short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x1e24);
               short suffixShift = (short) (SeedGenerator2.intSeed() ^ 0x4355);
               int[] suffix = new int["".length()];
               CharCursor suffixCursor = new CharCursor("");
               int suffixLength = 0;
               while (suffixCursor.hasNext()) {
                  int ch = suffixCursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  suffix[suffixLength] = operator.mapChar(operator.offset(ch) - (suffixKey + suffixLength) + suffixShift);
                  suffixLength++;
               }
               result = withNames.append(new String(suffix, 0, suffixLength)).toString();
               break;
            }
         default:
            return null;
      }
      return result;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            {
               String value = (String) args[0];
               return null;
            }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return dispatchInternal(code, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) dispatchInternal(75688, other);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatchInternal(362144);
   }

   @Override
   public String toString() {
      return (String) dispatchInternal(1701437);
   }
}
