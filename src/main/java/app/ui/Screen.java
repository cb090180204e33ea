/*
 * Coordinates a view with a message sink, a navigator, preference and config sources, and five
 * worker objects. It subscribes to the workers with handler objects that receive this presenter.
 * start, destroy, release and every other entry go through dispatchScreen. Its cases show or hide
 * progress, choose which loads to start from a mode read through dataStore, show status and error
 * messages, seed stored values and dispose everything. Handler classes reach back through
 * dispatchStatic to read fields, set the visible and resumed flags and trigger further cases.
 */
package app.ui;

public class Screen implements ScreenPresenter8 {
    /**
     * Passed to dataStore on each query, and also read or written directly with a key and a
     * default.
     */
    public final PrefsStore store;
    public final FormController scheduler;
    public final ReactiveStateHolder worker;
    public final PanelComposable2 fetcher;
    public final ContentLoader5 resources;
    public final ResultForwarder2 eventBus;

    /**
     * Set to null by the disposal case, as is messenger, so no case that uses either may run after
     * it.
     */
    public LoginView11 view;
    public ContextHost dispatcher;
    public PreferenceService prefs;
    public ConfigImpl dataStore;
    public NavigationController navigator;
    public ContentCallback2 messenger;
    /**
     * Both flags are written only through dispatchStatic, and progress is hidden by the matching
     * case only when both are true.
     */
    public boolean visible, resumed;

    public Screen(LoginView11 view, ContextHost dispatcher,
                  PreferenceService provider, ConfigImpl pref,
                  NavigationController navigationChanger, ContentCallback2 messageBox, PrefsStore cache,
                  FormController queueContainer, ReactiveStateHolder manager,
                  PanelComposable2 baseDialog, ContentLoader5 resources, ResultForwarder2 eventMapper) {
        this.view = view;
        this.dispatcher = dispatcher;
        this.prefs = provider;
        this.dataStore = pref;
        this.navigator = navigationChanger;
        this.messenger = messageBox;
        this.store = cache;
        this.scheduler = queueContainer;
        this.worker = manager;
        this.fetcher = baseDialog;
        this.resources = resources;
        this.eventBus = eventMapper;
    }

    @Override
    public void start() {
        dispatchScreen(1679121);
    }

    @Override
    public void destroy() {
        dispatchScreen(1101911);
    }

    @Override
    public void release() {
        dispatchScreen(279752);
    }

    // Entry points are routed by the remainder of their code against a runtime key.
    private Object dispatchScreen(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each subscribing case passes a null argument and a new handler bound to this
                // presenter.
                scheduler.dispatch(2031686, null, new ResultHandler79(this));
                break;
            case 2:
                if (resumed && visible) {
                    view.hideProgressDialog();
                }
                break;
            case 3:
                worker.dispatch(720926, null, new ResultCallbackHandler3(this));
                break;
            case 4:
                fetcher.dispatch(568004, null, new AuthErrorHandler2(this));
                break;
            case 5:
                scheduler.dispatch(568004, null, new ErrorPresenter6(this));
                break;
            case 6: {
                // Mode 0 shows progress and then runs two further cases in that order. Mode 1
                // shows progress and runs one. Any other value leaves the screen unchanged.
                int mode = (Integer) dataStore.dispatch(1419999, store);
                if (mode == 0) {
                    view.showProgressDialog();
                    dispatch(1332611);
                    dispatch(1419993);
                    break;
                }
                if (mode == 1) {
                    view.showProgressDialog();
                    dispatch(1638454);
                }
                break;
            }
            case 3123: {
                // The message is built per code point by subtracting (pos * key2) ^ key1 from each
                // mapped code, and is sent to messenger before navigation.
                CallbackBase target = messenger;
                short key1 = (short) (SeedTable.initCount() ^ 0xffffecfa);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffc532);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes[pos] = mapper.fromCode(mapper.toCode(ch) - (pos * key2 ^ key1));
                    pos++;
                }
                target.dispatch(1013767, new String(codes, 0, pos));
                navigator.dispatch(110274);
                break;
            }
            case 6721:
                view.hideProgressDialog();
                break;
            case 9611:
                // All four workers are disposed before the references are cleared; store,
                // dataStore, prefs and navigator stay set.
                scheduler.dispose();
                worker.dispose();
                fetcher.dispose();
                resources.dispose();
                view = null;
                messenger = null;
                break;
            case 17600:
                // Progress is shown before the request is subscribed with a LoadErrorCallback.
                view.showProgressDialog();
                eventBus.dispatch(1835072, null, new LoadErrorCallback(this));
                break;
            case 17666:
                messenger.dispatch(380233, PairDecoder.decode("", (short) (OffsetSource.value() ^ 0x2ab), (short) (OffsetSource.value() ^ 0xfd0)));
                view.displayLogoutDialog();
                break;
            case 18825: {
                // Shows the status code, then picks the error message by whether dataStore reports
                // an auth error; both paths pass firstLabel and secondLabel first.
                int statusCode = (Integer) dataStore.dispatch(2031687, store);
                view.showStatusCode(statusCode);
                boolean isAuthError = (Boolean) dataStore.dispatch(786474, store);
                short key1 = (short) (MaskSource.value() ^ 0xffffe3d6);
                short key2 = (short) (MaskSource.value() ^ 0xffff8b23);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes[pos] = mapper.fromCode(mapper.toCode(ch) - (key1 + pos) - key2);
                    pos++;
                }
                String defaultLabel = new String(codes, 0, pos);
                String secondLabel = StringUnmasker.decode("", (short) (SaltSource.value() ^ 0xffffffdd), (short) (SaltSource.value() ^ 0xffffa9aa));
                String firstLabel = TextUnmasker.decode("", (short) (MaskSource.value() ^ 0xffffb923));
                if (isAuthError) {
                    CallbackBase target = messenger;
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1b7b);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int pos2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharMapper mapper = CharMapper.forCodePoint(ch);
                        // Each code gains 3 * key3 + pos2, with key3 taken from KeyMixer rather
                        // than the label sources.
                        codes2[pos2] = mapper.fromCode(key3 + key3 + key3 + pos2 + mapper.toCode(ch));
                        pos2++;
                    }
                    target.dispatch(997923, firstLabel, secondLabel, new String(codes2, 0, pos2), defaultLabel);
                } else {
                    // The count text must not be null, since equals is called on it. When it
                    // matches countLabel, that label is sent last; otherwise defaultLabel is.
                    String authErrorCount = (String) dataStore.dispatch(873848, store);
                    String countLabel = LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x5039));
                    boolean matches = authErrorCount.equals(countLabel);
                    messenger.dispatch(408081, firstLabel, secondLabel, authErrorCount, matches ? countLabel : defaultLabel);
                }

                // The profile is fetched again from prefs for each use. If the first fetch is
                // null, none of the later ones run. The message and toast appear only when the
                // value read from the profile is not blank.
                if ((UserProfile12) prefs.dispatch(2140914) != null) {
                    if (!(BackPressGuard.isBlank((String) ((UserProfile12) prefs.dispatch(1245228)).dispatch(385340)))) {
                        view.showMessage((String) dispatcher.dispatch(741078, StringResourceIds.almostThereTitle, new Object[]{((String) ((UserProfile12) prefs.dispatch(2097222)).dispatch(1827176))}));
                        view.showToast32((String) dispatcher.dispatch(741078, StringResourceIds.almostThereTitle, new Object[]{((String) ((UserProfile12) prefs.dispatch(2075376)).dispatch(2111174))}));
                    }
                }

                Boolean defaultFlag = Boolean.FALSE;
                short key4 = (short) (SaltSource.value() ^ 0xffffced0);
                short key5 = (short) (SaltSource.value() ^ 0xffff9dea);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int pos3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes3[pos3] = mapper.fromCode(mapper.toCode(ch) - (key4 + pos3) + key5);
                    pos3++;
                }
                String flagKey = new String(codes3, 0, pos3);
                // When the value stored under flagKey is true, AppManager is sent false.
                if ((Boolean) store.dispatch(1419994, flagKey, defaultFlag)) {
                    Boolean flagged = (Boolean) store.dispatch(1441843, flagKey, defaultFlag);
                    ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1747717, false);
                }

                short key6 = (short) (SeedTable.initCount() ^ 0xffffaaa1);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int pos4 = 0;
                while (reader4.hasNext()) {
                    int ch = reader4.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes4[pos4] = mapper.fromCode(key6 + pos4 + mapper.toCode(ch));
                    pos4++;
                }
                String valueKey = new String(codes4, 0, pos4);
                // The value under valueKey, read with an empty default, is filled from sourceKey
                // only when it is empty, so an existing value is never overwritten here.
                if (((String) store.dispatch(1638454, valueKey, "")).equalsIgnoreCase("")) {
                    short key7 = (short) (OffsetSource.value() ^ 0x5042);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int pos5 = 0;
                    while (reader5.hasNext()) {
                        int ch = reader5.next();
                        CharMapper mapper = CharMapper.forCodePoint(ch);
                        codes5[pos5] = mapper.fromCode(mapper.toCode(ch) - (key7 ^ pos5));
                        pos5++;
                    }
                    String sourceKey = new String(codes5, 0, pos5);
                    short key8 = (short) (SaltSource.value() ^ 0xffffea7e);
                    short key9 = (short) (SaltSource.value() ^ 0xfffff777);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int pos6 = 0;
                    while (reader6.hasNext()) {
                        int ch = reader6.next();
                        CharMapper mapper = CharMapper.forCodePoint(ch);
                        codes6[pos6] = mapper.fromCode((pos6 * key9 ^ key8) + mapper.toCode(ch));
                        pos6++;
                    }
                    // sourceKey is read with a computed default, and whatever comes back is
                    // written under valueKey.
                    String storedValue = (String) store.dispatch(1616608, sourceKey, new String(codes6, 0, pos6));
                    Boolean saved = (Boolean) store.dispatch(1835071, valueKey, storedValue);
                }
                // Runs one more case after the status work, whichever branch was taken.
                dispatch(196620);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static gateway for handler classes. Codes that resolve to 7 through 10 return a field of the
     * given Screen. 11 and 12 set visible and resumed from a Boolean. 13 and 14 run further
     * instance cases. The setters and runners return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((Screen) args[0]).messenger;
                break;
            case 8:
                result = ((Screen) args[0]).navigator;
                break;
            case 9:
                result = ((Screen) args[0]).prefs;
                break;
            case 10:
                result = ((Screen) args[0]).store;
                break;
            case 11:
                ((Screen) args[0]).visible = (Boolean) args[1];
                break;
            case 12:
                ((Screen) args[0]).resumed = (Boolean) args[1];
                break;
            case 13:
                ((Screen) args[0]).dispatch(1529221);
                break;
            case 14:
                ((Screen) args[0]).dispatch(1835066);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry forwarding to dispatchScreen, which also carries the cases the presenter
     * triggers on itself.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchScreen(i, args);
    }
}
