/*
 * Category for 16-bit values that converts between byte arrays and Short or short[] values.
 * Decoding reads bytes, a Long and byte orders from a TagSource: a Long of 1 yields one Short, and
 * any other value yields a short[]. Encoding accepts Short, short[] or Short[] and throws
 * ConfigException5 for anything else. Unmatched ids go to Category, and all throwables leave
 * unwrapped.
 */
package app.ui;

import java.nio.ByteOrder;

public class ShortArrayCodec extends Category {
    public ShortArrayCodec(int i, String str) {
        // Passes the id and name to Category together with the fixed value 2.
        super(i, str, 2);
    }

    private Object convert(int i, Object... args) {
        try {
            int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (key) {
                case 4: {
                    TagSource tagSource = (TagSource) args[0];
                    // The raw bytes are fetched first. The TagSource is then queried separately
                    // for the Long and for each byte order.
                    byte[] bytes = (byte[]) tagSource.dispatch(2140912);
                    // Exactly 1 decodes a single Short. Any other value, including 0, decodes a
                    // short[] from the same bytes.
                    result = ((Long) tagSource.dispatch(1463689)).longValue() == 1L
                            ? Short.valueOf(((Short) LayerData.readShort(262179, bytes, (ByteOrder) tagSource.dispatch(1048613))).shortValue())
                            : (short[]) ClickHandler424.toShortArray(2097218, bytes, (ByteOrder) tagSource.dispatch(152927));
                    break;
                }
                case 5: {
                    Object value = (Object) args[0];
                    ByteOrder byteOrder = (ByteOrder) args[1];
                    // Types are tested in the order Short, short[], Short[]. A null value matches
                    // none of them and reaches the error.
                    if (value instanceof Short) {
                        result = (byte[]) ClickHandler393.toBytes(131078, ((Short) value).shortValue(), byteOrder);
                        break;
                    }
                    if (value instanceof short[]) {
                        result = (byte[]) EditorActionHandler29.shortsToBytes(1332608, (short[]) value, byteOrder);
                        break;
                    }
                    if (value instanceof Short[]) {
                        // Boxed arrays are unboxed element by element so one encoder serves both
                        // array kinds. A null element throws NullPointerException during unboxing.
                        Short[] boxed = (Short[]) value;
                        int length = boxed.length;
                        short[] shorts = new short[length];
                        for (int index = 0; index < length; index++) {
                            shorts[index] = boxed[index];
                        }
                        result = (byte[]) EditorActionHandler29.shortsToBytes(1332608, shorts, byteOrder);
                        break;
                    }
                    // the error message is decoded character by character
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x432b);
                    int[] messageChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int messageLength = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Java precedence makes the xor apply to shift plus position, so each
                        // character depends on a table entry chosen by position modulo the table
                        // length.
                        messageChars[messageLength] = mapper.mapChar(offset - (table[messageLength % table.length] ^ shift + messageLength));
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    // The rejected input travels with the message inside the exception.
                    throw new ConfigException5(message, value);
                }
                default:
                    return super.dispatch(key, args);
            }
            return result;
        } catch (Throwable e) {
            // Any Throwable, including the checked ConfigException5, leaves through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public byte[] toBytes(Object input, ByteOrder byteOrder) throws ConfigException5 {
        // Encoding entry point: the value and byte order reach the router as args[0] and args[1].
        return (byte[]) convert(1048613, input, byteOrder);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return convert(i, args);
    }

    // rethrows checked exceptions through the unchecked dispatch signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the declared
        // return is never reached.
        throw (T) thrown;
    }
}
