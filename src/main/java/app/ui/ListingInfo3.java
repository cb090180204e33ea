/*
 * Immutable record of an owner, a name, a label and a non-null item list, with equals, hashCode
 * and toString all routed through handleRecord. The opcode, reduced modulo a KeyMixer-derived
 * value, picks copying, field access, text building, equality or hashing. The copy branch and the
 * constructor both reject a null list. The mask constructor nulls out each field whose bit is set
 * before delegating; for the list it substitutes shared state from RecordPresenter.
 */
package app.ui;

import java.util.List;

public final class ListingInfo3 {
   public final NamePair9 owner;
   public final String name;
   public final String label;
   public final List items;

   private Object handleRecord(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         NamePair9 newOwner = (NamePair9)args[0];
         String newName = (String)args[1];
         String newLabel = (String)args[2];
         List newItems = (List)args[3];
         // decode the masked message text
         short key = (short)(SeedSource.value() ^ 0x3ba7);
         short step = (short)(SeedSource.value() ^ 0x41e);
         // Each source code point is mapped through its CharCodec and combined with a rotating
         // DecodeTable entry, the two seed-derived shorts and the index; index ends as the decoded
         // length.
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.codeOf(codePoint);
            short[] table = DecodeTable.keys;
            codes[index] = codec.charOf((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
         }
         // The decoded text serves only as the message for the null check on the new list.
         FlushRunnable.checkNotNull(newItems, new String(codes, 0, index));
         // Returns a new instance and leaves this one unchanged.
         return new ListingInfo3(newOwner, newName, newLabel, newItems);
      }
      case 2:
         // Cases 2 to 5 return the owner, label, name and item list, in that order.
         return this.owner;
      case 3:
         return this.label;
      case 4:
         return this.name;
      case 5:
         return this.items;
      case 19295: {
         NamePair9 currentOwner = this.owner;
         String currentName = this.name;
         String currentLabel = this.label;
         List currentItems = this.items;
         // The text is assembled as decoded prefix, owner, decoded piece, name, decoded piece,
         // label, decoded piece, items and a suffix from StringUnmasker; each piece is produced by
         // its own loop.
         StringBuilder builder = new StringBuilder();
         short base = (short)(HashSeed.value() ^ 0xffffa3bb);
         short step = (short)(HashSeed.value() ^ 0xffffa194);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.codeOf(codePoint);
            short[] table = DecodeTable.keys;
            // Unlike the copy branch, this loop subtracts the key mix from the code value instead
            // of adding it.
            codes[index] = codec.charOf(offset - (table[index % table.length] ^ index * step + base));
            index++;
         }
         StringBuilder withOwner = builder.append(new String(codes, 0, index)).append(currentOwner);

         short nameKey = (short)(SeedSource.value() ^ 0x6ef9);
         short nameShift = (short)(SeedSource.value() ^ 0x1b52);
         int[] nameCodes = new int["".length()];
         CodePointReader nameReader = new CodePointReader("");
         int nameIndex = 0;
         while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            nameCodes[nameIndex] = codec.charOf(nameKey + nameIndex + codec.codeOf(codePoint) + nameShift);
            nameIndex++;
         }
         StringBuilder withName = withOwner.append(new String(nameCodes, 0, nameIndex)).append(currentName);

         short labelKey = (short)(KeySeed.value() ^ 0xffffc779);
         short labelStep = (short)(KeySeed.value() ^ 0xfffff570);
         int[] labelCodes = new int["".length()];
         CodePointReader labelReader = new CodePointReader("");
         int labelIndex = 0;
         while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            labelCodes[labelIndex] = codec.charOf(codec.codeOf(codePoint) - (labelIndex * labelStep ^ labelKey));
            labelIndex++;
         }
         StringBuilder withLabel = withName.append(new String(labelCodes, 0, labelIndex)).append(currentLabel);

         short itemsKey = (short)(MixSeed.value() ^ 0xffff9254);
         short itemsShift = (short)(MixSeed.value() ^ 0xffffe67d);
         int[] itemsCodes = new int["".length()];
         CodePointReader itemsReader = new CodePointReader("");
         int itemsIndex = 0;
         while (itemsReader.hasNext()) {
            int codePoint = itemsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            itemsCodes[itemsIndex] = codec.charOf(codec.codeOf(codePoint) - (itemsKey + itemsIndex) - itemsShift);
            itemsIndex++;
         }
         // Null fields appear as the text null, because StringBuilder.append(Object) prints null
         // that way.
         return withLabel.append(new String(itemsCodes, 0, itemsIndex)).append(currentItems)
               .append(StringUnmasker.unmask("", (short)(KeySeed.value() ^ 0xffff8cbd), (short)(KeySeed.value() ^ 0xffffeb83)))
               .toString();
      }
      case 10150: {
         Object other = args[0];
         // Identity gives true at once. Otherwise the other object must be a ListingInfo3 whose
         // four fields are each equal under Objects.equals, which treats two nulls as equal.
         if (this != other) {
            if (!(other instanceof ListingInfo3)) {
               return false;
            }

            ListingInfo3 that = (ListingInfo3)other;
            if (!java.util.Objects.equals(this.owner, that.owner)) {
               return false;
            }

            if (!java.util.Objects.equals(this.name, that.name)) {
               return false;
            }

            if (!java.util.Objects.equals(this.label, that.label)) {
               return false;
            }

            if (!java.util.Objects.equals(this.items, that.items)) {
               return false;
            }
         }

         return true;
      }
      case 12608: {
         NamePair9 currentOwner = this.owner;
         // Uses the multiplier 31: ((owner*31 + name)*31 + label)*31 + items, with a null field
         // counting as 0. Example: owner, name and label null and an items hash of 1 give 1.
         int hash = (currentOwner == null ? 0 : currentOwner.hashCode()) * 31;
         String currentName = this.name;
         hash = (hash + (currentName == null ? 0 : currentName.hashCode())) * 31;
         String currentLabel = this.label;
         // items is not null-checked here; the constructor's check guarantees it.
         return (hash + (currentLabel != null ? currentLabel.hashCode() : 0)) * 31 + this.items.hashCode();
      }
      default:
         return null;
      }
   }

   public ListingInfo3(NamePair9 owner, String name, String label, List items) {
      // A null list fails here, before any field is assigned.
      FlushRunnable.checkNotNull(items, StringDecoder6.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5a3d)));
      this.owner = owner;
      this.name = name;
      this.label = label;
      this.items = items;
   }

   public ListingInfo3(NamePair9 owner, String name, String label, List items, int mask, ConstructorMarker marker) {
      // Bits 1, 2 and 4 null out owner, name and label; bit 8 replaces the list with
      // RecordPresenter.sharedState. Example: mask 5 keeps name and items and drops owner and
      // label.
      this((mask & 1) != 0 ? null : owner, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : label,
            (mask & 8) != 0 ? (List)RecordPresenter.sharedState(2053527) : items);
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handleRecord(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      // The dispatch result is cast to Boolean, so this opcode has to reduce to the equality
      // branch; hashCode and toString cast to Integer and String in the same way.
      return ((Boolean)this.dispatch(687376, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.dispatch(1760288)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.dispatch(1002365);
   }
}
