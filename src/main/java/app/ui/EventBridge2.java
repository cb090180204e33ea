/*
 * Receives authentication callbacks and sends them through one private handler keyed by action
 * code. onResult and onError pass fixed codes plus their arguments, and dispatch forwards any code
 * the caller supplies. The handler reduces the code by a modulus computed on each call, so which
 * branch runs depends on that value. Branches either build two strings and log them when
 * DebugFlags.enabled is set, or re-dispatch a request under another code; every path returns null.
 */
package app.ui;

public class EventBridge2 implements AuthCallback {

    /**
     * Assigned once in the constructor and final, so the bridge keeps the same presenter for its
     * whole life.
     */
    public final AuthFlowPresenter bridge;

    public EventBridge2(AuthFlowPresenter presenter) {
        this.bridge = presenter;
    }

    // Action codes are reduced by a runtime modulus before they are matched.
    private Object handle(int action, Object... p) {
        // The divisor is recomputed on every call from a constant XOR KeyMixer.secureNextInt(), so
        // one action code can reach different cases; Java's % keeps the sign of the dividend, and
        // a zero divisor throws ArithmeticException.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The cast runs before the debug check, so a first argument that is not a
                    // Request4 throws ClassCastException even when logging is off.
                    Request4 request = (Request4) p[0];
                    if (DebugFlags.enabled) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3c9f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each character's index is moved back by twice the key plus its
                            // position, then mapped back to a character; with key 5, the character
                            // at position 2 moves back 12.
                            codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + count));
                            count++;
                        }
                        // Only the first count slots become the string, so the characters read
                        // must fit the array.
                        String str = new String(codes, 0, count);
                        short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x24a6);
                        short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0x116f);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int ch = messageReader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int index = mapper.toIndex(ch);
                            short[] table = KeyTable.KEYS;
                            // + binds tighter than ^, so the shift is tableEntry ^ (2*messageKey +
                            // position*messageStep), added to the index; entry 4, key 3, step 2,
                            // position 1 gives 4 ^ 8 = 12.
                            messageCodes[messageLength] = mapper.fromIndex(
                                    (table[messageLength % table.length] ^ messageKey + messageKey + messageLength * messageStep) + index);
                            messageLength++;
                        }
                        // The two built strings are logged only inside the debug branch; nothing
                        // is logged when the flag is off.
                        ProcessChecker.logMessage(str, new String(messageCodes, 0, messageLength));
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch, so the new code goes back through handle and is reduced
                    // by a freshly computed modulus; its result is dropped.
                    dispatch(502459, (Request4) p[0]);
                    break;
                }
            case 3688:
                {
                    // Both casts run before the debug check, so non-String arguments fail here
                    // whether or not logging is on.
                    String error = (String) p[0];
                    String errorDescription = (String) p[1];
                    if (DebugFlags.enabled) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x134a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // The shift is key XOR position; with key 6 at position 3 the index
                            // grows by 6 ^ 3 = 5.
                            codes[count] = mapper.fromIndex((key ^ count) + mapper.toIndex(ch));
                            count++;
                        }
                        String str = new String(codes, 0, count);
                        short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x703f);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int ch = messageReader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // The shift is twice the key plus the position; key 4 at position 2
                            // adds 10 to the index.
                            messageCodes[messageLength] = mapper.fromIndex(messageKey + messageKey + messageLength + mapper.toIndex(ch));
                            messageLength++;
                        }
                        ReedSolomonDecoder2.logError(str, new String(messageCodes, 0, messageLength));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object t) {
        // The result becomes p[0]; which branch handles it depends on the modulus computed inside
        // handle.
        handle(2141227, t);
    }

    @Override
    public void onError(String error, String errorDescription) {
        // Error and description arrive as p[0] and p[1], the order the 3688 branch reads them in.
        handle(1161526, error, errorDescription);
    }

    @Override
    public Object dispatch(int action, Object... p) {
        // Exposes handle directly, so callers can reach any branch with a code that reduces to it.
        return handle(action, p);
    }
}
