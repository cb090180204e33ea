/*
 * Wraps a receiver as a one-argument action. invoke sends its argument through handleRequest under
 * a fixed code, and dispatch uses the same switch for any code. Depending on the reduced code, the
 * argument is null-checked and handed to the receiver as a SearchViewModel4, or redispatched.
 * Codes the switch does not list go up to DefaultFunctionReference.
 */
package app.ui;

public final class ActionDelegate2 extends DefaultFunctionReference implements UnaryAction {

    public ActionDelegate2(Object receiver) {
        // Passes the receiver, SearchViewModel4.class and two strings built by decoders to the
        // superclass constructor.
        super(1, receiver, SearchViewModel4.class, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5ce7)), decodeTail((short) (SeedGenerator2.intSeed() ^ 0xa94)), 0);
    }

    /**
     * Builds the string one code point at a time by subtracting three times the key, plus the
     * running index, from each encoded value.
     */
    private static String decodeTail(short key) {
        int[] out = new int["".length()];
        var cs = new CodePointReader("");
        var keyIdx = 0;
        while (cs.hasNext()) {
            int ci = cs.nextIndex();
            CharEncoder mapper = CharEncoder.flight(ci);
            out[keyIdx] = mapper.decoded(mapper.encoded(ci) - (key + key + key + keyIdx));
            keyIdx++;
        }
        return new String(out, 0, keyIdx);
    }

    private Object handleRequest(int requestCode, Object... args){
        DefaultLabel result = null;
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // After reduction, any code not listed here falls through to the superclass dispatch.
        final var code = requestCode % keyMask;
        switch (code){
            case 1: {
                String p = (String) args[0];
                Preconditions3.checkNotNull(p, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7d53), (short) (MersenneRandom.nextInt() ^ 0xce9)));
                ((SearchViewModel4) receiver).dispatch(1878770, p);
                break;
            }
            case 13106:
                dispatch(1332607, (String) args[0]);
                // This branch returns DefaultLabel.INSTANCE, while case 1 returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int requestCode, Object... args) {
        return handleRequest(requestCode, args);
    }

    @Override
    public Object invoke(Object p) {
        // invoke puts its single argument through the same switch as dispatch, under a fixed
        // request code.
        return handleRequest(1848170, p);
    }
}
