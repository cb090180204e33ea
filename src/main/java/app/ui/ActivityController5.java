/*
 * Resolves deep link targets for a screen: an entry case checks its arguments and obtains a Bundle
 * either by parsing a URI string or from a RouteState, then a route step builds the presenter and
 * intent launcher from the activity and compares the parsed route with an expected string.
 * Depending on that match, a flag from FlagReader11 and the keys found in the bundle, control
 * moves to further cases that signal the Dispatcher448 callback and then either pass the bundle to
 * the presenter or hand work to the IntentLauncher12. Every case is reached through handleEvent,
 * and the cases call one another through dispatch, so the flow forms a chain of ids rather than
 * running in source order. The controller can also register itself under one name with two handler
 * registries.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Resolves deep link targets into bundles and reports the outcome through a
 * {@link Dispatcher448} callback.
 */
public final class ActivityController5 implements DeepLinkHandler, Dispatchable509 {

    /**
     * Created once when the class loads, with null passed to its constructor.
     */
    public static final ControllerCompanion Companion = new ControllerCompanion(null);

    public static final int DEFAULT_FLAGS = 8;

    /**
     * The six collaborators are assigned only after all six checks in the main constructor have
     * run; the field names differ from the parameter names, so the assignments below give the
     * mapping.
     */
    public final SettingsReader7 session;
    public final FlagReader11 navigator;
    public final PresenterFactory44 pageStore;
    public final ActivityUtils sessionStore;
    public final RequestHandler21 dialogs;
    public final UriHelper bundles;

    public ActivityController5(SettingsReader7 appSession,
                        FlagReader11 screenshotBus,
                        PresenterFactory44 apiConfig,
                        ActivityUtils sessionUtils,
                        RequestHandler21 callbackHandler,
                        UriHelper deepLinkParser) {
        // Each argument's message for Preconditions3.checkNotNull is built by a loop that maps
        // every code point through CharMapper with a key and its position.
        short key = (short) (Keys.nextInt() ^ 0x5052);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The key is XORed with the index, so an identical input character comes out
            // differently at each position.
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
            index++;
        }
        Preconditions3.checkNotNull(appSession, new String(chars, 0, index));
        Preconditions3.checkNotNull(screenshotBus, StringDecoder11.decode("", (short) (SeedProvider.nextSeed() ^ 0x358f), (short) (SeedProvider.nextSeed() ^ 0x6ed3)));
        Preconditions3.checkNotNull(apiConfig, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2c8)));
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffeeae);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = ShortTable.KEYS;
            // Because + binds tighter than ^, each ShortTable.KEYS entry, chosen cyclically by
            // index modulo the table length, is XORed with key2 + key2 + index2 and not with key2
            // alone.
            chars2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + offset);
            index2++;
        }
        Preconditions3.checkNotNull(sessionUtils, new String(chars2, 0, index2));
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb1a0);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[index3] = mapper.mapChar((key3 ^ index3) + mapper.offset(ch));
            index3++;
        }
        Preconditions3.checkNotNull(callbackHandler, new String(chars3, 0, index3));
        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbba4);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars4[index4] = mapper.mapChar(key4 + key4 + index4 + mapper.offset(ch));
            index4++;
        }
        Preconditions3.checkNotNull(deepLinkParser, new String(chars4, 0, index4));
        // Fields are set in the same order as the parameters and in one pass, after every check
        // above.
        this.session = appSession;
        this.navigator = screenshotBus;
        this.pageStore = apiConfig;
        this.sessionStore = sessionUtils;
        this.dialogs = callbackHandler;
        this.bundles = deepLinkParser;
    }

    // Bits of defaultsMask mark the arguments that are replaced by default instances.
    public ActivityController5(SettingsReader7 appSession,
                        FlagReader11 screenshotBus,
                        PresenterFactory44 apiConfig,
                        ActivityUtils sessionUtils,
                        RequestHandler21 callbackHandler,
                        UriHelper deepLinkParser,
                        int defaultsMask,
                        ConstructorMarker marker) {
        // Working copies start as the caller's arguments and are replaced only where the matching
        // mask bit is set; arguments whose bit is clear are used exactly as passed.
        UriHelper parser = deepLinkParser;
        RequestHandler21 handler = callbackHandler;
        ActivityUtils utils = sessionUtils;
        PresenterFactory44 config = apiConfig;
        FlagReader11 bus = screenshotBus;
        SettingsReader7 settings = appSession;
        // Bit mapping: 1 settings reader, 2 flag reader, 4 presenter factory, 8 activity utils,
        // 0x10 request handler, 0x20 URI helper; for example mask 0x21 replaces only the settings
        // reader and the URI helper.
        if ((defaultsMask & 1) != 0) {
            settings = new SettingsReader7();
        }
        if ((defaultsMask & 2) != 0) {
            FlagSource flagSource = new FlagSource();
            bus = new FlagReader11(flagSource);
        }
        if ((defaultsMask & 4) != 0) {
            config = new PresenterFactory44();
        }
        if ((defaultsMask & 8) != 0) {
            utils = new ActivityUtils();
        }
        if ((defaultsMask & 0x10) != 0) {
            // The default request handler needs a RequestClient looked up in ServiceRegistry,
            // which is checked with ValueChecks before being wrapped.
            RequestClient client = (RequestClient) ServiceRegistry.lookup(1878758);
            short key = (short) (SeedProvider.nextSeed() ^ 0x41ec);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                index++;
            }
            ValueChecks.checkNotNullValue(client, new String(chars, 0, index));
            handler = new RequestHandler21(client);
        }
        if ((defaultsMask & 0x20) != 0) {
            UriParser uriParser = new UriParser();
            parser = new UriHelper(uriParser);
        }
        // Defaulted and passed-in values alike go through the six-argument constructor and its
        // checks.
        this(settings, bus, config, utils, handler, parser);
    }

    /**
     * The matching case casts args[0] to the controller and forwards args[1] to args[4]; args[4]
     * is unboxed, so it must be a non-null Boolean, and every path returns null.
     */
    public static Object dispatchStatic(int id,
                                         Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 10:
                ((ActivityController5) args[0])
                        .dispatch(1769531, (String) args[1], (String) args[2], (Dispatcher448) args[3], ((Boolean) args[4]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * Each case reads its own positional argument layout and casts it, so callers must pass values
     * in exactly that order and those types, or a ClassCastException follows; every path returns
     * null.
     */
    private Object handleEvent(int id,
                               Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Asks the dialogs handler to show a request built from ItemDescriptor4.Companion,
            // giving it a SessionCallback8 that keeps the callback, bundle, launcher and this
            // controller for the later reply.
            case 1: {
                IntentLauncher12 intentLauncher = (IntentLauncher12) args[0];
                Bundle deepLinkData = (Bundle) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                this.dialogs
                        .dispatch(502466,
                                (ItemDescriptor4) RequestFactory22.create(349540, ItemDescriptor4.Companion,
                                        DismissDialogClickListener3.decodeText("",
                                                (short) (RandomSource4.nextInt() ^ 0xffffa6a6),
                                                (short) (RandomSource4.nextInt() ^ 0xfffff84c)),
                                        "",
                                        null,
                                        4,
                                        null),
                                new SessionCallback8(callback, deepLinkData, intentLauncher, this));
                break;
            }

            // Route step: the context must be an AppCompatActivity, from which the presenter and
            // intent launcher are built, and the URI helper turns the target URI into a route
            // string.
            case 2: {
                String targetUri = (String) args[0];
                Context context = (Context) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                Bundle deepLinkData = (Bundle) args[3];
                PresenterFactory44 pageStore = this.pageStore;
                Preconditions3.checkCastable(context,
                        CipherText.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffabec), (short) (RandomSource.cachedInt() ^ 0xffffe87b)));
                AppCompatActivity activity = (AppCompatActivity) context;
                ActivityPresenter7 presenter = (ActivityPresenter7) pageStore.dispatch(2075371, activity);
                IntentLauncher12 intentLauncher = (IntentLauncher12) this.sessionStore.dispatch(1835065, activity);
                String route = (String) this.bundles.dispatch(961225, targetUri);
                short key = (short) (SeedTable.initCount() ^ 0xffffbf9e);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffe5af);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(ch) + key2);
                    index++;
                }
                boolean matches = SessionConfig23.objectsEqual(route, new String(chars, 0, index));
                // The check text and the error title are decoded before branching, so both error
                // paths share them.
                String messageCheck = StringCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffca0),
                        (short) (RandomSource.cachedInt() ^ 0xfffff7f4));
                String errorTitle = StringUnmasker.decode("", (short) (KeySeed.nextKey() ^ 0x1b14), (short) (KeySeed.nextKey() ^ 0x46ed));
                // There are three outcomes: the route matches and both checks pass, which goes on
                // to the launch step; the route matches but a check fails; or the route differs.
                // The last two report the errorMessage resource with false through different
                // dispatch ids.
                if (matches) {
                    // The URI helper lookup runs only when the flag reader returns true, and it
                    // must yield a non-null string for the launch step.
                    if ((Boolean) this.navigator.dispatch(1070455) && (String) this.bundles.dispatch(1747681, targetUri) != null) {
                        dispatch(1048611, callback, intentLauncher, presenter, deepLinkData);
                        break;
                    }
                    String message = context.getString(StringRes.errorMessage);
                    ValueChecks.checkNotNullValue(message, messageCheck);
                    dispatch(830153, errorTitle, message, callback, false);
                    break;
                }
                String message = context.getString(StringRes.errorMessage);
                ValueChecks.checkNotNullValue(message, messageCheck);
                dispatch(961229, errorTitle, message, callback, false);
                break;
            }

            // Launch step: the callback is signalled first; then an empty bundle, or one without
            // the expected keys, takes one of two plain launch dispatches, and otherwise the
            // bundle goes to the presenter or to the launcher.
            case 3: {
                Dispatcher448 callback = (Dispatcher448) args[0];
                IntentLauncher12 intentLauncher = (IntentLauncher12) args[1];
                ActivityPresenter7 presenter = (ActivityPresenter7) args[2];
                BaseBundle deepLinkData = (Bundle) args[3];
                callback.dispatch(700693);
                // Emptiness is tested before any key lookup, so an empty bundle always takes the
                // separate dispatch at the end of this case.
                if (!deepLinkData.isEmpty()) {
                    if (deepLinkData.containsKey(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe272), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa204)))) {
                        // A bundle with this first key gets a second callback signal and goes to
                        // the presenter together with a boolean read from the session settings
                        // value.
                        callback.dispatch(1639774);
                        presenter.dispatch(1638455,
                                ((Boolean) ((SettingsValue) this.session.dispatch(393232)).dispatch(765689)).booleanValue(),
                                deepLinkData);
                        break;
                    }
                    // Both this key and the one built next must be present; a bundle holding only
                    // one of them falls through to the plain launch below.
                    if (deepLinkData.containsKey(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae12)))) {
                        short key = (short) (Keys.nextInt() ^ 0x2b3);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                            index++;
                        }
                        if (deepLinkData.containsKey(new String(chars, 0, index))) {
                            dispatch(1551067,
                                    intentLauncher,
                                    deepLinkData,
                                    callback);
                            break;
                        }
                    }
                    dispatch(2140914,
                            intentLauncher,
                            callback);
                    break;
                }
                dispatch(436926,
                        intentLauncher,
                        callback);
                break;
            }

            // Registers this controller in HandlerRegistry5 and in the HandlerRegistry instance
            // under the same decoded name, so both registries hold it under one key.
            case 4: {
                HandlerRegistry5 registry = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                short key = (short) (Keys.nextInt() ^ 0x7d15);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                String name = new String(chars, 0, index);
                registry.dispatch(699074, name, this);
                ((HandlerRegistry) HandlerRegistry.getInstance(655385)).dispatch(2075372, name, this);
                break;
            }

            // Reports the end of a resolution: after a first callback signal, the target URI and
            // deeplink are wrapped in ResultPair when allowed is true and in StringPair46 when it
            // is false; the wrapper type is the only difference between the two outcomes.
            case 5: {
                String targetUri = (String) args[0];
                String deeplink = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                boolean isAllowed = (Boolean) args[3];
                callback.dispatch(765934);
                callback.dispatch(597691,
                        isAllowed ? new ResultPair(targetUri, deeplink) : new StringPair46(targetUri, deeplink));
                break;
            }

            // The callback is signalled before the launcher is told to proceed.
            case 6: {
                IntentLauncher12 intentLauncher = (IntentLauncher12) args[0];
                ((Dispatcher448) args[1]).dispatch(307168);
                intentLauncher.dispatch(895690);
                break;
            }

            // Entry for a URI string: it checks context, URI and callback, parses the URI into a
            // Bundle and passes targetUri, context, callback and bundle, in that order, to the
            // route step.
            case 1809: {
                Context context = (Context) args[0];
                String targetUri = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                short key = (short) (SeedProvider.nextSeed() ^ 0xa6d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, index));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbdc0);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb1ae);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) + key3);
                    index2++;
                }
                Preconditions3.checkNotNull(targetUri, new String(chars2, 0, index2));
                short key4 = (short) (Keys.nextInt() ^ 0x521e);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar(key4 + index3 + mapper.offset(ch));
                    index3++;
                }
                Preconditions3.checkNotNull(callback, new String(chars3, 0, index3));
                final Bundle deepLinkData = (Bundle) this.bundles.dispatch(305846, targetUri);
                // A null bundle is rejected by NullChecks here, before the route step.
                NullChecks.checkNotNull(deepLinkData);
                dispatch(2009834, targetUri, context, callback, deepLinkData);
                break;
            }

            // Entry for a RouteState: the checks match the string entry, but the Bundle comes from
            // the RouteState, and a null bundle ends the case without any callback signal or
            // dispatch.
            case 19939: {
                Context context = (Context) args[0];
                String targetUri = (String) args[1];
                RouteState deeplinkController = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                Preconditions3.checkNotNull(context, DecodeTable.decodeString("", (short) (KeySeed.nextKey() ^ 0x7ea4)));
                Preconditions3.checkNotNull(targetUri, StringDecoder11.decode("", (short) (SeedTable.initCount() ^ 0xffffe8f5), (short) (SeedTable.initCount() ^ 0xffffa6a7)));
                short key = (short) (SeedTable.initCount() ^ 0xffff987c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                Preconditions3.checkNotNull(deeplinkController, new String(chars, 0, index));
                Preconditions3.checkNotNull(callback, StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x32a1)));
                final Bundle deepLinkData = (Bundle) deeplinkController.dispatch(983073);
                if (deepLinkData != null) {
                    dispatch(1004918, targetUri, context, callback, deepLinkData);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    /**
     * This is the single public way into handleEvent, so each case above is reached by an id whose
     * reduced value matches it.
     */
    @Override
    public final Object dispatch(int i,
                            Object... args) {
        return handleEvent(i, args);
    }
}
