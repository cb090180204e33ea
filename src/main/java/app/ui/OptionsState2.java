/*
 * Immutable value holding a header, a body, a footer and two flags. equals, hashCode and toString
 * are all routed through one private switch keyed by integer ids. A second constructor applies a
 * bit mask of defaults. The static maskedByteXor combines bytes picked from an array with a
 * key-table value.
 */
package app.ui;

public final class OptionsState2 {

   public final ActionPayload header;
   public final IntegerQuad body;
   public final LabelData footer;
   public final boolean visible;
   public final boolean enabled;

   /**
    * Cases 1 to 5 return single fields, with the booleans boxed. The remaining cases compute
    * equality, the hash and the text form. Every result comes back as an Object that callers must
    * unbox.
    */
   private Object dispatchState(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.body;
         case 2:
            return this.footer;
         case 3:
            return this.header;
         case 4:
            return Boolean.valueOf(this.visible);
         case 5:
            return Boolean.valueOf(this.enabled);
         case 10150:
            // The same reference is equal. Otherwise the other object must be an OptionsState2
            // whose header is the identical reference (compared with !=), whose body and footer
            // match by Objects.equals, and whose two flags are equal.
            Object o = args[0];
            boolean result = true;
            if (this != o) {
               if (o instanceof OptionsState2) {
                  OptionsState2 other = (OptionsState2)o;
                  if (this.header != other.header) {
                     result = false;
                  } else if (!java.util.Objects.equals(this.body, other.body)) {
                     result = false;
                  } else if (!java.util.Objects.equals(this.footer, other.footer)) {
                     result = false;
                  } else if (this.visible != other.visible) {
                     result = false;
                  } else if (this.enabled != other.enabled) {
                     result = false;
                  }
               } else {
                  result = false;
               }
            }
            return result;
         case 12608:
            // Folds the five fields with multiplier 31, counting null as 0. With all fields null
            // and both flags false, the hash is 1237 after visible and 31*1237+1237 = 39584 at the
            // end.
            int result2 = 0;
            result2 = 31 * result2 + (this.header == null ? 0 : this.header.hashCode());
            result2 = 31 * result2 + (this.body == null ? 0 : this.body.hashCode());
            result2 = 31 * result2 + (this.footer == null ? 0 : this.footer.hashCode());
            result2 = 31 * result2 + Boolean.hashCode(this.visible);
            result2 = 31 * result2 + Boolean.hashCode(this.enabled);
            return Integer.valueOf(result2);
         case 19295:
            // The text form appends each field between labels. Each label is built from a string
            // by a per-character transform keyed on a seeded value and the character's index.
            StringBuilder sb = new StringBuilder();

            short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7b8a);
            int[] shifter = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int cp = cursor.next();
               CharMapper m = CharMapper.forCodePoint(cp);
               // Each code point goes through its CharMapper: its code is lowered by k1 plus its
               // position and then mapped back to a character.
               shifter[index] = m.charFor(m.codeOf(cp) - (k1 + index));
               index++;
            }
            sb.append(new String(shifter, 0, index)).append(this.header).append(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8475))).append(this.body);

            short k2 = (short) (KeyMixer.secureNextInt() ^ 0x42af);
            int[] shifter2 = new int["".length()];
            CodePointCursor cursor2 = new CodePointCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
               int cp2 = cursor2.next();
               CharMapper m2 = CharMapper.forCodePoint(cp2);
               shifter2[index2] = m2.charFor(m2.codeOf(cp2) + (k2 ^ index2));
               index2++;
            }
            sb.append(new String(shifter2, 0, index2)).append(this.footer);

            short k3 = (short) (SeedGenerator2.intSeed() ^ 0x7cd7);
            int[] shifter3 = new int["".length()];
            CodePointCursor cursor3 = new CodePointCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
               int cp3 = cursor3.next();
               CharMapper m3 = CharMapper.forCodePoint(cp3);
               shifter3[index3] = m3.charFor(k3 + k3 + index3 + m3.codeOf(cp3));
               index3++;
            }
            sb.append(new String(shifter3, 0, index3)).append(this.visible).append(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40b6))).append(this.enabled);

            short k4 = (short) (SaltSource.nextInt() ^ 0xffff80e6);
            short k5 = (short) (SaltSource.nextInt() ^ 0xffffff5f);
            int[] shifter4 = new int["".length()];
            CodePointCursor cursor4 = new CodePointCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
               int cp4 = cursor4.next();
               CharMapper m4 = CharMapper.forCodePoint(cp4);
               int pos = m4.codeOf(cp4);
               short[] mask = ReflectionTarget.table;
               // This transform also mixes in ReflectionTarget.table. The index is taken modulo
               // the table length, so any input length stays within the table.
               shifter4[index4] = m4.charFor((k4 + k4 + (index4 * k5) ^ mask[index4 % mask.length]) + pos);
               index4++;
            }
            sb.append(new String(shifter4, 0, index4));

            String result3 = sb.toString();
            return result3;
         default:
            return null;
      }
   }

   public OptionsState2(ActionPayload header, IntegerQuad body, LabelData footer, boolean visible, boolean enabled) {
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.visible = visible;
      this.enabled = enabled;
   }

   // Each set bit in mask replaces the matching argument with its default.
   public OptionsState2(ActionPayload header, IntegerQuad body, LabelData footer, boolean visible, boolean enabled, int mask, EmptyStub4 marker) {
      // Mask 5 (bits 1 and 4) nulls header and footer but keeps body and both flags. Bits 8 and 16
      // force visible and enabled to false.
      this((mask & 1) != 0 ? null : header, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? null : footer, (mask & 8) != 0 ? false : visible, (mask & 16) != 0 ? false : enabled);
   }

   // XORs five selected bytes and masks the result with a value from the key table.
   public static int maskedByteXor(byte[] bytes) {
      // The key-table entry is picked by a constant index expression and converted to an int
      // through KeyOrdinal.of.
      int tableValue = KeyOrdinal.of(KeyTable.entries()[~1976541628 & 0x75cfa11a | ~1976541466 & 0x75cfa1bc]);
      // Byte indices come from constant expressions or from values of RandomSource4,
      // SecureRandomSource and SaltSource. The array must be long enough for each resulting index,
      // or ArrayIndexOutOfBoundsException is thrown.
      int x1 = bytes[RandomSource4.nextInt() ^ (0x63737329 | 0x2591d18e) & (~1668510505 | ~630313358)]
            ^ bytes[~1952210712 & 0x745c5f08 | ~1952210696 & 0x745c5f18];
      int seed = RandomSource4.nextInt();
      byte b = bytes[~1189257913 & seed | ~seed & 0x46e2a2b9];
      // ~b & x1 | ~x1 & b is exclusive or: x1 = 12 (1100) and b = 10 (1010) give 6 (0110). Bytes
      // are sign-extended to int before combining.
      int x2 = ~b & x1 | ~x1 & b;
      byte b1 = bytes[SecureRandomSource.nextSeedInt() ^ (0x28b829e5 ^ 0x6435dc16)];
      // (x2 | b1) & (~x2 | ~b1) is another exclusive or, and so is the following step with b2.
      int x3 = (x2 | b1) & (~x2 | ~b1);
      int salt = SaltSource.nextInt();
      byte b2 = bytes[~1371188769 & salt | ~salt & 0x51baae21];
      int x4 = (x3 | b2) & (~x3 | ~b2);
      // a + b - (a | b) equals a & b, so the result is the table value ANDed with the combined
      // bytes. With 12 and 10, this gives 22 - 14 = 8.
      return tableValue + x4 - (tableValue | x4);
   }

   public Object dispatch(int operation, Object... arguments) {
      // Public entry to the same switch that equals, hashCode and toString use.
      return this.dispatchState(operation, arguments);
   }

   @Override
   public boolean equals(Object other) {
      // The equality case returns a boxed Boolean, which is unboxed here.
      return ((Boolean) this.dispatchState(556300, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer) this.dispatchState(2131670, new Object[0])).intValue();
   }

   @Override
   public String toString() {
      return (String) this.dispatchState(1024211, new Object[0]);
   }

}
