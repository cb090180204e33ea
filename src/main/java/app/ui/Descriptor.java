/*
 * Holds a label, a NamePair9 source and two lists, with value equality, hashing and a text form,
 * all driven by comparing the four fields. The public equals, hashCode and toString each call
 * dispatch with a fixed opcode, and dispatch picks a case from the opcode remainder against a
 * KeyMixer-derived divisor. A static helper reads a zero-terminated byte run from a DataInput. A
 * second constructor takes a bit mask that can blank the label or source to null, or swap either
 * list for a shared list from RecordPresenter.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.IOException;
import java.util.List;

public final class Descriptor {
   /**
    * May be null; equals and hashCode both guard against a null label and source.
    */
   public final String label;
   public final NamePair9 source;
   /**
    * Checked for null in the constructor, and hashCode calls hashCode on both lists without a null
    * guard.
    */
   public final List items;
   public final List tags;

   public Descriptor(
      String label,
      NamePair9 source,
      List items,
      List tags
   ) {
      // The items list is checked first and the tags list second. Each message is built at run
      // time from seed values.
      Preconditions3.checkNotNull(items, TextDecoder.decode(
         "", (short)(RandomProvider.nextInt() ^ 0xffffe2a7), (short)(RandomProvider.nextInt() ^ 0xffff9afa)
      ));
      short seed = (short)(SeedGenerator2.intSeed() ^ 0x6fab);
      short seed2 = (short)(SeedGenerator2.intSeed() ^ 0x7d8e);
      // The array is sized from the source text, while n counts the slots actually filled, so the
      // String is built from only the first n entries.
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         CharCodec codec = CharCodec.forChar(codePoint);
         // Each output code point is the input minus (seed + index) minus seed2. For seed 10,
         // seed2 3 and index 2, that is input minus 15.
         chars[n] = codec.encode(codec.decode(codePoint) - (seed + n) - seed2);
         n++;
      }
      Preconditions3.checkNotNull(tags, new String(chars, 0, n));
      // Fields are assigned only after both checks have run.
      this.label = label;
      this.source = source;
      this.items = items;
      this.tags = tags;
   }

   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            // Builds a new Descriptor from the four arguments. It repeats the items and tags
            // checks here, and the constructor then runs them again.
            String label = (String)args[0];
            NamePair9 source = (NamePair9)args[1];
            List items = (List)args[2];
            List tags = (List)args[3];
            short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x13f);
            short seed2 = (short)(RuntimeKeys.getCachedHash() ^ 0x118a);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               chars[n] = codec.encode(seed + n + codec.decode(codePoint) - seed2);
               n++;
            }
            Preconditions3.checkNotNull(items, new String(chars, 0, n));
            short seed3 = (short)(SeedGenerator2.intSeed() ^ 0x5620);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
               int codePoint = cursor2.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               int decoded = codec.decode(codePoint);
               // The table is indexed by position modulo its length, so it wraps for text longer
               // than the table.
               short[] table = KeyTable.VALUES;
               chars2[n2] = codec.encode(decoded - (table[n2 % table.length] ^ seed3 + n2));
               n2++;
            }
            Preconditions3.checkNotNull(tags, new String(chars2, 0, n2));
            return new Descriptor(label, source, items, tags);
         }
         // Cases 2 to 5 are plain getters for tags, label, source and items.
         case 2 -> {
            return this.tags;
         }
         case 3 -> {
            return this.label;
         }
         case 4 -> {
            return this.source;
         }
         case 5 -> {
            return this.items;
         }
         case 19295 -> {
            String label = this.label;
            NamePair9 source = this.source;
            List items = this.items;
            List tags = this.tags;
            // Builds the text form in the order label, source, items, tags, with each separator
            // piece made from its own seed values.
            StringBuilder builder = new StringBuilder();
            short seed = (short)(MersenneRandom.nextInt() ^ 0x6227);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               chars[n] = codec.encode(seed + seed + seed + n + codec.decode(codePoint));
               n++;
            }
            StringBuilder builder1 = builder.append(new String(chars, 0, n)).append(label)
               .append(LabelDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x399f))).append(source);
            short seed2 = (short)(RandomProvider.nextInt() ^ 0xffff8aa7);
            short seed3 = (short)(RandomProvider.nextInt() ^ 0xffffb420);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
               int codePoint = cursor2.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               chars2[n2] = codec.encode(codec.decode(codePoint) - (seed2 + n2) + seed3);
               n2++;
            }
            StringBuilder builder2 = builder1.append(new String(chars2, 0, n2)).append(items);
            short seed4 = (short)(RandomProvider.nextInt() ^ 0xffffaba3);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
               int codePoint = cursor3.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               chars3[n3] = codec.encode(seed4 + n3 + codec.decode(codePoint));
               n3++;
            }
            StringBuilder builder3 = builder2.append(new String(chars3, 0, n3)).append(tags);
            short seed5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8d22);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int n4 = 0;
            while (cursor4.hasNext()) {
               int codePoint = cursor4.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               chars4[n4] = codec.encode(codec.decode(codePoint) - (seed5 ^ n4));
               n4++;
            }
            return builder3.append(new String(chars4, 0, n4)).toString();
         }
         case 10150 -> {
            Object other = (Object)args[0];
            // Checks identity first and then the type, then compares the fields in order and stops
            // at the first mismatch. A null label or source equals only another null.
            if (this == other) {
               return true;
            } else if (!(other instanceof Descriptor)) {
               return false;
            } else {
               Descriptor that = (Descriptor)other;
               if (!java.util.Objects.equals(this.label, that.label)) {
                  return false;
               } else if (!java.util.Objects.equals(this.source, that.source)) {
                  return false;
               } else if (!java.util.Objects.equals(this.items, that.items)) {
                  return false;
               } else {
                  return java.util.Objects.equals(this.tags, that.tags);
               }
            }
         }
         case 12608 -> {
            // Uses the usual multiply-by-31 fold in the same field order as equals, so equal
            // descriptors hash alike. Example: label hash 1, null source, items hash 2 and tags
            // hash 3 give ((1*31+0)*31+2)*31+3 = 29856.
            return (
                     (
                           (this.label == null ? 0 : this.label.hashCode()) * 31
                              + (this.source == null ? 0 : this.source.hashCode())
                        )
                           * 31
                        + this.items.hashCode()
                  )
                  * 31
               + this.tags.hashCode();
         }
         default -> {
            return null;
         }
      }
   }

   // Reads bytes up to (not including) a terminating zero byte.
   public static Object invokeStatic(int opcode, Object... args) throws IOException {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9 -> {
            DataInput input = (DataInput)args[0];
            // The stream is closed by try-with-resources, and the collected bytes are copied out
            // before it closes.
            try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
               while (true) {
                  // If the input ends before a zero byte, readUnsignedByte throws EOFException and
                  // nothing is returned. Example: 0x41 0x42 0x00 yields a two-byte array.
                  int value = input.readUnsignedByte();
                  if (value == 0) {
                     break;
                  }
                  stream.write(value);
               }
               return stream.toByteArray();
            }
         }
         default -> {
            return null;
         }
      }
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      // The dispatch result is cast and unboxed. hashCode and toString below follow the same
      // pattern.
      return (Boolean)this.dispatch(1517524, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(1214138);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(1614053);
   }

   /**
    * Mask bit 1 nulls the label, bit 2 nulls the source, bit 4 replaces items and bit 8 replaces
    * tags with the shared list. Example: mask 5 nulls the label and replaces items, keeping source
    * and tags.
    */
   public Descriptor(String label, NamePair9 source, List items, List tags, int mask, EmptyStub4 marker) {
      this(
         (mask & 1) != 0 ? null : label,
         (mask & 2) != 0 ? null : source,
         (mask & 4) != 0
            ? (List)RecordPresenter.sharedState(2053527)
            : items,
         (mask & 8) != 0
            ? (List)RecordPresenter.sharedState(2053527)
            : tags
      );
   }
}
