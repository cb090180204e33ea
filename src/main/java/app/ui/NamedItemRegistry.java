/*
 * Keeps ActionResult2 entries in a HashMap keyed by name, with dispatch branches to look up an
 * entry, put one, clear the map and load a list. Loading reads each entry's name from the entry
 * itself and stores the entry through the put branch. The constructor loads the given list only
 * when it is not null, and clear from Resettable7 empties the map through dispatch. The HashMap is
 * not synchronized.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

public final class NamedItemRegistry implements Resettable7 {
    /**
     * The HashMap is raw and values are cast to ActionResult2 on lookup, so a value of another
     * type put directly into this public field throws ClassCastException when read.
     */
    public final HashMap items = new HashMap<>();

    public NamedItemRegistry(List list) {
        // A null list leaves the registry empty instead of failing the null check in the load
        // branch.
        if (list != null) {
            dispatch(129862, list);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        Object obj = null;
        switch (i % secureNextInt) {
            case 1:
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcb1f), (short) (RandomSource.cachedInt() ^ 0xffffc81b)));
                // A name with no entry yields null rather than an exception.
                obj = (ActionResult2) this.items.get(str);
                break;
            case 2:
                String str2 = (String) objArr[0];
                ActionResult2 actionResult2 = (ActionResult2) objArr[1];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5070);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(intSeed + intSeed + intSeed + i2 + select.offset(nextChar));
                    i2++;
                }
                // Name and entry are both required, so this path never stores a null key or value.
                Preconditions3.checkNotNull(str2, new String(iArr, 0, i2));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 9132);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextInt + nextInt + nextInt + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(actionResult2, new String(iArr2, 0, i3));
                this.items.put(str2, actionResult2);
                break;
            case 9108:
                this.items.clear();
                break;
            case 14937:
                String str3 = (String) objArr[0];
                Preconditions3.checkNotNull(str3, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 39520), (short) (SeedTable.initCount() ^ 52438)));
                // Delegates to the lookup branch with a fixed code and returns its result
                // unchanged.
                obj = (ActionResult2) dispatch(480613, str3);
                break;
            case 20632:
                List list = (List) objArr[0];
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x129);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] sArr = KeyTable2.table;
                    iArr3[i4] = select3.mapChar(offset - (sArr[i4 % sArr.length] ^ (i4 + secureNextInt2)));
                    i4++;
                }
                Preconditions3.checkNotNull(list, new String(iArr3, 0, i4));
                // Entries without a name are skipped.
                for (ActionResult2 actionResult22 : (List<ActionResult2>) list) {
                    // Each name comes from the entry's own dispatch, and the list must hold
                    // ActionResult2 values or the loop throws ClassCastException.
                    String str4 = (String) actionResult22.dispatch(1529222);
                    if (str4 != null) {
                        // put replaces an earlier entry with the same name, so entries A and B
                        // both named x leave only B under x.
                        dispatch(589844, str4, actionResult22);
                    }
                }
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public void clear() {
        // Routes through dispatch, so the map is emptied only when the reduced code hits the
        // clearing branch.
        dispatch(992178);
    }
}
