/*
 * Presenter for an account screen that offers logout. It shows a logout dialog with an analytics
 * event and runs two background tasks whose callbacks hold this presenter. It hides progress only
 * after both the loaded and loggedOut flags are set, and records app or channel details to
 * analytics. It also picks a navigation target from feature flags before finishing, and on
 * teardown disposes both runners and drops the screen and analytics references. Lifecycle calls
 * and callbacks all enter dispatchLogout with an id, and the branch that runs depends on that id
 * reduced modulo a KeyMixer-derived value. The static dispatchFlag lets callbacks set either flag
 * or re-enter the presenter.
 */
package app.ui;

public class LogoutPresenter4 implements LifecycleCallbacks2 {

    /**
     * Set only through dispatchFlag. Progress is hidden only when this flag and loaded are both
     * true, whichever is set first.
     */
    public boolean loggedOut;

    public boolean loaded;
    public AccountView7 screen;
    public Navigator34 navigator;

    public MarkerType analytics;
    public ConfigImpl preferences;
    public PrefsStore storage;
    public FormController taskRunner;
    public ReactiveStateHolder dialogRunner;
    public FeatureFlags13 flags;

    public LogoutPresenter4(AccountView7 screen, Navigator34 navigator, MarkerType analytics, ConfigImpl preferences, PrefsStore storage, FormController taskRunner, ReactiveStateHolder dialogRunner, FeatureFlags13 flags) {
        this.screen = screen;
        this.navigator = navigator;
        this.analytics = analytics;
        this.preferences = preferences;
        this.storage = storage;
        this.taskRunner = taskRunner;
        this.dialogRunner = dialogRunner;
        this.flags = flags;
    }

    /**
     * Static entry for callbacks. args[0] must be the presenter, and the flag branches unbox
     * args[1], so a null there throws NullPointerException.
     */
    public static Object dispatchFlag(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.mask())) {
            case 5: {
                ((LogoutPresenter4) args[0]).loaded = (Boolean) args[1];
                break;
            }
            case 6: {
                ((LogoutPresenter4) args[0]).loggedOut = (Boolean) args[1];
                break;
            }
            case 7: {
                LogoutPresenter4 this1 = (LogoutPresenter4) args[0];
                this1.dispatch(415075);
                break;
            }
        }
        return null;
    }

    private Object dispatchLogout(int n, Object... args) {
        ResultSink taskCallback8;
        ErrorCallbackAdapter taskCallback;
        boolean equalsIgnoreCase;
        switch (n % (0xc2241a58 ^ KeyMixer.mask())) {
            case 1: {
                // If only one flag has been set, progress stays visible until a later call finds
                // both true.
                if (this.loggedOut && this.loaded) {
                    this.screen.hideProgress();
                    break;
                }
                break;
            }
            case 2: {
                taskCallback8 = new ResultSink(this);
                // The runner gets a null first argument and a callback that holds this presenter.
                this.dialogRunner.dispatch(699080, null, taskCallback8);
                break;
            }
            case 3: {
                taskCallback = new ErrorCallbackAdapter(this);
                this.taskRunner.dispatch(480620, null, taskCallback);
                break;
            }
            case 4: {
                // Only a result of 0 shows the progress dialog and starts the two further
                // dispatches; any other value does nothing.
                if (((Integer) this.preferences.dispatch(9, this.storage)).intValue() == 0) {
                    LogoutPresenter4 this5 = this;
                    this5.screen.showProgressDialog();
                    this5.dispatch(174771);
                    this5.dispatch(633536);
                    break;
                }
                break;
            }
            case 15527: {
                this.analytics.dispatch(2040529, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb65c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe361)));
                this.screen.displayLogoutDialog();
                break;
            }
            case 9611: {
                // Both runners are disposed and screen and analytics are cleared, so no branch
                // that uses them may run after this one.
                this.taskRunner.dispose();
                this.dialogRunner.dispose();
                this.screen = null;
                this.analytics = null;
                break;
            }
            case 6721: {
                this.screen.dismissDialogs();
                break;
            }
            case 18825: {
                // The number from preferences is shown on the screen before the analytics event is
                // chosen.
                int notificationCounter9 = (Integer) this.preferences.dispatch(1092309, this.storage);
                this.screen.showMessage(notificationCounter9);
                boolean buildConfigIsDebug9 = (Boolean) this.preferences.dispatch(589860, this.storage);
                String appName7 = EmphasisSpan.unscramble("", (short) (RandomSource.cachedInt() ^ 0x7428), (short) (RandomSource.cachedInt() ^ 0x576b));
                String playStoreUrl7 = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0x3962));
                short serialKey = (short) (SeedTable.initCount() ^ 0xffff91d9);
                int[] serialCodes = new int["".length()];
                CodePointCursor serialCursor = new CodePointCursor("");
                int serialCount = 0;
                while (serialCursor.hasNext()) {
                    int codePoint = serialCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    serialCodes[serialCount] = codec.fromIndex(serialKey + serialKey + serialKey + serialCount + codec.toIndex(codePoint));
                    serialCount++;
                }
                String serialNum14 = new String(serialCodes, 0, serialCount);
                // With the debug value true, one event is sent with a decoded label. Otherwise the
                // stored channel name is compared case-insensitively to an expected name. On a
                // match, the expected name replaces appName in the event; for example, "beta" and
                // "BETA" would match.
                if (buildConfigIsDebug9) {
                    Logger21 analytics7 = this.analytics;
                    short labelKey = (short) (Keys.nextInt() ^ 0x633b);
                    int[] labelCodes = new int["".length()];
                    CodePointCursor labelCursor = new CodePointCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        labelCodes[labelCount] = codec.fromIndex(codec.toIndex(codePoint) - (labelKey + labelKey + labelKey + labelCount));
                        labelCount++;
                    }
                    String decryptString6 = new String(labelCodes, 0, labelCount);
                    analytics7.dispatch(648387, serialNum14, playStoreUrl7, decryptString6, appName7);
                } else {
                    String selectedChannelName9 = (String) this.preferences.dispatch(1703996, this.storage);
                    short channelKey = (short) (RandomSource.cachedInt() ^ 0x5ef9);
                    short channelShift = (short) (RandomSource.cachedInt() ^ 0x7ec0);
                    int[] channelCodes = new int["".length()];
                    CodePointCursor channelCursor = new CodePointCursor("");
                    int channelCount = 0;
                    while (channelCursor.hasNext()) {
                        int codePoint = channelCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        channelCodes[channelCount] = codec.fromIndex(codec.toIndex(codePoint) - (channelKey + channelCount) + channelShift);
                        channelCount++;
                    }
                    String expectedChannel14 = new String(channelCodes, 0, channelCount);
                    equalsIgnoreCase = expectedChannel14.equalsIgnoreCase(selectedChannelName9);
                    if (equalsIgnoreCase) {
                        appName7 = expectedChannel14;
                    }
                    this.analytics.dispatch(1980993, serialNum14, playStoreUrl7, selectedChannelName9, appName7);
                }
                // Only when this preferences check is false does the branch touch stored values
                // and dispatch again afterwards.
                if (!((Boolean) this.preferences.dispatch(1922464)).booleanValue()) {
                    PrefsStore prefs6 = this.storage;
                    Boolean defValue4 = Boolean.FALSE;
                    String decrypt12 = StringDecoder27.decode("", (short) (SeedTable.initCount() ^ 0xffffa4fb));
                    // When the stored flag reads true, AppManager is called with false.
                    if (((Boolean) prefs6.dispatch(502462, decrypt12, defValue4)).booleanValue()) {
                        Boolean pushNotification12 = (Boolean) this.storage.dispatch(1594765, decrypt12, defValue4);
                        ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1441873, false);
                    }
                    PrefsStore prefs12 = this.storage;
                    String decrypt42 = ChipNullKey3.decodeLookup("", (short) (KeyMixer.mask() ^ 0x2c03));
                    String sessionToken10 = (String) prefs12.dispatch(1463686, decrypt42, "");
                    // Only an empty stored value is replaced. A non-empty one is kept as it is.
                    if (sessionToken10.equalsIgnoreCase("")) {
                        PrefsStore prefs14 = this.storage;
                        short keyKey = (short) (RandomSource4.nextInt() ^ 0xffff9061);
                        short keyStep = (short) (RandomSource4.nextInt() ^ 0xffff9314);
                        int[] keyCodes = new int["".length()];
                        CodePointCursor keyCursor = new CodePointCursor("");
                        int keyCount = 0;
                        while (keyCursor.hasNext()) {
                            int codePoint = keyCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            keyCodes[keyCount] = codec.fromIndex((keyCount * keyStep ^ keyKey) + codec.toIndex(codePoint));
                            keyCount++;
                        }
                        String decryptString32 = new String(keyCodes, 0, keyCount);
                        short fallbackKey = (short) (RandomSource.cachedInt() ^ 0x4f9e);
                        int[] fallbackCodes = new int["".length()];
                        CodePointCursor fallbackCursor = new CodePointCursor("");
                        int fallbackCount = 0;
                        while (fallbackCursor.hasNext()) {
                            int codePoint = fallbackCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            fallbackCodes[fallbackCount] = codec.fromIndex(codec.toIndex(codePoint) - (fallbackKey + fallbackCount));
                            fallbackCount++;
                        }
                        String fcmToken16 = new String(fallbackCodes, 0, fallbackCount);
                        // The second decoded string is the default for this read, and the value
                        // read is written under the key that held the empty value.
                        String decryptString48 = (String) prefs14.dispatch(589846, decryptString32, fcmToken16);
                        Boolean pushNotification16 = (Boolean) this.storage.dispatch(2097223, decrypt42, decryptString48);
                    }
                    dispatch(1966144);
                    break;
                }
                break;
            }
            case 7137: {
                boolean logout1 = ((Boolean) args[0]).booleanValue();
                this.analytics.dispatch(664231, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x16f1), (short) (SeedGenerator2.intSeed() ^ 0x68e2)));
                // Targets are checked in order: the first flag pair together with the logout
                // argument, then the second flag pair, then a fallback. finish() runs after
                // whichever target was chosen.
                if ((Boolean) this.flags.dispatch(437049) && (Boolean) this.flags.dispatch(589855) && logout1) {
                    this.navigator.dispatch(715469);
                } else if ((Boolean) this.flags.dispatch(764739) && (Boolean) this.flags.dispatch(65669)) {
                    this.navigator.dispatch(742105);
                } else {
                    this.navigator.dispatch(1419108);
                }
                this.navigator.finish();
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatchId, Object... values) {
        return dispatchLogout(dispatchId, values);
    }

    @Override
    public void destroy() {
        dispatchLogout(249917);
    }

    @Override
    public void onBackPressed() {
        dispatchLogout(255833);
    }

    @Override
    public void start() {
        dispatchLogout(106209);
    }
}
