/*
 * An immutable value holding three strings, each rejected by the constructor if null, with
 * equality based on their values. equals, hashCode, toString and dispatch all forward a selector
 * to handle. Depending on the branch, handle returns one field, compares all three fields,
 * combines their hash codes, or joins the fields with label text between them.
 */
package app.ui;

public final class NameTriple {
   public final String key;
   public final String title;
   public final String tag;

   /**
    * All three parameters are null-checked before any field is assigned.
    */
   public NameTriple(String k, String t, String g) {
      short shift = (short)(SeedGenerator2.intSeed() ^ 0x1a9b);
      short extra = (short)(SeedGenerator2.intSeed() ^ 0x624b);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharMapper mapper = CharMapper.select(codePoint);
         chars[index] = mapper.mapChar(mapper.offset(codePoint) - (shift + index) - extra);
         index++;
      }
      Preconditions3.checkNotNull(k, new String(chars, 0, index));
      Preconditions3.checkNotNull(t, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 16556), (short)(RuntimeKeys.getCachedHash() ^ 24854)));
      Preconditions3.checkNotNull(
            g,
            StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 9002))
         );
      this.key = k;
      this.title = t;
      this.tag = g;
   }

   private Object handle(int i, Object... args) {
      Object result;
      // The branch comes from the selector's remainder against a divisor computed at run time.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.key;
            break;
         case 2:
            result = this.title;
            break;
         case 3:
            result = this.tag;
            break;
         case 10150:
            Object other = args[0];
            // The same reference counts as equal without checking any fields.
            if (this != other) {
               // instanceof is also false for null, so a null argument returns false here.
               if (!(other instanceof NameTriple)) {
                  return false;
               }

               NameTriple that = (NameTriple) other;
               // Objects.equals compares contents and accepts null, although the constructor never
               // stores null.
               if (!java.util.Objects.equals(this.key, that.key)) {
                  return false;
               }

               if (!java.util.Objects.equals(this.title, that.title)) {
                  return false;
               }

               if (!java.util.Objects.equals(this.tag, that.tag)) {
                  return false;
               }
            }

            result = true;
            break;
         case 12608:
            // Uses the usual multiplier of 31 and wraps on int overflow. For example, part hashes
            // 1, 2 and 3 give (1*31+2)*31+3 = 1026. Equal triples hash equally because equals
            // compares the same three fields.
            result = (this.key.hashCode() * 31 + this.title.hashCode()) * 31 + this.tag.hashCode();
            break;
         case 19295: {
            String keyText = this.key;
            String titleText = this.title;
            String tagText = this.tag;
            // The text is built in order: prefix, key, separator, title, separator, tag, suffix.
            StringBuilder builder = new StringBuilder()
               .append(HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 4221)))
               .append(keyText);
            short shift = (short)(RandomSource.cachedInt() ^ 0xffffa0b6);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;

            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[index] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + shift + index));
               index++;
            }

            result = builder.append(new String(chars, 0, index))
               .append(titleText)
               .append(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffa81d), (short)(RandomSource.cachedInt() ^ 0xffffc3a6)))
               .append(tagText)
               .append(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6973)))
               .toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int i, Object... args) {
      return this.handle(i, args);
   }

   @Override
   public boolean equals(Object other) {
      // Unboxes whatever handle returns as a Boolean.
      return (Boolean) handle(840298, other);
   }

   @Override
   public int hashCode() {
      return (Integer) handle(1126754);
   }

   @Override
   public String toString() {
      return (String) handle(1024211);
   }
}
