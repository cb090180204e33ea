/*
 * Wraps a DispatchTarget37 delegate and a JsonResultParser3 store, both null-checked before they
 * are assigned. The instance switch reads, replaces or clears a PairedLists listener. It also
 * sends a checked command to the delegate, wrapping the callback in an ErrorReporter55 that also
 * holds this instance. The static switch returns a shared ServiceRegistry7, set once during class
 * initialization, or the store of a given instance. The second constructor swaps in a new default
 * for each parameter whose bit is set in the mask.
 */
package app.ui;

public final class StateHolder38 implements DispatchTarget37, Dispatcher171 {
    public static final ServiceRegistry7 SHARED_LOGGER;
    public static final SingletonHolder2 Companion = new SingletonHolder2(null);
    public static final int MAX_SIZE = 8;
    public final DispatchTarget37 delegate;
    public final JsonResultParser3 store;
    /**
     * The only field that changes after construction; cases 1, 2 and 1113 read it, replace it and
     * set it to null.
     */
    public PairedLists listener;

    public static Object dispatchStatic(int opcode, Object... args) {
        // Uses the same runtime divisor as the instance switch, so the opcode to case mapping
        // depends on KeyMixer.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return SHARED_LOGGER;
            case 7:
                // args[0] must be a StateHolder38, or the cast throws.
                return ((StateHolder38) args[0]).store;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.listener;
            case 2:
                this.listener = (PairedLists) args[0];
                return null;
            case 1113:
                this.listener = null;
                return null;
            case 21362:
                Object arg0 = args[0];
                Object obj = args[1];
                Disposable10 cmd = (Disposable10) arg0;
                Callback12 callback = (Callback12) obj;
                short intSeed = (short) (RandomSource4.nextInt() ^ -26594);
                short intSeed2 = (short) (RandomSource4.nextInt() ^ -1494);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each code is the mapper offset plus (index times the second seed) XOR the
                    // first seed, and the result names the null check below.
                    codes[i] = mapper.mapChar(((i * intSeed2) ^ intSeed) + mapper.offset(next));
                    i++;
                }
                Preconditions3.checkNotNull(cmd, new String(codes, 0, i));
                Preconditions3.checkNotNull(callback, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 24556)));
                // The callback is not called here; the delegate gets an ErrorReporter55 that wraps
                // the callback and this holder.
                this.delegate.dispatch(1659812, cmd, new ErrorReporter55(callback, this));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    public StateHolder38(DispatchTarget37 dispatchTarget37, JsonResultParser3 jsonResultParser3) {
        short cachedInt = (short) (SeedGenerator2.intSeed() ^ 28631);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes[i] = mapper.mapChar((cachedInt + i) + mapper.offset(next));
            i++;
        }
        // Both checks run before any field is assigned.
        Preconditions3.checkNotNull(dispatchTarget37, new String(codes, 0, i));
        Preconditions3.checkNotNull(jsonResultParser3, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ -28375)));
        this.delegate = dispatchTarget37;
        this.store = jsonResultParser3;
    }

    public StateHolder38(DispatchTarget37 dispatchTarget37, JsonResultParser3 jsonResultParser3, int defaults, ConstructorMarker marker) {
        // Bit 1 swaps in a new DefaultDispatchTarget and bit 2 a new JsonResultParser3: a mask of
        // 3 replaces both, and 0 keeps both arguments.
        this((defaults & 1) != 0 ? new DefaultDispatchTarget(null, 1, null) : dispatchTarget37, (defaults & 2) != 0 ? new JsonResultParser3() : jsonResultParser3);
    }

    static {
        ServiceRegistry7 rl = ServiceLocator12.getInstance();
        short intSeed = (short) (SeedTable.initCount() ^ -25338);
        short intSeed2 = (short) (SeedTable.initCount() ^ -17329);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes[i] = mapper.mapChar(mapper.offset(next) - (intSeed + i) + intSeed2);
            i++;
        }
        CheckChangeListener28.checkNotNull(rl, new String(codes, 0, i));
        SHARED_LOGGER = rl;
    }
}
