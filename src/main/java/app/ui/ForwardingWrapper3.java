/*
 * Wraps a Cancellable8 and passes on one routed command after checking its arguments. route hands
 * every call to forward, which for its single handled code checks two strings and a Payload with
 * FlushRunnable.checkNotNull and then re-routes all three to the delegate under a new code.
 */
package app.ui;

public final class ForwardingWrapper3 implements Cancellable8 {
    public static final SingletonProvider24 Companion = new SingletonProvider24(null);
    public static final int STABILITY = 8;
    public Cancellable8 delegate;

    /**
     * The marker argument is not stored; this constructor just delegates to the one-argument form.
     */
    public ForwardingWrapper3(Cancellable8 delegate, EmptyStub4 marker) {
        this(delegate);
    }

    private Object forward(int n, Object... args) {
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 6286: {
                String first = (String) args[0];
                String second = (String) args[1];
                Payload payload = (Payload) args[2];
                FlushRunnable.checkNotNull(first, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 12402)));
                FlushRunnable.checkNotNull(second, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 20572)));
                short seed = (short) (KeyMixer.secureNextInt() ^ 31619);
                short step = (short) (KeyMixer.secureNextInt() ^ 11608);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[pos] = mapper.mapChar(((pos * step) ^ seed) + mapper.offset(nextChar));
                    pos++;
                }
                // The three checks run in argument order, all before the delegate is called.
                FlushRunnable.checkNotNull(payload, new String(codes, 0, pos));
                this.delegate.route(1775812, first, second, payload);
                return null;
            }
            // Unhandled codes return null without touching the delegate.
            default:
                return null;
        }
    }

    public ForwardingWrapper3(Cancellable8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object route(int n, Object... args) {
        return forward(n, args);
    }
}
