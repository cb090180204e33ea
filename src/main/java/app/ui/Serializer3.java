/*
 * Serializes UnsignedByte values as single bytes. The static block builds one shared descriptor
 * from a computed name and a byte serializer. deserialize reads a byte from a decoder scoped to
 * that descriptor and wraps it. serialize takes the byte out of an UnsignedByte and writes it
 * through an encoder scoped the same way. All entry points go through dispatchCase.
 */
package app.ui;

public final class Serializer3 implements ActivityHost21 {
    /**
     * INSTANCE is built before the static block runs, so anything reached during its construction
     * would still see descriptor as null.
     */
    public static final Serializer3 INSTANCE = new Serializer3();
    public static final app.ui.Inlinable descriptor;
    static {
        app.ui.ActivityHost21 byteSerializer = (app.ui.ActivityHost21) app.ui.PhoneCallClickListener3.dispatchStatic(655382, app.ui.SingletonHolder11.INSTANCE);
        short nameKey = (short) (group25.key() ^ 0x19fb);
        int[] nameCodes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            // Each name code point is raised by nameKey plus its position; for example key 10 at
            // position 2 adds 12.
            nameCodes[length] = codec.fromCode(nameKey + length + codec.toCode(c));
            length++;
        }
        descriptor = (app.ui.Inlinable) app.ui.DetailsParser.createEntry(873844, new String(nameCodes, 0, length), byteSerializer);
    }

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 9608: // deserialize
                return (app.ui.UnsignedByte) app.ui.UnsignedByte.dispatchStatic(1157842, ((Byte) dispatch(589843, (app.ui.ValueDecoder) extra[0])).byteValue());
            case 11182: // descriptor
                return descriptor;
            case 17903: // serialize
                // serialize expects an UnsignedByte and extracts its raw byte before encoding.
                dispatch(2075372, (app.ui.SerialEncoder) extra[0], ((Byte) ((app.ui.UnsignedByte) extra[1]).dispatch(1376299)).byteValue());
                return null;
            case 1: {
                final app.ui.ValueDecoder decoder = (app.ui.ValueDecoder) extra[0];
                short labelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa19b);
                int[] labelCodes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each label code point is lowered by labelKey XOR its position; for example
                    // key 4 at position 1 subtracts 5.
                    labelCodes[length] = codec.fromCode(codec.toCode(c) - (labelKey ^ length));
                    length++;
                }
                // Checks the decoder before use, with the computed text as the parameter label.
                FlushRunnable.checkNotNull(decoder, new String(labelCodes, 0, length));
                return ((Byte) app.ui.UnsignedByte.dispatchStatic(174773, ((app.ui.ValueDecoder) decoder.dispatch(274862, new Object[]{getDescriptor()})).decodeByte())).byteValue();
            }
            case 2: {
                final app.ui.SerialEncoder encoder = (app.ui.SerialEncoder) extra[0];
                // Casting the Object argument to byte unboxes a Byte, so a null or non-Byte value
                // throws here.
                final byte value = (byte) extra[1];
                FlushRunnable.checkNotNull(encoder, ParameterNames.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1503), (short) (SeedGenerator2.intSeed() ^ 0x5cae)));
                ((app.ui.SerialEncoder) encoder.dispatch(1215419, new Object[]{getDescriptor()})).encodeByte(value);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public Object deserialize(app.ui.ValueDecoder decoder) { return (Object) dispatchCase(1757288, new Object[]{decoder}); }

    @Override
    public app.ui.Inlinable getDescriptor() { return (app.ui.Inlinable) dispatchCase(1737016, new Object[0]); }

    @Override
    public void serialize(app.ui.SerialEncoder encoder, Object obj) { dispatchCase(1874813, new Object[]{encoder, obj}); }
}
