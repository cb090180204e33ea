/*
 * Immutable value holding four EdgeMode fields. The constructor null-checks them, and
 * selector-driven cases provide the getters, equality, hash and text form. equals, hashCode and
 * toString each call the same switch with a fixed selector, while getters are reached through
 * dispatch. Equality compares the fields by reference identity, and the hash combines the four
 * field hashes with multiplier 31.
 */
package app.ui;

public final class FourFieldData {
   public final EdgeMode first;
   public final EdgeMode second;
   public final EdgeMode third;
   public final EdgeMode fourth;

   public FourFieldData(EdgeMode first, EdgeMode second, EdgeMode third, EdgeMode fourth) {
      // Builds the message for the first null check one character at a time through CharMapper,
      // using keys drawn from SeedTable at runtime.
      short firstKey = (short)(SeedTable.initCount() ^ 0xffffb739);
      int[] firstChars = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while(firstCursor.hasNext()) {
         int code = firstCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         firstChars[firstLength] = mapper.mapChar(firstKey + firstKey + firstKey + firstLength + mapper.offset(code));
         firstLength++;
      }

      // All four checks run before any field is assigned.
      Preconditions3.checkNotNull(first, new String(firstChars, 0, firstLength));
      Preconditions3.checkNotNull(second, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x3447)));
      Preconditions3.checkNotNull(third, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffd018), (short)(RandomSource.cachedInt() ^ 0xffffa74e)));
      short fourthKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa481);
      int[] fourthChars = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while(fourthCursor.hasNext()) {
         int code = fourthCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         fourthChars[fourthLength] = mapper.mapChar(fourthKey + fourthLength + mapper.offset(code));
         fourthLength++;
      }

      Preconditions3.checkNotNull(fourth, new String(fourthChars, 0, fourthLength));
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // Field getters, equals, hashCode and toString by selector.
   private Object dispatchAccess(int selector, Object... args) {
      Object result;
      // Getter remainders do not follow field order: 1 gives third, 2 gives fourth, 3 gives second
      // and 4 gives first.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.third;
         break;
      case 2:
         result = this.fourth;
         break;
      case 3:
         result = this.second;
         break;
      case 4:
         result = this.first;
         break;
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // The same reference is equal at once. Any object that is not a FourFieldData, including
         // null, is unequal.
         if(this != other) {
            if(!(other instanceof FourFieldData)) {
               equal = false;
            } else {
               FourFieldData data = (FourFieldData)other;
               // Fields are compared with != for reference identity, not equals, from first to
               // fourth, stopping at the first mismatch.
               if(this.first != data.first) {
                  equal = false;
               } else if(this.second != data.second) {
                  equal = false;
               } else if(this.third != data.third) {
                  equal = false;
               } else if(this.fourth != data.fourth) {
                  equal = false;
               }
            }
         }

         result = equal;
         break;
      }
      case 12608:
         // With field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810. Larger values
         // wrap silently on int overflow.
         result = ((this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode()) * 31 + this.fourth.hashCode();
         break;
      case 19295: {
         EdgeMode firstValue = this.first;
         EdgeMode secondValue = this.second;
         EdgeMode thirdValue = this.third;
         EdgeMode fourthValue = this.fourth;
         // Text form: runtime-built label strings interleaved with the four values from first to
         // fourth, then a final string.
         StringBuilder builder = new StringBuilder();
         // Each label has its own key source and mapping formula, so changing one loop changes
         // only that label.
         short prefixKey = (short)(MersenneRandom.nextInt() ^ 0x3400);
         int[] prefixChars = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixLength = 0;
         while(prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            prefixChars[prefixLength] = mapper.mapChar(mapper.offset(code) - (prefixKey ^ prefixLength));
            prefixLength++;
         }

         StringBuilder withFirst = builder.append(new String(prefixChars, 0, prefixLength)).append(firstValue);
         short secondBase = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9be6);
         short secondStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c72);
         int[] secondChars = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while(secondCursor.hasNext()) {
            int code = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            secondChars[secondLength] = mapper.mapChar((secondLength * secondStep ^ secondBase) + mapper.offset(code));
            secondLength++;
         }

         StringBuilder withSecond = withFirst.append(new String(secondChars, 0, secondLength)).append(secondValue);
         short thirdKey = (short)(RuntimeKeys.getCachedHash() ^ 0x2ea0);
         int[] thirdChars = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;
         while(thirdCursor.hasNext()) {
            int code = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            thirdChars[thirdLength] = mapper.mapChar(mapper.offset(code) - (thirdKey + thirdLength));
            thirdLength++;
         }

         // The last two labels come from StringDecoder22 and ChatIntentHandler rather than inline
         // loops.
         result = withSecond.append(new String(thirdChars, 0, thirdLength)).append(thirdValue)
               .append(StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffedcc))).append(fourthValue)
               .append(ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffba57))).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchAccess(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchAccess(447070, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchAccess(1104908);
   }

   @Override
   public String toString() {
      return (String)this.dispatchAccess(827597);
   }
}
