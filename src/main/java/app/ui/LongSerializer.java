/*
 * Serializes a long through the ValueDecoder and SerialEncoder interfaces. deserialize,
 * getDescriptor and serialize each pass a fixed key to handle. handle reduces that key against the
 * runtime modulus, then either does the work directly or re-enters dispatch with another key. The
 * descriptor is a single NamedType built once in the static initializer.
 */
package app.ui;

public final class LongSerializer implements ActivityHost21 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final Inlinable DESCRIPTOR;

    // Routes a call by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        Object result = null;
        // Remainders 1 and 2 do the decoding and encoding; 9608, 11182 and 17903 forward or return
        // the descriptor; any other remainder returns null.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueDecoder valueDecoder = (ValueDecoder) args[0];
                // The decoder is passed to ytj.lX with a label decoded at call time before
                // decodeLong is read.
                ytj.lX(valueDecoder, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ (-23606))));
                result = valueDecoder.decodeLong();
                break;
            }
            case 2: {
                SerialEncoder serialEncoder = (SerialEncoder) args[0];
                // args[1] must be a Long here, while the 17903 path accepts any Number and unboxes
                // it with longValue.
                long value = ((Long) args[1]).longValue();
                ytj.lX(serialEncoder, LabelDecoder.decode("", (short) (SaltSource.value() ^ (-2932)), (short) (SaltSource.value() ^ (-3585))));
                serialEncoder.encodeLong(value);
                break;
            }
            case 9608:
                result = (Long) dispatch(218461, (ValueDecoder) args[0]);
                break;
            case 11182:
                result = DESCRIPTOR;
                break;
            case 17903:
                dispatch(2097218, (SerialEncoder) args[0], ((Number) args[1]).longValue());
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object deserialize(ValueDecoder valueDecoder) {
        return handle(643142, valueDecoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handle(2130244);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    static {
        // The descriptor name is built char by char from a seed, the position and each CharMapper
        // offset.
        short seed = (short) (SeedGenerator2.intSeed() ^ 25403);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[pos] = mapper.mapChar(seed + seed + pos + mapper.offset(ch));
            pos++;
        }
        String name = new String(chars, 0, pos);
        NullSentinel2 kind = NullSentinel2.INSTANCE;
        DESCRIPTOR = new NamedType(name, kind);
    }

    @Override
    public void serialize(SerialEncoder serialEncoder, Object obj) {
        handle(1568969, serialEncoder, obj);
    }
}
