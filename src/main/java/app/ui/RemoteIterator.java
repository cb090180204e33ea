/*
 * Iterates over the elements of an Inlinable source by counting down a remaining total taken when
 * the iterator is built. The Iterator methods delegate to dispatchImpl, whose cases read an
 * element, test remaining, forward to another opcode or reject an operation.
 */
package app.ui;

import java.util.Iterator;

public final class RemoteIterator implements Iterator, Marker74 {

    public final Inlinable source;
    /**
     * Elements still to hand out; it is set once from the source, decremented by each read and
     * never refilled.
     */
    public int remaining;

    public RemoteIterator(Inlinable source) {
        this.source = source;
        this.remaining = (int) source.dispatch(1469562);
    }

    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Elements are handed out from the front while counting down
                Inlinable element = (Inlinable) source.dispatch(96139, ((int) source.dispatch(1294794)) - remaining--);
                return element;
            }
            case 12588:
                // Reports more elements while remaining is positive, so it turns false after
                // exactly the initial count of reads.
                return remaining > 0;
            case 15049:
                return (Inlinable) dispatch(1354453);
            case 17398: {
                // This case always throws UnsupportedOperationException, and the source is left
                // unchanged.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2887);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(key + key + count + mapper.offset(codePoint));
                    count++;
                }
                throw new UnsupportedOperationException(new String(codePoints, 0, count));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public boolean hasNext() {
        return (boolean) dispatchImpl(2109804);
    }

    @Override
    public Object next() {
        return dispatchImpl(1587961);
    }

    @Override
    public void remove() {
        dispatchImpl(913084);
    }
}
