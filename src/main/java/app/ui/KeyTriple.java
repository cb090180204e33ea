/*
 * Holds three nullable strings and builds their equality, hash and text inside dispatch2, which
 * equals, hashCode and toString reach with fixed ids. describeDates is a static helper that joins
 * two Date values with text pieces. Each piece comes from walking a CharCursor and mapping every
 * char through a CharMapper, using a short key taken at runtime and the char's position.
 */
package app.ui;

import java.util.Date;

public final class KeyTriple {
   public final String first;
   public final String second;
   public final String third;

   public KeyTriple(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Reads a Date from args[0] and args[1] and appends each through StringBuilder.append(Object),
    * with a prefix before the first and a separator between them; a null Date appears as "null".
    */
   public static Object describeDates(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5: {
         Date date = (Date)args[0];
         Date otherDate = (Date)args[1];
         StringBuilder builder = new StringBuilder();
         // The key is cut to a short. Each output code is built from key plus position plus the
         // mapper's offset for the input char.
         short prefixKey = (short)(RuntimeKeys.getCachedHash() ^ 0xaf8);
         int[] prefixCodes = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixLength = 0;

         while(prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixLength + mapper.offset(ch));
            prefixLength++;
         }

         // The mapped codes are turned into text as code points by new String(int[], int, int),
         // using only the filled length.
         StringBuilder withDate = builder.append(new String(prefixCodes, 0, prefixLength)).append(date);
         short separatorKey = (short)(SeedGenerator2.intSeed() ^ 0x7ea1);
         int[] separatorCodes = new int["".length()];
         CharCursor separatorCursor = new CharCursor("");
         int separatorLength = 0;

         while(separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the mapper offset has the key xored with the position subtracted from it, so
            // the same input char maps differently at each index.
            separatorCodes[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorKey ^ separatorLength));
            separatorLength++;
         }

         return withDate.append(new String(separatorCodes, 0, separatorLength)).append(otherDate).toString();
      }
      default:
         return null;
      }
   }

   private Object dispatch2(int id, Object... args) {
      Object result;
      // The callers unbox or cast the result, so each id they pass must land on a case that
      // returns the matching type; a null from the default branch would throw NullPointerException
      // on unboxing.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.second;
         break;
      case 2:
         result = this.first;
         break;
      case 3:
         result = this.third;
         break;
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // The same reference is equal at once. Otherwise the other object must be a KeyTriple,
         // which null never is, and the fields are compared in order with Objects.equals, so two
         // null fields count as equal.
         if(this != other) {
            if(!(other instanceof KeyTriple)) {
               equal = false;
            } else {
               KeyTriple triple = (KeyTriple)other;
               if(!java.util.Objects.equals(this.first, triple.first)) {
                  equal = false;
               } else if(!java.util.Objects.equals(this.second, triple.second)) {
                  equal = false;
               } else if(!java.util.Objects.equals(this.third, triple.third)) {
                  equal = false;
               }
            }
         }

         result = Boolean.valueOf(equal);
         break;
      }
      case 12608: {
         String first = this.first;
         // Each field counts 0 when null, and the hash uses the 31 multiplier. Example: first "a"
         // with hash 97 and the others null gives (97*31)*31 = 93217. Equal triples always give
         // equal hashes, which matches the equality branch.
         int hash = (first == null ? 0 : first.hashCode()) * 31;
         String second = this.second;
         hash = (hash + (second == null ? 0 : second.hashCode())) * 31;
         String third = this.third;
         result = Integer.valueOf(hash + (third != null ? third.hashCode() : 0));
         break;
      }
      case 19295: {
         String first = this.first;
         String second = this.second;
         String third = this.third;
         // The text is a lead piece, then first, a mapped piece, second, another piece, third and
         // a closing piece; null fields appear as "null".
         StringBuilder builder = (new StringBuilder())
               .append(DescriptionDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7e5c), (short)(KeyMixer.secureNextInt() ^ 0x6415)))
               .append(first);
         short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x3b22);
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;

         while(secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondLength));
            secondLength++;
         }

         StringBuilder withSecond = builder.append(new String(secondCodes, 0, secondLength)).append(second);
         short thirdKey = (short)(MersenneRandom.nextInt() ^ 0x6855);
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;

         while(thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = XorTable.keys;
            // Because + binds tighter than ^, the table entry is xored with
            // thirdKey+thirdKey+thirdLength before the offset is added. The index wraps over
            // XorTable.keys by modulo.
            thirdCodes[thirdLength] = mapper.mapChar((table[thirdLength % table.length] ^ thirdKey + thirdKey + thirdLength) + offset);
            thirdLength++;
         }

         StringBuilder withThird = withSecond.append(new String(thirdCodes, 0, thirdLength)).append(third);
         short suffixKey = (short)(SeedGenerator2.intSeed() ^ 0x1f00);
         int[] suffixCodes = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");
         int suffixLength = 0;

         while(suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            suffixCodes[suffixLength] = mapper.mapChar((suffixKey ^ suffixLength) + mapper.offset(ch));
            suffixLength++;
         }

         result = withThird.append(new String(suffixCodes, 0, suffixLength)).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   /**
    * Exposes the same branches as equals, hashCode and toString, plus the three single-field
    * accessors in cases 1 to 3.
    */
   public Object dispatch(int id, Object... args) {
      return this.dispatch2(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.dispatch2(1080604, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.dispatch2(536912)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.dispatch2(499907);
   }
}
