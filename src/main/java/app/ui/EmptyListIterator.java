/*
 * Implements a ListIterator over no elements as one shared, stateless instance. Each interface
 * method passes a fixed selector to dispatchCase and casts or unboxes what comes back. The cases
 * either return the fixed answers of an empty iterator (false, 0, -1) or throw. Two cases throw
 * NoSuchElementException, and three others throw UnsupportedOperationException with a built
 * message.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class EmptyListIterator implements ListIterator, Marker74 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final EmptyListIterator INSTANCE = new EmptyListIterator();

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    /**
     * Reduces the selector by the mixed key and branches on the remainder; remainders that match
     * no case return null.
     */
    private Object dispatchCase(int i, Object... objArr) {
        Object result;
        switch (i % (KeyMixer.value() ^ 0xc2241a58)) {
            case 1:
                // Cases 1 and 2 both throw NoSuchElementException, since an iterator with no
                // elements has nothing to yield in either direction.
                throw new NoSuchElementException();
            case 2:
                throw new NoSuchElementException();
            case 8120: {
                Object element = objArr[0];
                short s = (short) (Keys.value() ^ 0x42a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.safeMap(mapper.offset(ch) - (s ^ i2));
                    i2++;
                }
                String message = new String(codes, 0, i2);
                // Throws UnsupportedOperationException with the message built by the loop above,
                // so the iterator's list can never be changed through it.
                throw new UnsupportedOperationException(message);
            }
            case 12588:
                // Both boolean cases answer false, because an empty iterator has neither a next
                // nor a previous element.
                result = false;
                break;
            case 12591:
                result = false;
                break;
            case 15049:
                // Calls dispatch again and casts the result to Void, so this case can only ever
                // produce null.
                result = (Void) dispatch(1944295);
                break;
            case 15055:
                // 0 here and -1 below are the next and previous indexes a ListIterator reports at
                // the start of an empty list.
                result = 0;
                break;
            case 16664:
                result = (Void) dispatch(830150);
                break;
            case 16666:
                result = -1;
                break;
            case 17398: {
                short s = (short) (SecureRandomSource.value() ^ 0xffffb2cb);
                short s1 = (short) (SecureRandomSource.value() ^ 0xffffa9b6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.safeMap((i2 * s1 ^ s) + mapper.offset(ch));
                    i2++;
                }
                String message = new String(codes, 0, i2);
                // Same refusal as the other mutation cases: the message comes from a loop keyed on
                // two values.
                throw new UnsupportedOperationException(message);
            }
            case 17907: {
                Object element = objArr[0];
                short s = (short) (SeedTable.value() ^ 0xffffc841);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.safeMap(mapper.offset(ch) - (s + i2));
                    i2++;
                }
                String message = new String(codes, 0, i2);
                // The third throwing case; its message loop subtracts the key plus the position
                // from each character offset.
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void add(Object obj) {
        dispatchCase(663500, obj);
    }

    @Override
    public boolean hasNext() {
        // The result is unboxed to boolean, so the selected case has to return a Boolean.
        return (Boolean) dispatchCase(274740);
    }

    @Override
    public boolean hasPrevious() {
        return (Boolean) dispatchCase(2109807);
    }

    @Override
    public Object next() {
        return dispatchCase(1260271);
    }

    @Override
    public int nextIndex() {
        // The result is unboxed to int, so the selected case has to return an Integer.
        return (Integer) dispatchCase(1850119);
    }

    @Override
    public Object previous() {
        return dispatchCase(1939112);
    }

    @Override
    public int previousIndex() {
        return (Integer) dispatchCase(82204);
    }

    @Override
    public void remove() {
        dispatchCase(1328158);
    }

    @Override
    public void set(Object obj) {
        dispatchCase(258213, obj);
    }
}
