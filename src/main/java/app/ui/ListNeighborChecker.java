/*
 * Checks whether a list item's neighbour, the following one or the preceding one, reports a type
 * of 1, 2 or 3. The opcode's remainder picks the direction. The shared INSTANCE serves every
 * caller, and call is the public entry.
 */
package app.ui;

import java.util.List;

public final class ListNeighborChecker {
    public static final ListNeighborChecker INSTANCE = new ListNeighborChecker();

    // Tells whether the item next to the given index (1: after, 2: before) has type 1, 2 or 3; list ends count as true.
    private Object validate(int i, Object... objArr) {
        Boolean result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Builds the message for the null check on the list.
                short initCount = (short) (KeyProvider.initCount() ^ 0xffffafe6);
                short initCount2 = (short) (KeyProvider.initCount() ^ 0xffffc650);
                int[] iArr = new int["".length()];
                CharCursor t = new CharCursor("");
                int i2 = 0;
                while (t.hasNext()) {
                    int ret = t.nextChar();
                    CharMapper mapper = CharMapper.select(ret);
                    iArr[i2] = mapper.mapChar(mapper.offset(ret) - (initCount + i2) - initCount2);
                    i2++;
                }
                Preconditions3.checkNotNull(list, new String(iArr, 0, i2));
                boolean z = true;
                // Example with size 3: index 2 is last and returns true, index 0 checks item 1,
                // and index 5 returns false. In an empty list, index 0 gives false because 0 is
                // neither equal to nor below -1. A negative index such as -1 reads item 0.
                if (intValue != list.size() - 1) {
                    if (intValue < list.size() - 1) {
                        // The neighbour's type comes from Item6.call, and a non-Integer result
                        // throws ClassCastException.
                        int intValue2 = ((Integer) ((Item6) list.get(intValue + 1)).call(633541)).intValue();
                        if (intValue2 != 1 && intValue2 != 2 && intValue2 != 3) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                result = z;
                break;
            case 2:
                List list2 = (List) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                short mixKey = (short) (KeyMixer.secureNextInt() ^ 0x274d);
                short mixKey2 = (short) (KeyMixer.secureNextInt() ^ 0x665c);
                int[] iArr2 = new int["".length()];
                CharCursor t2 = new CharCursor("");
                int i3 = 0;
                while (t2.hasNext()) {
                    int ret2 = t2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ret2);
                    iArr2[i3] = mapper2.mapChar((mixKey + i3 + mapper2.offset(ret2)) - mixKey2);
                    i3++;
                }
                Preconditions3.checkNotNull(list2, new String(iArr2, 0, i3));
                boolean z2 = true;
                // Example: index 0 returns true, index 2 checks item 1, and any negative index
                // returns false. An index above the list size makes List.get throw
                // IndexOutOfBoundsException.
                if (intValue3 != 0) {
                    if (intValue3 >= 1) {
                        int intValue4 = ((Integer) ((Item6) list2.get(intValue3 - 1)).call(1878763)).intValue();
                        if (intValue4 != 1 && intValue4 != 2 && intValue4 != 3) {
                            z2 = false;
                        }
                    } else {
                        z2 = false;
                    }
                }
                result = z2;
                break;
            // Other remainders return null rather than a Boolean, so callers must not unbox the
            // result blindly.
            default:
                return null;
        }
        return result;
    }

    public Object call(int i, Object... objArr) {
        return validate(i, objArr);
    }
}
