/*
 * Serializer singleton for char values. serialize writes through SerialEncoder.encodeChar,
 * deserialize reads through ValueDecoder.decodeChar, and getDescriptor returns a NamedType built
 * once in the static initializer. The public methods pass through handleSerializer, where some
 * cases re-dispatch with new ids to reach the cases that do the work, unboxing the Character
 * argument on the way.
 */
package app.ui;

public final class DescriptorSerializer implements RemoteCallback3 {

    public static final DescriptorSerializer INSTANCE = new DescriptorSerializer();

    public static final Inlinable DESCRIPTOR;

    static {
        // key and salt both come from RuntimeKeys.getCachedHash(), and the short casts cut them to
        // 16 bits.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e67);
        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x4a54);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point moves down by key plus its index plus salt, within its codec's value
            // space. For key 5, index 2 and salt 1, a value of 100 becomes 92.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - salt);
            index++;
        }
        // Only the first index entries of codes are used, so the name holds exactly the code
        // points that were read.
        String serialName = new String(codes, 0, index);
        EmptyDestination kind = EmptyDestination.INSTANCE;
        // DESCRIPTOR is static final, so every use of INSTANCE shares this one descriptor.
        DESCRIPTOR = new NamedType(serialName, kind);
    }

    // Maps a call id to the member it stands for.
    private Object handleSerializer(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                {
                    ValueDecoder decoder = (ValueDecoder) args[0];
                    result = decoder.decodeChar();
                    break;
                }
            case 2:
                {
                    SerialEncoder encoder = (SerialEncoder) args[0];
                    // The char arrives boxed, and unboxing a null Character here throws
                    // NullPointerException.
                    char value = (Character) args[1];
                    encoder.encodeChar(value);
                    break;
                }
            case 9608:
                result = (Character) dispatch(393229, (ValueDecoder) args[0]);
                break;
            case 11182:
                result = DESCRIPTOR;
                break;
            case 17903:
                {
                    dispatch(174770, (SerialEncoder) args[0], ((Character) args[1]).charValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleSerializer(id, args);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handleSerializer(928714);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        handleSerializer(848051, encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return handleSerializer(883448, decoder);
    }
}
