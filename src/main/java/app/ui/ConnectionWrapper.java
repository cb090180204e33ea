/*
 * Wraps a Dispatchable220 connection that must be non-null, optionally taking it from the
 * ServiceLocator registry, and routes profile requests to it. The masked constructor runs
 * resolveDefault first and then calls the main constructor, which null-checks and stores the
 * delegate. In dispatch, a UserProfile10 request goes to the delegate with a GatedCallback5
 * wrapping the caller's Callback12. A null profile is dropped silently. Codes not handled here
 * pass to BaseTask15.
 */
package app.ui;

/**
 * Wraps a {@link Dispatchable220} and forwards profile requests to it.
 */
public final class ConnectionWrapper extends BaseTask15 {

    public final Dispatchable220 delegate;

    public ConnectionWrapper(Dispatchable220 dispatchable, int mask, ConstructorMarker marker) {
        this(resolveDefault(dispatchable, mask));
    }

    public ConnectionWrapper(Dispatchable220 dispatchable) {
        super();
        // The null-check message is assembled one character at a time from DecodeTable, the seed
        // and the index, before the delegate is stored.
        short seed = (short) (SeedProvider.seed() ^ 0xffffaf83);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int symbol = cursor.nextChar();
            CharMapper mapper = CharMapper.select(symbol);
            int offset = mapper.offset(symbol);
            short[] table = DecodeTable.table;
            buffer[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
            index++;
        }
        Preconditions3.checkNotNull(dispatchable, new String(buffer, 0, index));
        delegate = dispatchable;
    }

    // When bit 0 of the mask is set, the registered connection is used instead of the argument.
    private static Dispatchable220 resolveDefault(Dispatchable220 dispatchable, int mask) {
        if ((mask & 1) != 0) {
            // A registry that already holds a ConnectionFactory wins. Its instance is null-checked
            // and cast, so the registered object must implement Dispatchable220.
            if ((Boolean) ServiceLocator.registry().dispatch(1398148, ConnectionFactory.class)) {
                Object registered = ServiceLocator.registry().dispatch(393231, ConnectionFactory.class);
                NullGuard.checkNotNull(registered);
                dispatchable = (Dispatchable220) registered;
            } else {
                // Otherwise a ConnectionFactory is built from a ConnectionConfig made by
                // InstanceFactory and registered. The object the registry returns, not the new
                // factory itself, becomes the connection.
                ServiceRegistry registry = ServiceLocator.registry();
                ConnectionConfig config = (ConnectionConfig) InstanceFactory.create(873842);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda7d);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    buffer[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(symbol));
                    index++;
                }
                ValueChecks.checkNotNull(config, new String(buffer, 0, index));
                ConnectionFactory factory = new ConnectionFactory(config);
                Object registered = registry.dispatch(262157, ConnectionFactory.class, factory);
                ValueChecks.checkNotNull(registered, StringDecoder.decode("", (short) (Random11.getCachedHash() ^ 0x24a)));
                dispatchable = (Dispatchable220) registered;
            }
        }
        // With bit 0 clear, the argument passes through unchanged. For example, mask 2 keeps the
        // given connection, while mask 3 replaces it.
        return dispatchable;
    }

    public static Object dispatchStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Unboxes the wrapper's own dispatch result, so that call must return a non-null
                // Boolean.
                return ((Boolean) ((ConnectionWrapper) objects[0]).dispatch(1507384)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                UserProfile10 accountType = (UserProfile10) objects[0];
                Callback12 controller = (Callback12) objects[1];
                // A null profile ends the request without calling the delegate or the callback.
                if (accountType != null) {
                    this.delegate.dispatch(87783, accountType, new GatedCallback5(this, controller));
                    return null;
                }
                return null;
            case 9:
                // Re-enters dispatch with the arguments cast to their types. The first argument
                // must be a UserProfile10 or null, or the cast throws.
                Object smerTaskTaskProxy = objects[0];
                Callback12 asyncDataSource$DataCallback = (Callback12) objects[1];
                this.dispatch(830149, (UserProfile10) smerTaskTaskProxy, asyncDataSource$DataCallback);
                return null;
            default:
                // Passes the already-reduced code, not the original n, to the superclass.
                return super.dispatch(code, objects);
        }
    }
}
