/*
 * Combines two PaddingValues3 into one value object whose equality, hash and text form depend only
 * on the pair. The superclass part is always built with zero values. equals, hashCode and toString
 * go through process, and codes it does not handle go to the superclass dispatch.
 */
package app.ui;

public final class InsetPair extends PaddingValues3 {
   public final PaddingValues3 first;
   public final PaddingValues3 second;

   public InsetPair(PaddingValues3 first, PaddingValues3 second, int i, EmptyStub4 marker) {
      // Bit 1 of i replaces first, and bit 2 replaces second, with a zero PaddingValues3. For
      // example, i = 3 discards both arguments and i = 0 keeps both. The marker is unused.
      this((i & 1) != 0 ? new PaddingValues3(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 63, null) : first, (i & 2) != 0 ? new PaddingValues3(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 63, null) : second);
   }

   public InsetPair(PaddingValues3 first, PaddingValues3 second) {
      super(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 63, null);

      short key = (short)(RandomSource4.nextInt() ^ 0xffffb6d3);
      short step = (short)(RandomSource4.nextInt() ^ 0xffff861f);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         // The null-check message for first is built by mapping each character through its
         // CharMapper, with the offset shifted by key plus the running index and then by step.
         codes[count] = mapper.mapChar(mapper.offset(c) - (key + count) + step);
         count++;
      }

      Preconditions3.checkNotNull(first, new String(codes, 0, count));
      Preconditions3.checkNotNull(second, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 104)));
      this.first = first;
      this.second = second;
   }

   private Object process(int i, Object... os) {
      Object result = null;
      int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         case 10150: {
            Object other = os[0];
            // The same reference gives true, and a non-InsetPair, including null, gives false.
            // Otherwise first and then second are compared with Objects.equals, stopping at the
            // first mismatch.
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof InsetPair)) {
                  equal = false;
               } else {
                  InsetPair pair = (InsetPair)other;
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
            // The field hashes are combined as 31 * first + second; for example, hashes 2 and 5
            // give 67. Unlike equals, this calls hashCode directly, so both fields must be
            // non-null.
            result = this.first.hashCode() * 31 + this.second.hashCode();
            break;
         case 19295: {
            PaddingValues3 firstValue = this.first;
            PaddingValues3 secondValue = this.second;
            // The text is laid out as prefix, first, separator, second, suffix, and each fixed
            // piece is decoded at call time.
            StringBuilder builder = (new StringBuilder()).append(NameTextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0xd6c))).append(firstValue);
            short key = (short)(SeedGenerator2.intSeed() ^ 0x32c);
            short step = (short)(SeedGenerator2.intSeed() ^ 0x4a9c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(c));
               count++;
            }

            StringBuilder builderWithSecond = builder.append(new String(codes, 0, count)).append(secondValue);
            short suffixKey = (short)(RandomSource.cachedInt() ^ 0xffffce81);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixCount = 0;
            while (suffixCursor.hasNext()) {
               int c = suffixCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               suffixCodes[suffixCount] = mapper.mapChar(mapper.offset(c) - (suffixKey + suffixCount));
               suffixCount++;
            }

            result = builderWithSecond.append(new String(suffixCodes, 0, suffixCount)).toString();
            break;
         }
         default:
            // The superclass receives the reduced operation rather than the raw code.
            result = super.dispatch(operation, os);
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return this.process(i, os);
   }

   @Override
   public boolean equals(Object a) {
      // equals, hashCode and toString each cast the result of process, so the code each one passes
      // must reach the matching case.
      return (Boolean)this.process(53842, a);
   }

   @Override
   public int hashCode() {
      return (Integer)this.process(1454444);
   }

   @Override
   public String toString() {
      return (String)this.process(1330055);
   }
}
