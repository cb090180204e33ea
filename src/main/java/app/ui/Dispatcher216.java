/*
 * Wraps a DispatchTarget37 delegate and keeps a mutable ServerConfig14 state that callers read and
 * replace through selector arms of invokeCommand. Its main arm checks that a StringBundle2 and a
 * Callback12 are non-null. It then forwards the bundle to the delegate along with a
 * ForwardingCallback21 built from the callback and this dispatcher. A shared ServiceRegistry7 is
 * created once during class initialisation and returned by getDefault when its selector lands on
 * the matching case.
 */
package app.ui;

public final class Dispatcher216 implements DispatchTarget37, Dispatcher171 {
    public static final DispatcherCompanion Companion = new DispatcherCompanion(null);
    public static final int $stable;
    public static final ServiceRegistry7 DEFAULT_INSTANCE;
    public ServerConfig14 state;
    public final DispatchTarget37 delegate;

    static {
        $stable = 8;
        ServiceRegistry7 registry = ServiceRegistryFactory.create();
        DEFAULT_INSTANCE = registry;
    }

    public static Object getDefault(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public Dispatcher216(DispatchTarget37 dispatcher) {
        this.delegate = dispatcher;
    }

    // Default-arguments constructor: bit 1 of the mask selects a default delegate.
    public Dispatcher216(DispatchTarget37 dispatcher, int mask, ConstructorMarker marker) {
        // For mask 3 the low bit is set and a fresh DefaultDispatchTarget replaces the argument;
        // for mask 2 it is clear and the given dispatcher is kept.
        this((mask & 1) != 0 ? new DefaultDispatchTarget(null, 1, null) : dispatcher);
    }

    @Override
    public Object invokeCommand(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // state has no initial value, so this reads null until the setter arm has run.
                return this.state;
            case 2:
                this.state = (ServerConfig14) args[0];
                return null;
            case 1113:
                return null;
            case 21362:
                StringBundle2 bundle = (StringBundle2) args[0];
                Callback12 callback = (Callback12) args[1];
                int seed = SecureRandomSource.nextSeedInt() ^ 42212;
                short k = (short) seed;
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor it = new CharCursor(encoded);
                int n = 0;
                for (; it.hasNext(); n++) {
                    int index = it.nextChar();
                    CharMapper charMapper = CharMapper.select(index);
                    codePoints[n] = charMapper.mapChar(charMapper.offset(index) - (k + n));
                }
                // Both null checks run before anything is forwarded, each labelled with a name
                // decoded at run time, so a null argument stops the call before the delegate sees
                // it.
                FlushRunnable.checkNotNull(bundle, new String(codePoints, 0, n));
                int seed2 = SecureRandomSource.nextSeedInt() ^ 0xffffd5a6;
                String encoded2 = "";
                FlushRunnable.checkNotNull(callback, StringDecoder22.decodeString(encoded2, (short) seed2));
                this.delegate.dispatch(1485044, bundle, new ForwardingCallback21(callback, this));
                return null;
            default:
                return null;
        }
    }
}
