/*
 * Walks a RingBuffer's backing array from its head index, wrapping around at the capacity value.
 * Each computeNext call either hands BufferedIterator one element via setNext and advances, or
 * calls done once the remaining count reaches zero. That count is taken from size() at
 * construction.
 */
package app.ui;

public final class RingBufferIterator extends BufferedIterator {

    public final RingBuffer buffer;

    /**
     * Snapshot of size() at construction, so later changes to the buffer do not alter how many
     * elements are returned.
     */
    public int remaining;

    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.size();
        this.index = (Integer) RingBuffer.fieldOf(1944303, ringBuffer);
    }

    private Object handle(int i, Object... objArr) {
        int intValue = i % (0xc2241a58 ^ KeyMixer.value());
        if (intValue != 1) {
            return super.dispatch(intValue, objArr);
        }
        if (this.remaining == 0) {
            done();
        } else {
            setNext(((Object[]) RingBuffer.fieldOf(2140915, this.buffer))[this.index]);
            // Wraps by the capacity read from the buffer; with capacity 4 and index 3, the next
            // index is (3 + 1) % 4 = 0.
            this.index = (this.index + 1) % ((Integer) RingBuffer.fieldOf(284006, this.buffer)).intValue();
            this.remaining--;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


    @Override
    public void computeNext() {
        handle(109231, new Object[0]);
    }
}
