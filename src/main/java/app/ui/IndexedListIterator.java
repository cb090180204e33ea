/*
 * Bidirectional iterator over a DelegatingList built on ValueIterator. Every ListIterator method
 * forwards to dispatch with a fixed selector. dispatch reduces the selector by a runtime modulus
 * and then either handles the case here or passes the reduced value to the superclass. Two of the
 * local cases always throw UnsupportedOperationException.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class IndexedListIterator extends ValueIterator implements ListIterator {

    public final DelegatingList list;

    /**
     * The start index is checked against the list's current size by the shared Checks2 instance
     * before it is handed to this iterator's own dispatcher.
     */
    public IndexedListIterator(DelegatingList list, int i) {
        super(list);
        this.list = list;
        Checks2 checks = DelegatingList.FACTORY;
        int size = list.size();
        checks.dispatch(152925, i, size);
        dispatch(2053526, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Reducing once here and passing i2, not i, to super keeps the superclass switching on the
        // same remainder.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 8120: {
                Object obj = objArr[0];
                // This case fails for every input with UnsupportedOperationException, using a
                // message rebuilt from encoded characters.
                short key = (short) (SeedTable.initCount() ^ 0xfffffa0b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    codePoints[index] = mapper.fromIndex((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                String message = new String(codePoints, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 12591:
                // True only when another dispatched count is greater than zero; zero or negative
                // gives false.
                return Boolean.valueOf(((Integer) dispatch(567997)).intValue() > 0);
            case 15055:
                return Integer.valueOf(((Integer) dispatch(152923)).intValue());
            case 16664:
                // Moving backwards at the start is rejected with NoSuchElementException before any
                // index changes.
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                DelegatingList delegatingList = this.list;
                // The value one below another dispatch result is passed on first, so the element
                // read on the next line is fetched after that adjustment.
                dispatch(720920, Integer.valueOf(((Integer) dispatch(917533)).intValue() - 1));
                return delegatingList.get((Integer) dispatch(1223377));
            case 16666:
                // Returns one less than another dispatched value, so 3 gives 2.
                return Integer.valueOf(((Integer) dispatch(1092301)).intValue() - 1);
            case 17907: {
                Object obj = objArr[0];
                // Like the earlier throwing case, this one always fails, here with a message from
                // MessageDecoder.
                String message = MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9dd1));
                throw new UnsupportedOperationException(message);
            }
            default:
                return super.dispatch(i2, objArr);
        }
    }

    /**
     * Each ListIterator method below only forwards a fixed selector, so its behavior depends on
     * which case the reduced value reaches.
     */
    @Override
    public void add(Object obj) {
        dispatch(357656, obj);
    }

    @Override
    public boolean hasPrevious() {
        return ((Boolean) dispatch(2044269)).booleanValue();
    }

    @Override
    public int nextIndex() {
        return ((Integer) dispatch(342745)).intValue();
    }

    @Override
    public Object previous() {
        return dispatch(1720652);
    }

    @Override
    public int previousIndex() {
        return ((Integer) dispatch(1502194)).intValue();
    }

    @Override
    public void set(Object obj) {
        dispatch(1984047, obj);
    }
}
