/*
 * Immutable pair of two ComposableContentHolder values, each passed through
 * Preconditions3.checkNotNull. Two places do this check: the constructor, and a factory branch of
 * handle that builds a new pair. Each check uses a message assembled at runtime from offsets
 * derived from a key. equals, hashCode and toString forward to handle with fixed selectors, and
 * handle reduces each selector with a runtime key before choosing the comparison, hash or text
 * branch.
 */
package app.ui;

public final class ContentHolderPair {
   public final ComposableContentHolder first;
   public final ComposableContentHolder second;

   public ContentHolderPair(ComposableContentHolder first, ComposableContentHolder second) {
      // Builds the null-check message for the first holder.
      short key = (short) (KeyMixer.secureNextInt() ^ 0x4c67);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharMapper mapper = CharMapper.select(codePoint);
         codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
         index++;
      }
      Preconditions3.checkNotNull(first, new String(codePoints, 0, index));

      // The second message uses other seeds and a different formula, offset minus (key plus index)
      // plus a separate shift; key 4, shift 10 and index 1 give offset plus 5.
      short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x460);
      short secondShift = (short) (SeedGenerator2.intSeed() ^ 0x489);
      int[] secondCodePoints = new int["".length()];
      CodePointReader secondReader = new CodePointReader("");
      int secondIndex = 0;
      while (secondReader.hasNext()) {
         int codePoint = secondReader.next();
         CharMapper mapper = CharMapper.select(codePoint);
         secondCodePoints[secondIndex] = mapper.mapChar(mapper.offset(codePoint) - (secondKey + secondIndex) + secondShift);
         secondIndex++;
      }
      Preconditions3.checkNotNull(second, new String(secondCodePoints, 0, secondIndex));
      this.first = first;
      this.second = second;
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      Object result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ComposableContentHolder firstHolder = (ComposableContentHolder) args[0];
            ComposableContentHolder secondHolder = (ComposableContentHolder) args[1];
            // Factory branch: checks both arguments, the first with a ShortKeyDecoder message and
            // the second with one built below, then returns a new pair without touching this
            // instance.
            Preconditions3.checkNotNull(firstHolder, ShortKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcf11)));
            short key = (short) (SeedTable.initCount() ^ 0xffffa2d4);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               // Here the offset drops by key XOR index, so key 6 at index 3 subtracts 5.
               codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
               index++;
            }
            Preconditions3.checkNotNull(secondHolder, new String(codePoints, 0, index));
            result = new ContentHolderPair(firstHolder, secondHolder);
            break;
         }
         case 2:
            result = this.first;
            break;
         case 3:
            result = this.second;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            // The same instance gives true at once, and a non-pair or null gives false; otherwise
            // the holders are compared in order.
            if (this != other) {
               if (!(other instanceof ContentHolderPair)) {
                  equal = false;
               } else {
                  ContentHolderPair pair = (ContentHolderPair) other;
                  // Compared through SessionConfig23.objectsEqual; the second holder is checked
                  // only when the first matches.
                  if (!SessionConfig23.objectsEqual(this.first, pair.first)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.second, pair.second)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608:
            // Combines the two hashes with a multiplier of 31; int overflow wraps, and the result
            // is boxed for the Integer cast in hashCode.
            result = this.first.hashCode() * 31 + this.second.hashCode();
            break;
         // Builds prefix, first holder, separator, second holder and suffix, and each literal
         // piece is produced at call time by its own key and formula.
         case 19295: {
            ComposableContentHolder firstHolder = this.first;
            ComposableContentHolder secondHolder = this.second;
            StringBuilder builder = new StringBuilder();
            short key = (short) (SeedTable.initCount() ^ 0xffffcff3);
            short step = (short) (SeedTable.initCount() ^ 0xffffaa5a);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               // Multiplication binds before XOR, so step 2, key 1 and index 3 add 6 XOR 1, which
               // is 7.
               codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
               index++;
            }
            StringBuilder withFirst = builder.append(new String(codePoints, 0, index)).append(firstHolder);

            short separatorKey = (short) (RandomSource4.nextInt() ^ 0xffffac45);
            int[] separatorCodePoints = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorIndex = 0;
            while (separatorReader.hasNext()) {
               int codePoint = separatorReader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               separatorCodePoints[separatorIndex] = mapper.mapChar(mapper.offset(codePoint) - (separatorKey + separatorIndex));
               separatorIndex++;
            }
            StringBuilder withSecond = withFirst.append(new String(separatorCodePoints, 0, separatorIndex)).append(secondHolder);

            short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x6682);
            int[] suffixCodePoints = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixIndex = 0;
            while (suffixReader.hasNext()) {
               int codePoint = suffixReader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               int base = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Addition binds before XOR, so the amount added is table[i mod length] XOR (2*key
               // + i); a table entry of 3 with key 1 at index 0 adds 3 XOR 2, which is 1.
               suffixCodePoints[suffixIndex] = mapper.mapChar((table[suffixIndex % table.length] ^ suffixKey + suffixKey + suffixIndex) + base);
               suffixIndex++;
            }
            result = withSecond.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      // For this selector handle must yield a Boolean, since a null result cannot be unboxed.
      return (Boolean) this.handle(1189834, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handle(427682);
   }

   @Override
   public String toString() {
      return (String) this.handle(783905);
   }
}
