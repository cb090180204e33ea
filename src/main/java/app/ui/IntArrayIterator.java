package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntArrayIterator implements Iterator, Marker74 {
    public final int[] items;
    public int cursor;

    public IntArrayIterator(int[] values) {
        Preconditions3.checkNotNull(values, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xff5)));
        this.items = values;
    }

    private Object step(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int idx = this.cursor;
                int[] arr = this.items;
                if (idx >= arr.length) {
                    throw new NoSuchElementException(String.valueOf(this.cursor));
                }
                this.cursor = idx + 1;
                return ((Integer) BoxedInt.dispatchStatic(1267073, arr[idx])).intValue();
            case 12588:
                return this.cursor < this.items.length;
            case 15049:
                return (BoxedInt) BoxedInt.dispatchStatic(87388, ((Integer) dispatch(1682143)).intValue());
            case 17398:
                throw new UnsupportedOperationException(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6cbb)));
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return step(action, args);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) step(231048)).booleanValue();
    }

    @Override
    public Object next() {
        return step(80587);
    }

    @Override
    public void remove() {
        step(1481080);
    }
}
