/*
 * An Iterator over an EntryMap that builds on ModCountIterator's bookkeeping. next() sends a fixed
 * selector to handle. Case 15049 there compares a value from dispatch with one read from the
 * collection and throws when the first is not smaller. It then stores that value plus one, passes
 * on the old value, and reads a slot from the collection's Object[]. The static dispatch lazily
 * creates a shared RequestRouter9.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator extends ModCountIterator implements Iterator, ElementIterableBase {
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                // Lazily created shared instance
                if (IntegerObserver2.instance == null) {
                    // Built from ItemClickListener147.getInstance() on the first call and reused
                    // by every later call.
                    IntegerObserver2.instance = new RequestRouter9(ItemClickListener147.getInstance());
                }

                result = IntegerObserver2.instance;
                break;
            }
            default: {
                result = null;
                break;
            }
        }

        return result;
    }

    public ArrayIterator(EntryMap collection) {
        super(collection);
        FlushRunnable.checkNotNull(collection, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa22e)));
    }

    private Object handle(int selector, Object... args) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 15049: {
                dispatch(2075371);
                // The not-smaller check makes next() past the end throw NoSuchElementException, as
                // the Iterator contract requires.
                if (((Integer) dispatch(1398146)).intValue()
                        >= ((Integer) EntryMap.dispatchStatic(873881, (EntryMap) dispatch(1048612))).intValue()) {
                    throw new NoSuchElementException();
                }
                // The old value is written back incremented and also passed on. For example, if it
                // is 2, the stored value becomes 3. The array index is whatever dispatch(1398147)
                // returns afterwards.
                int index = (Integer) dispatch(174770);
                dispatch(152928, index + 1);
                dispatch(1835071, index);
                Object element = ((Object[]) EntryMap.dispatchStatic(939418, (EntryMap) dispatch(939382)))[((Integer) dispatch(1398147)).intValue()];
                dispatch(371387);
                return element;
            }
            default:
                // Selectors other than 15049 fall through to ModCountIterator.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object next() {
        return handle(1063657);
    }
}
