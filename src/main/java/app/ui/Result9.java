/*
 * Immutable pair of strings with value semantics. equals, hashCode and toString all run through
 * one switch, and cases 1 and 2 return each component on its own. Either component may be null:
 * hashing counts it as 0, equality compares it null-aware, and the text form prints it as null.
 */
package app.ui;

public final class Result9 {
   public final String first;
   public final String second;

   public Result9(String first, String second) {
      this.first = first;
      this.second = second;
   }

   private Object dispatchPair(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.first;
      case 2:
         return this.second;
      case 12608:
         String firstValue = this.first;
         int firstHash;
         if (firstValue != null) {
            firstHash = firstValue.hashCode();
         } else {
            firstHash = 0;
         }

         String secondValue = this.second;
         int secondHash;
         if (secondValue != null) {
            secondHash = secondValue.hashCode();
         } else {
            secondHash = 0;
         }

         // Same mix as a two-field record. For first "a" (hash 97) and second null, the result is
         // 97 * 31 + 0 = 3007.
         return firstHash * 31 + secondHash;
      case 19295:
         String firstText = this.first;
         String secondText = this.second;
         // StringBuilder.append writes a null component as the text null, so building the text
         // does not fail on missing fields.
         StringBuilder builder = new StringBuilder().append(ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3088))).append(firstText).append(ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x3d96))).append(secondText);
         short base = (short)(RandomSource4.nextInt() ^ 0xffffa353);
         short step = (short)(RandomSource4.nextInt() ^ 0xffffe580);
         int[] decoded = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int length = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            decoded[length] = codec.fromValue((keys[length % keys.length] ^ base + base + length * step) + value);
            ++length;
         }

         return builder.append(new String(decoded, 0, length)).toString();
      case 10150:
         Object other = args[0];
         // Starts as true so the same-reference case needs no further checks. A null or foreign
         // other gives false, because instanceof is false for null.
         boolean equal = true;
         if (this != other) {
            if (!(other instanceof Result9)) {
               equal = false;
            } else {
               Result9 pair = (Result9)other;
               // The fields are compared in order, and the second is only checked once the first
               // matches.
               if (!Objects2.objectsEqual(this.first, pair.first)) {
                  equal = false;
               } else if (!Objects2.objectsEqual(this.second, pair.second)) {
                  equal = false;
               }
            }
         }

         return equal;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchPair(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.dispatchPair(709222, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.dispatchPair(165530)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.dispatchPair(2050973);
   }
}
