/*
 * Immutable holder of five session fields whose equality, hash and text form are all computed
 * inside one selector-driven switch. equals, hashCode and toString call that switch and cast its
 * result. If their selector lands on the default case, equals and hashCode throw
 * NullPointerException when unboxing null, and toString returns null. A static indexOf performs a
 * null-aware linear search over an array.
 */
package app.ui;

public final class SessionInfo14 {
   public final String name;
   public final String label;
   public final String type;
   public final String source;
   public final ListItemData2 details;

   private Object handleCall(int id, Object... args) {
      // the selector is reduced by a runtime key before it picks a case
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Returns the details field as stored, with no copy made.
         case 1:
            return this.details;
         case 2:
            return this.label;
         default:
            return null;
         // Identity is checked first, then type, then the fields in the order name, label, type,
         // source, details. The first mismatch ends the comparison. Null fields compare equal only
         // to null.
         case 10150:
            Object other = (Object)args[0];
            boolean equal;
            if (this != other) {
               if (other instanceof SessionInfo14) {
                  SessionInfo14 that = (SessionInfo14)other;
                  if (!java.util.Objects.equals(this.name, that.name)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.label, that.label)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.type, that.type)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.source, that.source)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.details, that.details)) {
                     equal = false;
                  } else {
                     equal = true;
                  }
               } else {
                  equal = false;
               }
            } else {
               equal = true;
            }

            return equal;
         case 12608:
            // Multiplies by 31 after each field, with null counting as 0. For example, a name hash
            // of 1 and all else null gives 1 * 31^4 = 923521. Large values wrap silently in int
            // arithmetic.
            int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
            result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
            result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
            result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
            return result + (this.details != null ? this.details.hashCode() : 0);
         case 19295:
            // StringBuilder writes null fields as the text "null", so toString never fails on
            // missing values.
            StringBuilder builder = new StringBuilder()
               .append(StringCodec.decode(
                  "", (short)(RandomSource4.nextInt() ^ 0xffffc969), (short)(RandomSource4.nextInt() ^ 0xffffd288)
               ))
               .append(this.name);
            // each separator is decoded character by character
            short labelKey = (short)(KeyMixer.secureNextInt() ^ 0x5929);
            short labelShift = (short)(KeyMixer.secureNextInt() ^ 0x6998);
            int[] labelCodes = new int["".length()];
            StringCursor labelCursor = new StringCursor("");
            int labelLength = 0;
            while (labelCursor.hasNext()) {
               int codePoint = labelCursor.next();
               GlyphMapper mapper = GlyphMapper.forChar(codePoint);
               // Adds the key, the position and the shift to each glyph index. For example, key 1,
               // position 0 and shift 2 add 3.
               labelCodes[labelLength] = mapper.fromIndex(labelKey + labelLength + mapper.toIndex(codePoint) + labelShift);
               labelLength++;
            }
            builder.append(new String(labelCodes, 0, labelLength))
               .append(this.label)
               .append(StringDecoderC.decodeLookup(
                  "", (short)(SeedGenerator2.intSeed() ^ 0x41a9), (short)(SeedGenerator2.intSeed() ^ 0xe05)
               ))
               .append(this.type)
               .append(FragmentNavigator3.decodeText(
                  "", (short)(RandomSource4.nextInt() ^ 0xffff97c1), (short)(RandomSource4.nextInt() ^ 0xffffff8b)
               ))
               .append(this.source);
            short detailsKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff910e);
            short detailsShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffecd2);
            int[] detailsCodes = new int["".length()];
            StringCursor detailsCursor = new StringCursor("");
            int detailsLength = 0;
            while (detailsCursor.hasNext()) {
               int codePoint = detailsCursor.next();
               GlyphMapper mapper = GlyphMapper.forChar(codePoint);
               // Adds the key and position but subtracts the shift, unlike the label loop.
               detailsCodes[detailsLength] = mapper.fromIndex(detailsKey + detailsLength + mapper.toIndex(codePoint) - detailsShift);
               detailsLength++;
            }
            builder.append(new String(detailsCodes, 0, detailsLength)).append(this.details);
            short endKey = (short)(SeedTable.initCount() ^ 0xffffae72);
            int[] endCodes = new int["".length()];
            StringCursor endCursor = new StringCursor("");
            int endLength = 0;
            while (endCursor.hasNext()) {
               int codePoint = endCursor.next();
               GlyphMapper mapper = GlyphMapper.forChar(codePoint);
               int index = mapper.toIndex(codePoint);
               short[] keys = XorTable.KEYS;
               // Subtracts keys[i] ^ (endKey + i), with the table index wrapping by modulo.
               endCodes[endLength] = mapper.fromIndex(index - (keys[endLength % keys.length] ^ endKey + endLength));
               endLength++;
            }
            return builder.append(new String(endCodes, 0, endLength)).toString();
      }
   }

   public SessionInfo14(String name, String label, String type, String source, ListItemData2 details) {
      this.name = name;
      this.label = label;
      this.type = type;
      this.source = source;
      this.details = details;
   }

   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }

   /**
    * The array must be non-null. A null element is matched with ==, while any other element uses
    * Objects.equals, which calls the element's own equals against each entry.
    */
   public static Object indexOf(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            Object[] array = (Object[])args[0];
            Object element = (Object)args[1];
            Preconditions3.checkNotNull(
               array,
               BaseDispatcher3.decodeString(
                  "", (short)(MersenneRandom.nextInt() ^ 0x3d93), (short)(MersenneRandom.nextInt() ^ 0x4738)
               )
            );
            if (element == null) {
               int i = 0;
               int length = array.length;

               for (; i < length; i++) {
                  if (array[i] == null) {
                     return i;
                  }
               }
            } else {
               int index = 0;
               int n = array.length;

               for (; index < n; index++) {
                  if (java.util.Objects.equals(element, array[index])) {
                     return index;
                  }
               }
            }

            // Returned when nothing matches, including for an empty array.
            return -1;
         default:
            return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.handleCall(1648600, other);
   }

   @Override
   public String toString() {
      return (String)this.handleCall(1766975);
   }

   @Override
   public int hashCode() {
      // The returned Integer is unboxed, so a null result from handleCall would throw
      // NullPointerException here.
      return (Integer)this.handleCall(1388906);
   }
}
