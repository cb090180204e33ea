/*
 * ListIterator view over a WrappedList that starts at a mapped position. The constructor gets the
 * wrapped items and opens a standard list iterator at the index that ListIntAccessor returns for
 * the requested one. Each interface method sends a fixed code to dispatchIterator. Movement and
 * the has-checks go straight to the inner iterator. Index queries pass the inner index through
 * ListIntAccessor with another code. The three element-taking or removing cases throw
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator, Marker74 {
    /**
     * Kept so that later index queries can pass it to ListIntAccessor together with the inner
     * iterator's index.
     */
    public final WrappedList list;
    public final ListIterator iterator;

    public ListIteratorAdapter(WrappedList list, int index) {
        this.list = list;
        // The requested index goes through getListIndex with code 262157 before listIterator is
        // opened on the item list, so the start position is the mapped index and not the raw one.
        this.iterator = ((List) WrappedList.itemsByIndex(1551068, this.list))
                .listIterator(((Integer) ListIntAccessor.getListIndex(262157, this.list, Integer.valueOf(index))).intValue());
    }

    public Object dispatch(int code, Object... args) {
        return dispatchIterator(code, args);
    }

    @Override
    public void add(Object element) {
        dispatchIterator(8120, element);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) dispatchIterator(1694730);
    }

    @Override
    public boolean hasPrevious() {
        return (Boolean) dispatchIterator(733509);
    }

    @Override
    public Object next() {
        return dispatchIterator(867043);
    }

    @Override
    public int nextIndex() {
        return (Integer) dispatchIterator(1303969);
    }

    @Override
    public Object previous() {
        return dispatchIterator(1829882);
    }

    @Override
    public int previousIndex() {
        return (Integer) dispatchIterator(1589578);
    }

    @Override
    public void remove() {
        dispatchIterator(1612156);
    }

    @Override
    public void set(Object element) {
        dispatchIterator(826209, element);
    }

    private Object dispatchIterator(int code, Object... args) {
        // The remainder of the code divided by a runtime-derived value selects the case.
        // Remainders with no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Insertion is refused with UnsupportedOperationException carrying a message built
            // from shifted code points. The element is never read.
            case 8120: {
                Object element = args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3545);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x17);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    codes[n] = transform.encode(key + n + transform.decode(cp) + key2);
                    n++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, n));
            }
            case 12588:
                // Movement and has-checks delegate directly, so at either end the inner iterator's
                // own behavior, such as NoSuchElementException, applies unchanged.
                return iterator.hasPrevious();
            case 12591:
                return iterator.hasNext();
            case 15049:
                return iterator.previous();
            case 15055:
                // The inner previousIndex is mapped through getListIndex with code 764614, and
                // that mapped value is returned instead of the raw position.
                return ((Integer) ListIntAccessor.getListIndex(764614, this.list, Integer.valueOf(iterator.previousIndex()))).intValue();
            case 16664:
                return iterator.next();
            case 16666:
                // nextIndex is mapped the same way, with the same code 764614.
                return ((Integer) ListIntAccessor.getListIndex(764614, this.list, Integer.valueOf(iterator.nextIndex()))).intValue();
            // Removal is refused. Its message key mixes the index with key2 by multiplication and
            // then XORs with key.
            case 17398: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1784);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x26cc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    codes[n] = transform.encode(transform.decode(cp) - (n * key2 ^ key));
                    n++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, n));
            }
            // Replacement is refused as well, and the given element is ignored.
            case 17907: {
                Object element = args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2157);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5183);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    codes[n] = transform.encode(transform.decode(cp) - (key + n) - key2);
                    n++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, n));
            }
        }
        return null;
    }
}
