/*
 * Holds an immutable search query made of an owner, a title, a label and two lists, with equals,
 * hashCode and toString based on those values. The public overrides pass fixed keys into one
 * private switch, which also has a copy-constructor branch and single-field getters. The
 * defaulting constructor takes a bitmask: each set bit replaces the matching argument with null,
 * or with a shared value from RecordPresenter for the two lists. items and tags are null-checked,
 * while the other three fields may be null.
 */
package app.ui;

import java.util.List;

public final class SearchQuery2 {
    public final NamePair9 owner;

    public final String title;

    public final String label;

    public final List items;

    public final List tags;

    public SearchQuery2(NamePair9 owner, String title, String label, List items, List tags, int i, ConstructorMarker marker) {
        // Bit 1 clears owner, 2 clears title, 4 clears label, 8 defaults items and 16 defaults
        // tags. For example, i = 5 (binary 101) passes null for owner and label and keeps title,
        // items and tags as given.
        this((i & 1) != 0 ? null : owner, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : label, (i & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : items, (i & 16) != 0 ? (List) RecordPresenter.sharedState(2053527) : tags);
    }

    public SearchQuery2(NamePair9 owner, String title, String label, List items, List tags) {
        // Both list arguments go through the null checks before any field is set; owner, title and
        // label are not checked.
        Preconditions3.checkNotNull(items, StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffffb106), (short) (KeyMixer.secureNextInt() ^ 0xfffff4a6)));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0de);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc50a);
        int[] codes = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int nextChar = it.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each message character is offset by (index * step) XOR seed, and both shorts are
            // derived at runtime.
            codes[i] = select.mapChar(select.offset(nextChar) - ((i * step) ^ seed));
            i++;
        }
        Preconditions3.checkNotNull(tags, new String(codes, 0, i));
        this.owner = owner;
        this.title = title;
        this.label = label;
        this.items = items;
        this.tags = tags;
    }

    // Dispatches on the key modulo a divisor derived at runtime.
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                // copy with all fields given
                NamePair9 newOwner = (NamePair9) args[0];
                String newTitle = (String) args[1];
                String newLabel = (String) args[2];
                List newItems = (List) args[3];
                List newTags = (List) args[4];
                Preconditions3.checkNotNull(newItems, StringDecoder3.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1fa1), (short) (SeedGenerator2.intSeed() ^ 0x29c5)));
                Preconditions3.checkNotNull(newTags, StringDecoder4.decode("", (short) (DispatchSeed.value() ^ 0x11ef), (short) (DispatchSeed.value() ^ 0x19ea)));
                return new SearchQuery2(newOwner, newTitle, newLabel, newItems, newTags);
            }
            // Cases 2 through 6 each return one field, in the order tags, items, owner, label,
            // title.
            case 2:
                return this.tags;
            case 3:
                return this.items;
            case 4:
                return this.owner;
            case 5:
                return this.label;
            case 6:
                return this.title;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // The same object is always equal to itself. Otherwise the other object must be a
                // SearchQuery2, and the five fields are compared in declaration order with
                // ObjectEquality.areEqual, stopping at the first mismatch.
                if (this != other) {
                    if (!(other instanceof SearchQuery2)) {
                        same = false;
                    } else {
                        SearchQuery2 query = (SearchQuery2) other;
                        if (!ObjectEquality.areEqual(this.owner, query.owner)) {
                            same = false;
                        } else if (!ObjectEquality.areEqual(this.title, query.title)) {
                            same = false;
                        } else if (!ObjectEquality.areEqual(this.label, query.label)) {
                            same = false;
                        } else if (!ObjectEquality.areEqual(this.items, query.items)) {
                            same = false;
                        } else if (!ObjectEquality.areEqual(this.tags, query.tags)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            case 12608: {
                NamePair9 currentOwner = this.owner;
                // Uses the usual multiply-by-31 fold. A null owner, title or label adds 0, while
                // items and tags are hashed without a null test. For example, with all three
                // scalars null and list hashes of 1 and 1, the result is ((0*31+1)*31)+1 = 32.
                int hash = (currentOwner == null ? 0 : currentOwner.hashCode()) * 31;
                String currentTitle = this.title;
                int hash2 = (hash + (currentTitle == null ? 0 : currentTitle.hashCode())) * 31;
                String currentLabel = this.label;
                return ((hash2 + (currentLabel != null ? currentLabel.hashCode() : 0)) * 31 + this.items.hashCode()) * 31 + this.tags.hashCode();
            }
            case 19295: {
                NamePair9 currentOwner = this.owner;
                String currentTitle = this.title;
                String currentLabel = this.label;
                List currentItems = this.items;
                List currentTags = this.tags;
                // Builds the description field by field: each label text is either decoded by a
                // helper or built by a character loop, and the field values go between them in
                // declaration order.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder5.decode("", (short) (DispatchSeed.value() ^ 0x1ef2))).append(currentOwner);
                short titleSeed = (short) (RandomSource.cachedInt() ^ 0xffff932c);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int nextChar = titleCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character of the title label is shifted up by three times titleSeed
                    // plus its index.
                    titleCodes[titleIndex] = select.mapChar(titleSeed + titleSeed + titleSeed + titleIndex + select.offset(nextChar));
                    titleIndex++;
                }
                StringBuilder builder1 = builder.append(new String(titleCodes, 0, titleIndex)).append(currentTitle);
                short labelSeed = (short) (SeedGenerator2.intSeed() ^ 0x4021);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int nextChar = labelCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    labelCodes[labelIndex] = select.mapChar(select.offset(nextChar) - (labelSeed + labelSeed + labelSeed + labelIndex));
                    labelIndex++;
                }
                StringBuilder builder2 = builder1.append(new String(labelCodes, 0, labelIndex)).append(currentLabel);
                short itemsSeed = (short) (SeedGenerator2.intSeed() ^ 0xeb7);
                short itemsShift = (short) (SeedGenerator2.intSeed() ^ 0x4da5);
                int[] itemsCodes = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsIndex = 0;
                while (itemsCursor.hasNext()) {
                    int nextChar = itemsCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Here the shift is the offset minus (itemsSeed + index), plus itemsShift.
                    itemsCodes[itemsIndex] = select.mapChar(select.offset(nextChar) - (itemsSeed + itemsIndex) + itemsShift);
                    itemsIndex++;
                }
                StringBuilder builder3 = builder2.append(new String(itemsCodes, 0, itemsIndex)).append(currentItems)
                        .append(StringDecoder6.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfffff1f6)))
                        .append(currentTags);
                short endSeed = (short) (SeedTable.initCount() ^ 0xffffe63d);
                int[] endCodes = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endIndex = 0;
                while (endCursor.hasNext()) {
                    int nextChar = endCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The closing text uses the seed XOR the index as its shift for each
                    // character.
                    endCodes[endIndex] = select.mapChar(select.offset(nextChar) - (endSeed ^ endIndex));
                    endIndex++;
                }
                return builder3.append(new String(endCodes, 0, endIndex)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * invoke gives outside callers the same switch, including the copy and getter branches.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(119380, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Passes an empty argument array because the hash branch reads only fields.
        return ((Integer) dispatch(1476290, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(2160203, new Object[0]);
    }
}
