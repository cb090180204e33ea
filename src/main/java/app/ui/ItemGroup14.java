/*
 * Holds a StringTriple5 header and a list of items, with equality, hash and text built from both
 * fields. The four-argument constructor applies a defaults bitmask: bit 1 puts a new StringTriple5
 * in place of the header, and bit 2 puts a list from RecordPresenter.sharedState in place of the
 * items. The static copy reads the mask the other way: a set bit keeps the source group's field, a
 * clear bit takes the given argument, and the new instance is built through dispatch. The rest of
 * the behaviour runs through dispatchGroup, keyed by a reduced op code.
 */
package app.ui;

import java.util.List;

public final class ItemGroup14 {
    public final StringTriple5 header;
    public final List items;

    public ItemGroup14(StringTriple5 stringTriple5, List list, int i, EmptyStub4 emptyStub4) {
        // Example: mask 3 ignores both arguments and uses both defaults, and mask 0 uses both
        // arguments as given.
        this((i & 1) != 0 ? new StringTriple5(null, null, null, 7, null) : stringTriple5, (i & 2) != 0 ? (List) RecordPresenter.sharedState(2053527, new Object[0]) : list);
    }

    public static Object copy(int unscrambleIndex, Object... varArgs) {
        // Only an op that reduces to 7 copies; anything else returns null.
        int op = unscrambleIndex % (0xC2241A58 ^ KeyMixer.nextInt());
        if (op != 7) {
            return null;
        }
        ItemGroup14 itemGroup14 = (ItemGroup14) varArgs[0];
        StringTriple5 stringTriple5 = (StringTriple5) varArgs[1];
        List list = (List) varArgs[2];
        int iIntValue = ((Integer) varArgs[3]).intValue();
        Object obj = varArgs[4];
        // Example: mask 2 with header H gives a group of H and the source group's items.
        return (ItemGroup14) itemGroup14.dispatch(2119063, (iIntValue & 1) != 0 ? itemGroup14.header : stringTriple5, (iIntValue & 2) != 0 ? itemGroup14.items : list);
    }

    private Object dispatchGroup(int i, Object... objArr) {
        // The code is reduced modulo a runtime-derived value; 1 constructs, 2 and 3 read fields,
        // and 10150, 12608 and 19295 back equals, hashCode and toString.
        int op = i % (0xC2241A58 ^ KeyMixer.nextInt());
        if (op == 1) {
            return new ItemGroup14((StringTriple5) objArr[0], (List) objArr[1]);
        }
        if (op == 2) {
            return header;
        }
        if (op == 3) {
            return items;
        }
        if (op == 10150) {
            Object obj = objArr[0];
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemGroup14)) {
                return false;
            }
            ItemGroup14 itemGroup142 = (ItemGroup14) obj;
            // Objects.equals tolerates null fields, so two groups are equal when both headers and
            // both lists are equal, nulls included.
            return !(!java.util.Objects.equals(header, itemGroup142.header) || !java.util.Objects.equals(items, itemGroup142.items));
        }
        if (op == 12608) {
            StringTriple5 stringTriple5 = header;
            // Hash is 31 times the header hash plus the items hash, with null counting as 0:
            // header hash 2 and items hash 5 give 67.
            int iHashCode = (stringTriple5 == null ? 0 : stringTriple5.hashCode()) * 31;
            List list = items;
            return Integer.valueOf(iHashCode + (list != null ? list.hashCode() : 0));
        }
        if (op == 19295) {
            StringTriple5 stringTriple52 = header;
            List list2 = items;
            StringBuilder sb = new StringBuilder();
            short iNextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x7697);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int iNextChar = charCursor.nextChar();
                CharMapper charMapperSelect = CharMapper.select(iNextChar);
                iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (iNextInt ^ i2));
                i2++;
            }
            // Text is a prefix, the header, a separator, the list and a suffix; each fixed string
            // is produced at runtime.
            StringBuilder sbAppend = sb.append(new String(iArr, 0, i2)).append(stringTriple52)
                    .append(StringMixer.unmix("",
                            (short) (MersenneRandom.nextInt() ^ 0x77e1), (short) (MersenneRandom.nextInt() ^ 0x493a))).append(list2);
            short iNextInt4 = (short) (RandomSource.cachedInt() ^ 0xffff8f64);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i4 = 0;
            while (charCursor3.hasNext()) {
                int iNextChar3 = charCursor3.nextChar();
                CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                iArr3[i4] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (iNextInt4 + i4));
                i4++;
            }
            return sbAppend.append(new String(iArr3, 0, i4)).toString();
        }
        return null;
    }

    public ItemGroup14(StringTriple5 stringTriple5, List list) {
        this.header = stringTriple5;
        this.items = list;
    }

    public Object dispatch(int unscrambleIndex, Object... varArgs) {
        return dispatchGroup(unscrambleIndex, varArgs);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean cast relies on this code reaching the equality branch, since a null result
        // would throw when unboxed; hashCode and toString rely on their codes the same way.
        return ((Boolean) dispatchGroup(1801522, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchGroup(296606, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchGroup(2072819, new Object[0]);
    }
}
