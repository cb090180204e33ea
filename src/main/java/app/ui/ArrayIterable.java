/*
 * Wraps an object array as an ItemSource whose iterator is produced by IteratorFactory from that
 * same array.
 */
package app.ui;

import java.util.Iterator;

public final class ArrayIterable implements ItemSource {
    public final Object[] items;

    public ArrayIterable(Object[] objArr) {
        this.items = objArr;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return (Iterator) dispatch(2066985);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Only remainder 13461 builds an iterator. Any other remainder yields null, and iterator()
        // then returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13461:
                return (Iterator) IteratorFactory.dispatchStatic(1267078, new Object[]{this.items});
            default:
                return null;
        }
    }
}
