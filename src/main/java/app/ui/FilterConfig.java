/*
 * Value object holding an optional filter and label plus three lists that Preconditions3 requires
 * to be non-null. A second constructor takes a bit mask in which each set bit swaps the matching
 * argument for a default. The defaults are null for the first two fields and an empty list from
 * GroupBy222 for the three lists. One selector switch carries the copy operation, field reads,
 * equals, hashCode and toString. dispatch exposes that switch outside the class.
 */
package app.ui;

import java.util.List;

// Five-field immutable value with copy, equals, hashCode and toString.
public final class FilterConfig {
    public final NamePair9 filter;
    public final String label;
    public final List includes;
    public final List excludes;
    public final List tags;

    public FilterConfig(NamePair9 filter, String label, List includes, List excludes, List tags) {
        // All three lists are checked before any field is assigned, so a null list throws before
        // the object is built. filter and label may be null.
        Preconditions3.checkNotNull(includes, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcf9d)));
        Preconditions3.checkNotNull(excludes, StringDecoder13.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffcd74), (short) (RandomSource4.nextInt() ^ 0xffffd5e0)));
        // The message for the tags check is built locally: each source code point's offset is
        // lowered by key plus its position, then mapped back through CharMapper.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9710);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
            index++;
        }
        Preconditions3.checkNotNull(tags, new String(chars, 0, index));
        this.filter = filter;
        this.label = label;
        this.includes = includes;
        this.excludes = excludes;
        this.tags = tags;
    }

    /**
     * Bit 1 clears filter and bit 2 clears label. Bits 4, 8 and 16 replace includes, excludes and
     * tags with GroupBy222.emptyList. For example, mask 6 (2|4) yields a null label and empty
     * includes and keeps the other arguments.
     */
    public FilterConfig(NamePair9 filter, String label, List includes, List excludes, List tags, int mask, ConstructorMarker defaults) {
        this((mask & 1) != 0 ? null : filter,
                (mask & 2) == 0 ? label : null,
                (mask & 4) != 0 ? (List) GroupBy222.emptyList(2053527) : includes,
                (mask & 8) != 0 ? (List) GroupBy222.emptyList(2053527) : excludes,
                (mask & 0x10) != 0 ? (List) GroupBy222.emptyList(2053527) : tags);
    }

    public Object dispatch(int i, Object... argv) {
        return handle(i, argv);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(883990, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(755372);
    }

    @Override
    public String toString() {
        return (String) handle(521753);
    }

    private Object handle(int i, Object... argv) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy case: takes five values in constructor order and repeats the non-null checks on
            // the three lists. It then returns a new FilterConfig and leaves the receiver
            // unchanged.
            case 1: {
                NamePair9 newFilter = (NamePair9) argv[0];
                String newLabel = (String) argv[1];
                List newIncludes = (List) argv[2];
                List newExcludes = (List) argv[3];
                List newTags = (List) argv[4];

                short key = (short) (RandomSource4.nextInt() ^ 0xffffe669);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = MaskTable.table;
                    // Java precedence makes this table[index % table.length] ^ (key + key +
                    // index), with the offset added afterwards. The mask table repeats once the
                    // position passes its length.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(newIncludes, new String(chars, 0, index));

                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1c7);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Here the key is XORed with the position before the offset is added.
                    chars2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(codePoint));
                    index2++;
                }
                Preconditions3.checkNotNull(newExcludes, new String(chars2, 0, index2));

                Preconditions3.checkNotNull(newTags, TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff264)));
                return new FilterConfig(newFilter, newLabel, newIncludes, newExcludes, newTags);
            }
            // Small selector results return the stored field objects directly, so list reads give
            // the same List instances the object holds.
            case 2:
                return excludes;
            case 3:
                return tags;
            case 4:
                return includes;
            case 5:
                return filter;
            case 10150: {
                Object other = (Object) argv[0];
                // Identity is checked first, then type. Each field is compared with
                // Objects.equals, so two null filters or labels count as equal and the lists
                // compare by List.equals.
                if (this == other) return true;
                if (!(other instanceof FilterConfig)) return false;
                FilterConfig that = (FilterConfig) other;
                if (!java.util.Objects.equals(filter, that.filter)) return false;
                if (!java.util.Objects.equals(label, that.label)) return false;
                if (!java.util.Objects.equals(includes, that.includes)) return false;
                if (!java.util.Objects.equals(excludes, that.excludes)) return false;
                if (!java.util.Objects.equals(tags, that.tags)) return false;
                return true;
            }
            case 12608: {
                // A null filter or label contributes 0. The lists are hashed directly because both
                // constructors route through the non-null checks. For example, null filter and
                // label with three empty lists (each hash 1) gives 0, 0, 1, 32, 993.
                int hash = filter == null ? 0 : filter.hashCode();
                hash *= 31;
                hash += label == null ? 0 : label.hashCode();
                hash *= 31;
                hash += includes.hashCode();
                hash *= 31;
                hash += excludes.hashCode();
                hash *= 31;
                hash += tags.hashCode();
                return hash;
            }
            case 19295: {
                // Fragments and fields are appended in the order filter, label, includes,
                // excludes, tags, and a closing fragment comes last.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder5.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5588)))
                        .append(filter);

                short key = (short) (MersenneRandom.nextInt() ^ 0xf3);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7514);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = MaskTable.table;
                    // Same table-cycled pattern as the copy check, but the position is scaled by
                    // step: table ^ (key + key + index * step), plus the offset.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                builder.append(new String(chars, 0, index)).append(label);

                short base = (short) (SeedTable.initCount() ^ 0xfffffef6);
                short step2 = (short) (SeedTable.initCount() ^ 0xffff8ceb);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = MaskTable.table;
                    // Here the masked term is subtracted from the offset: offset − (table ^ (index
                    // * step2 + base)).
                    chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + base));
                    index2++;
                }
                builder.append(new String(chars2, 0, index2)).append(includes)
                        .append(StringDecoder6.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfad),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf2d)))
                        .append(excludes)
                        .append(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x643b),
                                (short) (KeyMixer.secureNextInt() ^ 0x41a1)))
                        .append(tags);

                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x330e);
                short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x3427);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The closing fragment is the offset minus (key3 + position) minus shift3.
                    chars3[index3] = mapper.mapChar(mapper.offset(codePoint) - (key3 + index3) - shift3);
                    index3++;
                }
                return builder.append(new String(chars3, 0, index3)).toString();
            }
        }
        return null;
    }

}
