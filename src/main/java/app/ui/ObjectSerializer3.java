/*
 * Serializer for an int value that can also travel wrapped in BoxedInt. Its branches read an int
 * through a decoder scoped to a shared descriptor, write one through a matching encoder, and
 * convert between the raw int and its BoxedInt wrapper. deserialize, serialize and getDescriptor
 * all enter handle with fixed selectors. The descriptor is built once in the static block from a
 * name and a serializer obtained through OwnerHolder.
 */
package app.ui;

public final class ObjectSerializer3 implements ActivityHost21 {
    public static final ObjectSerializer3 INSTANCE = new ObjectSerializer3();
    public static final Inlinable descriptor;

    static {
        ActivityHost21 serializer = (ActivityHost21) OwnerHolder.dispatchStatic(1310763, SharedInstance6.instance);
        descriptor = (Inlinable) DetailsParser.createEntry(873844, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd1a2)), serializer);
    }

    private Object handle(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The decoder is null-checked, then asked for a sub-decoder tied to the
                    // descriptor. Its readInt result passes through BoxedInt.dispatchStatic and is
                    // returned as an Integer.
                    ValueDecoder decoder = (ValueDecoder) args[0];
                    short seed = (short) (OffsetSeed.get() ^ 0xf61);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        nameCodes[nameLength] = mapper.mapChar((table[nameLength % table.length] ^ seed + seed + nameLength) + offset);
                        nameLength++;
                    }
                    FlushRunnable.checkNotNull(decoder, new String(nameCodes, 0, nameLength));
                    result = ((Integer) BoxedInt.dispatchStatic(1267073, ((ValueDecoder) decoder.dispatch(1323470, getDescriptor())).readInt())).intValue();
                    break;
                }
            case 2:
                {
                    // Mirrors the read branch: after the null check, value is written through an
                    // encoder obtained for the same descriptor.
                    SerialEncoder encoder = (SerialEncoder) args[0];
                    int value = (Integer) args[1];
                    short seed = (short) (OffsetSeed.get() ^ 0x500d);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameLength] = mapper.mapChar((seed ^ nameLength) + mapper.offset(ch));
                        nameLength++;
                    }
                    FlushRunnable.checkNotNull(encoder, new String(nameCodes, 0, nameLength));
                    ((SerialEncoder) encoder.dispatch(1739723, getDescriptor())).dispatch(value);
                    break;
                }
            case 9608:
                // Wraps the int produced by the read branch in a BoxedInt, so this caller gets the
                // boxed form.
                result = (BoxedInt) BoxedInt.dispatchStatic(87388, ((Integer) dispatch(305845, (ValueDecoder) args[0])).intValue());
                break;
            case 11182:
                result = descriptor;
                break;
            case 17903:
                {
                    // Unwraps the BoxedInt argument to its int and reuses the write branch, so
                    // both paths encode the same way.
                    dispatch(589844, (SerialEncoder) args[0], ((Integer) ((BoxedInt) args[1]).dispatch(546151)).intValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return handle(730526, decoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handle(1649632);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        handle(83441, encoder, value);
    }
}
