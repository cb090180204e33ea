/*
 * Keeps an optional text value and serves it through dispatch. One action returns it, another
 * falls back to a string from the owner's ServerConfig14 when it is null, and others set or clear
 * it. A request action checks the request and callback for null and hands them to the delegate,
 * wrapped in a PaddedContent3 with this holder. The constructor checks both collaborators, stores
 * them and only then fills text through dispatch. RESOURCE is looked up once from ServiceLocator12
 * when the class loads.
 */
package app.ui;

/**
 * Holds an optional text value and forwards requests to its delegate.
 */
public final class StateHolder10 implements DispatchTarget37, Dispatcher171 {
    private Object handleText(int actionId, Object... args) {
        String string;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:string = this.text;
                break;
            case 2:
                string = this.text;
                // When text is null, the owner's ServerConfig14 supplies the value, or null if the
                // owner has none.
                if (string == null) {
                    ServerConfig14 result = (ServerConfig14)this.owner.dispatch(1551067);
                    if (result != null) {
                        string = (String)result.dispatch(720920);
                        break;
                    }
                    string = null;
                    break;
                }
                break;
            case 3:this.text = (String)args[0];
                string = null;
                break;
            // Clearing sets text to null, so the next fallback read asks the owner again.
            case 1113:this.text = null;
                string = null;
                break;
            case 21362:
                StringBundle2 request = (StringBundle2)args[0];
                Callback12 callback = (Callback12)args[1];
                Preconditions3.checkNotNull(request, StringDecoderC.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF9F5C)));
                Preconditions3.checkNotNull(callback, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0xC7C)));
                final Callback12 listener = callback;

                // The delegate's own result is discarded; this action always returns null.
                this.delegate.dispatch(982586, request, new PaddedContent3(listener, this));
                string = null;
                break;
            default:
               string = null;
                break;
        }
        return string;
    }

    public static Object getResource(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:return RESOURCE;
        }
        return null;
    }

    public StateHolder10(DispatchTarget37 delegate, Dispatcher216 dispatcher) {
        String delegateMessage = VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1DB6));

        Preconditions3.checkNotNull(delegate, delegateMessage);
        // The second check's message is built char by char. Each position mixes the doubled key
        // and the index with a KeyTable2 entry, cycling through the table by index modulo its
        // length.
        short key = (short)(KeyMixer.secureNextInt() ^ 0x2F06);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            int mixed = key + key + length;
            short[] table = KeyTable2.table;
            int tableValue = table[(length % table.length)];
            codes[length] = mapper.mapChar(offset + (tableValue ^ mixed));

            length = length + 1;
        }

        String dispatcherMessage = new String(codes, 0, length);

        Preconditions3.checkNotNull(dispatcher, dispatcherMessage);

        this.delegate = delegate;
        this.owner = dispatcher;

        // Runs last, after delegate and owner are set, so any case it reaches can use them.
        this.text = (String)dispatch(1419992);
    }

    public StateHolder10(DispatchTarget37 delegate, Dispatcher216 provider, int flags, EmptyStub4 defaults) {
        // Bit 1 of flags replaces the delegate with a new DataSource, and bit 2 replaces the
        // provider with one from Dispatcher216.COMPANION. Flags of 3 replace both, and defaults is
        // ignored.
        this((flags & 1) != 0 ? new DataSource(null, 1, null) : delegate, (flags & 2) != 0 ? (Dispatcher216)Dispatcher216.COMPANION.dispatch(1157839) : provider);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleText(actionId, args);
    }

    public final Dispatcher216 owner;

    public String text;

    public static final GoalStringIds LOGGER = new GoalStringIds(null);

    public static final int MAX_SIZE = 8;

    public final DispatchTarget37 delegate;

    public static final ServiceRegistry6 RESOURCE;
    static {
        // Looked up once when the class loads and null-checked before it is stored; getResource
        // returns it for code 7.
        ServiceRegistry6 serviceRegistry = ServiceLocator12.getInstance();

        String message = ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0xD97), (short)(KeyMixer.secureNextInt() ^ 0x3724));

        Preconditions3.checkNotNull(serviceRegistry, message);
        RESOURCE = serviceRegistry;
    }
}
