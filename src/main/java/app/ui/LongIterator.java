/*
 * Base iterator for long values, where subclasses supply hasNext and nextLong and next returns the
 * nextLong value as an Object.
 */
package app.ui;

import java.util.Iterator;

// Iterator over long values; remove is not supported.
public abstract class LongIterator implements Iterator, Marker74 {

    @Override
    public Object next() {
        return iterate(15049);
    }

    public abstract long nextLong();

    @Override
    public void remove() {
        iterate(1655848);
    }

    public Object dispatch(int op, Object... args) { return iterate(op, args); }

    private Object iterate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15049:
                // Autoboxing wraps the primitive long in a Long so it fits the raw Iterator's
                // Object return type.
                return nextLong();
            case 17398:
                // The exception message is built at run time from two seed values instead of being
                // a plain literal.
                throw new UnsupportedOperationException(DualKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffff8100), (short) (SeedGenerator2.intSeed() ^ 0xffffc525)));
            default:
                return null;
        }
    }
}
