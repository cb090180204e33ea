/*
 * Presents a progress-style screen by routing integer messages to actions on a view, a navigator,
 * a resource host, a span formatter and a store of services. Every public entry point goes through
 * handleMessage, which takes msg modulo a divisor derived at runtime from KeyMixer.secureNextInt()
 * and switches on the remainder. The nullable state string selects which variant of view updates,
 * tracking calls and link handling runs in the place, url and 18825 cases. The store is queried on
 * each message for loaders, configs, trackers, link handlers and a map of places, so no service
 * object is cached here.
 */
package app.ui;

import android.text.SpannableString;

import java.util.Map;

/**
 * One instance owns a single view, navigator, resources and store. Every public operation returns
 * through dispatch or start into the same message switch.
 */
public final class StatePresenter4 implements Invokable29 {
    public final RenderConfig store;
    public final Formatter2 spanProvider;
    /**
     * Nullable and not checked by the constructor. Each handler copies it into a local once per
     * call, checks that copy for null and compares it, so a null state skips every state-specific
     * branch.
     */
    public String state;
    public ContextHost resources;
    public Dispatchable47 navigator;
    public ProgressView10 view;
    public static final int LIMIT = 8;
    /**
     * Shared across all presenters and built once at class load with a null argument.
     */
    public static final PresenterFactory11 factory = new PresenterFactory11(null);

    /**
     * Checks view, navigator, resources, spanProvider and store through
     * Preconditions3.checkNotNull before any field is assigned. state alone is stored without a
     * check.
     */
    public StatePresenter4(ProgressView10 view, Dispatchable47 navigator, ContextHost resources, String state, Formatter2 spanProvider, RenderConfig store){
        // The parameter names for the null checks are stored obfuscated and rebuilt here.
        short viewKey = (short) (RandomSource4.nextInt() ^ 0xffffdc32);
        // Casting to short keeps the low 16 bits of the XOR, and Java sign-extends that value when
        // it later takes part in int arithmetic.
        short viewStep = (short) (RandomSource4.nextInt() ^ 0xffffcc31);
        // Gives one output slot per source character. The loop writes one code per cursor step,
        // and viewLength counts how many slots it filled.
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each output code is the input code plus key plus position minus step. At position 2
            // an input code c becomes c + viewKey + 2 - viewStep.
            viewCodes[viewLength] = codec.fromCode(viewKey + viewLength + codec.toCode(ch) - viewStep);
            viewLength++;
        }
        // The string is built from only the first viewLength codes, so it matches exactly the
        // number of characters the cursor produced.
        Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewLength));
        short navigatorKey = (short) (RandomSource4.nextInt() ^ 0xffffc53a);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] shifts = KeyTable.SHIFTS;
            // Additive operators bind tighter than XOR, so the subtrahend is shifts[i] XOR
            // (navigatorKey + i). The index i wraps with the modulo, so position shifts.length
            // reuses shifts[0].
            navigatorCodes[navigatorLength] = codec.fromCode(code - (shifts[navigatorLength % shifts.length] ^ navigatorKey + navigatorLength));
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        // The resources check takes its name from a helper call rather than an inline loop.
        Preconditions3.checkNotNull(resources, SimpleDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x112c)));
        short formatterKey = (short) (SeedTable.initCount() ^ 0x6952);
        int[] formatterCodes = new int["".length()];
        CharCursor formatterCursor = new CharCursor("");
        int formatterLength = 0;
        while (formatterCursor.hasNext()) {
            int ch = formatterCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // The subtrahend is three times the key plus the position. At position 1 the code
            // drops by 3 * formatterKey + 1.
            formatterCodes[formatterLength] = codec.fromCode(codec.toCode(ch) - (formatterKey + formatterKey + formatterKey + formatterLength));
            formatterLength++;
        }
        Preconditions3.checkNotNull(spanProvider, new String(formatterCodes, 0, formatterLength));
        // store is the last reference checked before the six fields are set below.
        Preconditions3.checkNotNull(store,
                PairDecoder.decode("", (short) (BuildSeed.get() ^ 0xffff9f9b),
                (short) (BuildSeed.get() ^ 0xfffffb95)));
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.state = state;
        this.spanProvider = spanProvider;
        this.store = store;
    }

    /**
     * Static entry that treats args[0] as the target presenter. Cases 9 and 10 return its
     * resources and view fields. Case 11 forwards args[1] as a PlaceData to the instance dispatch
     * with message 655385 and returns null.
     */
    public static Object dispatchStatic(int msg, Object... args) {
        Object result = null;
        // The divisor is recomputed on every call from the runtime value. Java's % keeps the sign
        // of msg, so any remainder without a case, including a negative one, returns null.
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                result = ((StatePresenter4) args[0]).resources;
                break;
            case 10:
                result = ((StatePresenter4) args[0]).view;
                break;
            case 11:
                {
                    ((StatePresenter4) args[0]).dispatch(655385, (PlaceData) args[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handleMessage(int msg, Object... args) {
        // The label lets the state-specific branches of case 6 leave the whole message switch
        // directly, so the shared tracker call after the inner switch is skipped.
        handled: switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The progress dialog is shown before the load starts. The loader receives an
                // ErrorHandler12 that holds this presenter, so callbacks can come back through its
                // dispatch.
                this.view.showProgressDialog();
                ((DataLoader) store.dispatch(699075)).dispatch(1157846, null, new ErrorHandler12(this));
                break;
            }
            case 2:
                // Cases 2 to 4 each fetch a ConfigWrapper3 from the store and touch the view only
                // when the Boolean it returns is true.
                if ((Boolean) ((ConfigWrapper3) store.dispatch(1332608)).dispatch(480613)) {
                    this.view.dispatch(1539037);
                }
                break;
            case 3:
                if ((Boolean) ((ConfigWrapper3) store.dispatch(131078)).dispatch(1594759)) {
                    ProgressView10 view1 = this.view;
                    // The two view messages are sent in this fixed order and only together.
                    view1.dispatch(1282242);
                    view1.dispatch(1135653);
                }
                break;
            case 4:
                if ((Boolean) ((ConfigWrapper3) store.dispatch(305846)).dispatch(152923)) {
                    this.view.dispatch(1631778);
                }
                break;
            case 5: {
                // A null place makes the whole case do nothing, including the state-specific part.
                PlaceData place = (PlaceData) args[0];
                if (place != null) {
                    // The Double returned by the place is unboxed and formatted with the same
                    // format code, 109235, that the other branches use.
                    String amount = (String) Numbers.formatNumber(109235, ((Double) place.dispatch(546154)).doubleValue());
                    String label = (String) place.dispatch(1157848);
                    // The check name is built once here and reused for the label checks in the
                    // 807116442 and -608171393 branches.
                    String valueName = ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1be6));
                    Preconditions3.checkNotNull(label, valueName);
                    // The amount and label are sent to the view for every non-null place, before
                    // the state is consulted.
                    this.view.dispatch(1687096, amount, label);
                    String current = state;
                    if (current != null) {
                        // The hash only chooses a candidate branch. Each branch then compares the
                        // full string with equals, because two different strings can share a hash
                        // code.
                        switch (current.hashCode()) {
                            case 997980191: {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffa4f5);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short[] shifts = KeyTable.SHIFTS;
                                    // The offset is shifts[i] XOR (2 * key + i), since + binds
                                    // tighter than ^. The offset is added to the code, not
                                    // subtracted.
                                    codes[n] = codec.fromCode((shifts[n % shifts.length] ^ key + key + n) + code);
                                    n++;
                                }
                                if (!current.equals(new String(codes, 0, n))) {
                                    break;
                                }
                                int descriptionId = StringIds.rewardPromoDescription;
                                Object[] descriptionArgs = {(String) place.dispatch(1354457)};
                                // A resource string is requested with one format argument taken
                                // from the place.
                                String description = (String) resources.dispatch(1221690, descriptionId, descriptionArgs);
                                short checkKey = (short) (RandomSource4.nextInt() ^ 0xfffff5e7);
                                int[] checkCodes = new int["".length()];
                                CharCursor checkCursor = new CharCursor("");
                                int checkLength = 0;
                                while (checkCursor.hasNext()) {
                                    int ch = checkCursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    checkCodes[checkLength] = codec.fromCode((checkKey ^ checkLength) + codec.toCode(ch));
                                    checkLength++;
                                }
                                Preconditions3.checkNotNull(description, new String(checkCodes, 0, checkLength));
                                // Wrapping the SpannableString[] in a new Object[] makes it a
                                // single vararg. Passed bare, the array would itself become the
                                // args array, and each span would arrive as a separate argument.
                                this.view.dispatch(2085241, new Object[]{(SpannableString[]) spanProvider.dispatch(1463689, description)});
                                // After the description is shown, the presenter sends itself a
                                // follow-up message.
                                dispatch(1987988);
                                break;
                            }
                            case 807116442: {
                                if (!current.equals(TextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff208)))) {
                                    break;
                                }
                                // This branch shows a second value-and-label pair that is read
                                // from different place fields than the pair shown at the top of
                                // the case.
                                String value = (String) Numbers.formatNumber(109235, ((Double) place.dispatch(655384)).doubleValue());
                                String valueLabel = (String) place.dispatch(2009842);
                                Preconditions3.checkNotNull(valueLabel, valueName);
                                this.view.dispatch(1512028, value, valueLabel);
                                dispatch(1987989);
                                break;
                            }
                            case -608171393: {
                                // This branch mirrors the 807116442 branch but uses other place
                                // fields and other view and follow-up messages.
                                if (!current.equals(StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffaf78)))) {
                                    break;
                                }
                                String value = (String) Numbers.formatNumber(109235, ((Double) place.dispatch(1376302)).doubleValue());
                                String valueLabel = (String) place.dispatch(21856);
                                Preconditions3.checkNotNull(valueLabel, valueName);
                                this.view.dispatch(403050, value, valueLabel);
                                dispatch(895690);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                break;
            }
            case 6: {
                // args[0] is read as the url. Nothing here requires it to be non-null.
                String url = (String) args[0];
                String current = state;
                if (current != null) {
                    // The generic tracker call after this switch runs only when the state equals
                    // the -608171393 or the 997980191 candidate. The other matches leave the
                    // switch through break handled, and a null state skips everything.
                    switch (current.hashCode()) {
                        case -608171393: {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffff9d9d);
                            short step = (short) (RandomSource4.nextInt() ^ 0xffffc5b3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[n] = codec.fromCode(key + n + codec.toCode(ch) - step);
                                n++;
                            }
                            // A match breaks only the inner switch, so control reaches the generic
                            // tracker call. A mismatch leaves the whole message switch.
                            if (current.equals(new String(codes, 0, n))) {
                                break;
                            }
                            break handled;
                        }
                        case 807116442: {
                            if (!current.equals(DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x895),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x5427)))) {
                                break handled;
                            }
                            // A matching state sends the url to the LinkHandler together with two
                            // built strings, and skips the generic tracker.
                            LinkHandler linkHandler = (LinkHandler) store.dispatch(983075);
                            String source = LookupDecoder.decodeLookup("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x1cf1), (short) (RuntimeKeys.getCachedHash() ^ 0x1290));
                            short key = (short) (BuildSeed.get() ^ 0xffffd9eb);
                            short step = (short) (BuildSeed.get() ^ 0xffffbc30);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                // The key plus position and then the step are both subtracted. At
                                // position 0 an input code c becomes c - key - step.
                                codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) - step);
                                n++;
                            }
                            linkHandler.dispatch(262186, source, new String(codes, 0, n), url);
                            break handled;
                        }
                        case 997980191: {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x3726);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x12b7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] shifts = KeyTable.SHIFTS;
                                // The subtrahend is shifts[i] XOR (i * step + key), with the
                                // multiply and add done before the XOR.
                                codes[n] = codec.fromCode(code - (shifts[n % shifts.length] ^ n * step + key));
                                n++;
                            }
                            if (!current.equals(new String(codes, 0, n))) {
                                break handled;
                            }
                            break;
                        }
                        // A matching state is tracked through a separate Tracker, fetched with
                        // 1441837, and returns before the generic tracker call.
                        case 1064265578: {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2394);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2468);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] shifts = KeyTable.SHIFTS;
                                // The added offset is shifts[i] XOR (2 * key + i * step).
                                codes[n] = codec.fromCode((shifts[n % shifts.length] ^ key + key + n * step) + code);
                                n++;
                            }
                            if (!current.equals(new String(codes, 0, n))) {
                                break handled;
                            }
                            ((Tracker) store.dispatch(1441837)).dispatch(1901781, url);
                            break handled;
                        }
                        // The default branch covers unknown states: no tracking, no link handling.
                        default:
                            break handled;
                    }
                    ((Tracker) store.dispatch(873841)).dispatch(459945, url);
                }
                // The break ends case 6 for a null state and for the two matches that fall through
                // to the generic tracker.
                break;
            }
            case 795: {
                String url = (String) args[0];
                // For cases 795, 8517 and 8707 the url is checked first. The presenter then
                // handles a url message itself, and only after that does it send the navigator a
                // message.
                Preconditions3.checkNotNull(url, OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa2cb)));
                dispatch(568002, url);
                this.navigator.dispatch(153519);
                break;
            }
            case 8517: {
                String url = (String) args[0];
                short key = (short) (BuildSeed.get() ^ 0xffff8d73);
                short step = (short) (BuildSeed.get() ^ 0xffff8906);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Multiplication binds tighter than XOR, so each code gains (i * step) XOR
                    // key.
                    codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(ch));
                    n++;
                }
                Preconditions3.checkNotNull(url, new String(codes, 0, n));
                // The url goes through the presenter's own message switch before the navigator is
                // told to move.
                dispatch(589848, url);
                navigator.dispatch(1795038);
                break;
            }
            case 8707: {
                String url = (String) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x9cc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code loses key XOR i. At position 3 a code c becomes c - (key ^ 3).
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key ^ n));
                    n++;
                }
                Preconditions3.checkNotNull(url, new String(codes, 0, n));
                // Same order as case 8517: handle the url here, then navigate.
                dispatch(218466, url);
                navigator.dispatch(30332);
                break;
            }
            // The state-specific part runs only for a non-null state. The place lookup after it
            // runs for every state, including null.
            case 18825: {
                String current = state;
                if (current != null) {
                    int hashCode = current.hashCode();
                    // Built before the state switch and used by the 807116442 and 997980191
                    // branches. The -608171393 branch builds its own category.
                    String eventCategory = MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ea8));
                    short nameKey = (short) (SeedTable.initCount() ^ 0x1c1c);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Adds three times the key plus the position to each code.
                        nameCodes[nameLength] = codec.fromCode(nameKey + nameKey + nameKey + nameLength + codec.toCode(ch));
                        nameLength++;
                    }
                    String resultName = new String(nameCodes, 0, nameLength);
                    // Reuses the hash computed above. Each branch confirms its candidate with
                    // equals before it tracks, shows text or sends follow-ups.
                    switch (hashCode) {
                        case -608171393: {
                            short key = (short) (SessionSeed.get() ^ 0xfffff074);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
                                n++;
                            }
                            if (!current.equals(new String(codes, 0, n))) {
                                break;
                            }
                            Tracker tracker = (Tracker) store.dispatch(262153);
                            short categoryKey = (short) (InstallSeed.get() ^ 0x590);
                            int[] categoryCodes = new int["".length()];
                            CharCursor categoryCursor = new CharCursor("");
                            int categoryLength = 0;
                            while (categoryCursor.hasNext()) {
                                int ch = categoryCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] shifts = KeyTable.SHIFTS;
                                // The added offset is shifts[i] XOR (2 * categoryKey + i).
                                categoryCodes[categoryLength] = codec.fromCode((shifts[categoryLength % shifts.length] ^ categoryKey + categoryKey + categoryLength) + code);
                                categoryLength++;
                            }
                            String category = new String(categoryCodes, 0, categoryLength);
                            short actionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3121);
                            int[] actionCodes = new int[""
                                    .length()];
                            CharCursor actionCursor = new CharCursor("");
                            int actionLength = 0;
                            while (actionCursor.hasNext()) {
                                int ch = actionCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Adds categoryKey-style offsets here with actionKey XOR i,
                                // because the XOR is parenthesized before the add.
                                actionCodes[actionLength] = codec.fromCode((actionKey ^ actionLength) + codec.toCode(ch));
                                actionLength++;
                            }
                            tracker.dispatch(822746, category, new String(actionCodes, 0, actionLength));
                            String description = resources.getString(StringIds.promoDescriptionPrimary);
                            Preconditions3.checkNotNull(description, resultName);
                            // The SpannableString[] is again wrapped so the view receives it as
                            // one argument.
                            this.view.dispatch(905557, new Object[]{(SpannableString[]) spanProvider.dispatch(65545, description)});
                            dispatch(1529222);
                            // Two empty strings are passed as the value and label, unlike the
                            // place-driven pairs in case 5.
                            this.view.dispatch(75360, "", "");
                            dispatch(1966144);
                            break;
                        }
                        case 807116442: {
                            if (!current.equals(XorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd60e)))) {
                                break;
                            }
                            Tracker tracker = (Tracker) store.dispatch(1201531);
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x372f);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x27a2);
                            int[] codes = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Each code gains (i * step) XOR key.
                                codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(ch));
                                n++;
                            }
                            // This tracker call uses the shared eventCategory built before the
                            // switch.
                            tracker.dispatch(1805816, eventCategory, new String(codes, 0, n));
                            String description = resources.getString(StringIds.promoDescriptionSecondary);
                            Preconditions3.checkNotNull(description, resultName);
                            this.view.dispatch(992941, new Object[]{(SpannableString[]) spanProvider.dispatch(262159, description)});
                            dispatch(851996);
                            this.view.dispatch(1162492, "", "");
                            dispatch(1900605);
                            break;
                        }
                        case 997980191: {
                            if (!current.equals(PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff91bb),
                                    (short) (RandomSource4.nextInt() ^ 0xffff9d4b)))) {
                                break;
                            }
                            Tracker tracker = (Tracker) store.dispatch(786457);
                            short key = (short) (BuildSeed.get() ^ 0xfffff364);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Adds key plus position, so position 4 adds key + 4.
                                codes[n] = codec.fromCode(key + n + codec.toCode(ch));
                                n++;
                            }
                            tracker.dispatch(1194128, eventCategory, new String(codes, 0, n));
                            String description = resources.getString(StringIds.rewardPromoDescription);
                            Preconditions3.checkNotNull(description, resultName);
                            this.view.dispatch(2063395, new Object[]{(SpannableString[]) spanProvider.dispatch(1703995, description)});
                            dispatch(1922450);
                            // The 997980191 branch ends with a view message that takes no
                            // arguments instead of an empty value pair.
                            this.view.dispatch(828854);
                            break;
                        }
                        case 1064265578: {
                            if (!current.equals(RotateDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeb11)))) {
                                break;
                            }
                            // The 1064265578 state only sends one view message. It does no
                            // tracking and shows no description.
                            this.view.dispatch(1480765);
                            break;
                        }
                        default:
                            break;
                    }
                }
                // The store returns a raw Map, so the entry comes back as Object and is cast to
                // PlaceData only when present.
                Map places = (Map) store.dispatch(633538);
                short key = (short) (SessionSeed.get() ^ 0xffffe1ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The lookup key is built by adding twice the key plus the position to each
                    // code.
                    codes[n] = codec.fromCode(key + key + n + codec.toCode(ch));
                    n++;
                }
                // A missing key and a key mapped to null are handled the same way by the check
                // below.
                Object place = places.get(new String(codes, 0, n));
                DefaultLabel shown;
                // A found place is forwarded through the presenter's own dispatch, and shown
                // records that it was found.
                if (place != null) {
                    dispatch(1223381, (PlaceData) place);
                    shown = DefaultLabel.INSTANCE;
                } else {
                    shown = null;
                }
                // This fallback message is sent only when no place was found, so each run of this
                // case sends exactly one of the two messages.
                if (shown == null) {
                    dispatch(1900603);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        // Passes an empty args array, so whatever case this message reaches must not read args[0].
        this.handleMessage(1897581);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        // Single instance entry point. All instance messages, including the self-sent follow-ups
        // above, pass through handleMessage.
        return this.handleMessage(msg, args);
    }
}
