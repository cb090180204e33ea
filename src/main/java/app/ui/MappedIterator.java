package app.ui;

import java.util.Iterator;

public final class MappedIterator implements Iterator, Marker74 {
    public final MappedCollection source;

    public final Iterator delegate;

    public MappedIterator(MappedCollection mappedCollection) {
        this.source = mappedCollection;
        this.delegate = ((ItemSource) MappedCollection.readField(1725837, mappedCollection)).iterator();
    }

    private Object dispatch2(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12588:
                result = delegate.hasNext();
                break;
            case 15049:
                result = ((UnaryAction) MappedCollection.readField(1463686, source)).invoke(delegate.next());
                break;
            case 17398: {
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdc17);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
                    index++;
                }
                String message = new String(chars, 0, index);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) dispatch2(1869498);
    }

    @Override
    public Object next() {
        return dispatch2(954427);
    }

    @Override
    public void remove() {
        dispatch2(1830616);
    }

}
