/*
 * Implements a lazily filled iterator in which a subclass's computeNext must finish by calling
 * either setNext with a value or done. state moves between NOT_READY, READY, DONE and FAILED, and
 * nextValue holds the buffered element while READY. Every public method passes an integer code to
 * dispatchIteratorOp, whose branch is picked by the code's remainder modulo a divisor read at run
 * time. hasNext computes at most one element ahead, and taking an element resets the state so the
 * following check computes afresh.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BufferedIterator implements Iterator, Marker74 {

    /**
     * Starts NOT_READY, so the first hasNext check triggers a computation.
     */
    public IteratorState state = IteratorState.NOT_READY;
    /**
     * Meaningful only while state is READY; it is left in place after being handed out.
     */
    public Object nextValue;

    public final boolean tryToComputeNext() {
        return ((Boolean) dispatchIteratorOp(4)).booleanValue();
    }

    /**
     * Must leave the state READY via setNext or DONE via done; if it does neither,
     * tryToComputeNext reports false and the state stays FAILED.
     */
    public abstract void computeNext();

    public final void done() {
        dispatchIteratorOp(1551068);
    }

    public final void setNext(Object value) {
        dispatchIteratorOp(1725837, value);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) dispatchIteratorOp(56280)).booleanValue();
    }

    @Override
    public Object next() {
        return (Object) dispatchIteratorOp(1609807);
    }

    @Override
    public void remove() {
        dispatchIteratorOp(1262620);
    }

    public Object dispatch(int a, java.lang.Object... b) {
        return dispatchIteratorOp(a, b);
    }

    private Object dispatchIteratorOp(int a, java.lang.Object... b) {
        int secureNextInt3 = KeyMixer.secureNextInt();
        switch (a % (0xc2241a58 ^ secureNextInt3)) {
            // Marks the end of the sequence, so later hasNext checks answer false without calling
            // computeNext again.
            case 2:
                this.state = IteratorState.DONE;
                return null;
            // Buffers the value and marks it ready, so the next hasNext check answers true without
            // recomputing.
            case 3:
                Object obj = (Object) b[0];
                this.nextValue = obj;
                this.state = IteratorState.READY;
                return null;
            // FAILED is set before computeNext, so an exception from it, or a computeNext that
            // neither sets a value nor finishes, leaves the iterator FAILED and later hasNext
            // checks throw instead of retrying.
            case 4:
                this.state = IteratorState.FAILED;
                computeNext();
                return Boolean.valueOf((this.state == IteratorState.READY));
            // A FAILED state means an earlier computation never completed; such an iterator is
            // rejected with IllegalArgumentException.
            case 12588:
                boolean z = this.state != IteratorState.FAILED;
                if (z) {
                    switch (this.state) {
                        case DONE:
                            return Boolean.valueOf((false));
                        case READY:
                            return Boolean.valueOf((true));
                        // Reached for NOT_READY, which runs exactly one computeNext through
                        // tryToComputeNext.
                        default:
                            return Boolean.valueOf((tryToComputeNext()));
                    }

                } else {
                    short s12 = (short) (RandomSource4.nextInt() ^ -2960);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (true) {
                        if (!charCursor.hasNext())
                            break;
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int i9 = s12 + s12 + i;
                        int i10 = charMapper.offset(nextChar);
                        iArr[i] = charMapper.mapChar(i10 - i9);
                        i++;
                    }

                    String obj2 = new String(iArr, 0, i).toString();
                    throw new IllegalArgumentException(obj2);
                }
            // hasNext fills the buffer if needed; resetting to NOT_READY makes the following call
            // compute a fresh element, so each value is returned once.
            case 15049:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    this.state = IteratorState.NOT_READY;
                    return this.nextValue;
                }
            // This branch throws UnsupportedOperationException every time it is reached.
            case 17398:
                short s53 = (short) (RuntimeKeys.getCachedHash() ^ 962);
                short s54 = (short) (RuntimeKeys.getCachedHash() ^ 32438);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i44 = 0;
                while (true) {
                    if (!charCursor2.hasNext())
                        break;
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int i50 = charMapper2.offset(nextChar2);
                    short[] table = StrangeStrings.DYNAMIC_CATALOG;
                    iArr2[i44] = charMapper2.mapChar((table[i44 % table.length] ^ s53 + s53 + i44 * s54) + i50);
                    i44++;
                }

                String obj3 = new String(iArr2, 0, i44);
                throw new UnsupportedOperationException(obj3);
            default:
                return null;
        }
    }
}
