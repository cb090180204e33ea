/*
 * Immutable holder of three strings whose equals, hashCode and toString all go through one
 * integer-keyed handler. Cases 1 to 3 return the fields, one case compares all three with
 * Objects.equals, one builds a 31-based hash, and one assembles text from decoded pieces
 * interleaved with the fields. The overrides pass fixed codes, and the case reached depends on the
 * remainder by a divisor computed at run time.
 */
package app.ui;

public final class StringTriple {
   public final String second;
   public final String third;
   public final String first;

   public StringTriple(String first, String second, String third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Defaults each value whose bit is set in the mask to null.
   public StringTriple(String first, String second, String third, int mask, EmptyStub4 marker) {
      // Example: mask 5 (bits 1 and 4) nulls first and third and keeps second; the EmptyStub4
      // argument only selects this overload.
      this((mask & 1) != 0 ? (String)null : first, (mask & 2) != 0 ? (String)null : second, (mask & 4) != 0 ? (String)null : third);
   }

   // Opcode dispatcher; the effective case depends on a runtime key.
   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.first;
         case 2:
            return this.second;
         case 3:
            return this.third;
         case 10150:
            Object other = args[0];
            boolean isEqual;
            // Identity wins at once; a non-StringTriple, null included, is never equal; otherwise
            // the fields are compared in order, the first mismatch decides, and two nulls count as
            // equal.
            if (this == other) {
               isEqual = true;
            } else if (!(other instanceof StringTriple)) {
               isEqual = false;
            } else {
               StringTriple triple = (StringTriple)other;
               if (!java.util.Objects.equals(this.first, triple.first)) {
                  isEqual = false;
               } else if (!java.util.Objects.equals(this.second, triple.second)) {
                  isEqual = false;
               } else if (!java.util.Objects.equals(this.third, triple.third)) {
                  isEqual = false;
               } else {
                  isEqual = true;
               }
            }

            return isEqual;
         case 12608:
            // It uses the same three fields as the equality case, so equal triples hash alike;
            // null fields hash as 0 and overflow wraps. Example for ("a", null, "b"): 97*31+0 =
            // 3007, then 3007*31+98 = 93315.
            int firstHash = this.first == null ? 0 : this.first.hashCode();
            int partialHash = firstHash * 31 + (this.second == null ? 0 : this.second.hashCode());
            int thirdHash = this.third != null ? this.third.hashCode() : 0;
            return partialHash * 31 + thirdHash;
         case 19295:
            // A null field is appended as the text "null" by StringBuilder.
            String firstValue = this.first;
            String secondValue = this.second;
            String thirdValue = this.third;
            StringBuilder builder = new StringBuilder();
            // Both keys are SecureRandomSource.nextSeedInt results XORed with constants and cut to
            // 16 bits.
            short prefixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffec2f);
            short prefixStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdfbb);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;

            while (prefixCursor.hasNext()) {
               int codePoint = prefixCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Precedence makes this table[i % len] ^ (2*key + i*step), added to the offset;
               // with key 1, step 2 and i 3 the XOR operand is 8.
               prefixChars[prefixIndex] = mapper.mapChar((table[prefixIndex % table.length] ^ prefixKey + prefixKey + prefixIndex * prefixStep) + offset);
               ++prefixIndex;
            }

            // The text runs: prefix, first, separator, second, decoded piece, third, decoded
            // suffix.
            StringBuilder withFirst = builder.append(new String(prefixChars, 0, prefixIndex)).append(firstValue);
            short separatorKey = (short)(SeedTable.initCount() ^ 0xffffe7ca);
            short separatorStep = (short)(SeedTable.initCount() ^ 0xfffff6be);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorIndex = 0;

            while (separatorCursor.hasNext()) {
               int codePoint = separatorCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Here the mixed value is subtracted from the offset, not added.
               separatorChars[separatorIndex] = mapper.mapChar(offset - (table[separatorIndex % table.length] ^ separatorIndex * separatorStep + separatorKey));
               ++separatorIndex;
            }

            String text = withFirst.append(new String(separatorChars, 0, separatorIndex)).append(secondValue)
               .append(
                  ActivityActions.decodeString(
                     "",
                     (short)(RandomSource.cachedInt() ^ 0xffffdfa2),
                     (short)(RandomSource.cachedInt() ^ 0xffffa65c)
                  )
               )
               .append(thirdValue)
               .append(
                  StringDecoderC.decodeLookup(
                     "",
                     (short)(SeedGenerator2.intSeed() ^ 0x821),
                     (short)(SeedGenerator2.intSeed() ^ 0x7451)
                  )
               )
               .toString();
            return text;
         default:
            return null;
      }
   }

   @Override
   public String toString() {
      // Each override passes a fixed code and casts the handler's Object result to its declared
      // return type.
      return (String)this.handle(1941743);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.handle(468916, other);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public int hashCode() {
      return (Integer)this.handle(1214138);
   }
}
