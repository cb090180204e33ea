package app.ui;

public final class AmountSerializer implements ActivityHost21 {

    public static final AmountSerializer INSTANCE = new AmountSerializer();
    public static final Inlinable descriptor = new NamedType(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 11592), (short) (RuntimeKeys.getCachedHash() ^ 12156)), EmptyNode.INSTANCE);

    @Override
    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
            case 9608:
                return deserialize((ValueDecoder) args[0]);
            case 2:
                serialize((SerialEncoder) args[0], (Float) args[1]);
                return null;
            case 11182:
                return descriptor;
            case 17903:
                serialize((SerialEncoder) args[0], ((Number) args[1]).floatValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        FlushRunnable.checkNotNull(decoder, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 20654)));
        return decoder.decodeFloat();
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        float floatValue = ((Number) value).floatValue();
        short mask = (short) (SeedGenerator2.intSeed() ^ 0x1f2c);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            chars[index] = codec.fromInt(codec.toInt(cp) - (mask ^ index));
            index++;
        }
        FlushRunnable.checkNotNull(encoder, new String(chars, 0, index));
        encoder.encodeFloat(floatValue);
    }

    @Override
    public Inlinable getDescriptor() {
        return descriptor;
    }
}
