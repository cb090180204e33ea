/*
 * Value object holding an optional owner and name and two required lists, with equality, hashing
 * and text all computed in handleQuery. The four-argument constructor rejects null lists through
 * Preconditions3. The six-argument constructor uses a bitmask to replace arguments with null or
 * with a shared list. A factory case repeats the list checks before it constructs.
 */
package app.ui;

import java.util.List;

public final class QueryFilter {
    /**
     * Must be non-null, which the constructor enforces. hashCode relies on this because it calls
     * items.hashCode() without a guard.
     */
    public final List items;
    public final NamePair9 owner;
    public final String name;
    public final List tags;

    private Object handleQuery(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The factory case checks both lists itself, and the constructor it calls then
                // checks them again.
                NamePair9 relationName = (NamePair9) objArr[0];
                String str = (String) objArr[1];
                List itemList = (List) objArr[2];
                List tagList = (List) objArr[3];
                Preconditions3.checkNotNull(itemList, KeyedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6890), (short) (KeyMixer.secureNextInt() ^ 0x7fcd)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0xcf4);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x344a);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[i2] = charMapper.mapChar(offset - (table[i2 % table.length] ^ i2 * step + key));
                    i2++;
                }
                // The failure message for the tag list is the string produced by the mapping loop
                // above.
                Preconditions3.checkNotNull(tagList, new String(codes, 0, i2));
                return new QueryFilter(relationName, str, itemList, tagList);
            case 2:
                return this.tags;
            case 3:
                return this.items;
            case 4:
                return this.owner;
            case 10150:
                Object obj = objArr[0];
                // Identity short-circuits before the type test. A non-QueryFilter or null argument
                // yields false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof QueryFilter)) {
                    return false;
                }
                QueryFilter other = (QueryFilter) obj;
                // Objects.equals treats two null owners or names as equal, so filters built with
                // the mask constructor compare correctly.
                if (!java.util.Objects.equals(this.owner, other.owner) || !java.util.Objects.equals(this.name, other.name) || !java.util.Objects.equals(this.items, other.items) || !java.util.Objects.equals(this.tags, other.tags)) {
                    return false;
                }
                return true;
            case 12608:
                NamePair9 relationName2 = this.owner;
                // Uses the usual multiply-by-31 chain with 0 for a null owner or name. Example:
                // null owner, null name, items hash 1 and tags hash 1 gives ((0 + 0) * 31 + 1) *
                // 31 + 1 = 32.
                int hashCode = (relationName2 != null ? relationName2.hashCode() : 0) * 31;
                String str2 = this.name;
                return Integer.valueOf(((((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.items.hashCode()) * 31) + this.tags.hashCode());
            case 19295:
                NamePair9 relationName3 = this.owner;
                String str3 = this.name;
                List itemList3 = this.items;
                List tagList3 = this.tags;
                // The text joins decoder-produced labels with the fields in the order owner, name,
                // items, tags. A null owner or name is appended as "null".
                StringBuilder builder = new StringBuilder().append(ActivityActions.decodeString("", (short) (MixSeed.currentInt() ^ 0xfffff332), (short) (MixSeed.currentInt() ^ 0xffffa2e5))).append(relationName3);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4c05);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3b8c);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    codes2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (i3 * step2 ^ key2));
                    i3++;
                }
                builder.append(new String(codes2, 0, i3)).append(str3)
                        .append(ShiftTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9cf0), (short) (RandomSource.cachedInt() ^ 0xffffdd66))).append(itemList3);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x55f);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b0a);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    codes3[i4] = charMapper3.mapChar(key3 + i4 + charMapper3.offset(nextChar3) - step3);
                    i4++;
                }
                builder.append(new String(codes3, 0, i4)).append(tagList3);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81e8);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    int offset4 = charMapper4.offset(nextChar4);
                    short[] table4 = DecodeTable.table;
                    codes4[i5] = charMapper4.mapChar(offset4 - (table4[i5 % table4.length] ^ key4 + i5));
                    i5++;
                }
                return builder.append(new String(codes4, 0, i5)).toString();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return (String) handleQuery(2029127);
    }

    @Override
    public int hashCode() {
        return ((Integer) handleQuery(1913210)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleQuery(468916, obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleQuery(i, objArr);
    }

    public QueryFilter(NamePair9 relationName, String str, List itemList, List tagList) {
        Preconditions3.checkNotNull(itemList, StringDecoder6.decryptString("", (short) (SeedSource.currentInt() ^ 0x56ae)));
        Preconditions3.checkNotNull(tagList, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb894)));
        this.owner = relationName;
        this.name = str;
        this.items = itemList;
        this.tags = tagList;
    }

    public QueryFilter(NamePair9 relationName, String str, List itemList, List tagList, int i, EmptyStub4 emptyStub) {
        // Bit 1 nulls the owner, bit 2 nulls the name, and bits 4 and 8 replace the item and tag
        // lists with the shared list. Example: mask 5 keeps name and tags, nulls the owner and
        // uses the shared item list.
        this((i & 1) != 0 ? null : relationName, (i & 2) != 0 ? null : str, (i & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : itemList, (i & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : tagList);
    }
}
