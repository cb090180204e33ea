/*
 * Flattens a sequence. Each element of the source iterator taken from the SequenceWrapper is
 * passed through two UnaryActions obtained from the wrapper, and the resulting Iterator supplies
 * the next items. The iterator field holds the current inner iterator between calls and is shared
 * by the hasNext and next paths. Empty inner iterators are skipped. hasNext, next and remove all
 * go through dispatchIterator, and the opcode's remainder picks the case. The separate static
 * dispatchStatic returns a DelegatingWrapper through ServiceLocator12 and builds a new one only
 * when the locator's boolean query is false.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatMapIterator implements Iterator, Marker74 {
    public Iterator iterator;
    public final SequenceWrapper op;
    public final Iterator source;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on the class object keeps the locator check and the creation together,
                // so two callers of this path cannot both build a new DelegatingWrapper.
                synchronized (DelegatingWrapper.class) {
                    if (
                            ((Boolean) ServiceLocator12.getInstance().dispatch(1463686, DelegatingWrapper.class)).booleanValue()) {
                        return (DelegatingWrapper) ServiceLocator12.getInstance().dispatch(1135995, DelegatingWrapper.class);
                    } else {
                        return (DelegatingWrapper) ServiceLocator12.getInstance().dispatch(873845, DelegatingWrapper.class, new DelegatingWrapper(new SessionManager(ItemClickListener147.getInstance())));
                    }
                }
            default:
                return null;
        }
    }

    public FlatMapIterator(SequenceWrapper sequence) {
        this.op = sequence;
        // The source iterator is taken once at construction; later changes to the wrapper's item
        // source are not seen.
        this.source = ((ItemSource) SequenceWrapper.staticDispatch(1157841, sequence)).iterator();
    }

    private final Object dispatchIterator(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Moves on to the next non-empty inner iterator, if any.
                Iterator current = this.iterator;
                boolean found = false;
                // An exhausted inner iterator is dropped first, so the loop below pulls a fresh
                // one from source instead of reporting false too early.
                if (current != null && !current.hasNext()) {
                    this.iterator = null;
                }
                while (true) {
                    if (this.iterator == null) {
                        if (!this.source.hasNext()) {
                            break;
                        }
                        Object element = this.source.next();
                        // The inner action is applied to the element first and the outer action to
                        // its result; the outer result must be an Iterator or the cast throws
                        // ClassCastException.
                        Iterator candidate = (Iterator) ((UnaryAction) SequenceWrapper.staticDispatch(87386, this.op))
                                .invoke(((UnaryAction) SequenceWrapper.staticDispatch(655384, this.op)).invoke(element));
                        // An empty candidate is never stored, so iterator stays null and the loop
                        // reads the next source element.
                        if (!candidate.hasNext()) {
                            continue;
                        }
                        this.iterator = candidate;
                    }
                    found = true;
                    break;
                }
                // The result is false only when source is exhausted and no non-empty inner
                // iterator remains.
                return Boolean.valueOf(found);
            }
            case 12588:
                return ((Boolean) this.dispatch(742765)).booleanValue();
            case 15049: {
                // Advancing first runs the hasNext logic, so next never reads from an exhausted
                // inner iterator and throws NoSuchElementException once everything is consumed.
                if (!(Boolean) this.dispatch(131077)) {
                    throw new NoSuchElementException();
                }
                Iterator current = this.iterator;
                DelayedAction6.ResponseStatusDecoder(current);
                return current.next();
            }
            case 17398: {
                short key = (short) (SeedTable.initCount() ^ 0xffff9e47);
                short offset = (short) (SeedTable.initCount() ^ 0xffffdb2e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key + index) + offset);
                    index++;
                }
                // This case always throws UnsupportedOperationException; no element is removed.
                throw new UnsupportedOperationException(new String(codes, 0, index));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchIterator(i, objArr);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) dispatchIterator(1847652, new Object[0])).booleanValue();
    }

    @Override
    public Object next() {
        return dispatchIterator(1085503, new Object[0]);
    }

    @Override
    public void remove() {
        dispatchIterator(1350004, new Object[0]);
    }
}
