/*
 * Growable byte buffer: the length of data is its capacity and size counts the bytes in use.
 * Operations append one byte, grow the buffer to a required capacity, report size and copy data
 * out to a length read through dispatch. The constructor adopts the given array as full content
 * and then runs one more operation with 10.
 */
package app.ui;

import java.util.Arrays;

public final class ByteArrayBuilder extends CounterBase {
    public byte[] data;
    public int size;

    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (byte[]) dispatch(655385);
                break;
            case 2:
                {
                    // Grows the buffer to at least the required capacity
                    int required = (Integer) args[0];
                    // Grows only when the capacity is too small. For example, capacity 10 and
                    // required 11 give doubled = 20, and NumberRanges combines 11 and 20 into the
                    // new length.
                    byte[] current = data;
                    if (current.length < required) {
                        int doubled = current.length * 2;
                        byte[] grown = Arrays.copyOf(current,
                                ((Integer) NumberRanges.dispatchStatic(502460, Integer.valueOf(required), Integer.valueOf(doubled))).intValue());
                        short key = (short) (SandBoxHandler.secureNextInt() ^ 0xffffee88);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[count] = select.mapChar(select.offset(nextChar) - (key + key + key + count));
                            count++;
                        }
                        // The grown copy is checked for null before it replaces data; the old
                        // contents are kept in its first bytes.
                        Validator38.checkNotNull((Object) grown, new String(iArr, 0, count));
                        data = grown;
                    }
                    break;
                }
            case 3:
                result = size;
                break;
            case 4:
                {
                    byte value = (Byte) args[0];
                    // Runs a CounterBase operation on this buffer before the write. The slot index
                    // then comes from dispatch, and size becomes index + 1, so data must already
                    // be longer than index.
                    CounterBase.dispatchStatic(873847, this, 0, 1, null);
                    byte[] bytes = data;
                    int index = (Integer) dispatch(1179687);
                    size = index + 1;
                    bytes[index] = value;
                    break;
                }
            case 5:
                result = Arrays.copyOf(data, ((Integer) dispatch(655383)).intValue());
                Validator38.checkNotNull(result, StringDecoder4.decode("", (short) (RandomSource3.nextInt() ^ 0x6847)));
                break;
            default:
                return null;
        }
        return result;
    }

    public ByteArrayBuilder(byte[] bArr) {
        super();
        Preconditions3.checkNotNull((Object) bArr, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd7ae)));
        // The caller's array is kept as it is, not copied, so later writes through it show up in
        // this buffer.
        this.data = bArr;
        this.size = bArr.length;
        dispatch(2162756, 10);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
