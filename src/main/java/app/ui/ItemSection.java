/*
 * Holds one section of data: a required item list plus an optional tag list, a NamePair9 header
 * and a title. The four fields are set once in the constructor, which rejects a null item list.
 * equals, hashCode and toString each call dispatchOp with their own code. The switch there also
 * has a case that builds a new instance from four arguments and cases that read each field. The
 * case is picked from the remainder of the code by a value from KeyMixer.secureNextInt(), and
 * unmatched codes yield null.
 */
package app.ui;

import java.util.List;

public final class ItemSection {
    public final List items;
    public final NamePair9 header;
    public final List tags;
    public final String title;

    public ItemSection(List items, List list, NamePair9 header, String str) {
        // items is the only field checked here, and hashCode relies on it being non-null.
        Preconditions3.checkNotNull(items, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7349)));
        this.items = items;
        this.tags = list;
        this.header = header;
        this.title = str;
    }

    /**
     * Each set bit of i replaces one argument with a default. Bit 1 takes the item list from
     * RecordPresenter.sharedState(2053527), and bits 2, 4 and 8 set tags, header and title to
     * null. Example: i = 6 keeps items and title as passed and sets tags and header to null. The
     * stub argument is not read.
     */
    public ItemSection(List list, List list2, NamePair9 header, String str, int i, EmptyStub4 stub) {
        this((i & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : header, (i & 8) != 0 ? null : str);
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a fresh instance from four arguments, after the same non-null check on items
            // that the constructor makes.
            case 1: {
                List items = (List) args[0];
                List tags = (List) args[1];
                NamePair9 header = (NamePair9) args[2];
                String title = (String) args[3];
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x4f6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each output character is the mapped input character shifted down by twice
                    // shift plus its index. Equal input characters at different positions
                    // therefore give different results.
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (shift + shift + length));
                    length++;
                }
                Preconditions3.checkNotNull(items, new String(codes, 0, length));
                return new ItemSection(items, tags, header, title);
            }
            case 2:
                return this.tags;
            case 3:
                return this.items;
            case 4:
                return this.header;
            case 5:
                return this.title;
            case 10150: {
                Object other = args[0];
                // The same object is equal at once. Otherwise all four fields must match, and
                // Objects.equals treats two nulls as equal.
                if (this != other) {
                    if (!(other instanceof ItemSection)) {
                        return false;
                    }
                    ItemSection that = (ItemSection) other;
                    if (!java.util.Objects.equals(this.items, that.items) || !java.util.Objects.equals(this.tags, that.tags) || !java.util.Objects.equals(this.header, that.header) || !java.util.Objects.equals(this.title, that.title)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                // Combines the fields with multiplier 31 and counts a null optional field as 0.
                // Example: an items hash of 1 with all other fields null gives ((1*31)*31)*31 =
                // 29791.
                int hashCode = ((this.items.hashCode() * 31) + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
                NamePair9 header = this.header;
                int hashCode2 = (hashCode + (header == null ? 0 : header.hashCode())) * 31;
                String str = this.title;
                return hashCode2 + (str != null ? str.hashCode() : 0);
            }
            case 19295: {
                List list = this.items;
                List list2 = this.tags;
                NamePair9 header = this.header;
                String title = this.title;
                // Builds the text as a label followed by each field in turn. Each label comes from
                // its own character loop below, and each loop uses a different shift rule.
                StringBuilder sb = new StringBuilder()
                        .append(StringDeobfuscator.decode("", (short) (MersenneRandom.nextInt() ^ 0x674a), (short) (MersenneRandom.nextInt() ^ 0x738d))).append(list);
                short tagsBase = (short) (SeedGenerator2.intSeed() ^ 0x7bed);
                short tagsStep = (short) (SeedGenerator2.intSeed() ^ 0x499f);
                int[] tagsCodes = new int["".length()];
                CharCursor tagsCursor = new CharCursor("");
                int tagsLength = 0;
                while (tagsCursor.hasNext()) {
                    int ch = tagsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // For index n, the shift is table entry n mod table length XORed with
                    // n*tagsStep + tagsBase. The table part repeats every table length.
                    tagsCodes[tagsLength] = mapper.mapChar(offset - (table[tagsLength % table.length] ^ tagsLength * tagsStep + tagsBase));
                    tagsLength++;
                }
                StringBuilder withTags = sb.append(new String(tagsCodes, 0, tagsLength)).append(list2);
                short headerBase = (short) (KeyMixer.secureNextInt() ^ 0x10b1);
                short headerOffset = (short) (KeyMixer.secureNextInt() ^ 0x6501);
                int[] headerCodes = new int["".length()];
                CharCursor headerCursor = new CharCursor("");
                int headerLength = 0;
                while (headerCursor.hasNext()) {
                    int ch = headerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the shifts are added rather than subtracted: headerBase plus index plus
                    // the mapped offset plus headerOffset.
                    headerCodes[headerLength] = mapper.mapChar(headerBase + headerLength + mapper.offset(ch) + headerOffset);
                    headerLength++;
                }
                StringBuilder withHeader = withTags.append(new String(headerCodes, 0, headerLength)).append(header);
                short titleMask = (short) (KeyMixer.secureNextInt() ^ 0x3be5);
                short titleStep = (short) (KeyMixer.secureNextInt() ^ 0x4ecb);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The subtracted shift is (index * titleStep) XOR titleMask, since * binds
                    // tighter than ^.
                    titleCodes[titleLength] = mapper.mapChar(mapper.offset(ch) - (titleLength * titleStep ^ titleMask));
                    titleLength++;
                }
                StringBuilder withTitle = withHeader.append(new String(titleCodes, 0, titleLength)).append(title);
                short endBase = (short) (SeedTable.initCount() ^ 0xffff89fb);
                short endOffset = (short) (SeedTable.initCount() ^ 0xffff856d);
                int[] endCodes = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endLength = 0;
                while (endCursor.hasNext()) {
                    int ch = endCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts endBase plus the index, and then endOffset, from the mapped
                    // offset.
                    endCodes[endLength] = mapper.mapChar(mapper.offset(ch) - (endBase + endLength) - endOffset);
                    endLength++;
                }
                return withTitle.append(new String(endCodes, 0, endLength)).toString();
            }
            default:
                return null;
        }
    }

    public Object consume(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchOp(1692292, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchOp(1476290)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchOp(1810667);
    }
}
