/*
 * Forwards logging calls to CrashReporter6 behind an enable switch. invoke case 5 sends a
 * RequestConfig15 to the reporter and sets loggingEnabled only if that call returns normally.
 * Cases 1, 3, 4 and 6 null-check a string and then forward it under different reporter codes,
 * adding level or the constant 1L. Case 2 reports the switch, and case 7 sends a call with no
 * arguments. Until case 5 succeeds, the forwarding cases only validate their input.
 */
package app.ui;

public final class EventLogger2 {
    public static final NoOpHolder54 NO_OP_LOGGER = new NoOpHolder54(null);
    /**
     * Fixed at construction and sent along by case 3.
     */
    public final int level;
    /**
     * Starts false, and the only assignment in this class sets it true, so it is never turned off
     * again.
     */
    public boolean loggingEnabled;

    public EventLogger2(int level) {
        this.level = level;
    }

    /**
     * If bit 0 of defaultsMask is set, level becomes 1 regardless of the value passed. For
     * example, (5, 1, marker) gives level 1, while (5, 0, marker) gives 5.
     */
    public EventLogger2(int level, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 1 : level);
    }

    public Object invoke(int operation, Object... params) {
        Object result = null;
        // The case is the remainder of the operation code against a modulus from KeyMixer.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String tag = (String) params[0];
                // The null-check message shifts each code point by the seed plus its position
                // minus the offset. The check runs even when logging is off, so a null tag fails
                // in every state.
                short seed = (short) (SeedTable.initCount() ^ 0xffffedc4);
                short offset = (short) (SeedTable.initCount() ^ 0xfffff8bd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromCode(seed + count + transform.toCode(codePoint) - offset);
                    count++;
                }
                Preconditions3.checkNotNull(tag, new String(codes, 0, count));
                if (loggingEnabled) {
                    CrashReporter6.dispatch(1572933, tag);
                }
                break;
            }
            case 2:
                result = loggingEnabled;
                break;
            case 3: {
                String tag1 = (String) params[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffa4e6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int code = transform.toCode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Each code point is lowered by a cycling ShiftTable key XORed with the seed
                    // plus its position.
                    codes[count] = transform.fromCode(code - (keys[count % keys.length] ^ (seed + count)));
                    count++;
                }
                Preconditions3.checkNotNull(tag1, new String(codes, 0, count));
                if (loggingEnabled) {
                    // The constructor's level is sent as the extra argument.
                    CrashReporter6.dispatch(1441846, tag1, level);
                }
                break;
            }
            case 4: {
                String tag2 = (String) params[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x36e6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromCode(seed + seed + seed + count + transform.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(tag2, new String(codes, 0, count));
                if (loggingEnabled) {
                    // Sends the constant 1L rather than the level.
                    CrashReporter6.dispatch(1070465, tag2, 1L);
                }
                break;
            }
            case 5:
                RequestConfig15 config = (RequestConfig15) params[0];
                Preconditions3.checkNotNull(config, GestureManager14.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf22)));
                try {
                    // The switch flips only after the dispatch returns. An IllegalStateException
                    // leaves it unchanged, and any other exception propagates.
                    CrashReporter6.dispatch(458785, config);
                    loggingEnabled = true;
                } catch (IllegalStateException ignored) {
                }
                break;
            case 6:
                String tag3 = (String) params[0];
                Preconditions3.checkNotNull(tag3, StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7379), (short) (KeyMixer.secureNextInt() ^ 0x682a)));
                if (loggingEnabled) {
                    CrashReporter6.dispatch(87404, tag3);
                }
                break;
            case 7:
                if (loggingEnabled) {
                    try {
                        // An IllegalStateException here is swallowed, so this call cannot fail the
                        // caller.
                        CrashReporter6.dispatch(1551084);
                    } catch (IllegalStateException ignored) {
                    }
                }
                break;
        }
        return result;
    }
}
