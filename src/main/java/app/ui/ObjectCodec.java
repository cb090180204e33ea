/*
 * Serializes and deserializes short values for RemoteCallback3, with a single shared instance.
 * Deserialization reads through ValueDecoder.decodeShort and serialization writes through
 * SerialEncoder.encodeShort. The descriptor is a NamedType built once in the static block with
 * DefaultInstance3.INSTANCE as its kind, and getDescriptor returns that same object every time.
 * The public methods enter handle with fixed codes, and some cases re-enter dispatch with further
 * codes.
 */
package app.ui;

public final class ObjectCodec implements RemoteCallback3 {
    public static final ObjectCodec INSTANCE = new ObjectCodec();
    public static final Inlinable descriptor;

    static {
        // decodes the descriptor's name
        short key = (short) (QuaternaryShift.get() ^ 0xffffa5a5);
        // Each character is passed through its CharCodec, offset by the key plus its index, and
        // the results form the descriptor's name.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[count] = codec.fromCode(key + count + codec.toCode(ch));
            count++;
        }
        String name = new String(codes, 0, count);
        DefaultInstance3 kind = DefaultInstance3.INSTANCE;
        descriptor = new NamedType(name, kind);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                {
                    ValueDecoder decoder = (ValueDecoder) args[0];
                    result = decoder.decodeShort();
                    break;
                }
            case 2:
                {
                    SerialEncoder encoder = (SerialEncoder) args[0];
                    // This case casts to Short exactly, so an Integer argument here throws
                    // ClassCastException.
                    short value = (Short) args[1];
                    encoder.encodeShort(value);
                    break;
                }
            case 9608:
                result = (Short) dispatch(1354453, (ValueDecoder) args[0]);
                break;
            case 11182:
                result = descriptor;
                break;
            case 17903:
                {
                    // Any Number is narrowed with shortValue before encoding, so an Integer 70000
                    // is written as 4464 (70000 − 65536).
                    dispatch(1223378, (SerialEncoder) args[0], ((Number) args[1]).shortValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return (Object) handle(599450, decoder);
    }

    @Override
    public Inlinable getDescriptor() {
        // The descriptor is created once in the static block, so this always returns the same
        // object.
        return (Inlinable) handle(1409326);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object o) {
        handle(2027735, encoder, o);
    }
}
