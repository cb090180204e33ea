/*
 * Serializes a plain int. deserialize reads one with ValueDecoder.decodeInt, serialize writes one
 * with SerialEncoder.encodeInt, and getDescriptor returns a shared NamedType descriptor with
 * EmptyContent2 content. The class is a stateless singleton reached through INSTANCE. Every entry
 * point goes through handleSerial, which reduces the operation code against a KeyMixer value.
 */
package app.ui;

// Type: ValueSerializer
public final class ValueSerializer implements ActivityHost21 {
    public static final ValueSerializer INSTANCE = new ValueSerializer();
    /**
     * Built once at class initialization, so every caller gets the same descriptor object.
     */
    public static final Inlinable descriptor = new NamedType(StringCodec.decode("",
            (short) (0x131b ^ RuntimeKeys.getCachedHash()), (short) (0x7a30 ^ RuntimeKeys.getCachedHash())),
            EmptyContent2.INSTANCE);

    private Object handleSerial(int op, Object... args) {
        Object result = null;
        // There is no default case; an unmatched code leaves result null, and that null is
        // returned.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ValueDecoder valueDecoder = (ValueDecoder) args[0];
                // A null decoder fails this check before any decoding happens.
                Preconditions3.checkNotNull(valueDecoder, ActivityActions.decodeString("", (short) (0xfffff1c7 ^ SecureRandomSource.nextSeedInt()), (short) (0xffffad2f ^ SecureRandomSource.nextSeedInt())));
                result = valueDecoder.decodeInt();
                break;
            case 2:
                SerialEncoder serialEncoder = (SerialEncoder) args[0];
                ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(serialEncoder, StringDecoderC.decodeLookup("", (short) (0xfffffa00 ^ RandomSource.cachedInt()), (short) (0xffffbe1e ^ RandomSource.cachedInt())));
                serialEncoder.encodeInt(((Number) args[1]).intValue());
                break;
            case 9608:
                result = (Integer) dispatch(1900603, (ValueDecoder) args[0]);
                break;
            case 11182:
                result = descriptor;
                break;
            case 17903:
                dispatch(415076, (SerialEncoder) args[0], ((Number) args[1]).intValue());
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSerial(i, objArr);
    }

    @Override
    public Object deserialize(ValueDecoder valueDecoder) {
        return handleSerial(1888364, valueDecoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handleSerial(1562248);
    }

    @Override
    public void serialize(SerialEncoder serialEncoder, Object obj) {
        handleSerial(1525277, serialEncoder, obj);
    }
}
