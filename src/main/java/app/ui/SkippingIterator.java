package app.ui;

import java.util.Iterator;

public final class SkippingIterator implements Iterator, ElementIterableBase {

    public final Iterator delegate;
    public int toSkip;

    public SkippingIterator(WrappedCall iterable) {
        this.delegate = ((ItemSource) WrappedCall.dispatchStatic(1551069, iterable)).iterator();
        this.toSkip = (Integer) WrappedCall.dispatchStatic(1703990, iterable);
    }

    private Object handle(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                while (toSkip > 0 && delegate.hasNext()) {
                    delegate.next();
                    toSkip--;
                }
                break;
            case 12588:
                dispatch(524305);
                result = delegate.hasNext();
                break;
            case 15049:
                dispatch(961225);
                result = delegate.next();
                break;
            case 17398: {
                short key = (short) (MaskSeed.value() ^ 0x4268);
                short key2 = (short) (MaskSeed.value() ^ 0x4981);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(next) - key2);
                    index++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, index));
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) handle(1825806);
    }

    @Override
    public Object next() {
        return handle(954427);
    }

    @Override
    public void remove() {
        handle(1983538);
    }
}
