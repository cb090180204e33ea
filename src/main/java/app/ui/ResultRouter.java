/*
 * Wraps an upstream Dispatchable340 and an Invocable5 navigator, both null-checked at
 * construction. One branch forwards a key upstream with a DelegatingListener12 holding this
 * router, the key and the caller's delegate. Another null-checks key and delegate, then asks the
 * navigator for a StateHolder51-typed result. That request uses ActionKey.DEFAULT and an
 * ErrorResultHandler5 built from the same values. The static dispatcher exposes the navigator and
 * a keyed call on a given instance.
 */
package app.ui;

/**
 * Decorates {@link Dispatchable340}: requests go upstream with a wrapping listener,
 * and result requests are routed through the navigator as {@link StateHolder51}.
 */
public final class ResultRouter implements Dispatchable340 {

    public static final ResultRouterCompanion Companion = new ResultRouterCompanion(null);
    public static final int stable;
    public final Dispatchable340 upstream;
    public final Invocable5 navigator;

    static {
        // Assigned once in the static initialiser, so every instance sees 8.
        stable = 8;
    }

    public ResultRouter(Dispatchable340 upstream, Invocable5 navigator) {
        // Both arguments are null-checked before either field is assigned; each check uses a
        // message rebuilt at run time.
        FlushRunnable.checkNotNull(upstream,
                ViewClickListener141.decodeString("", (short) (CipherSeed.value() ^ 0xfffff008)));
        short seed = (short) (CipherSalt.value() ^ 0x37ea);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            // Each character is shifted down by seed XOR its index.
            codes[count] = codec.fromValue(codec.toValue(ch) - (seed ^ count));
            count++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes, 0, count));
        this.upstream = upstream;
        this.navigator = navigator;
    }

    public static Object dispatchStatic(int op, Object... args) {
        // Only the navigator branch sets a value; the keyed-call branch leaves result null, so
        // callers get null from it.
        Invocable5 result = null;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                result = ((ResultRouter) args[0]).navigator;
                break;
            case 5: {
                ((ResultRouter) args[0]).dispatch(655381, (String) args[1], (Dispatchable742) args[2]);
            } break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String key = (String) args[0];
                Dispatchable742 delegate = (Dispatchable742) args[1];
                // The listener keeps this router, the key and the delegate together for whatever
                // upstream later calls on it.
                upstream.dispatch(26104, key,
                        new DelegatingListener12(this, key, delegate));
            } return null;
            case 4258: {
                String key = (String) args[0];
                Dispatchable742 delegate = (Dispatchable742) args[1];
                short seed = (short) (CipherShift.value() ^ 0xffffa15d);
                short step = (short) (CipherShift.value() ^ 0xffff9477);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift per character is (count * step) XOR seed, since multiplication
                    // binds tighter than XOR.
                    codes[count] = codec.fromValue((count * step ^ seed) + codec.toValue(ch));
                    count++;
                }
                // key and then delegate are checked for null, so a null fails before the navigator
                // is contacted.
                FlushRunnable.checkNotNull(key, new String(codes, 0, count));
                short mask = (short) (CipherMask.value() ^ 0xffffe1a0);
                int[] maskCodes = new int["".length()];
                CharReader maskReader = new CharReader("");
                int maskCount = 0;
                while (maskReader.hasNext()) {
                    int ch = maskReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    maskCodes[maskCount] = codec.fromValue(codec.toValue(ch) - (mask + maskCount));
                    maskCount++;
                }
                FlushRunnable.checkNotNull(delegate, new String(maskCodes, 0, maskCount));
                // StateHolder51.class tells the navigator which result type is expected for this
                // key.
                navigator.dispatch(330086,
                        key, ActionKey.DEFAULT, new ErrorResultHandler5(delegate, this, key),
                        StateHolder51.class);
            } return null;
            default:
                return null;
        }
    }
}
