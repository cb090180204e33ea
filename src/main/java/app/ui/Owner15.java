/*
 * Presenter that drives an AppView2 screen through account status, logout, reset and display of a
 * stored device value. start, destroy and dispatch all run runLifecycle, which picks a case by
 * reducing the code with a runtime divisor. The cases update the view, log through Logger21, check
 * network connectivity, read settings from preferencesManager, and start logout or background work
 * whose results come back through LoginListener and ResultSink11. destroy disposes both use cases
 * and clears view, so any later case that touches the view fails.
 */
package app.ui;

public final class Owner15 implements DestroyableDispatcher {
    public final Dispatchable77 accountStatusUseCase;
    public final Logger21 logger;
    public final SettingsToggle2 logoutUserUseCase;
    public final DeviceRadioState networkConnectivityUseCase;
    public final PreferenceKey preferenceKey;
    public final ConfigImpl preferencesManager;
    public final ContextHost provider;
    /**
     * The only mutable field. It is set at construction and set to null on destroy, and the cases
     * use it without a null check.
     */
    public AppView2 view;
    public final ResultForwarder2 worker;

    public Owner15(AppView2 view, Dispatchable77 accountStatusUseCase, Logger21 logger, ContextHost provider, PreferenceKey preferenceKey, DeviceRadioState networkConnectivityUseCase, ConfigImpl preferencesManager, SettingsToggle2 logoutUserUseCase, ResultForwarder2 worker) {
        this.view = view;
        this.accountStatusUseCase = accountStatusUseCase;
        this.logger = logger;
        this.provider = provider;
        this.preferenceKey = preferenceKey;
        this.networkConnectivityUseCase = networkConnectivityUseCase;
        this.preferencesManager = preferencesManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.worker = worker;
    }

    /**
     * Static access for other classes: returns the logger or accountStatusUseCase of the Owner15
     * passed in args[0]. Other remainders return null.
     */
    public static Object peekField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Owner15) args[0]).logger;
            case 5:
                return ((Owner15) args[0]).accountStatusUseCase;
            default:
                return null;
        }
    }

    private Object runLifecycle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Sends the view a false flag first, then starts logout with a LoginListener bound
                // to this presenter so the outcome comes back here.
                this.view.dispatch(616139, false);
                this.logoutUserUseCase.dispatch(852002, null, new LoginListener(this));
                return null;
            case 2:
                this.logger.dispatch(96235, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x203c)));
                // The connectivity call must return a Boolean; null would throw on unboxing. When
                // connected, the presenter re-enters dispatch with another code; otherwise it asks
                // accountStatusUseCase directly.
                if (((Boolean) this.networkConnectivityUseCase.dispatch(699075, new Object[0])).booleanValue()) {
                    dispatch(1835065);
                } else {
                    this.accountStatusUseCase.dispatch(1515239, new Object[0]);
                }
                return null;
            case 3:
                // The progress dialog is shown before the worker starts. The worker reports to a
                // ResultSink11 that holds this presenter.
                this.view.showProgressDialog();
                this.worker.dispatch(1682150, null, new ResultSink11(this));
                return null;
            case 9611:
                // Both use cases are disposed before the view reference is dropped.
                this.logoutUserUseCase.dispose();
                this.worker.dispose();
                this.view = null;
                return null;
            case 13785:
                // Reacts to the action chosen in a dialog.
                int action = ((Integer) args[0]).intValue();
                if (action == 0) {
                    this.view.showEmptyState();
                    return null;
                } else if (action != 1) {
                    if (action != 2) {
                        if (action == 3) {
                            Logger21 logger21 = this.logger;
                            short key = (short) (BlockKeys.nextInt() ^ 0xffffedb0);
                            int[] chars = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int count = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                chars[count] = select.mapChar(select.offset(nextChar) - (key ^ count));
                                count++;
                            }
                            logger21.dispatch(1232227, new String(chars, 0, count));
                            // Pairs the cancel label with action 6 and the continue label with
                            // action 5. These are the same numbers this switch treats as empty
                            // state and as clean-and-restart.
                            this.view.showErrorDialog(this.provider.getString(StringIds9.resetTitle), this.provider.getString(StringIds9.resetMessage), this.provider.getString(StringIds8.cancelTitle), 6, this.provider.getString(StringIds8.continueTitle), 5);
                            return null;
                        } else if (action != 4) {
                            if (action != 5) {
                                if (action != 6) {
                                    return null;
                                }
                                Logger21 logger212 = this.logger;
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d23);
                                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xf9e);
                                int[] chars = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int count = 0;
                                while (charCursor.hasNext()) {
                                    int nextChar = charCursor.nextChar();
                                    CharMapper select = CharMapper.select(nextChar);
                                    chars[count] = select.mapChar(select.offset(nextChar) - (key + count) + shift);
                                    count++;
                                }
                                logger212.dispatch(227311, new String(chars, 0, count));
                                this.view.showEmptyState();
                                return null;
                            }
                            this.view.cleanAppAndRestart();
                            return null;
                        } else {
                            this.logger.dispatch(1909453, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff8b9)));
                            dispatch(1856913);
                            return null;
                        }
                    }
                    dispatch(1179686);
                    return null;
                } else {
                    Logger21 logger213 = this.logger;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x198c);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x55c4);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars[count] = select.mapChar((count * step ^ key) + select.offset(nextChar));
                        count++;
                    }
                    logger213.dispatch(1188535, new String(chars, 0, count));
                    // Logout confirmation in the same form: cancel is paired with 6, and continue
                    // with 4.
                    this.view.showErrorDialog(this.provider.getString(StringIds8.logout), this.provider.getString(StringIds8.logoutMessage), this.provider.getString(StringIds8.cancelTitle), 6, this.provider.getString(StringIds8.continueTitle), 4);
                    return null;
                }
            case 18825:
                Logger21 logger214 = this.logger;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x995);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[count] = select.mapChar(select.offset(nextChar) - (key + count));
                    count++;
                }
                logger214.dispatch(1783654, new String(chars, 0, count));
                // Reads an int setting for preferenceKey, and a string from the NfcCapability
                // object returned by preferencesManager. Each result must have the cast type, or
                // the call throws.
                int configValue = ((Integer) this.preferencesManager.dispatch(2009841, this.preferenceKey)).intValue();
                String value = (String) ((NfcCapability) this.preferencesManager.dispatch(1594764)).dispatch(519699);
                // A null value skips both view updates, but the final view call below still runs.
                if (value != null) {
                    this.view.showMessage(configValue, value);
                    // Values shorter than four characters reach showMessage but produce no toast.
                    // For example, "ABCDEFG" passes "DEFG" to NetworkUtil.transform.
                    if (value.length() >= 4) {
                        int length = value.length();
                        // Only the last four characters are passed on.
                        this.view.showToast((String) NetworkUtil.transform(240412, value.substring(length - 4)));
                    }
                }
                // Runs on every path through this case, including when the value is null.
                this.view.dispatch(1642901, true);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.DestroyableDispatcher
    public Object dispatch(int code, Object... args) {
        return runLifecycle(code, args);
    }

    @Override
    public void destroy() {
        runLifecycle(1058219, new Object[0]);
    }

    @Override
    public void start() {
        runLifecycle(1657275, new Object[0]);
    }
}
