/*
 * Coordinates a flow across injected collaborators through one integer-coded switch. The
 * constructor takes settings from the registry, so registry must be non-null at construction.
 * Query cases return a Boolean, and every other case returns null after it drives the view, the
 * navigator or the page listener. The confirm and decline cases call dispatch on themselves to
 * reuse the query cases. A teardown case clears most references, and start and destroy map onto
 * fixed codes.
 */
package app.ui;

public class Controller18 implements Disposable16 {
    public PageListener2 service;
    public DeviceRadioState config;
    public Analytics25 registry;
    public ContentSource3 navigator;
    public Dispatcher477 view;
    public PrefsStore state;
    public NfcState settings;

    public Controller18(PageListener2 service, DeviceRadioState config, Analytics25 registry, ContentSource3 navigator, Dispatcher477 view, PrefsStore state) {
        this.service = service;
        this.config = config;
        this.navigator = navigator;
        this.registry = registry;
        this.view = view;
        this.state = state;
        // Settings are resolved once here, so later changes in the registry are not picked up by
        // this controller.
        this.settings = (NfcState) registry.dispatch(677233);
    }

    private Object run(int action, Object... args) {
        Boolean result = null;

        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean canScan = false;

                // The null check uses one lookup code and the read below uses another, so both
                // calls must keep returning the same capability for the guard to protect the cast.
                NfcCapability capabilityFeature = (NfcCapability) settings.dispatch(1114152);
                if (capabilityFeature != null)
                    canScan = ((Boolean) ((NfcCapability) settings.dispatch(1703994)).dispatch(1073063)).booleanValue();

                int flowPage = (Integer) settings.dispatch(655389, state);
                // True when scanning is unavailable or the stored flow page is 1; for example,
                // canScan true with page 0 gives false.
                result = !canScan || flowPage == 1;
                break;
            case 2:
                int authMode = (Integer) settings.dispatch(961233, state);
                boolean requiresAuth;
                // Mode 0 reads a named property from the policy map, mode 1 reads from a second
                // property map, and any other mode means no authentication is required.
                if (authMode == 0) {
                    PropertyMap policy = (PropertyMap) registry.dispatch(415077);

                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbce3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // The shift is key plus index, XORed with the decode-table entry that the
                        // index selects cyclically.
                        int mixed = (key + index);
                        short[] table = DecodeTable.table;
                        int tableValue = table[index % table.length];
                        int shift = mixed ^ tableValue;
                        chars[index] = mapper.mapChar(offset - shift);
                        index++;
                    }
                    String propertyName = new String(chars, 0, index);

                    requiresAuth = (Boolean) policy.execute(786458, propertyName);
                } else if (authMode == 1) {
                    requiresAuth = ((Boolean) ((PropertyMap) registry.dispatch(1703991))
                            .execute(961226, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffac1a))))
                            .booleanValue();
                } else {
                    requiresAuth = false;
                }
                result = requiresAuth;
                break;
            case 3:
                // The settings flag wins; only when it is false does the flow setting choose
                // between the two view calls, and values other than 0 or 1 trigger neither.
                if ((Boolean) settings.dispatch(480628)) {
                    view.dispatch(471669);
                } else {
                    int flowSetting = (Integer) settings.dispatch(1616613, state);
                    if (flowSetting == 1) {
                        view.dispatch(1884632, true);
                    } else if (flowSetting == 0) {
                        view.dispatch(684287, true);
                    }
                }
                break;
            case 4311:
                navigator.dispatch(1341457, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffdffd), (short) (SeedTable.initCount() ^ 0xffffcea0)));

                // The flag is stored before the check below, because that check re-enters this
                // switch and reads settings for the same state.
                settings.dispatch(415098, state, true);
                Boolean requiresPasscodeFlag = (Boolean) dispatch(917533);
                // When a passcode is needed, the view gets code 2 only if both the radio condition
                // and the second check hold; otherwise control goes through another self-dispatch.
                if (requiresPasscodeFlag) {
                    if ((Boolean) config.dispatch(109232) && (Boolean) dispatch(2075372)) {
                        view.dispatch(2065921, 2);
                    } else {
                        dispatch(1813221);
                    }
                } else {
                    view.dispatch(239412);
                }
                break;
            case 5737:
                navigator.dispatch(970075, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x694c), (short) (KeyMixer.secureNextInt() ^ 0x6324)));

                // Stores false, which mirrors the confirm branch above.
                settings.dispatch(720942, state, false);

                // Both conditions must hold for the view call with argument 2, and the break skips
                // the fallback dispatch.
                if ((Boolean) config.dispatch(873842) && (Boolean) dispatch(196616)) {
                    view.dispatch(252703, 2);
                    break;
                }
                dispatch(699075);
                break;
            case 9611:
                // View and settings are left set; only these five references are cleared.
                this.service = null;
                this.config = null;
                this.registry = null;
                this.navigator = null;
                this.state = null;
                break;
            case 17666:
                int firstSeed = SeedTable.initCount();
                short firstKey = (short) firstSeed;
                int secondSeed = SeedTable.initCount();
                short secondKey = (short) secondSeed;
                navigator.dispatch(1210381, StringDecoder12.decodeLookup("", (short) (firstKey ^ 0xffffe4bf), (short) (secondKey ^ 0xffffaa36)));

                // The event is sent to the navigator before the view finishes.
                view.finish();
                break;
            case 18825:
                String firstText = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3383));
                String secondText = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80b6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4e5));

                navigator.dispatch(173512, firstText, secondText);
                // The tab index is read from settings for the current prefs state and then handed
                // to the page listener.
                int tabX = (Integer) settings.dispatch(1332615, state);

                this.service.onPageSelected(tabX);

                break;
        }
        // Non-null only after cases 1 and 2.
        return result;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return run(action, data);
    }

    @Override
    public void destroy() {
        // Destroy and start each map to a fixed code that is routed through the same modular
        // switch.
        this.run(1254833);
    }

    @Override
    public void start() {
        run(2028657);
    }
}
