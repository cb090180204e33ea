/*
 * Runs a one-argument action over a Request4. If the request is non-null and its decoded name
 * equals a tag from SessionConfig23, it parses an array from the request and hands each item to
 * one SessionScreenExecutor. The fifteen ValueHolder14 fields are set once in the constructor and
 * passed unchanged, in the same order, to the executor built on each run. invoke and dispatch both
 * enter runSessionAction with a token whose remainder selects the branch. Unmatched remainders go
 * to the ArityFunction3 dispatch.
 */
package app.ui;

public final class SessionScreenHandler extends ArityFunction3 implements UnaryAction {
    /**
     * The holders are read only to build the executor. Their order here and in the constructor
     * call has to match the SessionScreenExecutor parameters.
     */
    public final ValueHolder14 accountStore;
    public final ValueHolder14 tokenStore;
    public final ValueHolder14 profileStore;
    public final ValueHolder14 configStore;
    public final ValueHolder14 cacheStore;
    public final ValueHolder14 logger;
    public final ValueHolder14 clock;
    public final ValueHolder14 networkClient;
    public final ValueHolder14 authProvider;
    public final ValueHolder14 retryPolicy;
    public final ValueHolder14 sessionStore;
    public final ValueHolder14 analytics;
    public final ValueHolder14 featureFlags;
    public final ValueHolder14 preferences;
    public final ValueHolder14 telemetry;

    public SessionScreenHandler(
        ValueHolder14 accountStore,
        ValueHolder14 tokenStore,
        ValueHolder14 profileStore,
        ValueHolder14 configStore,
        ValueHolder14 cacheStore,
        ValueHolder14 logger,
        ValueHolder14 clock,
        ValueHolder14 networkClient,
        ValueHolder14 authProvider,
        ValueHolder14 retryPolicy,
        ValueHolder14 sessionStore,
        ValueHolder14 analytics,
        ValueHolder14 featureFlags,
        ValueHolder14 preferences,
        ValueHolder14 telemetry
    ) {
        // Arity 1 matches the single request argument that invoke passes.
        super(1);
        this.accountStore = accountStore;
        this.tokenStore = tokenStore;
        this.profileStore = profileStore;
        this.configStore = configStore;
        this.cacheStore = cacheStore;
        this.logger = logger;
        this.clock = clock;
        this.networkClient = networkClient;
        this.authProvider = authProvider;
        this.retryPolicy = retryPolicy;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.preferences = preferences;
        this.telemetry = telemetry;
    }

    private Object runSessionAction(int token, Object... args) {
        // Null for the request branch. Only the re-dispatching branch returns UnitResult.INSTANCE.
        UnitResult result = null;
        int action = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Request4 request = (Request4) args[0];
                // A null request skips all the work, and the method returns null.
                if (request != null) {
                    // decode the name of the requested value
                    short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x21e0);
                    // Sized to the input's char count. Each code point gives one output value and
                    // never uses more than one char, so the array is always large enough.
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // Java binds + tighter than ^, so the amount subtracted is keys[i %
                        // keys.length] ^ (nameKey + i), and the table index wraps around. For
                        // example, table entry 9, key 5 and position 2 give 9 ^ 7 = 14.
                        nameChars[nameLength] = shifter.fromOffset(offset - (keys[nameLength % keys.length] ^ nameKey + nameLength));
                        nameLength++;
                    }
                    // The request turns the text into the name itself, and only its return value
                    // is compared.
                    String name = request.decodeName(new String(nameChars, 0, nameLength));
                    // A name that does not match the tag ends the branch with no parsing and no
                    // item work.
                    if (ObjectCompare.areEqual(SessionConfig23.decryptTag("", (short) (SeedTable.initCount() ^ 0xffffc6ca)), name)) {
                        short arrayKey = (short) (RandomSource4.nextInt() ^ 0xffffdc5c);
                        int[] arrayChars = new int["".length()];
                        CodePointReader arrayReader = new CodePointReader("");
                        int arrayLength = 0;
                        while (arrayReader.hasNext()) {
                            int codePoint = arrayReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // The shift here is three times the key plus the position. For
                            // example, key 4 at position 1 subtracts 13.
                            arrayChars[arrayLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (arrayKey + arrayKey + arrayKey + arrayLength));
                            arrayLength++;
                        }
                        JsonArray2 items = request.parseArray(new String(arrayChars, 0, arrayLength));
                        short messageBase = (short) (SeedTable.initCount() ^ 0xffff8c90);
                        short messageShift = (short) (SeedTable.initCount() ^ 0xffffd646);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // Subtracts the base plus the position, then adds the second value. At
                            // position 0 the net move is messageShift minus messageBase.
                            messageChars[messageLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (messageBase + messageLength) + messageShift);
                            messageLength++;
                        }
                        // Rejects a null parsed array before iteration; the text built just above
                        // is the message.
                        CheckChangeListener28.checkNotNull(items, new String(messageChars, 0, messageLength));
                        // One executor is created per request and applied to each item by
                        // forEachItem.
                        PanelClickListener3.forEachItem(items, new SessionScreenExecutor(
                            this.accountStore,
                            this.tokenStore,
                            this.profileStore,
                            this.configStore,
                            this.cacheStore,
                            this.logger,
                            this.clock,
                            this.networkClient,
                            this.authProvider,
                            this.retryPolicy,
                            this.sessionStore,
                            this.analytics,
                            this.featureFlags,
                            this.preferences,
                            this.telemetry
                        ));
                    }
                }
                break;
            }
            case 13106: {
                // Re-enters this method with a new token and the same request, then reports
                // UnitResult.INSTANCE.
                this.dispatch(1026763, (Request4) args[0]);
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return this.runSessionAction(token, args);
    }

    @Override
    public Object invoke(Object value) {
        // The request branches cast args[0] to Request4, so a value of any other type throws
        // ClassCastException there.
        return this.runSessionAction(755870, value);
    }
}
