/*
 * An immutable value of title, subtitle, label and an Integer code. equals, hashCode and toString
 * all route through dispatchObject by opcode. Equality compares all four fields with null-safe
 * Objects.equals. The hash folds the same four fields with multiplier 31. The text form joins
 * runtime-decoded separators with each field. Cases 1 and 2 return label and subtitle, and no case
 * returns title or code.
 */
package app.ui;

public final class TextEntry3 {
   public final String title;
   public final String subtitle;
   public final String label;
   public final Integer code;

   private Object dispatchObject(int opcode, Object... args) {
      Object result;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.label;
            break;
         case 2:
            result = this.subtitle;
            break;
         case 10150:
            Object other = args[0];
            // Identity short-circuits before any field comparison.
            if (this == other) {
               return true;
            }

            // instanceof is false for null, so equals(null) returns false.
            if (!(other instanceof TextEntry3)) {
               return false;
            }

            TextEntry3 entry = (TextEntry3)other;
            // Fields are compared in the same order the hash folds them, so equal entries always
            // hash alike.
            if (!java.util.Objects.equals(this.title, entry.title)) {
               return false;
            }

            if (!java.util.Objects.equals(this.subtitle, entry.subtitle)) {
               return false;
            }

            if (!java.util.Objects.equals(this.label, entry.label)) {
               return false;
            }

            if (!java.util.Objects.equals(this.code, entry.code)) {
               return false;
            }

            return true;
         case 12608:
            String titleValue = this.title;
            // Each null field contributes 0. For example, with only code = 5 set, the hash is
            // ((0·31 + 0)·31 + 0)·31 + 5 = 5. With only title "a" (hash 97) set, it is 97·31·31·31
            // = 2889727.
            int hash = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
            String subtitleValue = this.subtitle;
            hash = (hash + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
            String labelValue = this.label;
            hash = (hash + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
            Integer codeValue = this.code;
            // The int sum may overflow and wrap, which is harmless for a hash.
            result = hash + (codeValue != null ? codeValue.hashCode() : 0);
            break;
         case 19295:
            String title = this.title;
            String subtitle = this.subtitle;
            String label = this.label;
            Integer code = this.code;
            // StringBuilder appends null fields as the text "null", so toString never fails on
            // missing values.
            StringBuilder builder = new StringBuilder()
               .append(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff99cd)))
               .append(title)
               .append(ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x3251)))
               .append(subtitle)
               .append(ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x47d3)))
               .append(label);
            short offset = (short)(SeedGenerator2.intSeed() ^ 0x5f40);
            short step = (short)(SeedGenerator2.intSeed() ^ 0x6449);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               int base = mapper.offset(current);
               short[] table = DecodeTable.table;
               // The separator before code is decoded inline. Its shift mixes a DecodeTable entry,
               // twice the offset and the position times step.
               chars[length] = mapper.mapChar((table[length % table.length] ^ offset + offset + length * step) + base);
               length++;
            }

            // The closing piece is decoded from a one-character source with two seeds.
            result = builder.append(new String(chars, 0, length))
               .append(code)
               .append(StringCodec.decode("\n", (short)(MersenneRandom.nextInt() ^ 0x3788), (short)(MersenneRandom.nextInt() ^ 0xcb0)))
               .toString();
            break;
         default:
            return null;
      }

      return result;
   }

   public TextEntry3(String title, String subtitle, String label, Integer code) {
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.code = code;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.dispatchObject(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      // The Boolean result is unboxed, and hashCode and toString cast their results in the same
      // way.
      return (Boolean)this.dispatchObject(643684, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchObject(580604);
   }

   @Override
   public String toString() {
      return (String)this.dispatchObject(434369);
   }
}
