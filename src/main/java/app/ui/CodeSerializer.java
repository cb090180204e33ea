/*
 * Serializes a single Boolean value through a ValueDecoder and a SerialEncoder, and exposes one
 * shared descriptor. deserialize, serialize and getDescriptor each call handle with a fixed
 * selector. handle reduces the selector modulo a KeyMixer value and picks a case: reading a value,
 * writing a boolean, returning DESCRIPTOR, or re-dispatching to one of those with another
 * selector. The descriptor is built once in the static initializer and shared by the INSTANCE
 * singleton and any other instance.
 */
package app.ui;

public final class CodeSerializer implements RemoteCallback3 {
    /**
     * A shared singleton; the class holds no instance state, so every instance behaves the same.
     */
    public static final CodeSerializer INSTANCE = new CodeSerializer();

    public static final Inlinable DESCRIPTOR;

    private Object handle(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ValueDecoder valueDecoder = (ValueDecoder) args[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc2d7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (cachedInt + cachedInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(valueDecoder, new String(iArr, 0, i2));
                // The decoder's decodeNotNullMark result is returned unchanged as the decoded
                // value.
                obj = valueDecoder.decodeNotNullMark();
                break;
            case 2:
                SerialEncoder serialEncoder = (SerialEncoder) args[0];
                // Unboxing throws if args[1] is null or not a Boolean.
                boolean value = (Boolean) args[1];
                Preconditions3.checkNotNullParameter(serialEncoder, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1dfe), (short) (KeyMixer.secureNextInt() ^ 0xfb0)));
                serialEncoder.encodeBoolean(value);
                break;
            case 9608:
                // Re-enters dispatch with another selector and casts the result to Boolean, so
                // that path must yield a Boolean or null.
                obj = (Boolean) dispatch(1376299, (ValueDecoder) args[0]);
                break;
            case 11182:
                obj = DESCRIPTOR;
                break;
            case 17903:
                // Unboxing here means a null second argument throws before the encoder is reached.
                dispatch(1966142, (SerialEncoder) args[0], ((Boolean) args[1]).booleanValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public CodeSerializer() {
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object deserialize(ValueDecoder valueDecoder) {
        return handle(2150516, valueDecoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handle(273334, new Object[0]);
    }

    @Override
    public void serialize(SerialEncoder serialEncoder, Object obj) {
        // obj reaches handle unchanged; any case that reads it as args[1] casts it to Boolean.
        handle(1219433, serialEncoder, obj);
    }

    static {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b8e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            iArr[i] = charMapperSelect.mapChar(seed + seed + i + charMapperSelect.offset(iNextChar));
            i++;
        }
        // Pairs the name built by the loop above with EmptyState3.INSTANCE. It runs once when the
        // class loads, before INSTANCE can be used.
        DESCRIPTOR = new NamedType(new String(iArr, 0, i), EmptyState3.INSTANCE);
    }
}
