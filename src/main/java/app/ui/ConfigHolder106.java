/*
 * Holds a FeatureFlags13 and a SettingsReader7, both checked non-null at construction, and answers
 * boolean queries by forwarding coded ops to them. The mask constructor can swap in freshly built
 * defaults for chosen arguments, and the no-argument constructor uses it to build both. The
 * messages for the null checks and the flag keys are produced at run time by per-code-point
 * decoding loops.
 */
package app.ui;

public final class ConfigHolder106 {
    public static final int DEFAULT_WIDTH = 8;
    /**
     * A single shared instance, built once with a null argument when the class loads.
     */
    public static final EmptyHolder133 DEFAULT_FACTORY = new EmptyHolder133(null);

    public final FeatureFlags13 primary;
    public final SettingsReader7 secondary;

    public ConfigHolder106(FeatureFlags13 isDebug, SettingsReader7 config) {
        // Each argument is checked with its own run-time decoded message, and isDebug is checked
        // first.
        Preconditions3.checkNotNull(isDebug,
                DismissDialogClickListener3.decodeText("", (short) (CipherKeys.value() ^ 0xffffec80),
                        (short) (CipherKeys.value() ^ 0xffffba99))
        );
        short key = (short) (ShiftKeys.value() ^ 0xffff8e2b);
        short step = (short) (ShiftKeys.value() ^ 0xffff8f6f);
        // The array is sized from the source string's char length, which is at least its
        // code-point count, so new String(codes, 0, length) uses only the filled part.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // Each code point is shifted down by a table entry chosen by position modulo the table
            // length, XORed with position times step plus key.
            codes[length] = codec.encode(decoded - (table[length % table.length] ^ length * step + key));
            length++;
        }
        Preconditions3.checkNotNull(config, new String(codes, 0, length));
        primary = isDebug;
        secondary = config;
    }

    // 掩码位为 1 的参数使用默认实例
    public ConfigHolder106(FeatureFlags13 isDebug, SettingsReader7 config, int mask, EmptyStub4 dummy) {
        // Bit 0 replaces isDebug and bit 1 replaces config; for example mask 0x03 builds both
        // defaults, so null arguments never reach the non-null checks.
        this(
                (mask & 1) != 0 ? new FeatureFlags13() : isDebug,
                (mask & 2) != 0 ? new SettingsReader7() : config
        );
    }

    private Object handle(final int _op, final Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                // Asks the primary flags object about a run-time decoded key and unboxes the
                // Boolean reply.
                return ((Boolean) primary.dispatch(1900667,
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x539a),
                                (short) (KeyMixer.secureNextInt() ^ 0x6a77))
                )).booleanValue();

            case 0x2:
                // Reads a CustomerInfo from the settings reader and returns the Boolean that
                // CustomerInfo gives for a further coded op.
                return ((Boolean) ((CustomerInfo) secondary.dispatch(1135996))
                        .execute(881663)).booleanValue();

            case 0x3: {
                FeatureFlags13 flags = primary;
                short key = (short) (OffsetKeys.value() ^ 0x51fd);
                short step = (short) (OffsetKeys.value() ^ 0x39d4);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // This decoding loop subtracts position times step, XORed with key, from each
                    // code point; it uses no lookup table.
                    codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ key));
                    length++;
                }
                return ((Boolean) flags.dispatch(284063, new String(codes, 0, length))).booleanValue();
            }

            case 0x4:
                return ((Boolean) primary.dispatch(1354517,
                        FragmentNavigator3.decodeText("", (short) (DecodeKeys.value() ^ 0xffffd684),
                                (short) (DecodeKeys.value() ^ 0xffff9fec))
                )).booleanValue();

            // Unknown ops return null rather than a Boolean.
            default:
                return null;
        }
    }

    public ConfigHolder106() {
        // Passes mask 0x03, so both collaborators are newly built default instances.
        this(null, null, 0x03, null);
    }

    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }
}
