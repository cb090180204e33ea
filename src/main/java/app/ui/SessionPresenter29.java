package app.ui;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionPresenter29 implements Session16 {

    public static final Helpers5 EMPTY_STATE = new Helpers5(null);
    public static final int RETRY_LIMIT = 8;

    public final ContextHost repository;
    public final StringHolder3 preferences;
    public LifecycleCallbacks5 view;
    public FragmentRouter2 listener;
    public final JsonLoader navigator;
    public final ViewRegistry apiClient;
    public final ActivityHelper10 scheduler;
    public ViewItem session;
    public String token;
    public boolean ready;

    public SessionPresenter29(LifecycleCallbacks5 view, MarkerInterface marker, ContextHost repository, StringHolder3 preferences, JsonLoader navigator, ViewRegistry apiClient, ActivityHelper10 scheduler, FragmentRouter2 listener) {
        Preconditions3.checkNotNull(view, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x724d)));
        Preconditions3.checkNotNull(repository, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe134)));
        Preconditions3.checkNotNull(preferences, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x55d0)));
        Preconditions3.checkNotNull(navigator, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x352f), (short) (KeyMixer.secureNextInt() ^ 0x5d30)));
        // decodes the message for the apiClient check
        short seed = (short) (SeedCounter.current() ^ 0xb0c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromIndex(seed + index + mapper.toIndex(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(apiClient, new String(codes, 0, index));
        Preconditions3.checkNotNull(scheduler, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9d44)));
        // decodes the message for the listener check
        short seed1 = (short) (SeedTable.initCount() ^ 0xffffc2e6);
        short step = (short) (SeedTable.initCount() ^ 0xffffcf36);
        int[] codes1 = new int[""
                .length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[index1] = mapper.fromIndex((index1 * step ^ seed1) + mapper.toIndex(codePoint));
            index1++;
        }
        Preconditions3.checkNotNull(listener, new String(codes1, 0, index1));
        this.ready = true;
        this.view = view;
        this.repository = repository;
        this.preferences = preferences;
        this.navigator = navigator;
        this.apiClient = apiClient;
        this.scheduler = scheduler;
        this.listener = listener;
        view.setPresenter(this);
    }

    public static Object sessionAccess(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                sessionAccess(1070466, (SessionPresenter29) args[0], (ViewItem) args[1]);
                return null;
            case 9:
                ((SessionPresenter29) args[0]).dispatch(1769527);
                return null;
            case 10:
                return ((SessionPresenter29) args[0]).view;
            case 11:
                ((SessionPresenter29) args[0]).session = (ViewItem) args[1];
                return null;
            case 12: {
                SessionPresenter29 presenter = (SessionPresenter29) args[0];
                ViewItem item = (ViewItem) args[1];
                Preconditions3.checkNotNull(presenter, StringCipher.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xfffffb67)));
                // decodes the message for the item check
                short seed = (short) (SeedGenerator2.intSeed() ^ 0xeb8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.fromIndex((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(item, new String(codes, 0, index));
                presenter.dispatch(1900606, item);
                return null;
            }
            default:
                return null;
        }
    }

    private void handleViewModel() throws JSONException {
        if (DurationResources.objectsEqual(this.token, ReviewerWelcomeMessage3.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10b3)))) {
            ViewRegistry registry = this.apiClient;
            ResourceStore store = (ResourceStore) ResourceStore.dispatchStatic(2075385);
            // decodes the resource key
            short seed = (short) (KeyMixer.secureNextInt() ^ 0x5d5c);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[index] = mapper.fromIndex(seed + seed + index + mapper.toIndex(codePoint));
                index++;
            }
            String res = (String) store.dispatch(1070457, new String(codes, 0, index));
            ViewItem item = this.session = (ViewItem) registry.dispatch(1813219, new JSONObject(res));
            LifecycleCallbacks5 currentView = this.view;
            if (currentView != null) {
                currentView.dispatch(1348874, item);
            }
            return;
        }
        ViewRegistry registry = this.apiClient;
        String res2 = (String) ((ResourceStore) ResourceStore.dispatchStatic(2075385))
                .dispatch(65541,
                ActionClickListener162.decryptString("",
                (short) (RandomSource4.nextInt() ^ 0xffffc691)));
        ViewItem item = this.session = (ViewItem) registry.dispatch(808303, new JSONObject(res2));
        LifecycleCallbacks5 callbacks = this.view;
        if (callbacks != null) {
            callbacks.dispatch(1283336, item);
        }
    }

    private void unloadSessionData(String key) {
        LifecycleCallbacks5 currentView = this.view;
        if (currentView != null) {
            currentView.onRelease();
        }
    }

    private void prepareVideo() {
        RetryPolicy.dispatchStatic(677229, this.apiClient, 1);
        ReportFooter.registerHandler(589844, this.apiClient);
        BarcodeHeader.dispatchStatic(546208, this.apiClient, null, 1);
        RenderRequest.dispatchStatic(1354503, this.apiClient);
        ViewRegistry registry = this.apiClient;
        short seed = (short) (CachedSeed.cachedInt() ^ 0xffffad8f);
        short step = (short) (CachedSeed.cachedInt() ^ 0xffffad56);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toIndex(codePoint);
            short[] table = DecodeTable.table;
            codes[index] = mapper.fromIndex((table[index % table.length] ^ seed + seed + index * step) + offset);
            index++;
        }
        ((ViewAdjuster) RenderRequest.dispatchStatic(1376340, registry, new String(codes, 0, index))).dispatch(2053529, 0, 0, 0, 4);
        ViewRegistry registry1 = this.apiClient;
        short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3f0);
        short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc5e);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toIndex(codePoint);
            short[] table = DecodeTable.table;
            codes1[index1] = mapper.fromIndex(offset - (table[index1 % table.length] ^ index1 * step1 + seed1));
            index1++;
        }
        ((ViewAdjuster) RenderRequest.dispatchStatic(1376340, registry1, new String(codes1, 0, index1))).dispatch(677231, 0, 0, 0, 16);
        ((ViewAdjuster) BarcodeHeader.dispatchStatic(196665, this.apiClient)).dispatch(1485533, 0, 0, 0, 8);
        LayoutBinder.dispatchStatic(327693, this.apiClient);
        DebuggableCaptor26.FACTORY.dispatch(1332607, this.apiClient);
        ViewSetup.dispatchStatic(284005, this.apiClient);
        InputListener.dispatchStatic(458776, this.apiClient, new ManagerController39(this), this.scheduler);
        if ((String) this.preferences.dispatch(1070455) == null) {
            this.ready = true;
            dispatch(87385);
            return;
        }
        this.navigator.dispatch(720926, (String) this.preferences.dispatch(851995), new TimerCallbackUrlRewrite26(this));
    }

    private Object handle(int action, Object... args) {
        try {
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    handleViewModel();
                    break;
                case 2:
                    prepareVideo();
                    break;
                case 3: {
                    String label = (String) args[0];
                    Preconditions3.checkNotNull(label,
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc24d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9db)));
                    this.token = label;
                    break;
                }
                case 4: {
                    ViewItem item = (ViewItem) args[0];
                    Preconditions3.checkNotNull(item,
                            StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffe9dc),
                            (short) (RandomSource4.nextInt() ^ 0xffffd460)));
                    ViewItem current = this.session;
                    if (!(current instanceof SectionView3)) {
                        break;
                    }
                    NullChecks.checkValue(current,
                            FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffff8f47), (short) (RandomSource4.nextInt() ^ 0xffffe5db)));
                    Map map = (Map) ((SectionView3) current).dispatch(1354489);
                    if (map != null && map.get((String) item.dispatch(1856919)) != null) {
                        String title = (String) ((ItemModel) item).dispatch(1136029);
                        dispatch(1703993, title);
                        FragmentRouter2 router = this.listener;
                        if (router != null) {
                            router.dispatch(939379, (ViewItem) map.get((String) item.dispatch(1223385)), (String) item.dispatch(852003), title);
                        }
                    }
                    break;
                }
                case 5: {
                    String queryString = (String) args[0];
                    if (!BackPressGuard.isBlank(queryString) && queryString != null) {
                        String raw = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x77fd), (short) (RuntimeKeys.getCachedHash() ^ 0x271d));
                        String replaced = (String) new SafePattern(raw).dispatch(873846, queryString, "");
                    }
                    break;
                }
                case 6258:
                    unloadSessionData((String) args[0]);
                    break;
                case 9687:
                    this.view = null;
                    this.navigator.dispose();
                    break;
                case 18825: {
                    LifecycleCallbacks5 currentView = this.view;
                    if (currentView != null) {
                        currentView.dispatch(46040);
                    }
                    dispatch(1267070);
                    this.listener.dispatch(1070456, this);
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLabel(String label) {
        handle(399486, label);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void start() {
        handle(1810197);
    }

    @Override
    public void dispose() {
        handle(2172441);
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
