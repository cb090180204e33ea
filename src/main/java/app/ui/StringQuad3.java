/*
 * Immutable value of four strings, any of which may be null, with value-based equality, hashing
 * and a text form. equals, hashCode and toString pass fixed ids to dispatchValue, which picks a
 * case by the id modulo a runtime divisor; dispatch also gives read access to the second, third
 * and fourth strings.
 */
package app.ui;

public final class StringQuad3 {
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;

   public StringQuad3(String first, String second, String third, String fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   private Object dispatchValue(int id, Object... args) {
      Object result;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Case 1 returns third, case 2 fourth and case 3 second; first has no read case here.
      case 1:
         result = this.third;
         break;
      case 2:
         result = this.fourth;
         break;
      case 3:
         result = this.second;
         break;
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // Identity short-circuits to true; otherwise other must be a StringQuad3 whose four
         // fields all match by Objects.equals, so two nulls count as equal, and checking stops at
         // the first field that differs.
         if (this != other) {
            if (!(other instanceof StringQuad3)) {
               equal = false;
            } else {
               StringQuad3 quad = (StringQuad3)other;
               if (!java.util.Objects.equals(this.first, quad.first)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.second, quad.second)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.third, quad.third)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.fourth, quad.fourth)) {
                  equal = false;
               }
            }
         }
         result = equal;
         break;
      }
      case 12608: {
         String first = this.first;
         // Uses the 31-multiplier scheme with null as 0, so equal quads hash alike: field hashes
         // 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
         int hash = (first == null ? 0 : first.hashCode()) * 31;
         String second = this.second;
         int hash1 = (hash + (second == null ? 0 : second.hashCode())) * 31;
         String third = this.third;
         int hash2 = (hash1 + (third == null ? 0 : third.hashCode())) * 31;
         String fourth = this.fourth;
         result = hash2 + (fourth != null ? fourth.hashCode() : 0);
         break;
      }
      case 19295: {
         String first = this.first;
         String second = this.second;
         String third = this.third;
         String fourth = this.fourth;
         // The text is five built pieces interleaved with the fields: piece, first, piece, second,
         // piece, third, piece, fourth, piece.
         StringBuilder builder = new StringBuilder();

         // Each piece is built from cursor characters shifted by its own keys and the character
         // index; the third piece also mixes in DecodeTable.table cycled by index.
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcfe3);
         short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc615);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key1);
            ++index;
         }
         // StringBuilder.append writes a null field as the text null.
         StringBuilder builder1 = builder.append(new String(decoded, 0, index)).append(first);

         short key2 = (short)(SeedGenerator2.intSeed() ^ 0x3173);
         short key3 = (short)(SeedGenerator2.intSeed() ^ 0x18f5);
         int[] decoded1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int index1 = 0;
         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded1[index1] = mapper.mapChar(key2 + index1 + mapper.offset(ch) - key3);
            ++index1;
         }
         StringBuilder builder2 = builder1.append(new String(decoded1, 0, index1)).append(second);

         short key4 = (short)(KeyMixer.secureNextInt() ^ 0x338c);
         int[] decoded2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int index2 = 0;
         while(cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ key4 + index2));
            ++index2;
         }
         StringBuilder builder3 = builder2.append(new String(decoded2, 0, index2)).append(third);

         short key5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea50);
         int[] decoded3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int index3 = 0;
         while(cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded3[index3] = mapper.mapChar(key5 + key5 + key5 + index3 + mapper.offset(ch));
            ++index3;
         }
         StringBuilder builder4 = builder3.append(new String(decoded3, 0, index3)).append(fourth);

         short key6 = (short)(MersenneRandom.nextInt() ^ 0x2003);
         int[] decoded4 = new int["".length()];
         CharCursor cursor4 = new CharCursor("");
         int index4 = 0;
         while(cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded4[index4] = mapper.mapChar(mapper.offset(ch) - (key6 + key6 + key6 + index4));
            ++index4;
         }
         result = builder4.append(new String(decoded4, 0, index4)).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchValue(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchValue(228610, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchValue(449528);
   }

   @Override
   public String toString() {
      return (String)this.dispatchValue(1919897);
   }
}
