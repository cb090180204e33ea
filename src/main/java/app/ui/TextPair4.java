/*
 * Holds an immutable pair of nullable strings. equals, hashCode and toString send fixed codes
 * through one switch in compute, which reduces each code by a modulus from
 * KeyMixer.secureNextInt(). Other remainders read either field or fall to a default that returns
 * null.
 */
package app.ui;

public final class TextPair4 {
   public final String first;
   public final String second;

   public TextPair4(String first, String second) {
      this.first = first;
      this.second = second;
   }

   // Leaves an argument null when its bit in flags is set.
   public TextPair4(String first, String second, int flags, EmptyStub4 marker) {
      // For example, flags 2 keeps first and nulls second, and flags 3 nulls both; the marker is
      // unused.
      this((flags & 1) != 0 ? null : first, (flags & 2) != 0 ? null : second);
   }

   private Object compute(int code, Object... param) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.first;
      case 2:
         return this.second;
      case 12608: {
         String firstText = this.first;
         // Computes 31 times the first hash plus the second, counting null as 0; first null and
         // second "a" gives 0 + 97 = 97.
         int hash = 31 * (firstText == null ? 0 : firstText.hashCode());
         String secondText = this.second;
         return hash + (secondText != null ? secondText.hashCode() : 0);
      }
      case 19295: {
         String firstText = this.first;
         String secondText = this.second;
         // The text is built as a decoded prefix, then first, a decoded separator, second, and a
         // decoded suffix; by StringBuilder rules a null field appends as "null".
         StringBuilder builder = (new StringBuilder()).append(ProgressCallback4.decodeText("", (short)(SeedSource.nextInt() ^ 0xffffb59b))).append(firstText);
         short key = (short)(SeedTable.initCount() ^ 0xffffa8b4);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         // Decode the obfuscated text.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
            ++count;
         }

         return builder.append(new String(decoded, 0, count)).append(secondText).append(DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x4ff4), (short)(MersenneRandom.nextInt() ^ 0x63a))).toString();
      }
      case 10150: {
         Object other = param[0];
         // The same instance returns true at once, and anything not a TextPair4, null included,
         // returns false before any field is compared.
         if(this == other) {
            return true;
         } else if(!(other instanceof TextPair4)) {
            return false;
         } else {
            TextPair4 pair = (TextPair4)other;
            // Fields are compared in order through CardViewItem.objectsEqual, stopping at the
            // first mismatch.
            if(!CardViewItem.objectsEqual(this.first, pair.first)) {
               return false;
            } else if(!CardViewItem.objectsEqual(this.second, pair.second)) {
               return false;
            }

            return true;
         }
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... param) {
      return this.compute(code, param);
   }

   @Override
   public boolean equals(Object other) {
      // The boxed result from compute is cast and unboxed here, so this override relies on its
      // code landing on the branch that returns a Boolean.
      return ((Boolean)this.compute(206764, new Object[]{other})).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.compute(1978748, new Object[0])).intValue();
   }

   @Override
   public String toString() {
      return (String)this.compute(215909, new Object[0]);
   }
}
