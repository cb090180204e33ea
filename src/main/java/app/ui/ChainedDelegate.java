/*
 * Routes keyed requests that carry a StateSink callback to one of two collaborators. One branch
 * asks the inner Dispatcher64 and wraps the callback in a TextRowListener. The other asks the
 * Invocable5 target with ActionKey.ACTION and wraps the callback in a CallbackBridge4. Both
 * wrappers also receive this instance and the key, so each reply stays tied to its request.
 * Construction rejects null collaborators, and a static helper either exposes the target or
 * replays a request.
 */
package app.ui;

/**
 * ChainedDelegate: passes requests on to an inner Dispatcher64 or to an Invocable5 target.
 */
public final class ChainedDelegate implements Dispatcher64 {

    /**
     * Shared companion built once at class load with a null argument.
     */
    public static final DelegateCompanion Companion = new DelegateCompanion(null);
    public static final int STABILITY;

    static {
        STABILITY = 8;
    }

    public final Dispatcher64 inner;
    public final Invocable5 target;

    public ChainedDelegate(Dispatcher64 inner, Invocable5 target) {
        // Builds the message for the null check of inner by shifting each code point of a source
        // string by twice the key plus its position.
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff424);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int n = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + n));
            n++;
        }
        // Both null checks run before either field is assigned, so a failed check throws out of
        // the constructor and no instance is returned.
        FlushRunnable.checkNotNull(inner, new String(codes, 0, n));
        short base = (short) (KeyMixer.secureNextInt() ^ 0x322e);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x2828);
        int[] targetCodes = new int["".length()];
        CodePointIterator targetIterator = new CodePointIterator("");
        int m = 0;
        while (targetIterator.hasNext()) {
            int codePoint = targetIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] table = XorTable.VALUES;
            // Each code point is shifted by a table entry XORed with a value built from base and
            // step, reading the table cyclically at m % table.length.
            targetCodes[m] = mapper.fromCode((table[m % table.length] ^ base + base + m * step) + code);
            m++;
        }
        FlushRunnable.checkNotNull(target, new String(targetCodes, 0, m));
        this.inner = inner;
        this.target = target;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return handleRequest(op, a);
    }

    private Object handleRequest(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) a[0];
                StateSink callback = (StateSink) a[1];

                // Both branches return null at once, so results reach the caller only through the
                // wrapped callback.
                inner.dispatch(
                        787469,
                        key,
                        new TextRowListener(this, key, callback)
                );
                return null;
            }

            case 1013: {
                String key = (String) a[0];
                StateSink callback = (StateSink) a[1];

                // Alongside the key and the wrapped callback, the target receives ActionKey.ACTION
                // and SuccessPayload.class.
                target.dispatch(
                        2034074,
                        key,
                        ActionKey.ACTION,
                        new CallbackBridge4(callback, this, key),
                        SuccessPayload.class
                );
                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Static entry point. One case reads the target of the instance in args[0]; the other re-sends
     * a key and callback through that instance's own dispatch.
     */
    public static Object getTarget(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ChainedDelegate self = (ChainedDelegate) args[0];
                return self.target;
            }

            case 5: {
                ChainedDelegate self = (ChainedDelegate) args[0];
                String key = (String) args[1];
                StateSink callback = (StateSink) args[2];
                // This goes through dispatch, so the request lands on whichever branch 1878757
                // reduces to.
                self.dispatch(1878757, key, callback);
                return null;
            }

            default:
                return null;
        }
    }
}
