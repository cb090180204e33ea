package app.ui;

public final class Serializer4 implements ActivityHost21 {

    public static final Serializer4 INSTANCE = new Serializer4();
    public static final Inlinable DESCRIPTOR;

    static {
        short seed = (short) (SeedTable.initCount() ^ 0xFFFF8E2E);
        int[] nameChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShift shift = CharShift.forCodePoint(codePoint);
            nameChars[i] = shift.fromValue(seed + i + shift.toValue(codePoint));
            i++;
        }
        String serialName = new String(nameChars, 0, i);
        NullDefaults defaults = NullDefaults.INSTANCE;
        DESCRIPTOR = new NamedType(serialName, defaults);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return (Object) handleSerialization(75146, decoder);
    }

    @Override
    public Inlinable getDescriptor() {
        return (Inlinable) handleSerialization(644716);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object obj) {
        handleSerialization(2180657, encoder, obj);
    }

    private Object handleSerialization(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ValueDecoder decoder = (ValueDecoder) args[0];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x25F3);
                int[] digits = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShift shift = CharShift.forCodePoint(codePoint);
                    digits[pos] = shift.fromValue(shift.toValue(codePoint) - (seed ^ pos));
                    pos++;
                }

                FlushRunnable.checkNotNull(decoder, new String(digits, 0, pos));
                return (long) ThemeDefaults.INSTANCE.dispatch(611691, decoder.decodeString());
            case 2:
                SerialEncoder serialEncoder = (SerialEncoder) args[0];
                long payload = (Long) args[1];
                short baseSeed = (short) (SeedProvider.cachedInt() ^ 0xFFFFF7FE);
                short decrement = (short) (SeedProvider.cachedInt() ^ 0xFFFFE852);
                int[] serialChars = new int["".length()];
                CharCursor serialCursor = new CharCursor("");
                int idx = 0;
                while (serialCursor.hasNext()) {
                    int codePoint = serialCursor.next();
                    CharShift shift = CharShift.forCodePoint(codePoint);
                    serialChars[idx] = shift.fromValue((idx * decrement ^ baseSeed) + shift.toValue(codePoint));
                    idx++;
                }
                FlushRunnable.checkNotNull(serialEncoder, new String(serialChars, 0, idx));
                serialEncoder.encodeString((String) ThemeDefaults.wrap(961260, payload));
                break;

            case 9608:
                ValueDecoder localdata = (ValueDecoder) args[0];
                long encodedValue = (long) dispatch(983071, localdata);
                return (ThemeDefaults) ThemeDefaults.wrap(1769535, encodedValue);
            case 11182:
                return DESCRIPTOR;
            case 17903:
                SerialEncoder encoderPar = (SerialEncoder) args[0];
                long primitiveValue = (long) ((ThemeDefaults) (Object) args[1]).dispatch(1026764);

                dispatch(1682144, encoderPar, primitiveValue);
                break;

        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleSerialization(opcode, args);
    }

}
