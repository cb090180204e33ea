/*
 * Routes deep-link and script callbacks for an activity through one integer-keyed dispatch method.
 * The constructors store a consent store, a shared URL query sanitizer, a service locator, an
 * optional flag map and a preferences dispatcher, and the masked constructor substitutes defaults
 * for any of them. The dispatch branches do one of four things: pull a query parameter from a URL,
 * check a link and forward it with the activity, seed flags and navigate, or gate on consent and
 * then finish the activity. onBarclayloadCalled feeds its arguments into the same routing and
 * unboxes the Boolean it gets back.
 */
package app.ui;

import android.net.UrlQuerySanitizer;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

/** DeepLinkRouter. */
public final class DeepLinkRouter9 implements ScriptCallback2 {
    /**
     * Queried in the consent branch, where two checks must both pass before it is passed false and
     * a view is dispatched.
     */
    public final PaymentController consentStore;
    /**
     * One sanitizer is reused by every URL-parameter lookup, so parameters registered by earlier
     * calls stay registered on it.
     */
    public final UrlQuerySanitizer sanitizer;
    /**
     * Resolves Dispatcher292 and Dispatchable638 by class for the navigation and consent branches.
     */
    public final ServiceLocator37 locator;
    /**
     * May be null: the constructor does not check it, and the flag-seeding branch skips its writes
     * when it is.
     */
    public final Map flags;
    /**
     * Receives a true value in the flag-seeding branch before navigation starts.
     */
    public final Dispatcher342 prefs;
    public static final RatioHolder Companion = new RatioHolder(null);

    public DeepLinkRouter9(final PaymentController consentStore, final UrlQuerySanitizer sanitizer, final ServiceLocator37 locator, final Map flags, final Dispatcher342 prefs) {
        // Every argument except flags is null-checked, each with its own message built at run
        // time, so a null argument throws before any field is set.
        Preconditions3.checkNotNull(consentStore, KeyedStringDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFC18E), (short)(RandomSource4.nextInt() ^ 0xFFFFE4E3)));
        // The message is built by mapping each character through CharMapper and subtracting shift
        // plus the character's index, so at index 2 the subtraction is shift + 2. codes is sized
        // to the source length and length counts the filled slots.
        final short shift = (short)(KeyMixer.secureNextInt() ^ 0x6828);
        final int[] codes = new int["".length()];
        final CharCursor chars = new CharCursor("");
        int length = 0;
        while (chars.hasNext()) {
            final int c = chars.next();
            final CharMapper mapper = CharMapper.of(c);
            codes[length] = mapper.encode(mapper.decode(c) - (shift + length));
            length++;
        }
        Preconditions3.checkNotNull(sanitizer, new String(codes, 0, length));
        Preconditions3.checkNotNull(locator, StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x698)));
        Preconditions3.checkNotNull(prefs, ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFE00E)));
        this.consentStore = consentStore;
        this.sanitizer = sanitizer;
        this.locator = locator;
        this.flags = flags;
        this.prefs = prefs;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public DeepLinkRouter9(final PaymentController consentStore, final UrlQuerySanitizer sanitizer, final ServiceLocator37 locator, final Map flags, final Dispatcher342 prefs, final int mask, final ConstructorMarker marker) {
        // For example, mask 0x12 (bits 2 and 16) keeps the given consentStore, locator and flags
        // but uses a new UrlQuerySanitizer and defaultPrefs(). The marker argument is not read.
        this((mask & 1) != 0 ? new PaymentController(null, null, 3, null) : consentStore,
                (mask & 2) != 0 ? new UrlQuerySanitizer() : sanitizer,
                (mask & 4) != 0 ? (ServiceLocator37)ServiceLocator37.dispatchStatic(415077) : locator,
                (mask & 8) != 0 ? defaultFlags() : flags,
                (mask & 0x10) != 0 ? defaultPrefs() : prefs);
    }

    /**
     * Looks up the registry through FlagRegistry.dispatchStatic and returns null rather than
     * failing when none is available, which the nullable flags field tolerates.
     */
    private static Map defaultFlags() {
        final FlagRegistry registry = (FlagRegistry)FlagRegistry.dispatchStatic(1223399);
        return registry != null ? (Map)registry.dispatch(808303) : null;
    }

    /**
     * Resolves the Dispatcher342 through the service registry. Unlike defaultFlags it null-checks
     * the result, so a missing service throws instead of yielding null. The check message adds
     * twice the shift plus the index to each character, e.g. shift + shift + 1 at index 1.
     */
    private static Dispatcher342 defaultPrefs() {
        final Object service = ((ServiceProvider)ServiceRegistry.dispatchStatic(240309)).dispatch(1922454, Dispatcher342.class);
        final short shift = (short)(RandomSource.cachedInt() ^ 0xFFFFD27B);
        final int[] codes = new int["".length()];
        final CharCursor chars = new CharCursor("");
        int length = 0;
        while (chars.hasNext()) {
            final int c = chars.next();
            final CharMapper mapper = CharMapper.of(c);
            codes[length] = mapper.encode(shift + shift + length + mapper.decode(c));
            length++;
        }
        NullGuard.checkNotNull(service, new String(codes, 0, length));
        return (Dispatcher342)service;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        // The case key is n reduced modulo a value mixed with KeyMixer.secureNextInt(), so which
        // case a given n reaches depends on that result. Any unmatched key returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                // Returns the value of one registered query parameter of the URL in array[0],
                // accepting any character except NUL. getValue yields null when the URL lacks the
                // parameter.
                final String s = (String)array[0];
                Preconditions3.checkNotNull(s, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6821)));
                final UrlQuerySanitizer.ValueSanitizer allButNulLegal = UrlQuerySanitizer.getAllButNulLegal();
                final String decodeString = StringDecoder5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x2348));
                final UrlQuerySanitizer sanitizer = this.sanitizer;
                // Registering before parsing matters, because parseUrl ignores parameters the
                // sanitizer has not registered unless unregistered ones are allowed.
                sanitizer.registerParameter(decodeString, allButNulLegal);
                sanitizer.parseUrl(s);
                return sanitizer.getValue(decodeString);
            }
            case 15534: {
                // Expects an activity, a link string and a map in array[0] to array[2], and
                // null-checks all three before doing anything else.
                final AppCompatActivity appCompatActivity = (AppCompatActivity)array[0];
                final String s2 = (String)array[1];
                final Map map = (Map)array[2];
                final short activityShift = (short)(MersenneRandom.nextInt() ^ 0x6797);
                final int[] activityCodes = new int["".length()];
                final CharCursor activityChars = new CharCursor("");
                int activityLength = 0;
                while (activityChars.hasNext()) {
                    final int c = activityChars.next();
                    final CharMapper mapper = CharMapper.of(c);
                    final int decoded = mapper.decode(c);
                    final short[] table = ShiftTable.values;
                    // Each character's amount also involves ShiftTable.values cycled by index, so
                    // index 5 with a 4-entry table uses entry 1. Since + binds tighter than ^, the
                    // entry is XORed with activityShift + index.
                    activityCodes[activityLength] = mapper.encode(decoded - (table[activityLength % table.length] ^ activityShift + activityLength));
                    activityLength++;
                }
                Preconditions3.checkNotNull(appCompatActivity, new String(activityCodes, 0, activityLength));
                final short linkShift = (short)(SeedTable.initCount() ^ 0xFFFFCF93);
                final int[] linkCodes = new int["".length()];
                final CharCursor linkChars = new CharCursor("");
                int linkLength = 0;
                while (linkChars.hasNext()) {
                    final int c = linkChars.next();
                    final CharMapper mapper = CharMapper.of(c);
                    linkCodes[linkLength] = mapper.encode(linkShift + linkShift + linkShift + linkLength + mapper.decode(c));
                    linkLength++;
                }
                Preconditions3.checkNotNull(s2, new String(linkCodes, 0, linkLength));
                final short mapShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF81F1);
                final int[] mapCodes = new int["".length()];
                final CharCursor mapChars = new CharCursor("");
                int mapLength = 0;
                while (mapChars.hasNext()) {
                    final int c = mapChars.next();
                    final CharMapper mapper = CharMapper.of(c);
                    mapCodes[mapLength] = mapper.encode(mapper.decode(c) - (mapShift + mapShift + mapShift + mapLength));
                    mapLength++;
                }
                Preconditions3.checkNotNull(map, new String(mapCodes, 0, mapLength));
                // The link and a second decoded text go to the shared defaults dispatcher. Its
                // Boolean decides whether the link is routed and is also the return value; a null
                // result would throw when unboxed.
                final boolean booleanValue = (Boolean)ScriptCallback2.defaults.dispatch(196615, new Object[] { s2, TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x7056), (short)(RuntimeKeys.getCachedHash() ^ 0x6750)) });
                if (booleanValue) {
                    // Only on true: the link is first transformed by the 240309 route, and the
                    // resulting string is sent with the activity to the 808304 route.
                    this.invoke(808304, new Object[] { appCompatActivity, (String)this.invoke(240309, new Object[] { s2 }) });
                }
                return booleanValue;
            }
            case 1: {
                // Flag writes run only when flags is non-null; the prefs update and navigation
                // below run either way.
                final AppCompatActivity appCompatActivity2 = (AppCompatActivity)array[0];
                final Map flags = this.flags;
                if (flags != null) {
                    final short firstShift = (short)(KeyMixer.secureNextInt() ^ 0xA40);
                    final int[] firstCodes = new int["".length()];
                    final CharCursor firstChars = new CharCursor("");
                    int firstLength = 0;
                    while (firstChars.hasNext()) {
                        final int c = firstChars.next();
                        final CharMapper mapper = CharMapper.of(c);
                        firstCodes[firstLength] = mapper.encode(mapper.decode(c) - (firstShift + firstShift + firstLength));
                        firstLength++;
                    }
                    // Four entries are written, one false, two true and one string value, each
                    // under a key built at run time. A key already present is overwritten.
                    flags.put(new String(firstCodes, 0, firstLength), Boolean.FALSE);
                    final Boolean enabled = Boolean.TRUE;
                    flags.put(DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x5CBB), (short)(SeedGenerator2.intSeed() ^ 0x5E83)), enabled);
                    final short tableBase = (short)(RandomSource.cachedInt() ^ 0xFFFF9ED0);
                    final short tableStep = (short)(RandomSource.cachedInt() ^ 0xFFFFE000);
                    final int[] tableCodes = new int["".length()];
                    final CharCursor tableChars = new CharCursor("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        final int c = tableChars.next();
                        final CharMapper mapper = CharMapper.of(c);
                        final int decoded = mapper.decode(c);
                        final short[] table = ShiftTable.values;
                        // Here the per-index amount is the table entry XORed with index *
                        // tableStep + tableBase, so the step scales with position.
                        tableCodes[tableLength] = mapper.encode(decoded - (table[tableLength % table.length] ^ tableLength * tableStep + tableBase));
                        tableLength++;
                    }
                    flags.put(new String(tableCodes, 0, tableLength), enabled);
                    final String key = ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x14CE), (short)(RuntimeKeys.getCachedHash() ^ 0x1349));
                    final short valueBase = (short)(MersenneRandom.nextInt() ^ 0x4591);
                    final short valueStep = (short)(MersenneRandom.nextInt() ^ 0x7EA2);
                    final int[] valueCodes = new int["".length()];
                    final CharCursor valueChars = new CharCursor("");
                    int valueLength = 0;
                    while (valueChars.hasNext()) {
                        final int c = valueChars.next();
                        final CharMapper mapper = CharMapper.of(c);
                        // Precedence makes this (index * valueStep) XOR valueBase, not index times
                        // the XOR.
                        valueCodes[valueLength] = mapper.encode(mapper.decode(c) - (valueLength * valueStep ^ valueBase));
                        valueLength++;
                    }
                    flags.put(key, new String(valueCodes, 0, valueLength));
                }
                // Sets the prefs value to true, then asks the locator for Dispatcher292. That
                // dispatcher gets the activity plus a StateSnapshot taken from a new StateHolder26
                // after two builder calls, the second of them with false.
                this.prefs.dispatch(690170, new Object[] { true });
                ((Dispatcher292)this.locator.dispatch(786462, new Object[] { Dispatcher292.class })).dispatch(1366991, new Object[] { appCompatActivity2, (StateSnapshot)((StateHolder26)((StateHolder26)new StateHolder26().dispatch(2075372, new Object[0])).dispatch(1987992, new Object[] { false })).dispatch(1376299, new Object[0]) });
                return null;
            }
            case 2: {
                // The consent path needs both consentStore checks to pass, the second given the
                // link from array[1]. && skips the link check when the first check fails.
                final AppCompatActivity appCompatActivity3 = (AppCompatActivity)array[0];
                final String s3 = (String)array[1];
                consentCheck: {
                    if ((boolean)this.consentStore.dispatch(480614) && (boolean)this.consentStore.dispatch(873841, new Object[] { s3 })) {
                        this.consentStore.dispatch(109233, new Object[] { false });
                        final View11 view11 = new View11();
                        String s4;
                        // s4 is set only when the link equals one specific decoded text, otherwise
                        // View11 is dispatched without the extra string. Objects.equals also
                        // handles a null link without throwing.
                        if (java.util.Objects.equals(s3, FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x7997), (short)(RuntimeKeys.getCachedHash() ^ 0x4014)))) {
                            final short base = (short)(RandomSource.cachedInt() ^ 0xFFFFBE56);
                            final short offset = (short)(RandomSource.cachedInt() ^ 0xFFFFD1F0);
                            final int[] codes = new int["".length()];
                            final CharCursor chars = new CharCursor("");
                            int length = 0;
                            while (chars.hasNext()) {
                                final int c = chars.next();
                                final CharMapper mapper = CharMapper.of(c);
                                codes[length] = mapper.encode(base + length + mapper.decode(c) - offset);
                                length++;
                            }
                            s4 = new String(codes, 0, length);
                        }
                        else {
                            s4 = null;
                        }
                        if (s4 != null) {
                            view11.dispatch(568003, new Object[] { s4 });
                        }
                        ((Dispatchable638)this.locator.dispatch(21852, new Object[] { Dispatchable638.class })).dispatch(2046276, new Object[] { appCompatActivity3, view11 });
                        // The break skips the fallback route, so exactly one of the consent
                        // dispatch or the 1463683 route runs.
                        break consentCheck;
                    }
                    // Fallback taken when either consent check fails.
                    this.invoke(1463683, new Object[] { appCompatActivity3 });
                }
                // Reached on both paths, so the activity is finished whenever this branch
                // completes.
                appCompatActivity3.finish();
                return null;
            }
        }
    }

    @Override
    public boolean onBarclayloadCalled(final AppCompatActivity activity, final String s, final Map map) {
        // Forwards the three arguments as a varargs array and unboxes the Boolean result; a null
        // result throws NullPointerException.
        return (Boolean)invoke(1217064, activity, s, map);
    }
}
