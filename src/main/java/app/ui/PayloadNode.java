/*
 * Immutable value with six fields. equals, hashCode and toString all go through a private handler
 * that chooses a branch from the opcode's remainder. The equality and hash branches use the same
 * six fields, so equal nodes have equal hashes. Only items is null-checked at construction, while
 * tags and timestamp may be null and are handled that way. The handler also returns five of the
 * fields from small numbered branches, reached through the public dispatch.
 */
package app.ui;

import java.util.List;

public final class PayloadNode {
   public final boolean enabled;
   public final List items;
   public final List tags;
   public final boolean visible;
   public final Long timestamp;
   public final boolean pinned;

   public PayloadNode(boolean enabled, List items, List tags, boolean visible, Long timestamp, boolean pinned) {
      // The message for the items check is built by adding, to each character code, the position
      // times step XORed with key; both values come from SeedTable.initCount().
      short key = (short)(SeedTable.initCount() ^ 0xffffc4b5);
      short step = (short)(SeedTable.initCount() ^ 0xffff80d8);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.forChar(ch);
         codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(ch));
         count++;
      }
      // This check lets the hash branch call items.hashCode() without a null guard, unlike tags
      // and timestamp.
      Preconditions3.checkNotNull(items, new String(codes, 0, count));
      this.enabled = enabled;
      this.items = items;
      this.tags = tags;
      this.visible = visible;
      this.timestamp = timestamp;
      this.pinned = pinned;
   }

   private Object handle(int opcode, Object... parameters) {
      // Cases 1 to 5 return single fields boxed as Object. Callers reach them through dispatch and
      // must cast the result.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            return this.visible;
         }
         case 2: {
            return this.items;
         }
         case 3: {
            return this.tags;
         }
         case 4: {
            return this.enabled;
         }
         case 5: {
            return this.timestamp;
         }
         case 10150: {
            // Checks run in field order and stop at the first difference. Lists and the timestamp
            // are compared with Objects.equals, so two nulls count as equal and element order in
            // the lists matters.
            Object other = parameters[0];
            if (this == other) {
               return true;
            } else if (!(other instanceof PayloadNode)) {
               return false;
            } else {
               PayloadNode that = (PayloadNode)other;
               if (this.enabled != that.enabled) {
                  return false;
               } else if (!java.util.Objects.equals(this.items, that.items)) {
                  return false;
               } else if (!java.util.Objects.equals(this.tags, that.tags)) {
                  return false;
               } else if (this.visible != that.visible) {
                  return false;
               } else if (!java.util.Objects.equals(this.timestamp, that.timestamp)) {
                  return false;
               } else {
                  return this.pinned == that.pinned;
               }
            }
         }
         case 12608: {
            // Standard 31-multiplier hash. For example, enabled true gives 1231, and with an empty
            // items list (hash 1) the next step gives 1231 * 31 + 1 = 38162; null tags and
            // timestamp add 0. Arithmetic wraps on int overflow.
            int result = Boolean.hashCode(this.enabled);
            result = result * 31 + this.items.hashCode();
            result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
            result = result * 31 + Boolean.hashCode(this.visible);
            result = result * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode());
            result = result * 31 + Boolean.hashCode(this.pinned);
            return result;
         }
         case 19295: {
            // Builds the text as a label for each field followed by its value. Each label is
            // produced by its own loop, shifting every character code by a key, and some loops
            // also use a step or KeyTable.VALUES indexed by position modulo the table length.
            StringBuilder builder = new StringBuilder();

            short key1 = (short)(RandomSource4.nextInt() ^ 0x70b2);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
               int ch = cursor1.next();
               CharCodec codec = CharCodec.forChar(ch);
               codes1[count1] = codec.fromValue(codec.toValue(ch) - (key1 + count1));
               count1++;
            }
            builder = builder.append(new String(codes1, 0, count1)).append(this.enabled);

            short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0xffffb80b);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.next();
               CharCodec codec = CharCodec.forChar(ch);
               int value = codec.toValue(ch);
               short[] table = KeyTable.VALUES;
               // Java precedence groups this as table[i] ^ (key2 + key2 + count2), and the result
               // is then added to the character value.
               codes2[count2] = codec.fromValue((table[count2 % table.length] ^ key2 + key2 + count2) + value);
               count2++;
            }
            builder = builder.append(new String(codes2, 0, count2)).append(this.items);

            short key3 = (short)(RuntimeKeys.getCachedHash() ^ 0xfffface8);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
               int ch = cursor3.next();
               CharCodec codec = CharCodec.forChar(ch);
               codes3[count3] = codec.fromValue((key3 ^ count3) + codec.toValue(ch));
               count3++;
            }
            // Null tags and timestamp are appended as the text "null" by StringBuilder, so
            // toString does not fail on them.
            builder = builder.append(new String(codes3, 0, count3)).append(this.tags)
                  .append(AudioDecodeListener26.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9f57)))
                  .append(this.visible);

            short key4 = (short)(RuntimeKeys.getCachedHash() ^ 0xffffa9cd);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
               int ch = cursor4.next();
               CharCodec codec = CharCodec.forChar(ch);
               codes4[count4] = codec.fromValue(codec.toValue(ch) - (key4 + key4 + count4));
               count4++;
            }
            builder = builder.append(new String(codes4, 0, count4)).append(this.timestamp);

            short key5 = (short)(KeyMixer.secureNextInt() ^ 0x6311);
            short step5 = (short)(KeyMixer.secureNextInt() ^ 0x1afe);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
               int ch = cursor5.next();
               CharCodec codec = CharCodec.forChar(ch);
               int value = codec.toValue(ch);
               short[] table = KeyTable.VALUES;
               codes5[count5] = codec.fromValue((table[count5 % table.length] ^ key5 + key5 + count5 * step5) + value);
               count5++;
            }
            builder = builder.append(new String(codes5, 0, count5)).append(this.pinned);

            short key6 = (short)(KeyMixer.secureNextInt() ^ 0x3585);
            short step6 = (short)(KeyMixer.secureNextInt() ^ 0x76dc);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
               int ch = cursor6.next();
               CharCodec codec = CharCodec.forChar(ch);
               int value = codec.toValue(ch);
               short[] table = KeyTable.VALUES;
               codes6[count6] = codec.fromValue(value - (table[count6 % table.length] ^ count6 * step6 + key6));
               count6++;
            }
            // The last loop adds only a closing piece of text after the pinned value.
            return builder.append(new String(codes6, 0, count6)).toString();
         }
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }

   @Override
   public boolean equals(Object other) {
      // Unboxes the handler's Boolean. The opcode must land on the equality case, or the null
      // default would throw NullPointerException here; the same holds for hashCode and toString
      // below.
      return (Boolean)this.handle(796606, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.handle(580604);
   }

   @Override
   public String toString() {
      return (String)this.handle(1220825);
   }
}
