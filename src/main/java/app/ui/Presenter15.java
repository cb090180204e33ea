/*
 * Registers a DelegateProvider with a ViewRegistry. The remainder-1 case passes the registry to
 * FlushRunnable.logIfNull, wraps it in a new DelegateProvider, builds a key string character by
 * character, and registers the provider in that same registry under the key. The static
 * createResult, on remainder 2 only, fetches a ViewItem for a registry through
 * ActionClickListener168.
 */
package app.ui;

public final class Presenter15 {

    public Presenter15() {
    }

    /**
     * The stub argument is ignored; construction is identical to the no-argument form.
     */
    public Presenter15(EmptyStub4 stub) {
        this();
    }

    public static Object createResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The cast throws ClassCastException if the static call returns anything other
                // than a ViewItem.
                return (ViewItem) ActionClickListener168.dispatchStatic(1922450, (ViewRegistry) objArr[0]);
            default:
                return null;
        }
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewRegistry viewRegistry = (ViewRegistry) objArr[0];
                // Receives the registry together with a decoded message string.
                FlushRunnable.logIfNull(1813220, viewRegistry, NetPayload10.decode("", (short) (RandomSource4.nextInt() ^ -2069), (short) (RandomSource4.nextInt() ^ 0xffffbc40)));
                // The provider wraps the same registry it is then registered into, so each holds a
                // reference to the other.
                DelegateProvider delegateProvider = new DelegateProvider(viewRegistry);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 28860);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 17586);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forCipherBlock = CharMapper.select(next);
                    // Each key char is offset by the first cached hash XORed with the second hash
                    // times the position.
                    iArr[i2] = forCipherBlock.mapChar(forCipherBlock.offset(next) - (cachedHash ^ (cachedHash2 * i2)));
                    i2++;
                }
                viewRegistry.dispatch(1944302, new String(iArr, 0, i2), delegateProvider);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
