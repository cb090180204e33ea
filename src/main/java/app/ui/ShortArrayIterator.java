package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ShortArrayIterator implements Iterator, ElementIterableBase {

    public int index;

    public final short[] array;

    public ShortArrayIterator(short[] sArr) {
        CheckChangeListener28.checkNotNull(sArr, BiKeyDecoder.decode("", (short) (KeyMixer.key() ^ 0x3d1d), (short) (KeyMixer.key() ^ 0xfb9)));
        this.array = sArr;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                int current = this.index;
                short[] values = this.array;
                if (current >= values.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = current + 1;
                return ((Short) ShortBox.staticDispatch(1201535, values[current])).shortValue();
            case 12588:
                return this.index < this.array.length;
            case 15049:
                return (ShortBox) ShortBox.staticDispatch(611692, ((Short) dispatch(152923)).shortValue());
            case 17398:
                throw new UnsupportedOperationException(TextDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1b9)));
            default:
                return null;
        }
    }

    @Override
    public Object next() {
        return handle(1740883);
    }

    @Override
    public void remove() {
        handle(1000468);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) handle(667968);
    }
}
