/*
 * A presenter that drives a view, a navigator and a state store through integer action codes,
 * choosing between biometric and fingerprint prompt texts. start, onDestroy, dispatch and the
 * static dispatchStatic all route into handleAction, which reduces the code modulo a
 * SwitchKey-derived value. Most branches log through logger, read a boolean from stateStore and
 * pick a view prompt or a navigation. One branch clears view, stateStore, resources, analytics and
 * navigator, so any later branch that reads them throws NullPointerException. logger, scheduler
 * and dialogHost are final and remain set.
 */
package app.ui;

public final class SessionPresenter31
    implements LifecycleHandler5 {
    public EntryStore2 view;
    public Dispatcher29 navigator;
    public Dispatcher176 stateStore;
    public ContextHost resources;
    public AppManager analytics;
    public final Invokable41 logger;
    /**
     * Set only through dispatchStatic and passed to the dialog host as is when a request is
     * submitted. It stays null until set.
     */
    public char[] tokenChars;
    public final DispatchBase9 scheduler;
    public final SettingsFlag dialogHost;

    public SessionPresenter31(EntryStore2 view, Dispatcher29 navigator, Dispatcher176 stateStore, ContextHost resources, AppManager analytics, Invokable41 logger, DispatchBase9 scheduler, SettingsFlag dialogHost) {
        this.view = view;
        this.navigator = navigator;
        this.stateStore = stateStore;
        this.resources = resources;
        this.analytics = analytics;
        this.logger = logger;
        this.scheduler = scheduler;
        this.dialogHost = dialogHost;
    }

    private Object handleAction(int action, Object... payload) {
        // Only the two optString branches assign this value. Every other branch that matches
        // returns null.
        String str = null;
        switch (action % (0xc2241a58 ^ SwitchKey.current())) {
            case 1:
                {
                    Request4 securityVerificationInquiryRequest = (Request4) payload[0];
                    str = "";
                    // A null request returns the literal default without building a field name.
                    if (securityVerificationInquiryRequest != null) {
                        // The field name is built by mapping each character to its offset minus
                        // (3*seed + index).
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x6fb8);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + seed + i));
                            i++;
                        }
                        str = securityVerificationInquiryRequest.optString(new String(codes, 0, i), "");
                    }
                    break;
                }
            case 2:
                {
                    Request4 securityVerificationInquiryRequest = (Request4) payload[0];
                    str = "";
                    if (securityVerificationInquiryRequest != null) {
                        short seed = (short) (SwitchKey.current() ^ 0x6f49);
                        short shift = (short) (SwitchKey.current() ^ 0x594);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            // This name uses offset - (seed + index) + shift, with both seed and
                            // shift derived from SwitchKey.
                            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + i) + shift);
                            i++;
                        }
                        str = securityVerificationInquiryRequest.optString(new String(codes, 0, i), "");
                    }
                    break;
                }
            case 12:
                {
                    EntryStore2 view = (EntryStore2) payload[0];
                    this.view.dispatch(506203);
                    break;
                }
            case 13:
                // Passes the current view and an EventForwarder41 bound to this presenter to
                // ViewListeners.
                ViewListeners.register(this.view, new EventForwarder41(this));
                break;
            case 1602:
                this.logger.dispatch(1887607, this.resources.getString(MessageStrings.trackedMessage));
                break;
            case 2381:
                this.logger.dispatch(1843915, (String) this.view.dispatch(1418082));
                // This is a three-way choice. The first true flag navigates with a
                // ConfigLoadListener, the second shows the biometric enrolment texts, and
                // otherwise the four-digit prompt with fingerprint help is shown. Each break ends
                // the case, so only one of the three runs.
                if ((Boolean) this.stateStore.dispatch(1404472)) {
                    this.logger.dispatch(582124, ScopeCache.decodeMessage("", (short) (KeySeed.current() ^ 0x71b2), (short) (KeySeed.current() ^ 0x3b4e)));
                    this.navigator.dispatch(2003257, new ConfigLoadListener(this));
                    break;
                }
                if ((Boolean) this.stateStore.dispatch(2144344)) {
                    this.view.dispatch(1121444, this.resources.getString(StringIds5.biometricActivationEnrollTitle), this.resources.getString(StringIds5.descBiometricHelp));
                    break;
                }
                this.view.dispatch(182066, this.resources.getString(StringIds5.activateCardPleaseInter4Digits), this.resources.getString(StringIds5.descFingerprintHelp));
                break;
            case 7607:
                ((Routable2) this.scheduler.dispatch(611689)).dispatch(1248206, new FlushRunnable(this), 1000L);
                break;
            case 9013:
                this.navigator.dispatch(970113);
                break;
            case 13505:
                {
                    PendingRequest request = (PendingRequest) payload[0];
                    short seed = (short) (SwitchKey.current() ^ 0x2fe3);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + i));
                        i++;
                    }
                    this.logger.dispatch(1783654, new String(codes, 0, i));
                    // tokenChars is still null here if no caller has set it through
                    // dispatchStatic.
                    this.dialogHost.dispatch(1178065, new SubmitCallback(this), request, this.analytics, this.tokenChars);
                    break;
                }
            case 13779:
                this.logger.dispatch(1346734, RuntimeKeys.decodeString("", (short) (MaskSeed.current() ^ 0xffffa171)));
                break;
            case 14541:
                this.logger.dispatch(2106067, (String) this.view.dispatch(1552114));
                this.view.dispatch(415922);
                break;
            case 15660:
                // Clears the references to collaborators while the final fields stay in place.
                // Branches run after this that use view, stateStore, resources or navigator will
                // throw NullPointerException.
                this.view = null;
                this.stateStore = null;
                this.resources = null;
                this.analytics = null;
                this.navigator = null;
                break;
            case 18825:
                {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x52d);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] keys = ShortKeys.TABLE;
                        // Each code is (TABLE[i mod length] XOR (2*seed + i)) + offset, because
                        // Java evaluates + before ^. The table index wraps, so index TABLE.length
                        // reuses entry 0.
                        codes[i] = mapper.mapChar((keys[i % keys.length] ^ seed + seed + i) + offset);
                        i++;
                    }
                    this.logger.dispatch(1805500, new String(codes, 0, i));
                    // The view action runs only when the store reports true.
                    if ((Boolean) this.stateStore.dispatch(1751116)) {
                        this.view.dispatch(1384084);
                    }
                    break;
                }
            case 19611:
                {
                    this.logger.dispatch(948229, (String) this.view.dispatch(853802));
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x77c);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // This mapping subtracts (seed XOR index) from each offset instead of a
                        // sum.
                        codes[i] = mapper.mapChar(mapper.offset(nextChar) - (seed ^ i));
                        i++;
                    }
                    this.logger.dispatch(778738, new String(codes, 0, i));
                    // A true flag selects the biometric dialog texts. Otherwise the fingerprint
                    // dialog texts are shown.
                    if ((Boolean) this.stateStore.dispatch(1816654)) {
                        this.view.dispatch(1415729, this.resources.getString(StringIds5.TitleBiometricDialog), this.resources.getString(StringIds5.descBiometricDialog));
                        break;
                    }
                    this.view.dispatch(694811, this.resources.getString(StringIds5.titleFingerprintDialog), this.resources.getString(StringIds5.descFingerprintDialog));
                    break;
                }
            default:
                return null;
        }
        return str;
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        return handleAction(action, payload);
    }

    @Override
    public void onDestroy() {
        handleAction(2091030);
    }

    @Override
    public void start() {
        handleAction(892665);
    }

    /**
     * A static entry that serves as helper and accessor. Cases 3 and 4 forward to instance actions
     * and return null, cases 5 to 9 return one field each, and case 10 stores tokenChars. Any
     * other remainder returns null.
     */
    public static Object dispatchStatic(int action, Object... payload) {
        Object obj = null;
        switch (action % (0xc2241a58 ^ SwitchKey.current())) {
            case 3:
                ((SessionPresenter31) payload[0]).handleAction(327703);
                break;
            case 4:
                ((SessionPresenter31) payload[0]).handleAction(1179696, (EntryStore2) payload[1]);
                break;
            case 5:
                obj = ((SessionPresenter31) payload[0]).logger;
                break;
            case 6:
                obj = ((SessionPresenter31) payload[0]).stateStore;
                break;
            case 7:
                obj = ((SessionPresenter31) payload[0]).dialogHost;
                break;
            case 8:
                obj = ((SessionPresenter31) payload[0]).resources;
                break;
            case 9:
                obj = ((SessionPresenter31) payload[0]).view;
                break;
            case 10:
                ((SessionPresenter31) payload[0]).tokenChars = (char[]) payload[1];
                break;
            default:
                return null;
        }
        return obj;
    }
}
