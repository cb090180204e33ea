/*
 * Immutable wrapper around a non-null List. A second constructor substitutes a list from
 * RecordPresenter when bit 0 of a mask is set. Copying, the getter, equality, hashing and a text
 * form live in a private switch keyed by the code modulo a seed-derived value, and equals,
 * hashCode and toString pass fixed codes into it.
 */
package app.ui;

import java.util.List;

public final class ItemList11 {

    public final List items;

    public ItemList11(List list) {
        // The check runs before the assignment, so no instance is created with a null list.
        FlushRunnable.checkNotNull(list, DismissDialogClickListener3.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc106), (short) (RandomSource.cachedInt() ^ 0xffffa5af)));
        this.items = list;
    }

    // Default-argument constructor: bit 0 of the mask selects the default list.
    public ItemList11(List list, int i, EmptyStub4 stub) {
        // With i = 3 bit 0 is set and the lookup result replaces the argument; with i = 2 the
        // given list is kept. Either way the primary constructor's null check still applies.
        this((i & 1) != 0 ? (List) RecordPresenter.lookup(2053527) : list);
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
            // Copy-style case: returns a new instance holding the given list and leaves this one
            // unchanged.
            case 1: {
                List list = (List) objArr[0];
                FlushRunnable.checkNotNull(list, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2227), (short) (MersenneRandom.nextInt() ^ 0x105d)));
                result = new ItemList11(list);
                break;
            }
            case 2:
                result = this.items;
                break;
            case 10150: {
                Object other = objArr[0];
                // True for the same reference; otherwise the other object must be an ItemList11
                // whose list SessionConfig23.objectsEqual accepts.
                result = this == other || ((other instanceof ItemList11) && SessionConfig23.objectsEqual(this.items, ((ItemList11) other).items));
                break;
            }
            case 12608:
                // Uses the list's own hashCode, so the hash follows the list's contents.
                result = this.items.hashCode();
                break;
            // The text is a label, the list's own string form, and closing text.
            case 19295: {
                List list = this.items;
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x14aa);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x70c7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each label character is shifted by both seed values plus its index.
                    iArr[i1] = charMapperSelect.mapChar(nextInt + i1 + charMapperSelect.offset(iNextChar) + nextInt2);
                    i1++;
                }
                sb.append(new String(iArr, 0, i1));
                sb.append(list);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff99a9);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffc9fc);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    // The closing text uses a shift of the index times the second seed XORed with
                    // the first.
                    iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (i2 * cachedInt2 ^ cachedInt));
                    i2++;
                }
                sb.append(new String(iArr2, 0, i2));
                result = sb.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(2172904, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(56300);
    }

    @Override
    public String toString() {
        return (String) handle(2094665);
    }
}
