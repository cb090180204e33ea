/*
 * Value object holding a title, a description, a LinkItem3 category and a list of items, all in
 * final fields. The main constructor passes the list to FlushRunnable.checkNotNull before
 * assigning any field, and a second constructor picks defaults from a bit mask. Accessors, a
 * factory, equality, hashing and text form all sit in one private method. That method switches on
 * an id reduced modulo a value from KeyMixer.secureNextInt(), and the Object overrides reach it
 * with fixed ids.
 */
package app.ui;

import java.util.List;

public final class ReportEntry2 {
    public final String title;
    public final String description;
    public final LinkItem3 category;
    /**
     * The list is kept as passed, not copied, so later changes to it change this entry's equality
     * and hash.
     */
    public final List items;

    public ReportEntry2(String title, String title2, LinkItem3 category, List items) {
        // Builds the message for the check below by mapping each character from the cursor through
        // a CharMapper, shifted by twice the seed plus the index.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0xfef);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            iArr[i] = mapper.mapChar(seed + seed + i + mapper.offset(next));
            i++;
        }
        // This call comes before any field is set, so an entry is built only once the check on
        // items returns.
        FlushRunnable.checkNotNull(items, new String(iArr, 0, i));
        this.title = title;
        this.description = title2;
        this.category = category;
        this.items = items;
    }

    public ReportEntry2(String str, String str2, LinkItem3 linkItem3, List list, int i, EmptyStub4 emptyStub4) {
        // Each mask bit replaces one argument: 1 nulls the title, 2 the description and 4 the
        // category, while 8 takes the list from RecordPresenter.sharedState. Example: mask 5 gives
        // a null title and category, with description and list from the arguments. The last
        // parameter is not read.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : linkItem3, (i & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : list);
    }

    private Object get(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new entry from four arguments, first checking the list with a message from
            // StringDecoder6; the constructor then checks the list again.
            case 1: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                LinkItem3 linkItem3 = (LinkItem3) args[2];
                List list = (List) args[3];
                String decryptString = StringDecoder6.decryptString("",
                        (short) (SeedTable.initCount() ^ 0xffffa9ad));
                FlushRunnable.checkNotNull(list, decryptString);
                return new ReportEntry2(str, str2, linkItem3, list);
            }
            case 2:
                // Plain accessors for the four fields.
                return this.category;
            case 3:
                return this.description;
            case 4:
                return this.items;
            case 5:
                return this.title;
            case 10150: {
                // Two entries are equal when the other object is a ReportEntry2 and all four
                // fields match under Objects.equals, which counts two nulls as equal.
                Object other = args[0];
                if (this == other) return true;
                if (!(other instanceof ReportEntry2))
                    return false;
                ReportEntry2 entry = (ReportEntry2) other;
                if (!java.util.Objects.equals(this.title, entry.title))
                    return false;
                if (!java.util.Objects.equals(this.description, entry.description))
                    return false;
                if (!java.util.Objects.equals(this.category, entry.category))
                    return false;
                return java.util.Objects.equals(this.items, entry.items);
            }
            case 12608: {
                String title = this.title;
                // Each null field counts as 0, and items is hashed with no null test. Example:
                // with every field null and an empty list, ((0*31+0)*31+0)*31+1 = 1, since an
                // empty List hashes to 1.
                int i = (title == null ? 0 : title.hashCode()) * 31;
                String description = this.description;
                int i2 = (i + (description == null ? 0 : description.hashCode())) * 31;
                LinkItem3 hashCodeOf = this.category;
                return (i2 + (hashCodeOf != null ? hashCodeOf.hashCode() : 0)) * 31 + this.items.hashCode();
            }
            // Joins five built label strings with the title, description, category and list in
            // that order. StringBuilder appends a null field as the text null.
            case 19295: {
                String str4 = this.title;
                String str5 = this.description;
                LinkItem3 linkItem3 = this.category;
                List list = this.items;
                StringBuilder stringBuilder = new StringBuilder();
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x6717);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7209);
                int[] iArr = new int["".length()];
                CharCursor cu1 = new CharCursor("");
                int i1 = 0;
                while (cu1.hasNext()) {
                    int next = cu1.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr[i1] = mapper.mapChar((sArr[i1 % sArr.length] ^ nextInt + nextInt + i1 * nextInt2) + offset);
                    i1++;
                }
                StringBuilder stringBuilder1 = stringBuilder.append(new String(iArr, 0, i1)).append(str4);
                short nextInt3 = (short) (SeedGenerator2.intSeed() ^ 0x33ae);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x67a4);
                int[] iArr2 = new int["".length()];
                CharCursor cu2 = new CharCursor("");
                int i2 = 0;
                while (cu2.hasNext()) {
                    int next = cu2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr2[i2] = mapper.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * intSeed + nextInt3));
                    i2++;
                }
                StringBuilder stringBuilder2 = stringBuilder1.append(new String(iArr2, 0, i2)).append(str5);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x15df);
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x7ce0);
                int[] iArr3 = new int["".length()];
                CharCursor cu3 = new CharCursor("");
                int i3 = 0;
                while (cu3.hasNext()) {
                    int next = cu3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr3[i3] = mapper.mapChar(intSeed2 + i3 + mapper.offset(next) + intSeed3);
                    i3++;
                }
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(iArr3, 0, i3)).append(linkItem3);
                short mixed1 = (short) (KeyMixer.secureNextInt() ^ 0x11f0);
                short mixed2 = (short) (KeyMixer.secureNextInt() ^ 0x5dff);
                int[] iArr4 = new int["".length()];
                CharCursor cu4 = new CharCursor("");
                int i4 = 0;
                while (cu4.hasNext()) {
                    int next = cu4.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr4[i4] = mapper.mapChar(mapper.offset(next) - (i4 * mixed2 ^ mixed1));
                    i4++;
                }
                StringBuilder stringBuilder4 = stringBuilder3.append(new String(iArr4, 0, i4)).append(list);
                short random1 = (short) (RandomSource4.nextInt() ^ 0xffff9f7f);
                short random2 = (short) (RandomSource4.nextInt() ^ 0xffff870c);
                int[] iArr5 = new int["".length()];
                CharCursor cu5 = new CharCursor("");
                int i5 = 0;
                while (cu5.hasNext()) {
                    int next = cu5.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr5[i5] = mapper.mapChar(mapper.offset(next) - (random1 + i5) - random2);
                    i5++;
                }
                return stringBuilder4.append(new String(iArr5, 0, i5)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return get(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString pass fixed ids into get and cast the result, so each
        // relies on its id landing on the matching case.
        return (Boolean) get(1517524, other);
    }

    @Override
    public int hashCode() {
        return (Integer) get(318452);
    }

    @Override
    public String toString() {
        return (String) get(1046057);
    }
}
