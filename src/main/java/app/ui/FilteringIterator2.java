/*
 * Lazily filters the elements of an ItemSource taken from a ResultSequence, keeping each element
 * for which the sequence's UnaryAction returns the same Boolean as the sequence's stored flag. One
 * element is looked ahead into current, and state records whether that lookahead is pending, ready
 * or exhausted. The Iterator methods and a static MutableState reader all go through selector
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator2 implements Iterator, Marker74 {
    public final Iterator iterator;
    public Object current;
    /**
     * -1 means no lookahead has been done yet, 1 means current holds a matching element, 0 means
     * the source ran out without another match.
     */
    public int state;
    public final ResultSequence source;

    public FilteringIterator2(ResultSequence resultSequence) {
        this.source = resultSequence;
        this.iterator = ((ItemSource) ResultSequence.readField(2097220, resultSequence)).iterator();
        this.state = -1;
    }

    private Object dispatchInternal(int variantSelector, Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Advance to the next element whose predicate result matches the expected flag
                while (this.iterator.hasNext()) {
                    Object next = this.iterator.next();
                    // For example, with the flag false an element is kept only when the action
                    // returns false for it; a non-Boolean result throws ClassCastException.
                    if (((Boolean) ((UnaryAction) ResultSequence.readField(
                            2009834, this.source
                    )).invoke(next)).booleanValue() == ((Boolean) ResultSequence
                            .readField(109233, this.source)).booleanValue()) {
                        this.current = next;
                        this.state = 1;
                        return null;
                    }
                }
                // Reaching the end without a match marks the iterator exhausted, so the cases
                // below then report no element or throw NoSuchElementException.
                this.state = 0;
                return null;
            case 12588:
                if (this.state == -1) {
                    dispatch(2031679);
                }
                return Boolean.valueOf(this.state == 1);
            case 15049:
                if (this.state == -1) {
                    dispatch(2097217);
                }
                // Handing out the element clears current and resets state to -1, so the following
                // query searches again instead of returning the same element twice.
                if (this.state != 0) {
                    Object obj2 = this.current;
                    this.current = null;
                    this.state = -1;
                    return obj2;
                }
                throw new NoSuchElementException();
            case 17398:
                throw new UnsupportedOperationException(StringDecoder23.decode(
                    "",
                    (short) (RandomSource4.nextInt() ^ 0xFFFFCA4A)
                ));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) dispatchInternal(274740)).booleanValue();
    }

    @Override
    public Object next() {
        return dispatchInternal(2090419);
    }

    @Override
    public void remove() {
        dispatchInternal(650932);
    }

    /**
     * Reads the current value of a Compose MutableState passed as the first argument; other
     * remainders return null.
     */
    public static Object readState(int variantSelector, Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }
}
