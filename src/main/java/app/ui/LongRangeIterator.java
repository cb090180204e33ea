package app.ui;

import java.util.NoSuchElementException;

/**
 * Iterates over a progression of long values from a start value to an end value by a fixed step.
 */

public final class LongRangeIterator extends LongIterator {
    public final long end;
    public boolean hasMore;
    public long next;
    public final long step;

    private Object advance(int id, Object... args) {
        // The call id is reduced by a runtime key to select the operation.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                long next = this.next;
                if (next == this.end) {
                    if (!this.hasMore) {
                        throw new NoSuchElementException();
                    }
                    this.hasMore = false;
                    return Long.valueOf(next);
                }
                this.next = this.step + next;
                return Long.valueOf(next);
            case 12588:
                return Boolean.valueOf(this.hasMore);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return advance(i, args);
    }

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        boolean nonEmpty = true;
        if (step <= 0 ? start < end : start > end) {
            nonEmpty = false;
        }
        this.hasMore = nonEmpty;
        this.next = nonEmpty ? start : end;
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) advance(2066112)).booleanValue();
    }

    @Override
    public long nextLong() {
        return ((Long) advance(895687)).longValue();
    }
}
