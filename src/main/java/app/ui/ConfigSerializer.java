/*
 * Serializes a single byte value. The descriptor is built once at class load from a name string
 * and the EmptyContent4 kind. serialize, deserialize and getDescriptor each send a fixed key to
 * route. Depending on the reduced key, a branch either null-checks its argument and calls
 * encodeByte or decodeByte, returns the descriptor, or re-dispatches after casting the argument.
 */
package app.ui;

public final class ConfigSerializer implements RemoteCallback3 {

    /**
     * Shared instance, so callers need no new serializer for each use.
     */
    public static final ConfigSerializer instance = new ConfigSerializer();

    public static final Inlinable descriptor;

    static {
        // The descriptor name is built by shifting each code point by a ShiftTable key mixed with
        // the position times the step plus the seed.
        short nameSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf36);
        short nameStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdff3);
        int[] nameCodes = new int["".length()];
        CodePointCursor nameCursor = new CodePointCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            nameCodes[nameLength] = codec.fromValue(value - (keys[nameLength % keys.length] ^ nameLength * nameStep + nameSeed));
            nameLength++;
        }
        String name = new String(nameCodes, 0, nameLength);
        EmptyContent4 kind = EmptyContent4.INSTANCE;
        // Runs once at class load, so every call returns the same descriptor object.
        descriptor = new NamedType(name, kind);
    }

    public ConfigSerializer() {
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        route(2180657, encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return route(96992, decoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) route(448102);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the handler for the given call key.
    private Object route(int i, Object... objArr) {
        // The modulus depends on a runtime value, so case labels are compared with the reduced
        // key.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueDecoder decoder = (ValueDecoder) objArr[0];
                short checkSeed = (short) (RandomSource.cachedInt() ^ 0x6e4);
                short checkOffset = (short) (RandomSource.cachedInt() ^ 0x32f1);
                int[] checkCodes = new int["".length()];
                CodePointCursor checkCursor = new CodePointCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int codePoint = checkCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    checkCodes[checkLength] = codec.fromValue(checkSeed + checkLength + codec.toValue(codePoint) + checkOffset);
                    checkLength++;
                }
                Preconditions3.checkNotNull(decoder, new String(checkCodes, 0, checkLength));
                // Reads exactly one byte from the decoder; the result is returned boxed.
                return decoder.decodeByte();
            }
            case 2: {
                SerialEncoder encoder = (SerialEncoder) objArr[0];
                // Unboxes the argument to a byte; an argument that is not a Byte throws
                // ClassCastException here.
                byte byteValue = (Byte) objArr[1];
                Preconditions3.checkNotNull(encoder, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffe750), (short) (RandomSource4.nextInt() ^ 0xffffbfdf)));
                encoder.encodeByte(byteValue);
                return null;
            }
            case 9608:
                // Re-dispatches the decoder under another key and casts the result to Byte.
                return (Byte) dispatch(677227, (ValueDecoder) objArr[0]);
            case 11182:
                return descriptor;
            case 17903:
                // Narrows any Number with byteValue; for example, the Integer 300 becomes 44
                // because only the low eight bits remain.
                dispatch(1987988, (SerialEncoder) objArr[0], ((Number) objArr[1]).byteValue());
                return null;
            default:
                return null;
        }
    }
}
