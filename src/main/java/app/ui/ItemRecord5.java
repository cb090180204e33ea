/*
 * Immutable record of eleven item fields, whose getters, equality, hashing and text form are all
 * served by one selector. equals, hashCode and toString each pass a fixed id to dispatchImpl and
 * cast the result. Each id must therefore reduce to a case returning the matching type, or the
 * cast or the unboxing throws. Equality and hashing both cover every field in declaration order,
 * which keeps equal records on equal hashes.
 */
package app.ui;

public final class ItemRecord5 {
   /**
    * code is a boxed Integer and may be null. Hashing counts a null as 0.
    */
   public final Integer code;
   public final String title;
   public final String author;
   public final String summary;
   public final String category;
   public final String source;
   public final int priority;
   public final String owner;
   public final boolean enabled;
   public final String tagLine;
   public final String note;

   /**
    * Each argument is stored as given with no checks, so any reference field may be null.
    */
   public ItemRecord5(Integer code, String title, String author, String summary, String category, String source, int priority, String owner, boolean enabled, String tagLine, String note) {
      this.code = code;
      this.title = title;
      this.author = author;
      this.summary = summary;
      this.category = category;
      this.source = source;
      this.priority = priority;
      this.owner = owner;
      this.enabled = enabled;
      this.tagLine = tagLine;
      this.note = note;
   }

   // The selector is reduced by a runtime key before it picks a member.
   private Object dispatchImpl(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.tagLine;
         case 2:
            return this.title;
         case 3:
            return this.source;
         case 4:
            return this.code;
         case 5:
            // priority and enabled are autoboxed when they are returned.
            return this.priority;
         case 6:
            return this.category;
         case 7:
            return this.author;
         case 8:
            return this.summary;
         case 9:
            return this.note;
         case 10:
            return this.owner;
         case 11:
            return this.enabled;
         case 10150: {
            Object other = args[0];
            // The same instance returns true before any field is compared.
            if (this == other) {
               return true;
            } else if (!(other instanceof ItemRecord5)) {
               return false;
            } else {
               ItemRecord5 record = (ItemRecord5) other;
               // Fields are compared in declaration order, and the first mismatch returns false.
               // objectsEqual is used for the references, and != for the int and boolean fields.
               if (!SessionConfig23.objectsEqual(this.code, record.code)) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.title, record.title)) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.author, record.author)) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.summary, record.summary)) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.category, record.category)) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.source, record.source)) {
                  return false;
               } else if (this.priority != record.priority) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.owner, record.owner)) {
                  return false;
               } else if (this.enabled != record.enabled) {
                  return false;
               } else if (!SessionConfig23.objectsEqual(this.tagLine, record.tagLine)) {
                  return false;
               } else {
                  // This is reached only when all ten earlier fields match, so the note field
                  // alone decides the result.
                  return !SessionConfig23.objectsEqual(this.note, record.note) ? false : true;
               }
            }
         }
         case 12608: {
            // Each field's hash, 0 for null, is added, and the running total is multiplied by 31
            // before the next field. Int overflow wraps silently. For example, all references
            // null, priority 0 and enabled false give 1237 * 31 * 31 = 1188757, because
            // Boolean.hashCode(false) is 1237.
            int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
            result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
            result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
            result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
            result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
            // priority is folded into the same expression as source, yet it still gets its own
            // multiplication by 31, like every other field.
            result = ((result + (this.source == null ? 0 : this.source.hashCode())) * 31 + Integer.hashCode(this.priority)) * 31;
            result = ((result + (this.owner == null ? 0 : this.owner.hashCode())) * 31 + Boolean.hashCode(this.enabled)) * 31;
            result = (result + (this.tagLine == null ? 0 : this.tagLine.hashCode())) * 31;
            return result + (this.note == null ? 0 : this.note.hashCode());
         }
         case 19295: {
            // The text alternates a separator string with each field in declaration order.
            // StringBuilder.append writes a null field as the word null.
            StringBuilder builder = (new StringBuilder())
               .append(StringDecoder35.decodeString("", (short)(SeedTable.initCount() ^ 0xffffbf99)))
               .append(this.code)
               .append(ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x487)))
               .append(this.title);
            // Every separator built below resets key, the code array, the cursor and length first.
            // Carrying length over would index past the new array.
            short key = (short)(SeedTable.initCount() ^ 0xffffad3e);
            short step = (short)(SeedTable.initCount() ^ 0xffffd46a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Position times step is XORed with key before the mapper offset is added.
               codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
               length++;
            }

            builder = builder.append(new String(codes, 0, length))
               .append(this.author)
               .append(VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x226a)))
               .append(this.summary);
            key = (short)(RandomSource4.nextInt() ^ 0xffffeee1);
            codes = new int["".length()];
            cursor = new CharCursor("");
            length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Because + binds tighter than ^, the table entry is XORed with key + key + length.
               // With key 2 and position 1, that is table[1] ^ 5.
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
               length++;
            }

            builder = builder.append(new String(codes, 0, length))
               .append(this.category)
               .append(LabelDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x309e)))
               .append(this.source);
            key = (short)(SeedGenerator2.intSeed() ^ 0x3e59);
            codes = new int["".length()];
            cursor = new CharCursor("");
            length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Twice key plus the position is added to the mapper offset.
               codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
               length++;
            }

            builder = builder.append(new String(codes, 0, length)).append(this.priority);
            key = (short)(RuntimeKeys.getCachedHash() ^ 0x7572);
            codes = new int["".length()];
            cursor = new CharCursor("");
            length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Twice key plus the position is subtracted from the mapper offset.
               codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
               length++;
            }

            builder = builder.append(new String(codes, 0, length)).append(this.owner);
            key = (short)(RuntimeKeys.getCachedHash() ^ 0x5a84);
            step = (short)(RuntimeKeys.getCachedHash() ^ 0x6457);
            codes = new int["".length()];
            cursor = new CharCursor("");
            length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
               length++;
            }

            // The last appends put separately built pieces around enabled, tagLine and note, and
            // end with one more piece after note.
            return builder.append(new String(codes, 0, length))
               .append(this.enabled)
               .append(
                  StringCodec.decode(
                     "",
                     (short)(SeedTable.initCount() ^ 0xffffe85b),
                     (short)(SeedTable.initCount() ^ 0xffffdfeb)
                  )
               )
               .append(this.tagLine)
               .append(
                  ActivityActions.decodeString(
                     "",
                     (short)(SeedTable.initCount() ^ 0xffffcb2d),
                     (short)(SeedTable.initCount() ^ 0xfffff80e)
                  )
               )
               .append(this.note)
               .append(
                  StringDecoderC.decodeLookup(
                     "",
                     (short)(SeedTable.initCount() ^ 0xffffb271),
                     (short)(SeedTable.initCount() ^ 0xffffb3d6)
                  )
               )
               .toString();
         }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchImpl(id, args);
   }

   @Override
   public boolean equals(Object other) {
      // The result is unboxed to boolean, so a null from the selector throws here.
      return (Boolean) this.dispatchImpl(1561216, other);
   }

   @Override
   public int hashCode() {
      // The result is cast to Integer and unboxed, so the id must land on a case that returns an
      // Integer.
      return (Integer) this.dispatchImpl(689834);
   }

   @Override
   public String toString() {
      // The String cast means the id must land on the text-building case, or a ClassCastException
      // follows.
      return (String) this.dispatchImpl(1373747);
   }
}
