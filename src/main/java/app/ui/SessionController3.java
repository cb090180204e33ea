/*
 * Coordinates a session flow that checks a URI state, a settings flag and a screen presenter
 * before opening a presenter screen with extras. Its cases also log ids through an analytics store
 * and show popups through a tracker. Dependencies arrive through two constructors, one of which
 * fills in defaults by bit mask, and every one is null-checked and kept final. The public dispatch
 * sends a code through handle, whose cases call dispatch again with other codes, so one request
 * can pass through several cases. Case 8 registers this controller with both handler registries
 * under one key.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class SessionController3 implements Dispatcher188, Dispatchable509 {
    /**
     * Resolves a state string and extras bundles for an id. Used by cases 1, 1809 and 19939.
     */
    public final UriHelper network;
    /**
     * Receives the log calls of cases 3 to 6.
     */
    public final AnalyticsLogger store;
    /**
     * Produces the MainScreenPresenter for a Context in case 2. A null result sends the flow to
     * another code instead of opening a screen.
     */
    public final SearchDelegateFactory prefs;
    /**
     * Supplies the Bundle that case 7 fills and returns.
     */
    public final Invocable2 cache;
    /**
     * Shows a popup after each store call in cases 3 to 6.
     */
    public final PopupManager tracker;
    /**
     * Its Boolean answer in case 1 gates whether the flow continues toward the screen.
     */
    public final ConfigHolder102 settings;
    /**
     * Registers this controller under a key in case 8, alongside dispatcher.
     */
    public final HandlerRegistry router;
    public final HandlerRegistry5 dispatcher;
    public static final EmptyHolder157 Companion = new EmptyHolder157(null);
    public static final int MAX_RETRIES = 8;

    // Each set bit of the mask replaces the matching argument with its default instance.
    public SessionController3(UriHelper network, AnalyticsLogger store, SearchDelegateFactory prefs, Invocable2 cache, PopupManager tracker, ConfigHolder102 settings, HandlerRegistry router, HandlerRegistry5 dispatcher, int i, EmptyStub4 emptyStub4) {
        // For example, a mask of 5 (bits 1 and 4) replaces network and prefs with fresh defaults
        // and keeps the other six arguments as given.
        this((i & 1) != 0 ? new UriHelper(new Validator()) : network, (i & 2) != 0 ? new AnalyticsLogger(null, null, 3, null) : store, (i & 4) != 0 ? new SearchDelegateFactory() : prefs, (i & 8) != 0 ? new BundleFactory() : cache, (i & 16) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : tracker, (i & 32) != 0 ? new ConfigHolder102(null, 1, null) : settings, (i & 64) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : router, (i & 128) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : dispatcher);
    }

    /**
     * Each of the eight arguments goes through NullChecks.checkNotNullParameter before any field
     * is assigned. The message strings are built inline or by decoder helpers.
     */
    public SessionController3(UriHelper networkRegistry, AnalyticsLogger contentRepository, SearchDelegateFactory delegatePool, Invocable2 adapterRegistry, PopupManager eventBus, ConfigHolder102 configModel, HandlerRegistry inputValidator, HandlerRegistry5 navigationStack) {
        short s = (short) (RandomSource.cachedInt() ^ (-9891));
        short s2 = (short) (RandomSource.cachedInt() ^ (-11898));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int currentIndex = charCursor.nextChar();
            CharMapper select = CharMapper.select(currentIndex);
            int offset = select.offset(currentIndex);
            short[] table = DecodeTable.KEYS;
            iArr[i] = select.mapChar((table[i % table.length] ^ ((s + s) + (i * s2))) + offset);
            i++;
        }
        NullChecks.checkNotNullParameter(networkRegistry, new String(iArr, 0, i));
        NullChecks.checkNotNullParameter(contentRepository, ActionClickListener303.decode("", (short) (SeedGenerator2.intSeed() ^ 21643), (short) (SeedGenerator2.intSeed() ^ 9236)));
        short s3 = (short) (BaseTask.stamp() ^ (-3071));
        short s4 = (short) (BaseTask.stamp() ^ (-22341));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int currentIndex = charCursor2.nextChar();
            CharMapper select = CharMapper.select(currentIndex);
            iArr2[i2] = select.mapChar(s3 + i2 + select.offset(currentIndex) + s4);
            i2++;
        }
        NullChecks.checkNotNullParameter(delegatePool, new String(iArr2, 0, i2));
        NullChecks.checkNotNullParameter(adapterRegistry, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ (-7265)), (short) (SecureRandomSource.nextSeedInt() ^ (-9989))));
        NullChecks.checkNotNullParameter(eventBus, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ (-21872)), (short) (RandomSource.cachedInt() ^ (-29127))));
        NullChecks.checkNotNullParameter(configModel, CodeDecoder.decode("", (short) (BaseTask.stamp() ^ (-5037)), (short) (BaseTask.stamp() ^ (-29723))));
        short s5 = (short) (SeedGenerator2.intSeed() ^ 8534);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int currentIndex = charCursor3.nextChar();
            CharMapper select = CharMapper.select(currentIndex);
            int offset = select.offset(currentIndex);
            short[] table = DecodeTable.KEYS;
            iArr3[i3] = select.mapChar(offset - (table[i3 % table.length] ^ (s5 + i3)));
            i3++;
        }
        NullChecks.checkNotNullParameter(inputValidator, new String(iArr3, 0, i3));
        short s6 = (short) (RandomSource.cachedInt() ^ (-4700));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int currentIndex = charCursor4.nextChar();
            CharMapper select = CharMapper.select(currentIndex);
            iArr4[i4] = select.mapChar(s6 + s6 + s6 + i4 + select.offset(currentIndex));
            i4++;
        }
        NullChecks.checkNotNullParameter(navigationStack, new String(iArr4, 0, i4));
        // Fields are assigned only after all eight checks have run.
        this.network = networkRegistry;
        this.store = contentRepository;
        this.prefs = delegatePool;
        this.cache = adapterRegistry;
        this.tracker = eventBus;
        this.settings = configModel;
        this.router = inputValidator;
        this.dispatcher = navigationStack;
    }

    /**
     * Static entry points that take the controller as their first argument. Codes are reduced by
     * the same runtime modulus as the instance dispatch.
     */
    public static Object dispatchStatic(int type, Object... args) {
        switch (type % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ((SessionController3) args[0]).dispatch(1551069, (String) args[1], (ColumnItem) args[2]);
                break;
            }
            case 13: {
                SessionController3 controller = (SessionController3) args[0];
                Context context = (Context) args[1];
                String str = (String) args[2];
                String taskId = (String) args[3];
                Bundle bundle = (Bundle) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                // Bit 4 of the mask drops the task id argument.
                controller.dispatch(1179685, context, str, (mask & 4) != 0 ? null : taskId, bundle);
                break;
            }
            default:
                return null;
        }
        // Both handled cases return null, just as unknown codes do.
        return null;
    }

    /**
     * Instance work. Only case 7 sets result, so every other case returns null.
     */
    private Object handle(int type, Object... args) {
        BaseBundle result = null;
        switch (type % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                String taskId = (String) args[2];
                Bundle bundle = (Bundle) args[3];
                // Case 1: the network helper's state for str must equal a decoded string.
                // Otherwise str goes to another dispatch code and the flow stops here.
                String state = (String) this.network.dispatch(589843, str);
                if (!SessionConfig23.objectsEqual(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 32194)), state)) {
                    dispatch(895690, str);
                    break;
                }
                // Next, the settings flag must be true; otherwise str goes to yet another code.
                if (!(Boolean) this.settings.dispatch(1529221)) {
                    dispatch(21851, str);
                    break;
                }
                // A missing task id falls back to the bundle's string under a built key. When
                // there is no bundle, it stays null.
                if (taskId == null) {
                    if (bundle != null) {
                        short s = (short) (RandomSource4.nextInt() ^ (-24414));
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int currentIndex = charCursor.nextChar();
                            CharMapper select = CharMapper.select(currentIndex);
                            iArr[i] = select.mapChar(s + s + i + select.offset(currentIndex));
                            i++;
                        }
                        taskId = bundle.getString(new String(iArr, 0, i));
                    } else {
                        taskId = null;
                    }
                }
                // With state and settings accepted, the flow continues with the context, str and
                // the resolved task id.
                dispatch(305846, context, str, taskId);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                String taskId = (String) args[2];
                // Case 2: the presenter comes from the factory for this context. If it is null,
                // emptyHolder165 stays null and str is dispatched under a different code instead.
                MainScreenPresenter presenter = (MainScreenPresenter) this.prefs.dispatch(1441837, context);
                EmptyHolder165 emptyHolder165;
                if (presenter != null) {
                    String tag = WordDecoder.decode("", (short) (RandomSource.cachedInt() ^ (-3153)));
                    SessionCallback sessionCallback = new SessionCallback(this, str);
                    short s = (short) (RandomSource4.nextInt() ^ (-6262));
                    short s2 = (short) (RandomSource4.nextInt() ^ (-19785));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int currentIndex = charCursor.nextChar();
                        CharMapper select = CharMapper.select(currentIndex);
                        int offset = select.offset(currentIndex);
                        short[] table = DecodeTable.KEYS;
                        iArr[i] = select.mapChar((table[i % table.length] ^ ((s + s) + (i * s2))) + offset);
                        i++;
                    }
                    String key = new String(iArr, 0, i);
                    // Extras come from a recursive dispatch with the task id. The presenter is
                    // then called with a tag, a SessionCallback bound to this controller and str,
                    // the built key, false, the extras, and the trailing pair 8 and null.
                    Bundle extras = (Bundle) dispatch(1725841, taskId);
                    MainScreenPresenter.dispatchStatic(1966162, presenter, tag, sessionCallback, key, false, extras, 8, null);
                    emptyHolder165 = EmptyHolder165.INSTANCE;
                } else {
                    emptyHolder165 = null;
                }
                if (emptyHolder165 == null) {
                    dispatch(742770, str);
                }
                break;
            }
            case 3: {
                String challengeId = (String) args[0];
                ColumnItem response = (ColumnItem) args[1];
                // Case 3: the store logs the challenge id plus two strings read from the response.
                // The tracker then shows a popup with the two GoalStringIds values.
                this.store.dispatch(43693, challengeId, (String) response.dispatch(87387), (String) response.dispatch(240307));
                PopupManager popupManager = this.tracker;
                int i = GoalStringIds.FIRST;
                int i2 = GoalStringIds.SECOND;
                popupManager.dispatch(611694, i, i2);
                break;
            }
            case 4: {
                String challengeId = (String) args[0];
                this.store.dispatch(1419992, challengeId);
                // Cases 4 to 6 each log one id with the store, then ask the tracker's static
                // helper for a popup with the arguments 0, 1 and null.
                PopupManager.runStatic(2119082, this.tracker, 0, 1, null);
                break;
            }
            case 5: {
                String requestId = (String) args[0];
                this.store.dispatch(1354456, requestId);
                PopupManager.runStatic(2119082, this.tracker, 0, 1, null);
                break;
            }
            case 6: {
                String str = (String) args[0];
                this.store.dispatch(1551071, str);
                PopupManager.runStatic(2119082, this.tracker, 0, 1, null);
                break;
            }
            case 7: {
                String themeId = (String) args[0];
                // Case 7: the cache supplies a bundle. The theme id is stored under a decoded key
                // only when it equals another decoded string; otherwise the bundle is returned as
                // supplied.
                result = (Bundle) this.cache.dispatch(948809);
                if (SessionConfig23.objectsEqual(ActionClickListener303.decode("", (short) (SeedGenerator2.intSeed() ^ 15979), (short) (SeedGenerator2.intSeed() ^ 11402)), themeId)) {
                    result.putString(CharDecoder.decode("", (short) (Keys.nextInt() ^ 14791), (short) (Keys.nextInt() ^ 10181)), themeId);
                }
                break;
            }
            case 8: {
                HandlerRegistry handlerRegistry = this.router;
                // One key is registered on both registries, so both point at this controller.
                String key = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ (-4103)), (short) (RandomSource.cachedInt() ^ (-5735)));
                handlerRegistry.dispatch(502460, key, this);
                this.dispatcher.dispatch(699074, key, this);
                break;
            }
            case 1809: {
                // Case 1809 null-checks the context, str and the dispatcher. It then enters the
                // static helper with a null task id, the network helper's bundle for str and a
                // mask of 4.
                Context context = (Context) args[0];
                String str = (String) args[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[2];
                short s = (short) (Keys.nextInt() ^ 7184);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int currentIndex = charCursor.nextChar();
                    CharMapper select = CharMapper.select(currentIndex);
                    iArr[i] = select.mapChar(select.offset(currentIndex) - (s + s + s + i));
                    i++;
                }
                NullChecks.checkNotNullParameter(context, new String(iArr, 0, i));
                short s2 = (short) (RandomSource4.nextInt() ^ (-7176));
                short s3 = (short) (RandomSource4.nextInt() ^ (-30219));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int currentIndex = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(currentIndex);
                    iArr2[i2] = select.mapChar(select.offset(currentIndex) - (s2 + i2) + s3);
                    i2++;
                }
                NullChecks.checkNotNullParameter(str, new String(iArr2, 0, i2));
                short s4 = (short) (NoiseSource.nextInt() ^ 29071);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int currentIndex = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(currentIndex);
                    iArr3[i3] = select.mapChar(s4 + i3 + select.offset(currentIndex));
                    i3++;
                }
                NullChecks.checkNotNullParameter(dispatcher448, new String(iArr3, 0, i3));
                dispatchStatic(87397, this, context, str, null, (Bundle) this.network.dispatch(567998, str), 4, null);
                break;
            }
            case 19939: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[3];
                NullChecks.checkNotNullParameter(context, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 17920)));
                NullChecks.checkNotNullParameter(str, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ (-13168)), (short) (RandomSource4.nextInt() ^ (-3119))));
                NullChecks.checkNotNullParameter(routeState, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24124)));
                NullChecks.checkNotNullParameter(dispatcher448, StringDecoder22.decodeString("", (short) (NoiseSource.nextInt() ^ 1786)));
                // Case 19939 keeps the route state's task id only if InputValidator7 accepts it,
                // and uses null otherwise.
                String str2 = (String) routeState.dispatch(43694);
                String taskId = !((Boolean) InputValidator7.validateInput(1638452, str2)).booleanValue() ? null : str2;
                Bundle bundle = (Bundle) routeState.dispatch(1070457);
                // A null route bundle is replaced with one from the network helper for str before
                // the flow continues.
                dispatch(1660297, context, str, taskId, bundle == null ? (Bundle) this.network.dispatch(1922450, str) : bundle);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
