/*
 * Coordinates a form step in which the user gives employment and occupation answers. It validates
 * amounts typed into text fields, writes the chosen values into a config store and drives an
 * attached view, navigator and toaster. Every operation goes through handle, which reduces an
 * integer code by a runtime key and switches on the result. bind, start, unbind and the public
 * dispatch all route there, and the static dispatchStatic lets other classes reach the same switch
 * or read fields. Case 1 sets the view field and case 9865 clears it, so cases that call view fail
 * with a NullPointerException while it is null. Three key lists built in the constructor choose
 * which readiness query the store receives.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainPresenter17 implements ViewDispatcher5 {
    public ActionView2 view;
    public final ResultDispatcher2 sessionStore;
    public final ConfigStore9 dataStore;
    public final StateHolder11 bridge;
    public final Invoker25 navigator;
    public final ContextHost strings;
    public final DialogPresenter33 permissions;
    public final CallDispatcher13 analytics;
    public final Handler15 toaster;

    /**
     * Read once in the constructor from FlagChecker21. Together with allowedKeys, it picks between
     * preferredKeys and fallbackKeys in case 7.
     */
    public final boolean hasFeature;
    /**
     * Two stored values that, when hasFeature is also true, send the readiness check to
     * preferredKeys. Arrays.asList makes each of these lists fixed-size.
     */
    public final List allowedKeys;
    /**
     * Three keys, in the order first, second, third, that are queried when the stored value is not
     * allowed or the feature is off.
     */
    public final List fallbackKeys;
    /**
     * The same keys as fallbackKeys, with one extra key inserted at index 1, for four keys in all.
     */
    public final List preferredKeys;

    public MainPresenter17(ResultDispatcher2 store, ConfigStore9 config, StateHolder11 bridge,
                           Invoker25 navigator, ContextHost strings, DialogPresenter33 permissions,
                           CallDispatcher13 analytics, Handler15 toaster,
                           FlagChecker21 decisions) {
        // Decode the lookup keys character by character.
        String firstKey = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffbcc));
        // The second key's shift is the seed XORed with the index. For example, with seed s the
        // character at index 2 moves up by s ^ 2.
        short secondSeed = (short) (RandomSource4.nextInt() ^ 0xfffff7cf);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            secondCodes[secondLength] = codec.fromCode((secondSeed ^ secondLength) + codec.toCode(ch));
            secondLength++;
        }
        String secondKey = new String(secondCodes, 0, secondLength);
        short thirdSeed = (short) (SeedGenerator2.intSeed() ^ 0x291a);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // The third key's shift is twice the seed plus the index, added to the character code.
            thirdCodes[thirdLength] = codec.fromCode(thirdSeed + thirdSeed + thirdLength + codec.toCode(ch));
            thirdLength++;
        }
        String thirdKey = new String(thirdCodes, 0, thirdLength);
        // fallbackKeys is built before the fourth key exists, so it holds only the first three
        // keys.
        this.fallbackKeys = Arrays.asList(new String[]{firstKey, secondKey, thirdKey});
        short fourthSeed = (short) (RandomSource.cachedInt() ^ 0xffffb2ec);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasNext()) {
            int ch = fourthCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // The fourth key subtracts twice the seed plus the index, which is the reverse
            // direction from the third key's shift.
            fourthCodes[fourthLength] = codec.fromCode(codec.toCode(ch) - (fourthSeed + fourthSeed + fourthLength));
            fourthLength++;
        }
        this.preferredKeys = Arrays.asList(new String[]{firstKey, new String(fourthCodes, 0, fourthLength), secondKey, thirdKey});
        short fifthSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb44);
        short fifthStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1c1);
        int[] fifthCodes = new int["".length()];
        CharCursor fifthCursor = new CharCursor("");
        int fifthLength = 0;
        while (fifthCursor.hasNext()) {
            int ch = fifthCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            // The fifth key also mixes in KeyTable.VALUES, cycling through it by index modulo the
            // table length, plus the index times a second step value.
            fifthCodes[fifthLength] = codec.fromCode((table[fifthLength % table.length] ^ fifthSeed + fifthSeed + fifthLength * fifthStep) + code);
            fifthLength++;
        }
        // allowedKeys pairs the fifth key with one produced by StringFactory6 from two seeds.
        this.allowedKeys = Arrays.asList(new String[]{new String(fifthCodes, 0, fifthLength),
                StringFactory6.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7e91), (short) (KeyMixer.secureNextInt() ^ 0x7d59))});
        this.sessionStore = store;
        this.dataStore = config;
        this.bridge = bridge;
        this.navigator = navigator;
        this.strings = strings;
        this.permissions = permissions;
        this.analytics = analytics;
        this.toaster = toaster;
        // The decision is unboxed straight from dispatch, so a null result would throw a
        // NullPointerException here, before the presenter is usable.
        this.hasFeature = (Boolean) decisions.dispatch(1638455);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int operation, Object... params) {
        // Each incoming code is taken modulo a value from MersenneRandom.nextInt() XOR a constant.
        // The case that runs therefore depends on that runtime value, not on the raw code.
        switch (operation % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // Stores the view and registers this presenter with it. Every later view call depends
            // on this having happened.
            case 1:
                (view = (ActionView2) params[0]).setPresenter(this);
                return null;
            case 2:
                return strings.getString(StringIds5.validationMessage);
            case 3:
                // The minimum-value message is filled with "0", passed through ValueFormatter so
                // it matches how amounts are shown.
                return String.format(strings.getString(StringIds5.minimumValueMessage),
                        (String) ValueFormatter.call(2075372, String.valueOf(0)));
            case 4:
                return strings.getString(StringIds5.invalidValueMessage);
            case 5: {
                // The upper limit is read as text through the session store's DirectDebitModel and
                // AccountData. It is then formatted the same way as the minimum.
                String limit = (String) ((AccountData) ((DirectDebitModel) sessionStore.invokeCommand(1135997)).dispatch(720922)).dispatch(1725835);
                return String.format(strings.getString(StringIds5.maximumValueMessage),
                        (String) ValueFormatter.call(2075372, limit));
            }
            case 6:
                // Math.round returns a long, which is narrowed to int before being turned into
                // text. For example, a parsed 12.5 rounds to 13 and gives "13".
                return String.valueOf((int) Math.round(((Double) NetworkUtil.parseNumber(721023, (String) params[0])).doubleValue()));
            case 7: {
                short statusSeed = (short) (RandomSource4.nextInt() ^ 0xffffb0a9);
                short statusOffset = (short) (RandomSource4.nextInt() ^ 0xffff9299);
                int[] statusCodes = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int ch = statusCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    statusCodes[statusLength] = codec.fromCode(codec.toCode(ch) - (statusSeed + statusLength) - statusOffset);
                    statusLength++;
                }
                // Looks up the stored employment value under a key decoded just above. A null
                // StoredValue would throw here.
                String employment = ((StoredValue) dataStore.invokeCommand(633540, new String(statusCodes, 0, statusLength))).getValue();
                // Uses the four-key query only when both conditions hold; otherwise it uses the
                // three-key query. The Boolean result is unboxed, so the store must return a
                // non-null value.
                return allowedKeys.contains(employment) && hasFeature
                        ? ((Boolean) dataStore.invokeCommand(1114155, preferredKeys)).booleanValue()
                        : ((Boolean) dataStore.invokeCommand(1398153, fallbackKeys)).booleanValue();
            }
            case 8: {
                String text = (String) params[0];
                boolean isValid;
                // Blank text is invalid at once, without being parsed.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, text)) {
                    double amount = (Double) NetworkUtil.parseNumber(721023, text);
                    int limit = (Integer) ((AccountData) ((DirectDebitModel) sessionStore.invokeCommand(240311)).dispatch(1813222)).dispatch(152924);
                    isValid = true;
                    // The amount must be below limit + 1, so fractions just above the limit still
                    // pass. For example, with limit 5000, 5000 and 5000.5 are valid but 5001 is
                    // not.
                    if (!(amount < limit + 1)) {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
                return isValid;
            }
            case 9: {
                // Each validator gets its message from a nested dispatch on this presenter. The
                // list keeps insertion order, so the view receives the three checks in this order.
                List employmentFormValidators = new ArrayList<>();
                employmentFormValidators.add(new FilterRule4(this, (String) dispatch(327692)));
                employmentFormValidators.add(new FlagChecker11(this, (String) dispatch(1682147)));
                employmentFormValidators.add(new KeyedCheck(this, (String) dispatch(21849)));
                view.dispatch(2142297, new ValidationCallback(this), employmentFormValidators);
                return null;
            }
            case 10: {
                // Same pattern as the employment validators, with a different callback,
                // StateCallbackRelay, and a different set of three checks.
                List occupationFormValidators = new ArrayList<>();
                occupationFormValidators.add(new EnabledCheck(this, (String) dispatch(2009834)));
                occupationFormValidators.add(new ConfigChecker2(this, (String) dispatch(786460)));
                occupationFormValidators.add(new ValueCheck(this, (String) dispatch(1660299)));
                view.dispatch(1287070, new StateCallbackRelay(this), occupationFormValidators);
                return null;
            }
            case 11: {
                String text = (String) params[0];
                // Valid only for non-blank text that parses to more than zero. For example, "0"
                // fails and "0.01" passes.
                return !(Boolean) BackPressGuard.checkBlank(2031680, text) && (Double) NetworkUtil.parseNumber(721023, text) > 0.0;
            }
            case 12: {
                String previous = (String) params[0];
                String current = (String) params[1];
                // Blank current text counts as acceptable; otherwise it must be strictly greater
                // than the previous value. For example, previous "100" with current "150" passes,
                // and "100" with "100" fails.
                return (Boolean) BackPressGuard.checkBlank(2031680, current)
                        || (Double) NetworkUtil.parseNumber(721023, current) > (Double) NetworkUtil.parseNumber(721023, previous);
            }
            case 24: {
                boolean isEmploymentEnabled = (Boolean) params[0];
                ValueSource source = (ValueSource) params[1];
                String employmentCode = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5756), (short) (SeedGenerator2.intSeed() ^ 0x6285));
                // When enabled, the source is stored under the decoded employment key and its
                // formatted value is shown. When disabled, a different store command receives only
                // the key.
                if (isEmploymentEnabled) {
                    dataStore.invokeCommand(1507386, employmentCode, source);
                    view.dispatch(1383023, (String) PriceFormatter.formatPrice(305850, source.getValue()));
                } else {
                    dataStore.invokeCommand(1157846, employmentCode);
                }
                // In both branches, the view state is refreshed afterwards from the Boolean
                // returned by a nested dispatch, so a stored or cleared answer is reflected right
                // away.
                view.dispatch(1500089, ((Boolean) dispatch(852001)).booleanValue());
                return null;
            }
            case 25: {
                boolean isOccupationEnabled = (Boolean) params[0];
                ValueSource source = (ValueSource) params[1];
                short occupationSeed = (short) (MersenneRandom.nextInt() ^ 0x3fb2);
                short occupationStep = (short) (MersenneRandom.nextInt() ^ 0x7f14);
                int[] occupationCodes = new int["".length()];
                CharCursor occupationCursor = new CharCursor("");
                int occupationLength = 0;
                while (occupationCursor.hasNext()) {
                    int ch = occupationCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    occupationCodes[occupationLength] = codec.fromCode(codec.toCode(ch) - (occupationLength * occupationStep ^ occupationSeed));
                    occupationLength++;
                }
                String occupationCode = new String(occupationCodes, 0, occupationLength);
                if (isOccupationEnabled) {
                    dataStore.invokeCommand(1114158, occupationCode, source);
                    // Unlike the employment path, a blank occupation value is stored but not
                    // shown.
                    if (!(Boolean) BackPressGuard.checkBlank(2031680, source.getValue())) {
                        view.dispatch(1050957, (String) PriceFormatter.formatPrice(305850, source.getValue()));
                    }
                } else {
                    dataStore.invokeCommand(1463690, occupationCode);
                }
                view.dispatch(1128707, ((Boolean) dispatch(852001)).booleanValue());
                return null;
            }
            case 26:
                navigator.dispatch(1980048);
                return null;
            case 1015:
                // Opens the permissions dialog with no first argument and a CancelListener bound
                // to this presenter.
                permissions.dispatch(1679386, null, new CancelListener(this));
                return null;
            case 1233: {
                int code = (Integer) params[0];
                String message = (String) params[1];
                // Only codes 256 and 32768 produce a toast; any other code is dropped silently.
                // The same filter appears in cases 8612, 8928 and 10682.
                if (code != 256 && code != 32768) {
                    return null;
                }
                toaster.invoke(1893582, message);
                return null;
            }
            case 1377: {
                String text = (String) params[0];
                short symbolSeed = (short) (SeedGenerator2.intSeed() ^ 0x6670);
                short symbolOffset = (short) (SeedGenerator2.intSeed() ^ 0x4b1e);
                int[] symbolCodes = new int["".length()];
                CharCursor symbolCursor = new CharCursor("");
                int symbolLength = 0;
                while (symbolCursor.hasNext()) {
                    int ch = symbolCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    symbolCodes[symbolLength] = codec.fromCode(symbolSeed + symbolLength + codec.toCode(ch) - symbolOffset);
                    symbolLength++;
                }
                // The text is rewritten by a nested dispatch and sent to the view only when it
                // contains the decoded marker. Otherwise nothing happens.
                if (text.contains(new String(symbolCodes, 0, symbolLength))) {
                    view.dispatch(378107, (String) dispatch(174774, text));
                }
                return null;
            }
            case 1874:
                // The argument must be an ActionView2 even though it is typed as BaseView6; any
                // other view type throws a ClassCastException.
                dispatch(589843, (ActionView2) (BaseView6) params[0]);
                return null;
            case 4752: {
                String text = (String) params[0];
                // Opens a selection screen titled from rcliIncreaseStep2SelectEmploymentTitle,
                // passing the text and a SessionCallback15 for the result.
                navigator.dispatch(269844, strings.getString(StringIds5.rcliIncreaseStep2SelectEmploymentTitle), text,
                        new SessionCallback15(this));
                return null;
            }
            case 5402: {
                String text = (String) params[0];
                short symbolSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7b71);
                int[] symbolCodes = new int["".length()];
                CharCursor symbolCursor = new CharCursor("");
                int symbolLength = 0;
                while (symbolCursor.hasNext()) {
                    int ch = symbolCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    symbolCodes[symbolLength] = codec.fromCode(symbolSeed + symbolLength + codec.toCode(ch));
                    symbolLength++;
                }
                if (text.contains(new String(symbolCodes, 0, symbolLength))) {
                    view.dispatch(220809, (String) dispatch(1223382, text));
                }
                return null;
            }
            case 5903: {
                String statusCode = (String) params[0];
                String statusAnswer = (String) params[1];
                // Three checks run in order and the first match wins. The third passes the code
                // without its first character, so "X123" becomes "123", and then triggers a second
                // view call.
                if ((Boolean) ActivityHelper5.equalsDecoded(895690, statusCode)) {
                    view.dispatch(72801);
                    return null;
                }
                if ((Boolean) ViewClickHandler5.isIgnorable(2097218, statusCode)) {
                    view.dispatch(701421, statusAnswer);
                    return null;
                }
                if ((Boolean) ScreenNavigator16.staticDispatch(1376301, statusCode)) {
                    view.dispatch(1990335, statusCode.substring(1));
                    view.dispatch(447226);
                }
                return null;
            }
            case 7091: {
                boolean isLoading = (Boolean) params[0];
                view.dispatch(2138298, isLoading);
                return null;
            }
            case 8612: {
                int code = (Integer) params[0];
                String message = (String) params[1];
                if (code != 256 && code != 32768) {
                    return null;
                }
                toaster.invoke(648360, message);
                return null;
            }
            case 8928: {
                int code = (Integer) params[0];
                String message = (String) params[1];
                String messageVi = (String) params[2];
                if (code != 256 && code != 32768) {
                    return null;
                }
                // A non-blank localized message takes precedence. The fallback wraps message in
                // the initial description text instead.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, messageVi)) {
                    toaster.invoke(1107126, (String) strings.dispatch(937692, StringIds5.employmentLocalizedError, new Object[]{messageVi}));
                    return null;
                }
                toaster.invoke(1412970, (String) strings.dispatch(2029992, StringIds5.rcliIncreaseStep2EmploymentInitialDesc, new Object[]{message}));
                return null;
            }
            case 9865:
                // Clearing the view here means every later view-facing case fails until case 1
                // runs again.
                view = null;
                return null;
            case 10682: {
                int code = (Integer) params[0];
                String message = (String) params[1];
                String messageVi = (String) params[2];
                if (code != 256 && code != 32768) {
                    return null;
                }
                if (!(Boolean) BackPressGuard.checkBlank(2031680, messageVi)) {
                    toaster.invoke(823128, (String) strings.dispatch(1811532, StringIds5.occupationLocalizedError, new Object[]{messageVi}));
                    return null;
                }
                toaster.invoke(233286, (String) strings.dispatch(872154, StringIds5.rcliIncreaseStep2OccupationInitialDesc, new Object[]{message}));
                return null;
            }
            case 16877: {
                boolean hasError = (Boolean) params[0];
                String text = (String) params[1];
                // The formatted text reaches the view only when hasError is true; otherwise the
                // call does nothing.
                if (hasError) {
                    view.dispatch(1776251, (String) PriceFormatter.formatPrice(305850, text));
                }
                return null;
            }
            case 17029: {
                String occupationCode = (String) params[0];
                String occupationAnswer = (String) params[1];
                if ((Boolean) ActivityHelper5.equalsDecoded(895690, occupationCode)) {
                    view.dispatch(1318266);
                    return null;
                }
                if ((Boolean) ViewClickHandler5.isIgnorable(2097218, occupationCode)) {
                    view.dispatch(1426715, occupationAnswer);
                    return null;
                }
                if ((Boolean) ScreenNavigator16.staticDispatch(1376301, occupationCode)) {
                    view.dispatch(1907327, occupationCode.substring(1));
                    view.dispatch(1289739);
                }
                return null;
            }
            case 17193: {
                boolean hasError = (Boolean) params[0];
                String text = (String) params[1];
                if (hasError) {
                    view.dispatch(1138341, (String) PriceFormatter.formatPrice(305850, text));
                }
                return null;
            }
            case 17809: {
                // Records an analytics event, then writes four decoded values into the store with
                // separate commands. Navigation comes last, so the writes are issued before the
                // screen changes.
                analytics.dispatch(87392);
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1dc);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // This key is decoded by subtracting a KeyTable.VALUES entry, chosen by index,
                    // XORed with the seed plus the index.
                    firstCodes[firstLength] = codec.fromCode(code - (table[firstLength % table.length] ^ firstSeed + firstLength));
                    firstLength++;
                }
                dataStore.invokeCommand(1966148, new String(firstCodes, 0, firstLength));
                dataStore.invokeCommand(1398152, StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f15)));
                short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x7a4d);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    secondCodes[secondLength] = codec.fromCode(codec.toCode(ch) - (secondSeed + secondSeed + secondSeed + secondLength));
                    secondLength++;
                }
                dataStore.invokeCommand(1922456, new String(secondCodes, 0, secondLength));
                short thirdSeed = (short) (RandomSource4.nextInt() ^ 0xffffde02);
                short thirdOffset = (short) (RandomSource4.nextInt() ^ 0xffffe893);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    thirdCodes[thirdLength] = codec.fromCode(codec.toCode(ch) - (thirdSeed + thirdLength) + thirdOffset);
                    thirdLength++;
                }
                dataStore.invokeCommand(2140916, new String(thirdCodes, 0, thirdLength));
                navigator.dispatch(1615964);
                return null;
            }
            case 18825:
                analytics.dispatch(895690);
                // Starts the screen: it sets the title and both initial descriptions, then
                // interleaves view calls with nested dispatches in a fixed order. Each view call
                // relies on the state left by the steps before it.
                view.showTitle(strings.getString(StringIds5.rcliChangeCreditLimit));
                view.dispatch(521633, strings.getString(StringIds5.rcliIncreaseStep2EmploymentInitialDesc));
                view.dispatch(387814, strings.getString(StringIds5.rcliIncreaseStep2OccupationInitialDesc));
                view.dispatch(963135);
                view.dispatch(1030062);
                dispatch(1398153);
                view.dispatch(2168352);
                dispatch(677236);
                view.dispatch(1399259);
                return null;
            case 20638: {
                String query = (String) params[0];
                // Opens an occupation search with its title and question. The list of choices
                // comes from the session store's DirectDebitModel, and ResultHandler96 receives
                // the selection.
                navigator.dispatch(464180,
                        strings.getString(StringIds5.searchOccupation),
                        strings.getString(StringIds5.rcliStep2OccupationQuestion),
                        (List) ((DirectDebitModel) this.sessionStore.invokeCommand(546155)).dispatch(65546),
                        new ResultHandler96(this));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Lets other classes, such as validators and callbacks that hold this presenter in params[0],
     * reach its key-reduced switch. The same runtime-key reduction applies here.
     */
    public static Object dispatchStatic(int operation, Object... params) {
        switch (operation % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // Cases 13 and 14 forward an enabled flag and a ValueSource to handle under different
            // codes.
            case 13: {
                MainPresenter17 presenter = (MainPresenter17) params[0];
                boolean isEnabled = (Boolean) params[1];
                ValueSource source = (ValueSource) params[2];
                presenter.handle(458790, isEnabled, source);
                return null;
            }
            case 14: {
                MainPresenter17 presenter = (MainPresenter17) params[0];
                boolean isEnabled = (Boolean) params[1];
                ValueSource source = (ValueSource) params[2];
                presenter.handle(1463707, isEnabled, source);
                return null;
            }
            // Cases 16 to 19 return the feature flag, the allowed keys, the bridge and the data
            // store for callers that need them.
            case 15:
                ((MainPresenter17) params[0]).handle(1267094);
                return null;
            case 16:
                return ((MainPresenter17) params[0]).hasFeature;
            case 17:
                return ((MainPresenter17) params[0]).allowedKeys;
            case 18:
                return ((MainPresenter17) params[0]).bridge;
            case 19:
                return ((MainPresenter17) params[0]).dataStore;
            case 20:
                // Cases 20 to 22 unbox the Boolean result of a nested dispatch, so a null result
                // throws a NullPointerException instead of returning false.
                return ((Boolean) ((MainPresenter17) params[0]).dispatch(327698, (String) params[1])).booleanValue();
            case 21:
                return ((Boolean) ((MainPresenter17) params[0]).dispatch(1987997, (String) params[1])).booleanValue();
            case 22:
                return ((Boolean) ((MainPresenter17) params[0]).dispatch(1507386, (String) params[1], (String) params[2])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public void bind(BaseView6 view) {
        // bind, unbind and start each pass one fixed code, plus the view for bind, into handle.
        handle(2077244, view);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return handle(operation, params);
    }

    @Override
    public void unbind() {
        handle(446785);
    }

    @Override
    public void start() {
        handle(2116041);
    }
}
