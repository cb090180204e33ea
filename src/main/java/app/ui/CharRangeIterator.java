package app.ui;

import java.util.NoSuchElementException;

/**
 * Iterates over a range of characters with a fixed step.
 */
public final class CharRangeIterator extends CharIterator { public int next; public boolean hasMore; public final int last; public final int step;

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 12588:
                boolean more = this.hasMore;
                return Boolean.valueOf(more);
            case 1:
                int current = this.next;
                int end = this.last;
                if (current == end) {
                    if (this.hasMore) {
                        this.hasMore = false;
                    } else {
                        throw new NoSuchElementException();
                    }
                } else {
                    this.next = this.step + current;
                }

                return Character.valueOf((char) current);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public boolean hasNext() {
        Object result = this.dispatch(1891344);
        return (boolean) result;
    }

    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        int comparison = ((Integer) DialogCancelListener.compareInts(1660298, Integer.valueOf(first), Integer.valueOf(last))).intValue();
        int end = last;
        boolean more;
        if (step > 0) {
            more = (comparison <= 0);
        } else {
            more = (comparison >= 0);
        }

        this.hasMore = more;
        char start = (char) (!this.hasMore ? end : first);
        this.next = start;
    }
}
