package app.ui;

import java.util.List;

public final class ItemList27 {
   public final List items;

   public ItemList27(List items) {
      this.items = items;
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchList(1913210);
   }

   @Override
   public String toString() {
      return (String)this.dispatchList(390677);
   }

   // Opcode dispatcher backing the accessor, equals, hashCode and toString.
   private Object dispatchList(int opcode, Object... args) {
      Object result;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.items;
            break;
         case 10150: {
            Object candidate = args[0];
            boolean equal = true;
            if (this != candidate) {
               if (!(candidate instanceof ItemList27)) {
                  equal = false;
               } else {
                  ItemList27 other = (ItemList27)candidate;
                  if (!java.util.Objects.equals(this.items, other.items)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608: {
            List items = this.items;
            result = items == null ? 0 : items.hashCode();
            break;
         }
         case 19295: {
            List items = this.items;
            StringBuilder builder = new StringBuilder();
            short key = (short)(RandomSource.cachedInt() ^ 0xffffebaf);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphShift shift = GlyphShift.of(codePoint);
               codes[index] = shift.fromOffset(shift.toOffset(codePoint) - (key ^ index));
               index++;
            }
            StringBuilder prefixed = builder.append(new String(codes, 0, index)).append(items);
            short suffixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb100);
            short suffixStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd264);
            int[] suffixCodes = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixIndex = 0;
            while (suffixReader.hasNext()) {
               int codePoint = suffixReader.next();
               GlyphShift shift = GlyphShift.of(codePoint);
               suffixCodes[suffixIndex] = shift.fromOffset((suffixIndex * suffixStep ^ suffixKey) + shift.toOffset(codePoint));
               suffixIndex++;
            }
            result = prefixed.append(new String(suffixCodes, 0, suffixIndex)).toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.dispatchList(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchList(1648600, other);
   }
}
