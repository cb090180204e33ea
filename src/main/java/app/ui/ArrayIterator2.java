/*
 * Iterates over an Object array from front to back. hasNext, next and remove each pass a fixed
 * selector to dispatchNext, which reduces it modulo a value built from KeyMixer.secureNextInt()
 * and picks a case. The only state is the array and a public index that next moves forward by one.
 * Removal throws rather than changing the array.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator2 implements Iterator, Marker74 {
    private Object dispatchNext(int argCount, Object... args) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12588:
                // More items remain while index is below the length; with 3 items, index 3 gives
                // false.
                return Boolean.valueOf(this.index < this.items.length);
            case 15049:
                try {
                    Object[] array = this.items;
                    int i = this.index;
                    // index is raised before the read, so a read past the end leaves it one too
                    // high, and the catch undoes that.
                    this.index = i + 1;
                    return array[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Stepping back keeps index at the length, so repeated calls past the end keep
                    // failing the same way.
                    this.index--;
                    String message = e.getMessage();
                    // Turns the array bounds failure into the exception the Iterator contract
                    // expects, and keeps the original message.
                    throw new NoSuchElementException(message);
                }
            case 17398:
                // Removal is not supported.
                short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 55022);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each message character is its mapped offset minus the seed plus its
                    // position.
                    chars[i2] = select.mapChar(select.offset(nextChar) - (secondSeed + i2));
                    i2++;
                }
                throw new UnsupportedOperationException(new String(chars, 0, i2));
            default:
                return null;
        }
    }

    public ArrayIterator2(Object[] items) {
        // A null array is rejected here, before the field is set.
        Preconditions3.checkNotNull(items, PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 741), (short) (SeedGenerator2.intSeed() ^ 23589)));
        this.items = items;
    }

    public Object dispatch(int argCount, Object... args) {
        return dispatchNext(argCount, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) dispatchNext(2109804);
    }

    @Override
    public Object next() {
        return dispatchNext(1740883, new Object[0]);
    }

    @Override
    public void remove() {
        dispatchNext(1000468, new Object[0]);
    }

    public final Object[] items;

    /**
     * Starts at 0 and is public, so outside code can move the cursor.
     */
    public int index;
}
