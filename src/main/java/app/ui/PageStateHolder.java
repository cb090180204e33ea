/*
 * Holds a LoginController, a StateHolder repository and an AuthState, and routes integer commands
 * to them. One command checks an action and its content, reads a flag from AuthState, and starts
 * the login flow through LoginController.dispatchStatic. That call gets decoded strings and a
 * PairDispatcher that points back to this holder. Another command fetches a JourneyHost from the
 * repository. The no-argument constructor defaults all three dependencies.
 */
package app.ui;

public final class PageStateHolder {
    public static final AnimationStates Companion = new AnimationStates(null);
    public static final int DEFAULT_LIMIT = 8;
    public final StateHolder repository;
    public final LoginController stateOwner;
    public final AuthState authState;

    /**
     * Bit mask i picks which arguments are replaced by defaults: 1 builds a new LoginController, 2
     * takes the StateHolder from its sentinel, and 4 gets the shared AuthState. For example, i = 5
     * keeps only the given stateHolder.
     */
    public PageStateHolder(LoginController loginController, StateHolder stateHolder, AuthState authState, int i, EmptyStub emptyStub) {
        this((i & 1) != 0 ? new LoginController(null, null, new ResponseHandler(null, new ResponseProcessor(new JourneyHost(null, null, 3, null)), null, null, null, 29, null), 3, null) : loginController, (i & 2) != 0 ? (StateHolder) StateHolder.sentinel.invokeCommand(567997) : stateHolder, (i & 4) != 0 ? (AuthState) SingletonProvider.getOrCreate(895691, AuthState.Companion, null, 1, null) : authState);
    }

    /**
     * All three dependencies are null-checked before any field is set, so a constructed holder
     * never has a null dependency.
     */
    public PageStateHolder(LoginController loginController, StateHolder stateHolder, AuthState authState) {
        FlushRunnable.checkNotNull(loginController, ProgressCallback.decodeText("", (short) (MersenneRandom.nextInt() ^ 4524)));
        FlushRunnable.checkNotNull(stateHolder, ActionClickListener.decryptString("", (short) (KeyMixer.secureNextInt() ^ 3114)));
        FlushRunnable.checkNotNull(authState, DismissDialogClickListener.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffb721), (short) (RandomSource.nextInt() ^ 0xffffcbf5)));
        this.stateOwner = loginController;
        this.repository = stateHolder;
        this.authState = authState;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // Static accessor that returns the repository of the holder passed as the first
                // argument.
                return ((PageStateHolder) objArr[0]).repository;
            default:
                return null;
        }
    }

    private Object handleCommand(int i, Object... objArr) {
        JourneyHost journeyHost = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UnaryAction unaryAction = (UnaryAction) objArr[0];
                ActionContent actionContent = (ActionContent) objArr[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe25b);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff987e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.get(next);
                    int offset = charMapper.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr[i1] = charMapper.mapChar(offset - (sArr[i1 % sArr.length] ^ i1 * s1 + s));
                    i1++;
                }
                FlushRunnable.checkNotNull(unaryAction, new String(iArr, 0, i1));
                FlushRunnable.checkNotNull(actionContent, SegmentDecoder.decodeSegment("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b6f), (short) (RuntimeKeys.getCachedHash() ^ 0x1613)));
                LoginController loginController = this.stateOwner;
                RequestKeys defaultConfig = RequestKeys.DEFAULT_CONFIG;
                // The login-state flag read from AuthState is passed on as the boolean argument of
                // the login call below.
                boolean booleanValue = ((Boolean) this.authState.dispatch(873845)).booleanValue();
                String decodeLookup = LookupDecoder.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffceb6), (short) (SeedTable.initCount() ^ 0xffffefa7));
                short s3 = (short) (RandomSource.nextInt() ^ 0xffff9429);
                short s4 = (short) (RandomSource.nextInt() ^ 0xffff993f);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper charMapper2 = CharMapper.get(next2);
                    iArr2[i2] = charMapper2.mapChar(charMapper2.offset(next2) - (s3 + i2) - s4);
                    i2++;
                }
                String decodeString = new String(iArr2, 0, i2);
                // Gives the login flow a way back to this holder and the caller's action once it
                // finishes.
                PairDispatcher pairDispatcher = new PairDispatcher(this, unaryAction);
                LoginController.dispatchStatic(349550, loginController, decodeLookup, decodeString, defaultConfig, null, booleanValue, false, pairDispatcher, actionContent, 40, null);
                break;
            }
            case 2:
                // Returns the JourneyHost from the repository; branches other than this one and
                // the login branch return null.
                journeyHost = (JourneyHost) this.repository.dispatch(1157839);
                break;
            default:
                return null;
        }
        return journeyHost;
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so every dependency comes from its default.
     */
    public PageStateHolder() {
        this(null, null, null, 7, null);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }
}
