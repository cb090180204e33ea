/*
 * Walks a byte array front to back, one index at a time, behind the Iterator interface. hasNext,
 * next and remove each pass a fixed action code to dispatch. dispatch picks a branch by the
 * remainder of that code modulo a value built from KeyMixer.secureNextInt(), so which branch runs
 * depends on that value at run time. The mutable position field is the shared state: the reading
 * branch takes bytes[position] and advances it, and the has-next branch compares it with the array
 * length. A static dispatchStatic separately builds a ViewPresenter from four arguments and
 * attaches it to its view.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a byte array.
 * - Returns each byte as a {@link UnsignedByte}.
 * - Does NOT support {@link #remove()} (immutable iterator).
 */
public final class ByteArrayIterator implements Iterator<Object>, Marker74 {
    /**
     * Held by reference, not copied, so later writes by the caller to the same array are seen by
     * later reads.
     */
    public final byte[] bytes;
    /**
     * Index of the next byte to return; set to 0 in the constructor and only incremented
     * afterwards, reaching bytes.length when every byte has been read.
     */
    public int position;

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                PresenterView view = (PresenterView) args[0];
                PresenterSource source = (PresenterSource) args[1];
                PresenterOptions options = (PresenterOptions) args[2];
                PresenterHost host = (PresenterHost) args[3];
                // The presenter is created first and then given to the view, so view and presenter
                // refer to each other; the same presenter is returned.
                ViewPresenter presenter = new ViewPresenter(view, source, options, host);
                view.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public ByteArrayIterator(byte[] bytes) {
        // Decode the obfuscated message
        short seedA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd06);
        short seedB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d65);
        // Builds the null-check message by transforming each code point of the source string with
        // a KeyTable.VALUES entry, cycled by index and mixed with both seeds.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int code = transform.codeOf(codePoint);
            short[] keys = KeyTable.VALUES;
            codes[index] = transform.charOf((keys[index % keys.length] ^ seedA + seedA + index * seedB) + code);
            index++;
        }
        // The null check runs before either field is assigned.
        Preconditions3.checkNotNull(bytes, new String(codes, 0, index));
        this.bytes = bytes;
        this.position = 0;
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Keeps the array read in bounds; for a three-byte array, a read at position 3
                // throws with message "3".
                if (position >= bytes.length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }
                // Post-increment reads the current byte and advances in one step, so reading index
                // 0 leaves position at 1.
                byte b = bytes[position++];
                // The UnsignedByte.dispatchStatic result is cast to Byte and unboxed, and the
                // primitive is boxed again as the Object return value.
                return ((Byte) UnsignedByte.dispatchStatic(174773, b)).byteValue();
            case 12588:
                // True while at least one byte remains; an empty array gives false at once.
                return position < bytes.length;
            case 15049:
                // Obtains a byte from another dispatch action and passes it to
                // UnsignedByte.dispatchStatic, returning that result as an UnsignedByte.
                return (UnsignedByte) UnsignedByte.dispatchStatic(1157842, ((Byte) dispatch(677227)).byteValue());
            case 17398: {
                // Decode the obfuscated message
                short seedA = (short) (RuntimeKeys.getCachedHash() ^ 0x217c);
                short seedB = (short) (RuntimeKeys.getCachedHash() ^ 0xc5b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int code = transform.codeOf(codePoint);
                    short[] keys = KeyTable.VALUES;
                    codes[index] = transform.charOf(code - (keys[index % keys.length] ^ index * seedB + seedA));
                    index++;
                }
                // This branch always throws; its message uses the same keyed transform, but
                // subtracts the key mix instead of adding it.
                throw new UnsupportedOperationException(new String(codes, 0, index));
            }
            default:
                return null;
        }
    }

    @Override
    public boolean hasNext() {
        // Unboxes the Boolean that dispatch returns.
        return (Boolean) dispatch(515046);
    }

    /** Returns the next byte as UnsignedByte. */
    @Override
    public Object next() {
        return dispatch(1435039);
    }

    @Override
    public void remove() {
        dispatch(1459234);
    }
}
