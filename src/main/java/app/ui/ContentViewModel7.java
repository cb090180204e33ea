/*
 * Backs a screen through five LiveData holders (page state, account, loading, error and URL) that
 * observers read while commands arrive through execute. Every entry point funnels into
 * handleOperation. It reduces the operation code by a runtime divisor and switches on the
 * remainder; remainders it does not match go to BaseViewModel5.execute. Many branches call execute
 * again with other codes, so one command can fan out into several reads and writes of the session
 * route and the LiveData. session6 is only filled by the remainder-50 branch, so the remainder-12
 * getter returns null until that branch has run.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentViewModel7 extends BaseViewModel5 implements ItemProvider2 {
    public static final Defaults56 Companion = new Defaults56(null);
    public static final int defaultSize = 8;
    public MutableLiveData accountLive;
    public MutableLiveData errorLive;
    /**
     * Current route session. It stays null until the remainder-50 branch stores a non-null value,
     * and the remainder-12 branch logs a message instead of returning it while it is null.
     */
    public RouteDefinition session6;
    public final ScreenListener logger;
    public MutableLiveData loadingLive;
    public final CommandHandler13 navigator;
    public MutableLiveData pageStateLive;
    public final ActivityPresenterHolder repository12;
    /**
     * Supplies the Boolean flags that gate payload forwarding (remainder 2239) and the JavaScript
     * action (remainder 14129).
     */
    public Dispatcher557 settings;
    public final ViewRegistry initialState;
    public final ConfigHolder61 preferences;
    /**
     * Combines an integer taken from Settings2 with a valid URL to build the SettingsInfo that is
     * posted to urlLive.
     */
    public ResourceItemFactory urlResolver;
    public MutableLiveData urlLive;
    /**
     * Receives the title, source URL and JavaScript action strings, each under its own operation
     * code.
     */
    public final Dispatcher506 webBridge;
    public final ApiRepository eventBus;

    /**
     * Static reader for three fields of the instance passed in args[0]. Remainder 53 yields
     * navigator, 54 errorLive and 55 loadingLive, and anything else yields null without touching
     * args.
     */
    public static Object accessStatic(int operation, Object... args) {
        Object field;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 53:
                field = ((ContentViewModel7) args[0]).navigator;
                break;
            case 54:
                field = ((ContentViewModel7) args[0]).errorLive;
                break;
            case 55:
                field = ((ContentViewModel7) args[0]).loadingLive;
                break;
            default:
                return null;
        }
        return field;
    }

    private Object handleOperation(int operation, Object... args) {
        // Operation codes are reduced by a runtime key before dispatch.
        int operationCode = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operationCode) {
        // args[0] must be non-null. The request's isClickable is then overwritten with the Boolean
        // that preferences returns, whatever the request held before.
        case 1:
            VectorIconHolder request = (VectorIconHolder) args[0];
            Preconditions3.checkNotNull(request, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9492), (short) (RandomSource.cachedInt() ^ 0xffffae09)));
            request.isClickable = (Boolean) this.preferences.dispatch(262156);
            break;
        case 2:
            return this.pageStateLive;
        case 3:
            // The id comes from the session route returned by another command. If that command
            // returns null, the cast and dispatch throw before any LiveData changes.
            String id = (String) ((RouteDefinition) execute(1223388)).dispatch(961225);
            if (id != null) {
                // loadingLive is set to true only when an id exists, and the event bus then gets a
                // Token2 for that id together with a StatusEventHandler bound to this model. A
                // null id leaves loadingLive as it was.
                this.loadingLive.setValue(Boolean.TRUE);
                Token2 token = new Token2(id);
                this.eventBus.dispatch(2162762, token, new StatusEventHandler(this));
            }
            break;
        case 10:
            return this.errorLive;
        case 11:
            return (MutableLiveData) execute(1725854);
        case 12:
            // Returns the stored session. When none has been set, a decoded message is logged and
            // null comes back, so callers that cast and dispatch on the result must run after
            // remainder 50.
            RouteDefinition session = this.session6;
            if (session != null) {
                return session;
            }
            NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd0e7)));
            return null;
        case 13:
            return (MutableLiveData) execute(152952);
        case 14:
            return this.accountLive;
        case 43:
            return this.urlLive;
        case 44:
            return this.loadingLive;
        case 45:
            String url = (String) args[0];
            // A URL that URLUtil accepts is resolved and posted to urlLive, and the branch ends
            // there.
            if (URLUtil.isValidUrl(url)) {
                this.urlLive.setValue((SettingsInfo) this.urlResolver.dispatch(152923, ((Integer) Settings2.instance.dispatch(152923)).intValue(), url));
                break;
            } else {
                String identifier = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff982d));
                // An invalid URL is checked against a decoded identifier. On a match, the
                // identifier is removed through TextSubmitter.replaceAll and the rest is reported
                // with logger.onError. Other strings are dropped silently.
                if (FlagUtils.isMatch(url, identifier, false, 2, null)) {
                    this.logger.onError((String) TextSubmitter.replaceAll(1616607, url, identifier, "", false));
                }
            }
            break;
        case 46:
            String title = (String) args[0];
            this.webBridge.dispatch(228727, title);
            break;
        case 47:
            String sourceUrl = (String) args[0];
            this.webBridge.dispatch(1121775, sourceUrl);
            break;
        // Builds the null-check message, then rejects a null content before forwarding it to
        // another command and logging it. Both steps see the same string.
        case 48: {
            String content = (String) args[0];
            short key = (short) (RandomSource4.nextInt() ^ 0xffff8823);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                // Position i is shifted down by key+key+i. With key 5, positions 0, 1 and 2 are
                // lowered by 10, 11 and 12.
                codes[index] = glyph.fromValue(glyph.toValue(codePoint) - (key + key + index));
                index++;
            }
            Preconditions3.checkNotNull(content, new String(codes, 0, index));
            execute(1725880, content);
            this.logger.onMessage(content);
            break;
        }
        // Both strings must be non-null. The typed text is compared with a string built from two
        // keys. On equality, the response text goes to the navigator and the button scan is
        // skipped.
        case 49: {
            String typedText = (String) args[0];
            String responseText = (String) args[1];
            Preconditions3.checkNotNull(typedText, DualKeyDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffedcd), (short) (RandomSource.cachedInt() ^ 0xffffa6c5)));
            Preconditions3.checkNotNull(responseText, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b27), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5c4)));
            short key1 = (short) (RandomSource4.nextInt() ^ 0xffffeae4);
            short key2 = (short) (RandomSource4.nextInt() ^ 0xffffad58);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                // Position i is shifted up by key1+key2+i, so each later code point moves one step
                // further than the one before.
                codes[index] = glyph.fromValue(key1 + index + glyph.toValue(codePoint) + key2);
                index++;
            }
            if (Objects2.objectsEqual(typedText, new String(codes, 0, index))) {
                this.navigator.dispatch(1723140, responseText);
                break;
            } else {
                // Otherwise every button whose label satisfies StringMatcher.areEqual against the
                // typed text triggers a command with that button's name and key. Several matching
                // buttons trigger several commands, and a null list triggers none.
                List buttons = (List) ((MutableLiveData) execute(2140928)).getValue();
                if (buttons != null) {
                    for (ButtonConfig2 buttonConfig : (List<ButtonConfig2>) buttons) {
                        if (StringMatcher.areEqual((String) buttonConfig.dispatch(1747682), typedText, true)) {
                            String name = (String) buttonConfig.dispatch(43693);
                            String key = (String) buttonConfig.dispatch(1747685);
                            execute(1648072, name, key);
                        }
                    }
                }
            }
            break;
        }
        case 50:
            // A null route is rejected, so session6 is never reset to null through this branch.
            RouteDefinition session6 = (RouteDefinition) args[0];
            Preconditions3.checkNotNull(session6, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffa9db), (short) (RandomSource4.nextInt() ^ 0xffffcea1)));
            this.session6 = session6;
            break;
        case 2239: {
            Map payload = (Map) args[0];
            short key = (short) (SeedTable.initCount() ^ 0xffffaaf6);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                codes[index] = glyph.fromValue(key + key + index + glyph.toValue(codePoint));
                index++;
            }
            Preconditions3.checkNotNull(payload, new String(codes, 0, index));
            // Forwarding happens only when the settings flag is true, and the payload is
            // null-checked even when the flag is false.
            if ((Boolean) this.settings.dispatch(2064305)) {
                // Only the first entry is forwarded.
                Iterator iterator = payload.entrySet().iterator();
                // Which entry counts as first follows the map's own iteration order. An empty map
                // forwards nothing, and only the entry's value is passed on, as a String.
                if (iterator.hasNext()) {
                    execute(917577, (String) ((Map.Entry) iterator.next()).getValue());
                }
            }
            break;
        }
        case 8931:
            return (RouteDefinition) execute(1638462);
        case 9622:
            String screenId = (String) args[0];
            String jsAction = (String) args[1];
            ActivityPresenter11 action = (ActivityPresenter11) this.repository12.dispatch(2097218);
            // The JavaScript action is optional and goes to the web bridge before any routing
            // work.
            if (jsAction != null) {
                this.webBridge.dispatch(69673, jsAction);
            }
            // The quick-action config is looked up for screenId on the session route, applied
            // there together with a new NodeFactory, and then handed to the presenter along with
            // the session's id and a decoded label.
            Action7 quickActionConfig = (Action7) ((RouteDefinition) execute(1201542)).dispatch(1565384, screenId);
            ((RouteDefinition) execute(524316)).dispatch(1711123, new NodeFactory(), quickActionConfig);
            ActivityPresenter11.dispatch(568005, action, quickActionConfig, ((RouteDefinition) execute(2031690)).getId(), StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea7a)), null, null, false, 56, null);
            break;
        case 14129:
            String screenId1 = (String) args[0];
            String jsAction1 = (String) args[1];
            // The JavaScript action runs only when it is non-null and the settings flag is false.
            // screenId1 plays no part in the decision.
            if (jsAction1 != null && !(Boolean) this.settings.dispatch(272933)) {
                execute(2097261, jsAction1);
            }
            break;
        case 20972: {
            Item25 store = (Item25) args[0];
            short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8659);
            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffac16);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                codes[index] = glyph.fromValue(glyph.toValue(codePoint) - (key1 + index) - key2);
                index++;
            }
            Preconditions3.checkNotNull(store, new String(codes, 0, index));
            // The item is cast to RouteDefinition and stored through another command, so the
            // Item25 passed in must also be a RouteDefinition.
            execute(131126, (RouteDefinition) store);
            ((MutableLiveData) execute(1048638)).setValue((Map) ((RouteDefinition) execute(589854)).dispatch(2075372));
            ((MutableLiveData) execute(1878776)).setValue((List) ((RouteDefinition) execute(852006)).dispatch(1660299));
            this.accountLive.setValue(this.initialState);
            Layout2 layout = (Layout2) ((RouteDefinition) execute(546162)).dispatch(240311);
            // A null layout leaves pageStateLive holding its previous value.
            if (layout != null) {
                // The page state is only published when all three values are non-empty.
                CharSequence first = (String) layout.dispatch(1551068);
                if (first != null && first.length() != 0) {
                    CharSequence second = (String) layout.dispatch(109233);
                    if (second != null && second.length() != 0) {
                        CharSequence third = (String) layout.dispatch(1900603);
                        if (third != null && third.length() != 0) {
                            this.pageStateLive.setValue(layout);
                        }
                    }
                }
            }
            break;
        }
        // The code passed on is the one already reduced, not the original operation value.
        default:
            return super.execute(operationCode, args);
        }
        return null;
    }

    @Override
    public Object execute(int operation, Object... args) {
        return handleOperation(operation, args);
    }

    @Override
    public Item25 getStore() {
        return (Item25) handleOperation(1887687, new Object[0]);
    }

    /**
     * Each of the nine dependencies is null-checked with its own message. The messages come from
     * decoder helpers or from inline loops that shift code points by amounts derived from keys and
     * the index, so a null argument fails before any field is set.
     */
    public ContentViewModel7(ActivityPresenterHolder repository, CommandHandler13 navigator, ScreenListener logger, Dispatcher506 webBridge, Dispatcher557 settings, ApiRepository eventBus, ViewRegistry initialState, ConfigHolder61 preferences, ResourceItemFactory urlResolver) {
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa3f);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb749);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
            // Position i is shifted down by (i*key2)^key1, which reduces to key1 at position 0.
            codes[index] = glyph.fromValue(glyph.toValue(codePoint) - (index * key2 ^ key1));
            index++;
        }
        Preconditions3.checkNotNull(repository, new String(codes, 0, index));
        Preconditions3.checkNotNull(navigator, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffccc), (short) (RandomSource.cachedInt() ^ 0xffff8f9d)));
        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffcedf);
        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffe8f0);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
            codes1[index1] = glyph.fromValue(key3 + index1 + glyph.toValue(codePoint) - key4);
            index1++;
        }
        Preconditions3.checkNotNull(logger, new String(codes1, 0, index1));
        Preconditions3.checkNotNull(webBridge, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7b2)));
        short key5 = (short) (MersenneRandom.nextInt() ^ 0x57f2);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
            // Position i is shifted up by three times key5 plus i.
            codes2[index2] = glyph.fromValue(key5 + key5 + key5 + index2 + glyph.toValue(codePoint));
            index2++;
        }
        Preconditions3.checkNotNull(settings, new String(codes2, 0, index2));
        Preconditions3.checkNotNull(eventBus, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb5a5)));
        Preconditions3.checkNotNull(initialState, PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6274), (short) (SeedGenerator2.intSeed() ^ 0x30d9)));
        short key6 = (short) (SeedGenerator2.intSeed() ^ 0x7c91);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
            codes3[index3] = glyph.fromValue(key6 + index3 + glyph.toValue(codePoint));
            index3++;
        }
        Preconditions3.checkNotNull(preferences, new String(codes3, 0, index3));
        short key7 = (short) (SeedGenerator2.intSeed() ^ 0x6ebe);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
            // Position i is shifted down by key7^i.
            codes4[index4] = glyph.fromValue(glyph.toValue(codePoint) - (key7 ^ index4));
            index4++;
        }
        Preconditions3.checkNotNull(urlResolver, new String(codes4, 0, index4));
        super(null, null, null, 7, null);
        this.repository12 = repository;
        this.navigator = navigator;
        this.logger = logger;
        this.webBridge = webBridge;
        this.settings = settings;
        this.eventBus = eventBus;
        this.initialState = initialState;
        this.preferences = preferences;
        this.urlResolver = urlResolver;
        // All five holders start without a value. Observers receive nothing until a branch sets
        // one.
        this.pageStateLive = new MutableLiveData();
        this.accountLive = new MutableLiveData();
        this.loadingLive = new MutableLiveData();
        this.errorLive = new MutableLiveData();
        this.urlLive = new MutableLiveData();
    }
}
