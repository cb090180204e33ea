/*
 * Immutable holder of four nullable strings that provides value equality, a field-based hash and
 * two text renderings. Every public method goes through one private dispatcher, which reduces an
 * int token by a divisor computed at run time and runs the matching branch. equals, hashCode and
 * toString pass fixed tokens and cast what comes back, so each relies on the dispatcher reaching
 * the branch that returns that type. One branch nests the fields in Request4 maps and returns the
 * wrapper's text. Another joins the fields with decoded separator strings.
 */
package app.ui;

public final class ConfigEntry29 implements Invoker34 {
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;

   public ConfigEntry29(String first, String second, String third, String fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // Selects the member to run from the token.
   private Object dispatchValue(int token, Object... args) {
      // The case is the remainder of the token divided by the constant xor
      // KeyMixer.secureNextInt(). Java's remainder keeps the sign of the token, so the positive
      // tokens passed in this class can only land on non-negative cases. A remainder with no
      // listed case returns null.
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
         // args[0] is the object being compared. It is equal when it is this same instance, or
         // another ConfigEntry29 whose four fields match pairwise under Objects.equals, which
         // treats two nulls as equal.
         case 10150: {
            Object other = (Object)args[0];
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof ConfigEntry29)) {
                  equal = false;
               } else {
                  ConfigEntry29 entry = (ConfigEntry29)other;
                  // Fields are compared in order from first to fourth, and the chain stops at the
                  // first mismatch.
                  if (!java.util.Objects.equals(this.first, entry.first)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.second, entry.second)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.third, entry.third)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.fourth, entry.fourth)) {
                     equal = false;
                  }
               }
            }

            return equal;
         }
         // Folds the four field hashes with multiplier 31, counting null as 0: ((h1*31 + h2)*31 +
         // h3)*31 + h4. For example, if only first is "a" (hash 97), the result is 97*29791 =
         // 2889727; if only fourth is "a", it is 97. Large values wrap around in int arithmetic.
         case 12608: {
            String value = this.first;
            int hash = (value == null ? 0 : value.hashCode()) * 31;
            value = this.second;
            hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
            value = this.third;
            hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
            value = this.fourth;
            return hash + (value != null ? value.hashCode() : 0);
         }
         // Builds nested maps. inner holds second and third, outer holds first, inner and fourth,
         // and a wrapper holds outer under one more key. The wrapper's toString is the result.
         case 17057: {
            Request4 inner = new Request4();
            UnitHolder unitHolder = UnitHolder.INSTANCE;
            // Each key pair is a runtime value xor a constant, narrowed to short, and feeds the
            // decoding loop that follows.
            short firstKey = (short)(SeedTable.initCount() ^ 0xffffd9a8);
            short secondKey = (short)(SeedTable.initCount() ^ 0xffffa921);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index;

            // Each code point of the encoded text is mapped back through the CharMapper selected
            // for it, with the keys and the position shifting every character. index ends as the
            // decoded length.
            for(index = 0; cursor.hasNext(); ++index) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               decoded[index] = mapper.mapChar(firstKey + index + offset + secondKey);
            }

            String name = new String(decoded, 0, index);
            inner.put(name, this.second);
            firstKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9846);
            secondKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8468);
            decoded = new int["".length()];
            cursor = new CharCursor("");

            for(index = 0; cursor.hasNext(); ++index) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               decoded[index] = mapper.mapChar(offset - (index * secondKey ^ firstKey));
            }

            name = new String(decoded, 0, index);
            inner.put(name, this.third);
            Request4 outer = new Request4();
            InstanceHolder7 instanceHolder = InstanceHolder7.INSTANCE;
            firstKey = (short)(RandomSource4.nextInt() ^ 0xffffb8a7);
            secondKey = (short)(RandomSource4.nextInt() ^ 0xfffff8f0);
            decoded = new int["".length()];
            cursor = new CharCursor("");

            for(index = 0; cursor.hasNext(); ++index) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               decoded[index] = mapper.mapChar(offset - (firstKey + index) - secondKey);
            }

            name = new String(decoded, 0, index);
            outer.put(name, this.first);
            firstKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbb9b);
            secondKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa9ad);
            decoded = new int["".length()];
            cursor = new CharCursor("");

            for(index = 0; cursor.hasNext(); ++index) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               decoded[index] = mapper.mapChar(firstKey + index + offset - secondKey);
            }

            name = new String(decoded, 0, index);
            outer.put(name, inner);
            // This decoding also mixes in DecodeTable.table, cycling through it by index modulo
            // the table length.
            short tableKey = (short)(KeyMixer.secureNextInt() ^ 646);
            decoded = new int["".length()];
            cursor = new CharCursor("");

            for(index = 0; cursor.hasNext(); ++index) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable.table;
               decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ tableKey + index));
            }

            name = new String(decoded, 0, index);
            outer.put(name, this.fourth);
            Request4 wrapper = new Request4();
            wrapper.put(StringUnscrambler.unscramble("", (short)(MersenneRandom.nextInt() ^ 12901)), outer);
            Object result = wrapper.toString();
            // The rendered text goes through Preconditions3.checkNotNull with a decoded message
            // before it is returned.
            Preconditions3.checkNotNull(result, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ -25293)));
            return result;
         }
         // Flat rendering: five decoded strings interleaved with the fields from first to fourth.
         // StringBuilder.append writes a null field as "null".
         case 19295: {
            StringBuilder builder = new StringBuilder();
            int firstKey = KeyProvider3.intSeed() ^ 4506;
            int secondSeed = KeyProvider3.intSeed();
            return builder.append(ApiCheck.decodeString("", (short)firstKey, (short)(secondSeed ^ 32069)))
                    .append(this.first)
                    .append(ViewClickListener141.decodeString("", (short)(RuntimeKeys.nextLong() ^ 21298)))
                    .append(this.second)
                    .append(StringUnmasker.unmask("", (short)(KeyMixer.secureNextInt() ^ 13559)))
                    .append(this.third)
                    .append(ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -2753), (short)(SecureRandomSource.nextSeedInt() ^ -11547)))
                    .append(this.fourth)
                    .append(VideoRecordTask.decodeString("", (short)(RuntimeKeys.nextLong() ^ 30120)))
                    .toString();
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int token, Object... args) {
      // Entry point for callers that hold only the Invoker34 contract. It forwards the token and
      // arguments unchanged.
      return this.dispatchValue(token, args);
   }

   @Override
   public boolean equals(Object obj) {
      // obj goes in as the only argument, and the result is unboxed, so this token must lead to
      // the branch that returns a Boolean.
      return (Boolean)this.dispatchValue(1167988, obj);
   }

   @Override
   public int hashCode() {
      // Unboxed as Integer, so this token must reach the branch that computes the field hash.
      Object hash = this.dispatchValue(34454);
      return (Integer)hash;
   }

   @Override
   public String toString() {
      // Cast to String, so this token must reach a branch that produces text.
      Object text = this.dispatchValue(1504823);
      return (String)text;
   }
}
