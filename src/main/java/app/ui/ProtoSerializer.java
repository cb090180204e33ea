/*
 * Serializes DefaultLabel values by delegating to an AnnotatedValue, built once in the constructor
 * from a generated name and DefaultLabel.INSTANCE. deserialize, getDescriptor and serialize each
 * pass a fixed code into handle. Some cases re-dispatch under another code. The null-checking
 * cases call the delegate's deserialize or serialize, and the descriptor case returns the
 * delegate's descriptor.
 */
package app.ui;

public final class ProtoSerializer implements ActivityHost21 {

    /**
     * Shared instance created when the class initialises, so the name-building loop in the
     * constructor runs at that point.
     */
    public static final ProtoSerializer instance = new ProtoSerializer();
    public final AnnotatedValue delegate;

    public ProtoSerializer() {
        short mask = (short) (MixSource.nextInt() ^ 0x4dc6);
        short offset = (short) (MixSource.nextInt() ^ 0x30d4);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextCode();
            CodeMapper mapper = CodeMapper.forCode(code);
            // Each code point is mapped through CodeMapper and lowered by mask plus its position,
            // then by offset.
            codes[length] = mapper.fromValue(mapper.toValue(code) - (mask + length) - offset);
            length++;
        }
        String name = new String(codes, 0, length);
        DefaultLabel label = DefaultLabel.INSTANCE;
        delegate = new AnnotatedValue(name, label);
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9608:
                // Deserialize text annotation: hand decoder to delegate.
                ValueDecoder decoder = (ValueDecoder) args[0];
                dispatch(633535, decoder);
                // This path returns DefaultLabel.INSTANCE no matter what the re-dispatched call
                // returns.
                Object ret902 = DefaultLabel.INSTANCE;
                return ret902;

            case 11182:
                // Expose descriptor from delegate.
                Object desc902 = delegate.getDescriptor();
                return desc902;

            case 17903:
                // Serialize text annotation: pass encoder and value to delegate.
                SerialEncoder encoder = (SerialEncoder) args[0];
                DefaultLabel xtValue = (DefaultLabel) args[1];
                // The value must already be a DefaultLabel. Another type fails this cast before
                // the delegate is reached.
                dispatch(633536, encoder, xtValue);
                return null;

            case 1:
                // Validate decoder is non-null and delegate to AnnotatedValue.
                ValueDecoder decoder902 = (ValueDecoder) args[0];
                Preconditions3.checkNotNull(decoder902, EncodeSwitch.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3d75), (short) (SeedGenerator2.intSeed() ^ 0x114d)));
                // The decoder is null-checked before the delegate sees it, and the delegate's own
                // return value is not passed back.
                delegate.deserialize(decoder902);
                return null;

            case 2: {
                // Validate encoder and target label; delegate serialization to AnnotatedValue.
                SerialEncoder encoder902 = (SerialEncoder) args[0];
                DefaultLabel xtValue902 = (DefaultLabel) args[1];
                short mask = (short) (KeyMixer.secureNextInt() ^ 0xf4b);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int charCode = cursor.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(charCode);
                    int value = mapper.toValue(charCode);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each step subtracts table[i % n] ^ (mask +
                    // i). The modulo wraps the table index when the text is longer than
                    // DecodeTable.table.
                    codes[length] = mapper.fromValue(value - (table[length % table.length] ^ mask + length));
                    length++;
                }
                Preconditions3.checkNotNull(encoder902, new String(codes, 0, length));
                // The encoder is checked first, then the value, and only then does the delegate
                // serialize.
                Preconditions3.checkNotNull(xtValue902, StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7a93)));
                delegate.serialize(encoder902, xtValue902);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int messageId, Object... params) {
        return handle(messageId, params);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return (Object) handle(402836, decoder);
    }

    @Override
    public Inlinable getDescriptor() {
        // The descriptor returned by the delegate must be an Inlinable, or this cast fails.
        return (Inlinable) handle(1365634);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object labeledValue) {
        handle(2093273, encoder, labeledValue);
    }
}
