/*
 * Adapts a primitive nextInt source to java.util.Iterator. next boxes the subclass's nextInt
 * result with Integer.valueOf, and remove goes through the same dispatcher to a case that throws
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.Iterator;

public abstract class IntIterator implements Iterator, Marker74 {
    private Object dispatchIter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15049:
                return Integer.valueOf(nextInt());
            case 17398:
                throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa543), (short) (RandomSource4.nextInt() ^ 0xffffbaf5)));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchIter(i, args);
    }

    @Override
    public Object next() {
        return (Object) dispatchIter(1019965);
    }

    @Override
    public void remove() {
        dispatchIter(170320);
    }

    /**
     * Subclasses supply the values, and hasNext is also left to them.
     */
    public abstract int nextInt();
}
