/*
 * Wraps an ItemSource so it can be iterated a single time. The constructor stores the source in an
 * atomic slot, and iterator() goes through dispatch, which empties that slot and returns the
 * source's iterator.
 */
package app.ui;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// Returns the wrapped iterator only the first time it is asked, throwing on any
// later call; the AtomicReference keeps the single-shot atomic.
public final class OnceIterable
        implements ItemSource {
    /**
     * Holds the source until the first successful dispatch and is null from then on, since nothing
     * puts a value back.
     */
    public final AtomicReference pending;

    public OnceIterable(ItemSource itemSource) {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1e47);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2527);
        int[] nArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            short[] table = DecodeTable.table;
            nArray[n] = mapper.mapChar(mapper.offset(c) - (table[n % table.length] ^ n * s2 + s));
            ++n;
        }
        // The source is checked with FlushRunnable.checkNotNull before it is stored.
        FlushRunnable.checkNotNull(itemSource, new String(nArray, 0, n));
        this.pending = new AtomicReference<>(itemSource);
    }

    private Object dispatch(int n, Object ... objectArray) {
        // Any key that does not reduce to 13461 returns null instead of an iterator.
        if (n % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 13461) return null;
        // getAndSet(null) reads and clears in one step, so of two racing callers exactly one gets
        // the source and the other sees null and throws.
        ItemSource itemSource = (ItemSource)this.pending.getAndSet(null);
        if (itemSource != null) {
            return itemSource.iterator();
        }
        throw new IllegalStateException(TextDecoder.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x3c83), (short) (RuntimeKeys.getCachedHash() ^ 0x55db)));
    }

    @Override
    public Object call(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public Iterator iterator() {
        return (Iterator)this.dispatch(734379, new Object[0]);
    }
}
