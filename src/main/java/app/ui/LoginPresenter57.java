/*
 * Coordinates a login screen: it checks a PIN through a client, builds chat and web URLs from
 * session settings, shows alert and status dialogs, and hands control to a navigator. Every
 * request enters through dispatch, which picks a case in handle by the remainder of the id;
 * invokeCallback is a static entry point that unpacks arguments and re-enters dispatch or the
 * dialog helper. Case 382 stores the activity, navigator, callback and response that later cases
 * read. Each reader checks these for null and does nothing, or takes a fallback, when they are
 * absent. The response in turn supplies accessToken and query, which the PIN and template cases
 * need.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.Callback;

import java.net.URI;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Many handlers stay inert until case 382 has stored a non-null activity, because they read it and
 * skip their work while it is null.
 */
public final class LoginPresenter57 implements Dispatcher387 {
    /**
     * Shared static helper built with a null argument.
     */
    public static final NoOpHelper3 companion = new NoOpHelper3(null);
    /**
     * Fixed at 8 in the static initializer.
     */
    public static final int ATTEMPT_LIMIT;
    /**
     * Built once in the static initializer; handle case 4 asks it to test the final filled
     * template and picks one of two follow-up dispatches from the answer.
     */
    public static final Offer32 lookupTable;
    /**
     * Bridge callback set by case 382 and passed on unchanged to the navigator in case 8.
     */
    public Callback callback;
    public Dispatchable80 navigator;
    /**
     * Host activity; null until case 382 runs. Cases 2, 6 and 11 check it first and do nothing
     * while it is null.
     */
    public ActivityNavigator33 activity;
    /**
     * Response object from case 382; case 10 reads the access token, the query template and a
     * third value from it.
     */
    public ThemeKey response;
    /**
     * Template filled in by case 4; stays null until case 10 copies it from the response, and case
     * 4 does nothing while it is null.
     */
    public String query;
    /**
     * Token sent with the PIN in case 3; while it is null, case 3 takes the fallback dispatch.
     */
    public String accessToken;
    public final Dispatchable682 client;
    public final UiActionHelper dialogs;
    public final DimenConstants factory;
    public final IntListLoader webBridge;
    public final ContextHost resources;

    static {
        // Assigned here rather than at the declaration, so it is set before the pattern below is
        // built.
        ATTEMPT_LIMIT = 8;
        // Both shorts come from the same seed. Each code point of the source string is then
        // shifted by key plus its index, minus offset.
        short key = (short) (SeedSource.seed() ^ 0x1a45);
        short offset = (short) (SeedSource.seed() ^ 0x597);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Builds the pattern one code point at a time; index counts the produced codes and also
        // limits the String built afterwards.
        while (cursor.hasNext()) {
            int code = cursor.next();
            Glyph glyph = Glyph.of(code);
            codes[index] = glyph.encode(key + index + glyph.decode(code) - offset);
            index++;
        }
        String pattern = new String(codes, 0, index);
        lookupTable = new Offer32(pattern);
    }

    /**
     * Rejects a null for any of the five dependencies before assigning, so a partly built
     * presenter is never stored.
     */
    public LoginPresenter57(Dispatchable682 client, UiActionHelper dialogs, DimenConstants factory, IntListLoader webBridge, ContextHost resources) {
        Preconditions3.checkNotNullParameter(client, TextDecoder.decode("", (short) (SeedProvider.seed() ^ 0x14a7)));
        // The label for the dialogs check is decoded inline: each code point is shifted by three
        // times the key plus its index.
        short key = (short) (SeedHolder.seed() ^ 0xffffc6d7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            Glyph glyph = Glyph.of(code);
            codes[index] = glyph.encode(key + key + key + index + glyph.decode(code));
            index++;
        }
        Preconditions3.checkNotNullParameter(dialogs, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(factory, TextUnmasker.unmask("", (short) (SeedStore.seed() ^ 0x1f30)));
        Preconditions3.checkNotNullParameter(webBridge, TextUnscrambler.unscramble("", (short) (SeedTable.seed() ^ 0x275b), (short) (SeedTable.seed() ^ 0x5393)));
        Preconditions3.checkNotNullParameter(resources, TextRestorer.restore("", (short) (SeedVault.seed() ^ 0xffffe884)));
        this.client = client;
        this.dialogs = dialogs;
        this.factory = factory;
        this.webBridge = webBridge;
        this.resources = resources;
    }

    /**
     * Each set bit in mask replaces one argument with a default: 1 client, 2 dialogs, 4 factory, 8
     * webBridge. For example, mask 5 (binary 101) replaces client and factory and keeps the given
     * dialogs and webBridge. resources is always taken as given, and marker is ignored.
     */
    public LoginPresenter57(Dispatchable682 client, UiActionHelper dialogs, DimenConstants factory, IntListLoader webBridge, ContextHost resources, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ScreenBinder6(null, 1, null) : client, (mask & 2) != 0 ? new UiActionHelper(null, null, 3, null) : dialogs, (mask & 4) != 0 ? new DimenConstants() : factory, (mask & 8) != 0 ? new IntListLoader() : webBridge, resources);
    }

    /**
     * Static entry point taking the presenter as args[0]. Case 18 is the only case that returns a
     * value, the dialogs helper; every other case returns null.
     */
    public static Object invokeCallback(int id, Object... args) {
        UiActionHelper result = null;
        // The case comes from the remainder of id against a divisor derived from a seed, and the
        // same rule applies to the nested calls below.
        switch (id % (0xc2241a58 ^ SeedTable.seed())) {
            case 12: {
                // Re-enters this method with a different id, passing the same four arguments so
                // they reach the case that unpacks presenter, message, activity and view.
                invokeCallback(1420011, (LoginPresenter57) args[0], (String) args[1], (ActivityNavigator33) args[2], (View) args[3]);
                break;
            }
            case 13: {
                // Forwards presenter, config and item arguments to the case that checks them and
                // branches on the item's Boolean.
                invokeCallback(611711, (LoginPresenter57) args[0], (SessionConfig10) args[1], (ItemInfo16) args[2]);
                break;
            }
            case 14: {
                // Forwards presenter and view to the case that calls the dialogs helper.
                invokeCallback(1725856, (LoginPresenter57) args[0], (View) args[1]);
                break;
            }
            case 18:
                result = ((LoginPresenter57) args[0]).dialogs;
                break;
            case 19: {
                ((LoginPresenter57) args[0]).dispatch(349544);
                break;
            }
            case 20: {
                ((LoginPresenter57) args[0]).dispatch(1725843, (SessionConfig10) args[1]);
                break;
            }
            case 21: {
                // Casts args in a fixed order; a wrong type in any slot throws ClassCastException
                // before the null checks run.
                LoginPresenter57 presenter = (LoginPresenter57) args[0];
                String message = (String) args[1];
                ActivityNavigator33 activity = (ActivityNavigator33) args[2];
                View view = (View) args[3];
                Preconditions3.checkNotNullParameter(presenter, TextDescrambler.descramble("", (short) (SeedProvider.seed() ^ 0x74c1)));
                short key = (short) (SeedProvider.seed() ^ 0x4221);
                short step = (short) (SeedProvider.seed() ^ 0x392);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int code = messageCursor.next();
                    Glyph glyph = Glyph.of(code);
                    // The label is decoded per code point by adding the index times step XOR key.
                    messageCodes[messageIndex] = glyph.encode((messageIndex * step ^ key) + glyph.decode(code));
                    messageIndex++;
                }
                Preconditions3.checkNotNullParameter(message, new String(messageCodes, 0, messageIndex));
                short activityKey = (short) (SeedSource.seed() ^ 0x63ac);
                int[] activityCodes = new int["".length()];
                CharCursor activityCursor = new CharCursor("");
                int activityIndex = 0;
                while (activityCursor.hasNext()) {
                    int code = activityCursor.next();
                    Glyph glyph = Glyph.of(code);
                    activityCodes[activityIndex] = glyph.encode(glyph.decode(code) - (activityKey + activityIndex));
                    activityIndex++;
                }
                Preconditions3.checkNotNullParameter(activity, new String(activityCodes, 0, activityIndex));
                // Only message and activity are passed on; the view is not forwarded.
                presenter.dispatch(502465, message, activity);
                break;
            }
            case 22: {
                LoginPresenter57 presenter = (LoginPresenter57) args[0];
                View view = (View) args[1];
                short key = (short) (SeedSource.seed() ^ 0x6b6b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    int value = glyph.decode(code);
                    short[] shifts = ShiftTable.VALUES;
                    // The shift mixes a repeating entry of ShiftTable.VALUES, chosen by index
                    // modulo the table length, with key and the index.
                    codes[index] = glyph.encode((shifts[index % shifts.length] ^ key + key + index) + value);
                    index++;
                }
                Preconditions3.checkNotNullParameter(presenter, new String(codes, 0, index));
                // After the null check, the only action is a single call into the dialogs helper.
                presenter.dialogs.dispatch(1966141);
                break;
            }
            case 23: {
                LoginPresenter57 presenter = (LoginPresenter57) args[0];
                SessionConfig10 userInput = (SessionConfig10) args[1];
                ItemInfo16 deviceCode = (ItemInfo16) args[2];
                short key = (short) (SeedTable.seed() ^ 0x43a2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode((key ^ index) + glyph.decode(code));
                    index++;
                }
                Preconditions3.checkNotNullParameter(presenter, new String(codes, 0, index));
                Preconditions3.checkNotNullParameter(userInput, TextDecipher.decipher("", (short) (SeedProvider.seed() ^ 0x5c0c)));
                Preconditions3.checkNotNullParameter(deviceCode, TextUnshifter.unshift("", (short) (SeedHolder.seed() ^ 0xffffbf81)));
                // The dialogs helper is called before the item is queried, so that call happens on
                // both branches below.
                presenter.dialogs.dispatch(851995);
                // The item's answer is checked with requireValue, and the if below unboxes it to
                // pick a branch.
                Boolean response = (Boolean) deviceCode.dispatch(1048612);
                ValueChecks.requireValue(response,
                        TextDecrypter.decrypt("", (short) (SeedCache.seed() ^ 0xffffef75), (short) (SeedCache.seed() ^ 0xfffff873)));
                // True sends the presenter a dispatch with no arguments; false forwards the user
                // input through a different id.
                if (response) {
                    presenter.dispatch(1638458);
                    break;
                }
                presenter.dispatch(436921, userInput);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns settings, which only case 5 fills; every other case returns null.
     */
    private Object handle(int id, Object... args) {
        Settings12 settings = null;
        switch (id % (0xc2241a58 ^ SeedTable.seed())) {
            case 1: {
                SessionConfig10 config = (SessionConfig10) args[0];
                CharSequence primaryValue = (String) config.dispatch(1987996);
                // The nested ternaries pass only when the value is non-null and non-empty. Both
                // values must pass before a URL is built, and if either is empty the case ends
                // without a dispatch.
                if ((primaryValue != null && primaryValue.length() != 0 ? 0 : 1) == 0) {
                    CharSequence secondaryValue = (String) config.dispatch(196623);
                    if ((secondaryValue == null || secondaryValue.length() == 0 ? 1 : 0) == 0) {
                        String base = (String) config.dispatch(2119072);
                        String suffix = (String) config.dispatch(808311);
                        // The URL is base, then a decoded separator, then suffix, in that order.
                        StringBuilder builder = new StringBuilder().append(base);
                        short key = (short) (SeedHolder.seed() ^ 0xffffde17);
                        short step = (short) (SeedHolder.seed() ^ 0xffffb16d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            Glyph glyph = Glyph.of(code);
                            int value = glyph.decode(code);
                            short[] shifts = ShiftTable.VALUES;
                            codes[index] = glyph.encode(value - (shifts[index % shifts.length] ^ index * step + key));
                            index++;
                        }
                        String url = builder.append(new String(codes, 0, index)).append(suffix).toString();
                        // The config's Boolean flag chooses between the call that also receives
                        // the config and the one that gets only the URL.
                        if ((Boolean) config.dispatch(1245230)) {
                            dispatch(218466, url, config);
                            break;
                        }
                        dispatch(567998, url);
                    }
                }
                break;
            }
            case 2: {
                String msg = (String) args[0];
                ActivityNavigator33 activity = this.activity;
                if (activity != null) {
                    ContextHost resources = this.resources;
                    UiActionHelper dialogs = this.dialogs;
                    // Both texts come from resources, and requireValue runs on each before the
                    // dialog is built; one check label serves both calls.
                    String title = resources.getString(AlertStrings.title);
                    String checkMessage = TextUnmixer.unmix("", (short) (SeedTable.seed() ^ 0x35b7), (short) (SeedTable.seed() ^ 0x5ea6));
                    ValueChecks.requireValue(title, checkMessage);
                    String body = resources.getString(AlertStrings.message);
                    ValueChecks.requireValue(body, checkMessage);
                    // The first button's listener gets only this presenter, and the second also
                    // holds msg and activity, so a close action can reach both later.
                    dialogs.dispatch(43695, title, body,
                            new ClickableItem[]{new ClickableItem(resources.getString(AlertStrings.dismissLabel), false, new DialogActionListener(this)),
                            new ClickableItem(resources.getString(AlertStrings.closeLabel), false, new CloseAppListener(this, msg, activity))}, activity);
                }
                break;
            }
            case 3: {
                String pin = (String) args[0];
                // Dispatches first, before checking the token, so that call happens whether or not
                // a token exists.
                dispatch(2009843);
                String accessToken = this.accessToken;
                DefaultLabel done;
                // done is set only when the client call is made, and its null value is what
                // selects the fallback dispatch below.
                if (accessToken != null) {
                    // The client gets the stored token, the PIN and a handler bound to this
                    // presenter for the result.
                    client.dispatch(1806095, accessToken, pin, new ClientResultHandler(this));
                    done = DefaultLabel.INSTANCE;
                } else {
                    done = null;
                }
                if (done == null) {
                    dispatch(1136000);
                }
                break;
            }
            case 4: {
                CharSequence parameters = (String) args[0];
                ObjectHolder parsed = new ObjectHolder();
                String template = this.query;
                if (template != null) {
                    // Parses only non-empty parameters; otherwise parsed.value stays null and the
                    // template is used unchanged.
                    if ((parameters != null && parameters.length() != 0 ? 0 : 1) == 0) {
                        short key = (short) (SeedProvider.seed() ^ 0x55a);
                        short step = (short) (SeedProvider.seed() ^ 0x6b16);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            Glyph glyph = Glyph.of(code);
                            codes[index] = glyph.encode(glyph.decode(code) - (index * step ^ key));
                            index++;
                        }
                        // Splits the parameter string on a decoded delimiter into pair strings.
                        Iterable pairs = (Iterable) (List) StringSplitter.call(1835088, parameters,
                                new String[]{new String(codes, 0, index)}, false, 0, 6, null);
                        // Sizes the map from the number of pairs before inserting.
                        int capacity = (Integer) RangeMath.call(502460,
                                ((Integer) MapCapacity.call(1288916, ((Integer) CollectionSizes.call(1310762, pairs, 10)).intValue()))
                                .intValue(), 16);
                        // LinkedHashMap keeps the order keys first appear in. A repeated key keeps
                        // its first position but takes the later value, so "a=1&a=2" (with = and &
                        // as example delimiters) leaves a single a mapped to 2.
                        Map entries = new LinkedHashMap<>(capacity);
                        Iterator iterator = pairs.iterator();
                        while (iterator.hasNext()) {
                            List parts = (List) StringSplitter.call(1835088, (String) iterator.next(),
                                    new String[]{TextRecoder.recode("", (short) (SeedCache.seed() ^ 0xfffff79a),
                                    (short) (SeedCache.seed() ^ 0xffffd9b1))}, false, 0, 6, null);
                            // Each pair string must split into at least two parts, or get(1)
                            // throws IndexOutOfBoundsException; parts beyond the second are
                            // ignored.
                            ValuePair pair = (ValuePair) PairFactory.call(1594760, (String) parts.get(0), (String) parts.get(1));
                            entries.put((Object) pair.dispatch(1463686), (Object) pair.dispatch(720923));
                        }
                        parsed.value = entries;
                    }
                    Map values = (Map) parsed.value;
                    if (values != null) {
                        // Replace each placeholder in the template with the matching non-empty parameter value.
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            // An empty value is skipped, so its placeholder stays in the template;
                            // a null value would throw on the CharSequence cast.
                            if ((((CharSequence) entry.getValue()).length() > 0 ? 1 : 0) != 0) {
                                Object name = entry.getKey();
                                StringBuilder builder = new StringBuilder();
                                short key = (short) (SeedSource.seed() ^ 0x224c);
                                short offset = (short) (SeedSource.seed() ^ 0x5a6d);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    Glyph glyph = Glyph.of(code);
                                    codes[index] = glyph.encode(key + index + glyph.decode(code) - offset);
                                    index++;
                                }
                                // The placeholder is a decoded prefix, the key and a decoded
                                // suffix, and every occurrence of it is replaced with the value.
                                template = StringReplacer.replace(template,
                                        builder.append(new String(codes, 0, index)).append(name)
                                        .append(TextDecoder.decode("", (short) (SeedBox.seed() ^ 0xffffeb8e))).toString(),
                                        (String) entry.getValue(), false, 4, null);
                            }
                        }
                    }
                    // The filled template is tested against the static lookupTable, and a true
                    // result sends a no-argument dispatch instead of passing the template on.
                    if ((Boolean) lookupTable.dispatch(1900603, template)) {
                        dispatch(240314);
                        break;
                    }
                    dispatch(327693, template);
                }
                break;
            }
            case 5: {
                // Builds nested options inner-first: features and display go into screen, and
                // screen goes into the returned settings.
                FeatureOptions features = new FeatureOptions(true, null, true, false, false, 26, null);
                DisplayOptions display = new DisplayOptions(null, false, true, false, null, 27, null);
                ScreenOptions screen = new ScreenOptions(display, false, false, true, false, false, false, true, false, false, features, null, true,
                        2864, null);
                // This is the only case that assigns settings, so it is the only non-null result
                // of handle.
                settings = new Settings12(null, null, false, false, false, true, false, false, false, true, false, true, false,
                        false, true, false, screen, false, 177619, null);
                break;
            }
            case 6: {
                String url = (String) args[0];
                SessionConfig10 config = (SessionConfig10) args[1];
                ActivityNavigator33 navigatorHost = this.activity;
                if (navigatorHost != null) {
                    // The host may return no activity; in that case nothing is opened.
                    AppCompatActivity activity = (AppCompatActivity) navigatorHost.dispatch(1398176);
                    if (activity != null) {
                        ActivityPresenter19 activityPresenter = (ActivityPresenter19) factory.dispatch(65539, activity);
                        // Gets the initial state through this presenter's own dispatch and casts
                        // it to Settings12.
                        Settings12 initialState = (Settings12) dispatch(393233);
                        String livePersonSiteId = (String) config.dispatch(87393);
                        List techIds = (List) config.dispatch(1332609);
                        List namedAreaIds = (List) config.dispatch(1485532);
                        boolean showFileUpload = (Boolean) config.dispatch(502465);
                        boolean secondOption = (Boolean) config.dispatch(1878758);
                        // Request data combines the URL with the site id, id lists and the two
                        // flags read from config, plus a decoded constant.
                        activityPresenter.dispatch(961228, initialState, null,
                                new RequestData(url, livePersonSiteId, null, techIds, namedAreaIds,
                                TextUnwrapper.unwrap("", (short) (SeedStore.seed() ^ 0x7263)), null, showFileUpload, secondOption, 68, null));
                    }
                }
                break;
            }
            case 7: {
                String msg = (String) args[0];
                ActivityNavigator33 activity = (ActivityNavigator33) args[1];
                // Passes the message on before asking the activity to close the application.
                activity.handleMessage(msg);
                activity.closeApplication();
                break;
            }
            case 8: {
                // The dialogs helper is called before the navigator check, so it runs even when no
                // navigator was stored.
                dialogs.dispatch(524305);
                Dispatchable80 navigator = this.navigator;
                if (navigator != null) {
                    String first = TextUnmasker.unmask("", (short) (SeedProvider.seed() ^ 0x39d8));
                    short key = (short) (SeedProvider.seed() ^ 0x4db8);
                    short offset = (short) (SeedProvider.seed() ^ 0x6c80);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        Glyph glyph = Glyph.of(code);
                        codes[index] = glyph.encode(glyph.decode(code) - (key + index) + offset);
                        index++;
                    }
                    String second = new String(codes, 0, index);
                    String label = this.resources.getString(LinkStrings.navigationLabel);
                    ThemeKey response = this.response;
                    // Passes null for the response value when no response was stored, along with
                    // the stored callback, which may also be null.
                    navigator.dispatch(1948420, first, second, label, response != null ? (String) response.dispatch(1398147) : null, callback);
                }
                break;
            }
            case 9: {
                SessionConfig10 config = (SessionConfig10) args[0];
                dispatch(196625);
                // baseUrl is the scheme of one config URL, a decoded separator, then the host of a
                // second URL. URI.create throws IllegalArgumentException on a malformed string.
                StringBuilder builder = new StringBuilder().append(URI.create((String) config.dispatch(1769536)).getScheme());
                short key = (short) (SeedTable.seed() ^ 0x227b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode(key + index + glyph.decode(code));
                    index++;
                }
                String baseUrl = builder.append(new String(codes, 0, index))
                        .append(URI.create((String) config.dispatch(1660306)).getHost()).toString();
                ValueChecks.requireValue(baseUrl, TextDescrambler.descramble("", (short) (SeedStore.seed() ^ 0x43ce)));
                // The bridge receives the base URL and a forwarder that holds this presenter and
                // the config.
                webBridge.dispatch(677228, baseUrl, new EventForwarder45(this, config));
                break;
            }
            case 10: {
                ThemeKey response = this.response;
                if (response != null) {
                    // Copies the token and template that cases 3 and 4 read; until this runs, both
                    // see null.
                    this.accessToken = (String) response.dispatch(1114147);
                    this.query = (String) response.dispatch(174770);
                    dispatch(87388, (String) response.dispatch(1026767));
                }
                break;
            }
            case 11: {
                ActivityNavigator33 activity = this.activity;
                if (activity != null) {
                    // Shows a status message from resources and needs a stored activity.
                    dialogs.dispatch(262154, this.resources.getString(AlertStrings.statusMessage), activity);
                }
                break;
            }
            case 382: {
                ThemeKey data = (ThemeKey) args[0];
                ActivityNavigator33 activity = (ActivityNavigator33) args[1];
                Dispatchable80 navigator = (Dispatchable80) args[2];
                Callback callback = (Callback) args[3];
                // Only the activity is required to be non-null; data, navigator and callback may
                // be null and are stored as given.
                Preconditions3.checkNotNullParameter(activity, TextUnpacker.unpack("", (short) (SeedSource.seed() ^ 0x623b), (short) (SeedSource.seed() ^ 0x2ecc)));
                this.activity = activity;
                this.navigator = navigator;
                this.callback = callback;
                this.response = data;
                // The follow-up dispatch comes after all four fields are set, so whatever it runs
                // sees the new state.
                dispatch(1616614);
                break;
            }
            default:
                return null;
        }
        return settings;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Every request goes through handle; ids that match no case return null.
        return handle(id, args);
    }
}
