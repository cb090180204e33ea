/*
 * Immutable holder of five ints: offset, start, length and limit as given, and end computed once
 * from start and length. The getters return the stored fields unchanged.
 */
package app.ui;

public final class IntSpan {
    public final int offset;

    public final int length;

    public final int end;

    public final int start;

    public final int limit;

    /**
     * Arguments come in the order offset, start, length, limit, which differs from the field
     * order. For example, new IntSpan(0, 5, 3, 10) gives end 8. start + length is not checked and
     * wraps on overflow.
     */
    public IntSpan(int offset, int start, int length, int limit) {
        super();
        this.offset = offset;
        this.limit = limit;
        this.start = start;
        this.length = length;
        // end is derived from start and length
        this.end = start + length;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public int getLimit() {
        return limit;
    }
}
