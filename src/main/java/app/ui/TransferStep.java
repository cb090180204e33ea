/*
 * Controller step that validates a request and a callback, then passes two string values from the
 * request, along with a Relay7 wrapping this step and the callback, to the host's invoke. Calls go
 * through dispatch, whose key is reduced modulo a runtime-derived value before a case is chosen. A
 * static entry returns the Boolean result of a given instance's dispatch. The host is required at
 * construction and kept for later calls.
 */
package app.ui;

public final class TransferStep extends BaseController2 {
    /**
     * Non-null once construction finishes, because the constructor checks it with a decoded
     * message before assigning it.
     */
    public final ConfigLoader25 host;

    /**
     * Casts the first argument to TransferStep and returns the Boolean from its dispatch; keys
     * that match no case give null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((TransferStep) args[0]).dispatch(218470)).booleanValue();
            default:
                return null;
        }
    }

    public TransferStep(ConfigLoader25 host) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x7dc3);
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(s + s + s + index + mapper.codeOf(code));
            index++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, index));
        this.host = host;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Checks both arguments for null, each with its own decoded message, before calling
            // the host, so the host never receives a missing request or callback; the outcome
            // arrives later through the Relay7 wrapper, and this case returns null.
            case 1: {
                StringPair69 ropcRequest = (StringPair69) args[0];
                Callback12 callback = (Callback12) args[1];
                short s = (short) (MersenneRandom.nextInt() ^ 0x704d);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.codeOf(code) - (s + s + s + index));
                    index++;
                }
                Preconditions3.checkNotNull(ropcRequest, new String(codes, 0, index));
                Preconditions3.checkNotNull(callback, TextPayload.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5aa3),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2914)));
                host.invoke(399855,
                        (String) ropcRequest.perform(480613),
                        (String) ropcRequest
                                .perform(1835066),
                        new Relay7(this, callback));
                return null;
            }
            case 9: {
                // Re-enters dispatch with a fixed key and the same two arguments, so it shares
                // whichever case that key selects after the modulo reduction.
                dispatch(1900603, (StringPair69) args[0], (Callback12) args[1]);
                return null;
            }
            default:
                return super.dispatch(n2, args);
        }
    }
}
