/*
 * Serializer for UnsignedShort values that stores them as shorts. Decoding reads a short through
 * an inline decoder and converts it with UnsignedShort. Encoding unwraps the value and writes a
 * short through an inline encoder. INSTANCE and the static descriptor are built once at class
 * load, and deserialize, getDescriptor and serialize all route through dispatchImpl.
 */
package app.ui;

public final class ShortSerializer implements ActivityHost21 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final Inlinable descriptor;

    static {
        // Builds the inline descriptor around the element serializer.
        ActivityHost21 elementSerializer = (ActivityHost21) SerializerFactory.dispatchStatic(371384, ShortTypeToken.INSTANCE);
        short seed = (short) (SaltSource.value() ^ 0xfffff1b8);
        short step = (short) (SaltSource.value() ^ 0xffffa29e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            // Same position-keyed scheme as the flag names elsewhere: the KeyTable entry at
            // position modulo length, XORed with (position * step + seed), is subtracted from each
            // index.
            codes[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + seed));
            length++;
        }
        // getDescriptor returns this field, so it is filled during class loading from the decoded
        // name and the element serializer built above.
        descriptor = (Inlinable) DescriptorFactory.dispatchStatic(873844, new String(codes, 0, length), elementSerializer);
    }

    private Object dispatchImpl(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    ValueDecoder decoder = (ValueDecoder) args[0];
                    Preconditions3.checkParameter(decoder, TextCipher.decode("", (short) (MaskSource.value() ^ 0x2af4), (short) (MaskSource.value() ^ 0x194f)));
                    // The decoder is first narrowed to an inline decoder for this descriptor, then
                    // read as a short and passed through UnsignedShort. The boxed reply is unboxed
                    // back to a short.
                    result = ((Short) UnsignedShort.dispatchStatic(1201535, ((ValueDecoder) decoder.dispatch(1410854, getDescriptor())).readShort())).shortValue();
                    break;
                }
            case 2:
                {
                    // Writes also go through an inline encoder for the same descriptor, so the
                    // value is stored as a bare short.
                    ValueEncoder encoder = (ValueEncoder) args[0];
                    short value = (Short) args[1];
                    Preconditions3.checkParameter(encoder, LabelCipher.decode("", (short) (PadSource.value() ^ 0x70a8), (short) (PadSource.value() ^ 0x674d)));
                    ((ValueEncoder) encoder.dispatch(538193, getDescriptor())).writeShort(value);
                    break;
                }
            case 9608:
                // Wraps the short from the decoding case into an UnsignedShort.
                result = (UnsignedShort) UnsignedShort.dispatchStatic(611692, ((Short) dispatch(21847, (ValueDecoder) args[0])).shortValue());
                break;
            case 11182:
                result = descriptor;
                break;
            case 17903:
                {
                    // Pulls the short out of the UnsignedShort and hands it to the encoding case.
                    dispatch(699074, (ValueEncoder) args[0], ((Short) ((UnsignedShort) args[1]).dispatch(218461)).shortValue());
                    break;
                }
            default:
                // Unknown remainders return null without reading the arguments.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return dispatchImpl(2019440, decoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) dispatchImpl(1584094);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        dispatchImpl(935435, encoder, value);
    }
}
