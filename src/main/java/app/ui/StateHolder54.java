/*
 * Holds a DispatchTarget37 delegate, a ResIds config and a mutable StingrayReader5 state, and
 * routes commands through handleState. invokeCommand forwards to handleState, whose branches read,
 * set or clear the state. Another branch passes a dialog request to the delegate, wrapping the
 * callback so this holder goes with it. readField gives static access to the shared defaultState
 * and to a holder's config.
 */
package app.ui;

public final class StateHolder54 implements DispatchTarget37, Dispatcher171 {
    /**
     * Static accessor: the config branch needs args[0] to be a StateHolder54, and selectors with
     * no case return null.
     */
    public static Object readField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6:
                return StateHolder54.defaultState;

            case 7:
                StateHolder54 holder = (StateHolder54) args[0];
                return holder.config;

            default:
                return null;
        }
    }

    public StateHolder54(DispatchTarget37 delegate, ResIds config) {
        super();

        // The check messages are decoded at run time.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8533);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffb3f8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) + offset);
            count++;
        }
        // Both arguments are checked before either field is assigned.
        Preconditions3.checkNotNull(delegate, new String(codes, 0, count));
        short key2 = (short) (SeedTable.initCount() ^ 0xfffff658);
        short step = (short) (SeedTable.initCount() ^ 0xffffa1e6);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (count2 * step ^ key2));
            count2++;
        }
        Preconditions3.checkNotNull(config, new String(codes2, 0, count2));
        this.delegate = delegate;
        this.config = config;
    }

    public StateHolder54(DispatchTarget37 delegate, ResIds config, int defaultFlags, ConstructorMarker defaultArgsMarker) {
        // Default-argument constructor. Bit 1 of defaultFlags replaces delegate with a new
        // DataSource(null, 1, null), and bit 2 replaces config with a new ResIds. Example: flags 2
        // keeps the given delegate but ignores config, and flags 3 ignores both.
        this((defaultFlags & 1) != 0 ? new DataSource(null, 1, null) : delegate, (defaultFlags & 2) != 0 ? new ResIds() : config);
    }

    @Override
    public Object invokeCommand(int commandId, Object... args) {
        return handleState(commandId, args);
    }

    private Object handleState(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return this.state;

            case 2:
                // args[0] must be a StingrayReader5 or null, otherwise the cast throws
                // ClassCastException.
                this.state = (StingrayReader5) args[0];
                return null;

            case 1113:
                this.state = null;
                return null;

            case 21362: {
                // Dialog request: both arguments are null-checked, then the callback is wrapped in
                // ForwardingCallback9 together with this holder and sent to the delegate's
                // invokeCommand.
                Disposable10 dialogHandle = (Disposable10) args[0];
                Callback12 callback = (Callback12) args[1];

                short key = (short) (KeyMixer.secureNextInt() ^ 0x2417);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x1dfb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                    count++;
                }
                Preconditions3.checkNotNull(dialogHandle, new String(codes, 0, count));
                Preconditions3.checkNotNull(callback, CharCodec5.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcacf), (short) (RandomSource.cachedInt() ^ 0xffffa18f)));
                this.delegate.invokeCommand(2074886, dialogHandle, new ForwardingCallback9(callback, this));
                return null;
            }
            default:
                return null;
        }
    }

    public final DispatchTarget37 delegate;
    public final ResIds config;
    /**
     * The only mutable field; it starts null and is read, replaced and cleared through handleState
     * branches.
     */
    public StingrayReader5 state;

    public static final MenuIds companion = new MenuIds(null);

    public static final int VERSION = 8;

    public static final ServiceRegistry6 defaultState;

    static {
        // Resolved once when the class is initialized; every holder and readField share this
        // instance.
        ServiceRegistry6 registry = ServiceLocator12.getInstance();
        NullChecks.checkValueNotNull(registry,
                KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d19), (short) (RuntimeKeys.getCachedHash() ^ 0x437b)));
        defaultState = registry;
    }
}
