/*
 * Wraps a SettingsReader7 and, through dispatch, reads one named string value from it, rejecting a
 * null result. The constructor checks that the reader is non-null using a message built at
 * runtime. The synthetic constructor substitutes a fresh SettingsReader7 when bit 0 of mask is
 * set. defaultInstance and STABILITY are static and independent of any instance.
 */
package app.ui;

public final class SessionHolder2 {

    /**
     * Built once at class load with a null argument and shared by every reader of this field.
     */
    public static final AccessibilityConstants defaultInstance = new AccessibilityConstants(null);
    public static final int STABILITY;
    /**
     * Named buffer but holds the SettingsReader7 that every lookup queries.
     */
    public final SettingsReader7 buffer;

    static {
        STABILITY = 8;
    }

    public SessionHolder2(SettingsReader7 reader) {
        short key = (short) (KeyMask.value() ^ 0xfffff544);
        short offset = (short) (KeyMask.value() ^ 0xffff81ec);
        int[] chars = new int["".length()];
        CodePointReader codePoints = new CodePointReader("");
        int length = 0;
        while (codePoints.hasNext()) {
            int codePoint = codePoints.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            chars[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
            length++;
        }
        // The check runs before the field is assigned, so buffer is non-null in every constructed
        // instance.
        Preconditions3.requireNonNull(reader, new String(chars, 0, length));
        buffer = reader;
    }

    public SessionHolder2(SettingsReader7 reader, int mask, ConstructorMarker marker) {
        // Bit 0 of mask marks the reader as omitted. For example, mask 1 replaces the argument
        // with new SettingsReader7(), while mask 0 keeps the given reader, even a null one, which
        // the main constructor then rejects.
        this((mask & 1) != 0 ? new SettingsReader7() : reader);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsReader7 reader = buffer;
                short nameKey = (short) (KeySeed.value() ^ 0x6532);
                short nameOffset = (short) (KeySeed.value() ^ 0x43be);
                int[] chars = new int["".length()];
                CodePointReader codePoints = new CodePointReader("");
                int length = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[length] = codec.encode(nameKey + length + codec.decode(codePoint) - nameOffset);
                    length++;
                }
                // The reader is queried with the key name decoded just above. The cast requires
                // the reader to answer with a String or null.
                String value = (String) reader.dispatch(2053529, new String(chars, 0, length));
                // A null value fails here instead of being returned, so callers of this case never
                // receive null from it.
                ResultChecks.requireNonNull(value, CheckMessageDecoder.decode("", (short) (KeyShift.value() ^ 0xffff88e6)));
                return value;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
