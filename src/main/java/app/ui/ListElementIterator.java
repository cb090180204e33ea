/*
 * Walks the element array of an EntryMap, keeping its position and bookkeeping in
 * ModCountIterator, which it reaches through dispatch codes. next first runs a dispatch step. It
 * then compares the current position with a count read from the map. While the position is below
 * that count, next advances it, records the old value and reads that slot of the array. Past the
 * end it throws NoSuchElementException.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ListElementIterator extends ModCountIterator implements Iterator, ElementIterableBase {
    public ListElementIterator(EntryMap entryMap) {
        Intrinsics53.checkNotNullParameter(entryMap, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc221), (short) (RandomSource4.nextInt() ^ 0xfffff8c9)));
        super(entryMap);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return nextElement(code, args);
    }

    @Override
    public Object next() {
        return nextElement(473815);
    }

    private Object nextElement(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 15049:
                dispatch(1135993);
                // Stops once the position reaches the count read from the map.
                if (((Integer) dispatch(109232)).intValue() < ((Integer) EntryMap.lookup(873881, (EntryMap) dispatch(764614))).intValue()) {
                    int intValue = ((Integer) dispatch(1485530)).intValue();
                    // The position is stored as the old value plus one before the read. The old
                    // value is saved separately, and the array index is fetched back through
                    // dispatch.
                    dispatch(1813224, Integer.valueOf(intValue + 1));
                    dispatch(2031685, Integer.valueOf(intValue));
                    Object[] elements = (Object[]) EntryMap.lookup(720962, (EntryMap) dispatch(524308));
                    DelayedAction6.check(elements);
                    Object result = elements[((Integer) dispatch(589845)).intValue()];
                    dispatch(305849);
                    return result;
                }
                throw new NoSuchElementException();
            default:
                // Any other code goes to ModCountIterator, which holds the shared iteration state.
                return super.dispatch(reduced, args);
        }
    }
}
