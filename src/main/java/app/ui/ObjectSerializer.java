/*
 * Serializes plain strings. deserialize reads a string from a ValueDecoder. serialize writes the
 * given value to a SerialEncoder as a string. getDescriptor returns a shared NamedType. Each
 * public method enters a keyed table whose cases reroute through dispatch to typed handlers. Those
 * handlers reject null arguments before touching the decoder or encoder. The class holds no
 * mutable state, so the single INSTANCE can be shared.
 */
package app.ui;

public final class ObjectSerializer implements RemoteCallback3 {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
    /**
     * Built once when the class loads and returned unchanged by every getDescriptor call.
     */
    public static final Inlinable DESCRIPTOR = new NamedType(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8a1b)), NullDefaults.INSTANCE);


    private Object dispatchInternal(int id, Object... objArgs) {
        Object obj = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueDecoder valueDecoder = (ValueDecoder) objArgs[0];
                NullChecks.checkParameter(valueDecoder, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff823d)));
                // The decoder is checked first, so a null decoder fails before any read.
                obj = valueDecoder.decodeString();
                break;
            }
            case 2: {
                SerialEncoder encoder = (SerialEncoder) objArgs[0];
                String str = (String) objArgs[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc5eb);
                // Decode the check message character by character.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    codes[index] = transform.fromCode((key ^ index) + transform.toCode(ch));
                    index++;
                }
                // A null encoder fails here, before the value is checked or written.
                NullChecks.checkParameter(encoder, new String(codes, 0, index));
                // A null value is rejected before anything is written.
                NullChecks.checkParameter(str, CryptoUtils5.decodeValue("", (short) (SeedGenerator2.intSeed() ^ 0x623c)));
                encoder.encodeString(str);
                break;
            }
            case 9608:
                // Reroutes through dispatch, and the decoded value is cast to String on the way
                // back.
                obj = (String) dispatch(240307, (ValueDecoder) objArgs[0]);
                break;
            case 11182:
                obj = DESCRIPTOR;
                break;
            case 17903:
                // The value from serialize is cast to String, so a value of any other type throws
                // ClassCastException before encoding.
                dispatch(2119064, (SerialEncoder) objArgs[0], (String) (Object) objArgs[1]);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }

    @Override
    public Object deserialize(ValueDecoder objBuilder) {
        return (Object) dispatchInternal(1888364, objBuilder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) dispatchInternal(1802554);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        dispatchInternal(2049581, encoder, value);
    }

}
