/*
 * Coordinates a flow for an Android activity using four collaborators: a config whose flags choose
 * branches, an API client that classifies an input string, a navigator used as a fallback, and a
 * presenter that supplies a NavigationPresenter for the activity. Argument-checked entry cases
 * validate their inputs and re-enter dispatch, which then routes to the navigator, reports an
 * error to the caller's Dispatcher448, or drives the presenter. Another case registers this object
 * under one channel name with two registries, and static runStatic covers actions that need only a
 * callback. Every operation is chosen by an integer code reduced by a KeyMixer value.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both dispatch interfaces are served by the single dispatch method below; the four fields are
 * fixed at construction and shared by every case.
 */
public final class AuthFlow2 implements Dispatchable509, Dispatcher188 {
    public final AppConfig3 config;
    public final ApiClient9 client;
    public final ClientHandle2 navigator;
    public final ViewRenderers presenter;
    /**
     * Static companion created once when the class is loaded.
     */
    public static final ConfigHolder91 Companion = new ConfigHolder91(null);
    public static final int LIMIT = 8;

    /**
     * Runs a null check on each collaborator in parameter order, building each check's message in
     * the loop before it, and stores the four fields only after all checks.
     */
    public AuthFlow2(AppConfig3 appConfig2, ApiClient9 apiClient9, ClientHandle2 bookmarkManager, ViewRenderers navigationPresenter) {
        // Each message is built one character at a time: CharMapper turns a character into an
        // offset, the offset is shifted by a key and the character index, and the shifted value is
        // mapped back to a character.
        short key = (short) (SeedGenerator.intSeed() ^ 0xfffff750);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            chars[index] = mapper.mapChar(mapper.offset(charCode) - (key + key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(appConfig2, new String(chars, 0, index));
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x7874);
        short shift1 = (short) (MersenneRandom.nextInt() ^ 0x4c36);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int charCode = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            chars1[index1] = mapper.mapChar(mapper.offset(charCode) - (key1 + index1) + shift1);
            index1++;
        }
        Preconditions3.checkNotNull(apiClient9, new String(chars1, 0, index1));
        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff728);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int charCode = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            chars2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(charCode));
            index2++;
        }
        Preconditions3.checkNotNull(bookmarkManager, new String(chars2, 0, index2));
        Preconditions3.checkNotNull(navigationPresenter, StringDecoder4.decodeString("", (short) (SeedGenerator.intSeed() ^ 0xffffbcd8)));
        this.config = appConfig2;
        this.client = apiClient9;
        this.navigator = bookmarkManager;
        this.presenter = navigationPresenter;
    }

    /**
     * Default-argument constructor: each set mask bit replaces one argument with a fresh default,
     * bit 1 the config, 2 the client, 4 the navigator from ClientHandle2 and 8 the presenter; for
     * example mask 5 replaces the config and navigator and keeps the given client and presenter.
     */
    public AuthFlow2(AppConfig3 appConfig2, ApiClient9 apiClient9, ClientHandle2 bookmarkManager, ViewRenderers navigationPresenter, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new AppConfig3(new FeatureFlags13()) : appConfig2, (mask & 2) != 0 ? new ApiClient9(new Validator()) : apiClient9, (mask & 4) != 0 ? (ClientHandle2) ClientHandle2.runStatic(1900621) : bookmarkManager, (mask & 8) != 0 ? new ViewRenderers() : navigationPresenter);
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        // The incoming code is reduced modulo a value derived from KeyMixer, and only the reduced
        // value selects a case; unmatched values return null.
        switch (actionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                Context context = (Context) params[0];
                String singleString = (String) params[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) params[2];
                TypeChecks.checkNotNull(context, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x744e)));
                // The context must be an AppCompatActivity; any other Context makes this cast
                // throw ClassCastException.
                AppCompatActivity appCompatActivity = (AppCompatActivity) context;
                // Asks the client to classify the string and compares its answer with a decoded
                // constant; a mismatch skips to the navigator call at the end of this case.
                if (Objects2.objectsEqual((String) this.client.dispatch(1747681, singleString), ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x204e)))) {
                    // With this config flag on, the work continues in another dispatch case with
                    // the activity and callback, and nothing is reported to the callback here.
                    if ((Boolean) this.config.dispatch(349539)) {
                        dispatch(2140911, appCompatActivity, dispatcher448);
                        return null;
                    }
                    // With the flag off, the caller is informed through its Dispatcher448 with a
                    // LookupException that carries a built message and the localized feature-off
                    // text.
                    String string = appCompatActivity.getString(StringIds6.marqueeBannerFeatureOffMessage);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4833);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        chars[index] = mapper.mapChar((key ^ index) + mapper.offset(charCode));
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    dispatcher448.dispatch(903535, new LookupException(message, string));
                    return null;
                }
                // Strings the client does not match go to the navigator with the fixed arguments
                // 0, 1 and null.
                ClientHandle2.runStatic(2119082, this.navigator, 0, 1, null);
                return null;
            }
            case 2: {
                // Looks up a shared Registry3 and registers this object under the decoded channel
                // name, then registers it under the same name with the ListenerRegistry.
                Registry3 registry = (Registry3) Registry3.dispatchStatic(43697);
                String channel = NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbb20), (short) (RandomSource4.nextInt() ^ 0xffffb808));
                registry.dispatch(1135994, channel, this);
                ((ListenerRegistry) ListenerRegistry.dispatchStatic(655385)).dispatch(1463684, channel, this);
                return null;
            }
            case 3: {
                AppCompatActivity activity = (AppCompatActivity) params[0];
                Dispatcher448 dispatcher449 = (Dispatcher448) params[1];
                // The presenter supplies the NavigationPresenter for this activity; the config
                // flag then decides between handing it only the activity or notifying the callback
                // first.
                NavigationPresenter navigationPresenter = (NavigationPresenter) this.presenter.dispatch(1507375, activity);
                if ((Boolean) this.config.dispatch(458768)) {
                    navigationPresenter.dispatch(1463684, activity);
                    return null;
                }
                // The callback is notified before the presenter receives a ServiceFactory10 built
                // around the callback and an ErrorReporter11 built around the callback and the
                // activity.
                dispatcher449.dispatch(1618225);
                navigationPresenter.dispatch(371383, new ServiceFactory10(dispatcher449), new ErrorReporter11(dispatcher449, activity));
                return null;
            }
            // Checks context, string and callback for null in that order, then passes the same
            // three to another case.
            case 1809: {
                Context context3 = (Context) params[0];
                String singleString = (String) params[1];
                Dispatcher448 dispatcher4482 = (Dispatcher448) params[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x183d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(charCode));
                    index++;
                }
                Preconditions3.checkNotNull(context3, new String(chars, 0, index));
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc698);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int charCode = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars1[index1] = mapper.mapChar(mapper.offset(charCode) - (key1 + key1 + index1));
                    index1++;
                }
                Preconditions3.checkNotNull(singleString, new String(chars1, 0, index1));
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x22ec);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x47fa);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int charCode = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] table = DecodeTable.table;
                    // This message also mixes in DecodeTable, indexed modulo its length so it
                    // cycles, together with the key and a step scaled by the index.
                    chars2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * step2) + offset);
                    index2++;
                }
                Preconditions3.checkNotNull(dispatcher4482, new String(chars2, 0, index2));
                dispatch(1813219, context3, singleString, dispatcher4482);
                return null;
            }
            // Like the case above but with a RouteState as third argument; it is null-checked
            // along with the others, and only context, string and callback are passed on.
            case 19939: {
                Context context4 = (Context) params[0];
                String str2 = (String) params[1];
                RouteState routeState = (RouteState) params[2];
                Dispatcher448 dispatcher4483 = (Dispatcher448) params[3];
                Preconditions3.checkNotNull(context4, StringDecoder2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc042), (short) (RandomSource.cachedInt() ^ 0xffffb7ad)));
                Preconditions3.checkNotNull(str2, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe448), (short) (RandomSource.cachedInt() ^ 0xffffae2f)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x719f);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7085);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[index] = mapper.mapChar(mapper.offset(charCode) - (index * step ^ key));
                    index++;
                }
                Preconditions3.checkNotNull(routeState, new String(chars, 0, index));
                Preconditions3.checkNotNull(dispatcher4483, StringDecoder3.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x67f2), (short) (RuntimeKeys.getCachedHash() ^ 0x1449)));
                dispatch(1835065, context4, str2, dispatcher4483);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static counterpart for actions that need only a Dispatcher448; the code is reduced the same
     * way as in dispatch.
     */
    public static Object runStatic(int actionCode, Object... params) {
        switch (actionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4: {
                Dispatcher448 dispatcher448 = (Dispatcher448) params[0];
                // Re-enters runStatic with the same callback, so the work is done by whichever
                // case the new code reduces to.
                runStatic(284006, dispatcher448);
                return null;
            }
            case 8: {
                Dispatcher448 dispatcher4482 = (Dispatcher448) params[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbef0);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9ff);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(charCode));
                    index++;
                }
                Preconditions3.checkNotNull(dispatcher4482, new String(chars, 0, index));
                // After its null check the callback receives one action code with no arguments.
                dispatcher4482.dispatch(2011156);
                return null;
            }
            default:
                return null;
        }
    }
}
