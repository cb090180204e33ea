/*
 * Wraps the iterator of a ChildIterable's element sequence and applies the predicate that the same
 * ChildIterable supplies. It uses a three-state lookahead: a lookahead step pulls one element and
 * keeps it only if the predicate holds, hasNext runs that step on demand, and next hands the kept
 * element out and resets the state. remove is not supported.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields elements of the source for as long as its predicate holds
public final class FilteringIterator implements Iterator, ElementIterableBase {
    /**
     * Taken from the source once, in the constructor, so later changes to the source's sequence
     * object are not seen.
     */
    public final Iterator iterator;

    public Object nextItem;

    // -1: not computed yet, 0: exhausted, 1: nextItem is ready
    public int state = -1;

    public final ChildIterable source;

    public FilteringIterator(ChildIterable source) {
        this.source = source;
        this.iterator = ((ElementSequence) ChildIterable.dispatch3(1529223, source)).iterator();
    }

    private Object dispatchIterator(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ Mixer.seed())) {
            case 1:
                // Once one element fails the predicate, the state becomes 0 and is never reset to
                // -1, so iteration stops there for good. With elements 2, 4, 5, 6 and an is-even
                // predicate, it yields 2 and 4, and 6 is never reached.
                if (this.iterator.hasNext()) {
                    Object element = this.iterator.next();
                    if ((Boolean) ((UnaryAction) ChildIterable.dispatch3(1922450, this.source)).invoke(element)) {
                        this.state = 1;
                        this.nextItem = element;
                        break;
                    }
                }
                this.state = 0;
                break;
            case 12588:
                if (this.state == -1) {
                    // Re-enters dispatch to run the lookahead only when nothing is cached, so
                    // repeated hasNext calls never consume more than one element.
                    dispatch(895687);
                }
                result = this.state == 1;
                break;
            case 15049:
                if (this.state == -1) {
                    dispatch(1594759);
                }
                // After the lookahead, a state of 0 means the source ran out or the predicate
                // failed, which the Iterator contract reports as NoSuchElementException.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                result = this.nextItem;
                // Dropping the reference and returning to -1 makes the next hasNext or next pull a
                // fresh element, and lets the returned element be released.
                this.nextItem = null;
                this.state = -1;
                break;
            case 17398: {
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9eec);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff8704);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                    count++;
                }
                String message = new String(codes, 0, count);
                // Every path through this case ends in this throw, so remove never changes the
                // source.
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchIterator(action, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) dispatchIterator(274740);
    }

    @Override
    public Object next() {
        return (Object) dispatchIterator(364585);
    }

    @Override
    public void remove() {
        dispatchIterator(498010);
    }
}
