/*
 * Iterates over a long array in order, keeping the next position in index. The fetching branch
 * returns the element at index and advances it, and throws NoSuchElementException carrying the
 * index once the array is exhausted. The testing branch compares index with the array length, and
 * one branch always throws UnsupportedOperationException. All Iterator methods and dispatch go
 * through iterate, whose case is the op code's remainder modulo a run-time divisor.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongArrayIterator implements Iterator, Marker74 {
    /**
     * Position of the next element; it grows from 0 up to values.length and is never reset.
     */
    public int index;
    public final long[] values;

    private Object iterate(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int idx = index;
                long[] data = values;
                // An empty array throws on the first fetch; a length-2 array returns two values
                // and then throws with message 2.
                if (idx >= data.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                // index advances before the value is returned, so the next call reads the
                // following element.
                index = idx + 1;
                result = ((Long) LongWrapper2.handleStatic(1747685, data[idx])).longValue();
                break;
            case 12588:
                result = index < values.length;
                break;
            case 15049:
                // Wraps the long from a re-entrant dispatch call in a LongWrapper2.
                result = (LongWrapper2) LongWrapper2.handleStatic(1092304, ((Long) dispatch(633535)).longValue());
                break;
            case 17398:
                throw new UnsupportedOperationException(StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7558),
                        (short) (KeyMixer.secureNextInt() ^ 0x610d)));
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return iterate(op, args);
    }

    public LongArrayIterator(long[] values) {
        short base = (short) (RandomSource4.nextInt() ^ 0xfffffdb6);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffb394);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(base + count + mapper.offset(ch) + step);
            count++;
        }
        // A null array is rejected by checkNotNull before being stored; the array is kept by
        // reference, not copied.
        FlushRunnable.checkNotNull(values, new String(chars, 0, count));
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return (Boolean) iterate(864582);
    }

    @Override
    public Object next() {
        return (Object) iterate(320893);
    }

    @Override
    public void remove() {
        iterate(192166);
    }
}
