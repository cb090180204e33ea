/*
 * Holds the application-wide session state in one shared AppManager and routes every operation
 * through integer-keyed switches. dispatchStatic serves static state, the singleton and the
 * request helpers; dispatch serves setters and session changes, and any remainder it does not
 * match falls through to dispatch551. Each switch first reduces its id modulo 0xc2241a58 ^
 * KeyMixer.secureNextInt(), so many ids reach one case: with the divisor 21846 that the package's
 * key sources give, 1510148, 264926 and 1531994 all land on case 2774, the IntegrityChecker2
 * lookup. Case 27 sets the host, context, session id and config that later request cases read, so
 * it has to run before them.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ten dispatcher interfaces but answers all of them through the dispatch method below.
 * The shared object lives in the static instance field, which case 62 fills on first use.
 */
public class AppManager implements Dispatcher639, Dispatchable140, Dispatchable191, Callback29, Dispatcher156, Dispatcher791, Dispatcher23, Marker6, Dispatcher240, Dispatchable716 {

    /**
     * Registry created together with the manager. Case 27 registers this manager in it and reads
     * the settings snapshot from it, and cases 12, 15 and 16 return values read from it.
     */
    public final Dispatcher270 store = new ComponentRegistry6();
    /**
     * Assigned only in case 62, while holding the class lock. Other code reaches it through
     * getInstance, which creates it on the first call.
     */
    public static AppManager instance;

    /**
     * Current user profile: set by case 3259, set to null by case 44 and returned by case 1486.
     */
    public UserProfile12 request;
    /**
     * Preferences store assigned by case 40, which case 27 reaches through id 699112. Case 39
     * writes the level into it only when it is non-null, and case 20485 returns it.
     */
    public PrefsStore host;
    /**
     * Assigned in case 27, and only in the branch where IntegrityChecker2.dispatchEntry(415142) is
     * false. Cases 1 and 10 dereference it directly, so they need it to have been built first.
     */
    public RequestConfig config;
    /**
     * Written by case 30, but only when the checker lookup there is non-null. Case 61 reads it to
     * decide whether the ad count goes into the shared parameters.
     */
    public static boolean adsEnabled;
    /**
     * Created lazily by case 63. Cases 55, 60 and 61 all fill this same map.
     */
    public static HashMap sharedParams;
    /**
     * Case 38 copies currentUrl into previousUrl before it stores the new URL, so previousUrl
     * holds the value that was current before the latest case 38 call. Case 14653 returns
     * currentUrl.
     */
    public String currentUrl = "", previousUrl = "";
    public InfoModel task;
    /**
     * Case 6 clears this map and sets the field to null; case 44 reaches that step through id
     * 808308.
     */
    public Map pending;
    /**
     * Static field, set by case 35 and returned by cases 14 and 51.
     */
    public static Activity currentActivity;
    public String sessionId;
    /**
     * Written by case 22, which takes it from the checker, and by case 39. Case 64 compares it
     * with 10.
     */
    public int level;
    public boolean enabled;
    /**
     * Static field, set by case 33 and read by cases 9, 52 and 61. Case 27 sets it through id
     * 1136025, which is 52 × 21846 + 33.
     */
    public static Context appContext;
    public static final Loader2 bus = new Loader2();
    public int count;
    public Dispatcher639 callback;
    /**
     * Static flag that case 20351 sets to true before it starts a registration. While the flag is
     * set, case 3 refreshes its callback and sends nothing.
     */
    public static boolean loading = false;
    /**
     * Taken from the settings snapshot in case 27. Case 21 returns a TaggedValue9 only while this
     * is true, and case 27 attaches that tag only in the same condition.
     */
    public boolean ready;
    /**
     * Filled from the request in case 3259. Case 5 reads its three flags from it, and case 11
     * returns it or throws.
     */
    public CustomerInfo prefs;
    /**
     * Starts as a HandlerStub and is replaced through case 70. Case 3259 calls it when the profile
     * carries a Request4.
     */
    public static Dispatchable549 handler = new HandlerStub();
    /**
     * Starts as IDLE. Case 34 changes it and posts the new value to the LiveData. Cases 44 and
     * 12984 assign IDLE directly, and that assignment posts nothing.
     */
    public AppState2 state = AppState2.IDLE;
    public PageBinding binding;

    /**
     * 393290 is 18 × 21846 + 62, so with the 21846 divisor the call reaches case 62 of
     * dispatchStatic, which creates the instance under the lock if needed.
     */
    public static AppManager getInstance() {
        return (AppManager) dispatchStatic(393290);
    }

    /**
     * 1769585 is 81 × 21846 + 59, so the call reaches case 59, where the first argument arrives as
     * the name. That case records the name and forwards the body only when case 5251 reports true.
     * Case 21147 calls this method.
     */
    public static void submitData(String sessionId, HashMap body, ResponseCallback listener) {
        dispatchStatic(1769585, sessionId, body, listener);
    }

    // The operation is selected by the id reduced modulo a runtime key.
    private Object dispatch551(int methodId, Object... params) {
        // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder and
        // ends in the default null. Ids handed over from dispatch are already below the divisor,
        // and reducing them again leaves them unchanged.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reaches config through case 1516, since 1945810 is 89 × 21846 + 1516, and hands the
            // two strings to its request parameters. Case 27 must therefore have built config.
            case 1:
                ((RequestParams6) ((RequestConfig) getInstance().dispatch(1945810)).dispatch(1682144)).dispatch2(480613, ((String) params[0]), ((String) params[1]));
                return null;
            case 2: {
                BasePromptHandler updateCallback = ((BasePromptHandler) params[0]);
                // Both ids here, 1510148 and 264926, leave 2774, so the null test and the call use
                // the same lookup. Case 2774 yields null unless
                // IntegrityChecker2.dispatchEntry(415142) is true.
                if (((IntegrityChecker2) dispatch(1510148)) == null) return null;
                ((IntegrityChecker2) dispatch(264926)).invoke(983074, updateCallback);
                return null;
            }
            case 3: {
                String adUnitId = (String) params[3];
                String requestUrl = (String) params[2];
                String methodName = (String) params[1];
                Dispatchable460 callback = ((Dispatchable460) params[0]);
                IntegrityChecker2 adManager = (IntegrityChecker2) getInstance().dispatch(1531994);
                // The callback is refreshed and nothing is sent in three cases: there is no
                // checker, a registration started in case 20351 has set loading, or the checker
                // answers true to 415108.
                if (adManager == null || loading || ((Boolean) adManager.invoke(415108))) {
                    callback.refresh();
                    return null;
                }

                ScreenState3 adRequest = new EventForwarder61(this, callback);

                // 415135 leaves 61, so the body is the shared parameter map after case 61 has
                // filled it. 1245278 leaves 56, which adds three more entries from requestUrl,
                // adUnitId and the client info, turning a null value into its default.
                HashMap body = (HashMap) dispatchStatic(415135, methodName);

                dispatchStatic(1245278, body, requestUrl, adUnitId);
                // The request receives the body before it is handed to the checker, so the request
                // already carries its parameters when the checker gets it.
                adRequest.dispatch(655386, body);

                adManager.invoke(349542, adRequest);
                return null;
            }
            case 4:
                if (((IntegrityChecker2) dispatch(177542)) == null) return null;
                return (List) ((IntegrityChecker2) dispatch(636308)).invoke(2053533);
            case 5: {
                PrefsStore session = ((PrefsStore) params[0]);
                int result = 0;
                // Flags are read only when flagFour is off and prefs is set; otherwise the result
                // stays 0. The first true flag wins: the first gives 1 and the second gives 2. The
                // third runs case 43 (983113 is 45 × 21846 + 43) and the session call, and gives 3
                // only if neither throws.
                if (!BuildFlags2.flagFour && prefs != null) {
                    boolean firstFlag = (Boolean) prefs.execute(779187, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d4d)), false);
                    String secondKey;
                    {
                        // Builds the key one code point at a time. Each point is mapped to an
                        // index, the shift xored with the position is added, and fromIndex maps
                        // the sum back. The array is sized by the char count, which is never less
                        // than the code point count, and length limits the String to the filled
                        // part.
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4cc6);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            decoded[length] = shifter.fromIndex((shift ^ length) + shifter.toIndex(codePoint));
                            length++;
                        }
                        secondKey = new String(decoded, 0, length);
                    }
                    boolean secondFlag = (Boolean) prefs.execute(1259799, secondKey, false);
                    String thirdKey;
                    {
                        // Same scheme, but the offset is shift + shift + position. With a shift of
                        // 3, the point at position 2 moves up by 8 indexes.
                        short shift = (short) (SeedProvider2.nextInt() ^ 0xffffe12a);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            decoded[length] = shifter.fromIndex(shift + shift + length + shifter.toIndex(codePoint));
                            length++;
                        }
                        thirdKey = new String(decoded, 0, length);
                    }
                    boolean thirdFlag = (Boolean) prefs.execute(1434567, thirdKey, false);
                    if (firstFlag) {
                        result = 1;
                    } else if (secondFlag) {
                        result = 2;
                    } else if (thirdFlag) {
                        // If case 43 or the session call throws, result keeps 0, and the exception
                        // is logged only when DebugFlags.ENABLED is set.
                        try {
                            dispatch(983113);
                            ((Boolean) session.dispatch(1966141)).booleanValue();
                            result = 3;
                        } catch (Exception e) {
                            if (DebugFlags.ENABLED) {
                                String tag;
                                {
                                    short shift = (short) (Keys.nextInt() ^ 0x5e5c);
                                    int[] decoded = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                                        decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + length));
                                        length++;
                                    }
                                    tag = new String(decoded, 0, length);
                                }
                                String message;
                                {
                                    // In Java, + binds tighter than ^, so the offset is keys[i] ^
                                    // (2·shift + i·step). Here i is the position, and keys cycles
                                    // through ShiftTable.KEYS by taking the position modulo the
                                    // table length.
                                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3f12);
                                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x59c9);
                                    int[] decoded = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                                        int index = shifter.toIndex(codePoint);
                                        short[] keys = ShiftTable.KEYS;
                                        decoded[length] = shifter.fromIndex((keys[length % keys.length] ^ shift + shift + length * step) + index);
                                        length++;
                                    }
                                    message = new String(decoded, 0, length);
                                }
                                ProcessChecker.logMessage(tag, message);
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                return result;
            }
            case 6:
                // Drops the pending map so that a later reader sees null instead of a stale empty
                // map.
                if (pending != null) {
                    ((Map) pending).clear();
                    pending = null;
                }
                return null;
            case 7:
                // Returns false when there is no checker; otherwise it returns true once the call
                // to 852010 has returned.
                if (((IntegrityChecker2) dispatch(461540)) == null) return false;
                ((IntegrityChecker2) dispatch(112004)).invoke(852010);
                return true;
            case 8:
                // Unlike case 7, this case uses the lookup result (1029536 leaves 2774) without
                // testing it, so it requires a checker to be present.
                return ((Boolean) ((IntegrityChecker2) dispatch(1029536)).invoke(742810, (String) params[0])).booleanValue();
            case 9:
                return (Context) AppManager.appContext;
            case 10: {
                // Reads from config with no null test, so case 27 must have built it first.
                String a = (String) ((RequestParams6) config.dispatch(873842)).dispatch2(1616607);
                return a;
            }
            case 11: {
                // Returns prefs once case 3259 has set it. Otherwise it logs, and throw null
                // raises a NullPointerException, so this case never returns null.
                if (prefs != null) {
                    return prefs;
                }
                boolean debug = DebugFlags.ENABLED;
                String tag = ResourceBundleTable.decodeString("", (short) (Keys.nextInt() ^ 0x4717), (short) (Keys.nextInt() ^ 0x4f92));
                if (debug) {
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe52d);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cae);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + length) - step);
                        length++;
                    }
                    ReedSolomonDecoder2.logError(tag, new String(decoded, 0, length));
                }
                ReedSolomonDecoder2.logError(tag, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3ba0), (short) (KeyMixer.secureNextInt() ^ 0x7370)));
                throw null;
            }
            case 12:
                return (SettingsSnapshot) store.dispatch(1724019);
            case 13:
                return (AppState2) state;
            case 14:
                return (Activity) currentActivity;
            case 15:
                return (String) store.dispatch(1316365);
            case 16:
                return (Map) store.dispatch(157948);
            case 17: {
                // Builds request parameters from the given registry. String.replaceAll treats the
                // assembled pattern as a regular expression and removes every match from the
                // registry's user agent. Each of the four values that follow is the stripped agent
                // plus its own suffix.
                Dispatcher270 registryx = (Dispatcher270) params[0];

                String userAgent = (String) registryx.dispatch(1248962);
                String pattern;
                {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6283);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        int index = shifter.toIndex(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // The offset subtracted here is keys[i] ^ (shift + i), because the
                        // addition happens before the xor.
                        decoded[length] = shifter.fromIndex(index - (keys[length % keys.length] ^ shift + length));
                        length++;
                    }
                    pattern = new String(decoded, 0, length);
                }
                String cleanedUA = userAgent.replaceAll(pattern, "");

                String sifViewportWidthPx = cleanedUA + (CloudDriveConstants.decodeString("", (short) (SeedProvider2.nextInt() ^ 0xfffff88f)));
                StringBuilder heightBuilder = new StringBuilder().append(cleanedUA);
                {
                    short shift = (short) (SeedProvider2.nextInt() ^ 0xffffcb99);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + shift + length));
                        length++;
                    }
                    heightBuilder.append(new String(decoded, 0, length));
                }
                String sifViewportHeightPx = heightBuilder.toString();
                String sifViewportDevicePixelRatio = cleanedUA + (TextPayload.decodeText("", (short) (SeedCache.cachedInt() ^ 0xffffcb0c), (short) (SeedCache.cachedInt() ^ 0xffffeb40)));
                StringBuilder orientationBuilder = new StringBuilder().append(cleanedUA);
                {
                    short shift = (short) (Keys.nextInt() ^ 0x27fa);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shift + length + shifter.toIndex(codePoint));
                        length++;
                    }
                    orientationBuilder.append(new String(decoded, 0, length));
                }
                String sifEmbedWidgetOrientation = orientationBuilder.toString();
                // The chain adds the four agent values, then the tag from case 21 (1529241 is 70 ×
                // 21846 + 21), the strings from cases 25 (677251) and 24, and two registry values,
                // and 349537 produces the result. Case 27 arrives here with the store through id
                // 720935, which leaves 17.
                return (RequestParams6) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) new RequestBuilder4().dispatch(305852, sifViewportWidthPx)).dispatch(1048612, sifViewportHeightPx)).dispatch(2140918, sifViewportDevicePixelRatio)).dispatch(568002, (TaggedValue9) dispatch(1529241))).dispatch(1201539, (String) dispatch(677251))).dispatch(43695, (String) dispatch(24))).dispatch(262157, (Map) registryx.dispatch(29820))).dispatch(436927, (String) registryx.dispatch(1424940))).dispatch(415076, sifEmbedWidgetOrientation)).dispatch(349537);
            }
            case 18:
                return count;
            case 19: {
                BaseActivity8 activity = (BaseActivity8) params[0];
                // 218501 leaves 41. When case 41 returns true, an AccountController with no
                // activity is wrapped in a CharWriter; otherwise the controller is built for the
                // given activity.
                if ((Boolean) dispatch(218501)) {
                    CharWriter writer = new CharWriter();
                    writer.invoke(742781, new AccountController());
                    return writer;
                }
                return ((AccountController) new AccountController(activity));
            }
            case 20:
                return (IntegrityChecker2) dispatch(832922) != null
                        ? (String) ((IntegrityChecker2) dispatch(221234)).invoke(699099)
                        : null;
            case 21:
                // Gives a tag only when flagThree is on and ready has been set by case 27, and
                // null otherwise.
                return (TaggedValue9) (BuildFlags2.flagThree &&
                        (ready) ?
                        new TaggedValue9(
                                "",
                                0,
                                "",
                                "") : null);
            case 22:
                // When a checker exists and answers true to 720954, the level is refreshed from
                // it. If case 41 (1288955) is also true, case 39 (2031717 is 93 × 21846 + 39) sets
                // the level to 100 and stores it, and since the return reads the field afterwards,
                // the result is then 100. Every other path returns 0 and leaves level as it was.
                if (!(((IntegrityChecker2) dispatch(1597532)) == null || !((Boolean) ((IntegrityChecker2) dispatch(1226150)).invoke(720954)))) {
                    level = ((Integer) ((IntegrityChecker2) dispatch(1400918)).invoke(1835093)).intValue();
                    if ((Boolean) dispatch(1288955)) dispatch(2031717, 100);
                    return Integer.valueOf(level);
                }
                return 0;
            case 23:
                // The blank check uses the lookup (832922 leaves 2774) without a null test. A
                // blank value gives null; otherwise the store is built over the context from case
                // 9 (568005 leaves 9) and a second checker value.
                if (BackPressGuard.isBlank(((String) ((IntegrityChecker2) dispatch(832922)).invoke(1900622))))
                    return null;
                return ((SettingsStore15) new SettingsStore15((Context) dispatch(568005), ((String) ((IntegrityChecker2) dispatch(898460)).invoke(1376318))));
            case 24: {
                // The loop subtracts shift ^ position from each index instead of adding it.
                short shift = (short) (Keys.nextInt() ^ 0x6bbc);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift ^ length));
                    length++;
                }
                return new String(decoded, 0, length);
            }
            case 25: {
                short shift = (short) (SeedCache.cachedInt() ^ 0xffffc598);
                short step = (short) (SeedCache.cachedInt() ^ 0xffffed7a);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // Because * binds before ^, the offset added here is (position × step) ^
                    // shift.
                    decoded[length] = shifter.fromIndex((length * step ^ shift) + shifter.toIndex(codePoint));
                    length++;
                }
                return new String(decoded, 0, length);
            }
            case 26: {
                // 1310775 leaves 15 and 305860 leaves 16, so a string from the store is used as
                // the key into a map from the store. Map.get returns null when the key is missing.
                String lookupKey = (String) dispatch(1310775);
                return (String) ((Map) dispatch(305860)).get(lookupKey);
            }
            case 27: {
                // Start-up sequence whose order matters, because later steps read what earlier
                // ones set. The callback is stored first, then the host through case 40 (699112)
                // and the context through case 33 (1136025). The manager registers itself with the
                // store before the snapshot is read from it.
                Context context = ((Context) params[0]);
                PrefsStore prefsManager = ((PrefsStore) params[1]);
                Dispatcher639 accountsListener = ((Dispatcher639) params[2]);
                String key = IncConstants.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbec5));
                String tag = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe032));
                ReedSolomonDecoder2.logError(tag, key);

                callback = ((Dispatcher639) accountsListener);
                dispatch(699112, ((PrefsStore) prefsManager));
                dispatch(1136025, context);

                store.dispatch(842688, this);

                SettingsSnapshot snapshot = (SettingsSnapshot) store.dispatch(1592943);
                String log = snapshot.toString();
                String prefix;
                {
                    short shift = (short) (SeedProvider2.nextInt() ^ 0xffffa5bf);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex((shift ^ length) + shifter.toIndex(codePoint));
                        length++;
                    }
                    prefix = new String(decoded, 0, length);
                }
                ProcessChecker.logMessage(tag, prefix.concat(log));
                // The session id set here becomes case 58's default, and ready decides whether
                // cases 21 and 27 attach a tag.
                sessionId = ((String) snapshot.dispatch(1114147));
                ready = ((Boolean) snapshot.dispatch(1616607)).booleanValue();
                store.dispatch(1208100, ((Boolean) snapshot.dispatch(786458)).booleanValue());

                // The configuration branch runs only when IntegrityChecker2.dispatchEntry(415142)
                // is false. When it is true, config keeps whatever it held before, and cases 1 and
                // 10 read that value.
                if (!((Boolean) IntegrityChecker2.dispatchEntry(415142)).booleanValue()) {
                    String message;
                    {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x5b3c);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            decoded[length] = shifter.fromIndex(shift + shift + length + shifter.toIndex(codePoint));
                            length++;
                        }
                        message = new String(decoded, 0, length);
                    }
                    ReedSolomonDecoder2.logError(tag, message.concat(snapshot.toString()));

                    ControllerBuilder builder = new ControllerBuilder();
                    ClientDefaults defaults = ClientDefaults.DEFAULTS;
                    // 720935 leaves 17, so the request parameters come from case 17, built from
                    // the store.
                    RequestParams6 requestParams = (RequestParams6) getInstance().dispatch(720935, store);
                    Integer fallback = ((Integer) SettingsHolder.INSTANCE.dispatch(873841)).intValue();
                    String levelKey;
                    {
                        short shift = (short) (SeedTable.initCount() ^ 0xffffbd02);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + length));
                            length++;
                        }
                        levelKey = new String(decoded, 0, length);
                    }

                    // The level is read from the host passed into this case under the assembled
                    // key, and the value from SettingsHolder is used when nothing is stored.
                    this.config = ((RequestConfig) builder.dispatch(2053525,
                            context,
                            defaults,
                            requestParams,
                            ((Integer) prefsManager.dispatch(1310764, levelKey, fallback)).intValue()));
                    // The record carries the session id, the string from case 25 (1157863 leaves
                    // 25), a tag from case 21 (2162775) only when ready is true, and 100.
                    this.config.dispatch(1616613, new ValidatedRecord(this.sessionId, (String) dispatch(1157863), DismissDialogClickListener3.decodeText("", (short) (SeedCache.cachedInt() ^ 0xfffff505), (short) (SeedCache.cachedInt() ^ 0xffffbbdf)), this.ready ? (TaggedValue9) dispatch(2162775) : null, 100));
                    store.dispatch(1488824);
                    try {
                        // If the loader fails with IllegalStateException or UnsatisfiedLinkError,
                        // case 34 (764644 is 35 × 21846 + 34) sets the state to FAILED and posts
                        // it. Any other exception reaches the caller.
                        new BackgroundLoader().invokeAction(851996, new MainFragment15(this), new Void[0]);
                    } catch (IllegalStateException | UnsatisfiedLinkError e2) {
                        if (DebugFlags.ENABLED) {
                            DialogController36.staticDispatch(436923, e2);
                        }
                        dispatch(764644, AppState2.FAILED);
                    }
                }
                return null;
            }
            case 28:
                return enabled;
            case 29:
                // 1531994 leaves 2774, and the result is used without a null test, so a checker
                // must exist.
                return ((Boolean) ((IntegrityChecker2) dispatch(1531994)).invoke(109266)).booleanValue();
            case 30: {
                // Starts from false. adsEnabled is updated only when a checker exists, so without
                // one the static flag keeps its previous value while this case returns false.
                IntegrityChecker2 checker = (IntegrityChecker2) dispatch(1029536);
                boolean showAds = false;
                if (checker != null) {
                    if ((Boolean) ListPresenter12.matchesStatusCodes(371385, ((IntegrityChecker2) dispatch(1488302))) && ((Boolean) ((SettingsSnapshot) store.dispatch(566181)).dispatch(87388)).booleanValue()) {
                        showAds = true;
                    }
                    adsEnabled = showAds;
                }
                return Boolean.valueOf(showAds);
            }
            case 31: {
                // The character array is handed to the checker as given, and nothing is sent when
                // the lookup (1772300 leaves 2774) is null.
                char[] username = ((char[]) params[0]);
                BiometricAuthenticator2 mode = ((BiometricAuthenticator2) params[1]);
                if (((IntegrityChecker2) dispatch(1772300)) == null)
                    return null;

                ((IntegrityChecker2) dispatch(1051382)).invoke(1114190, username, mode);
                return null;
            }
            case 32:
                new SettingsRegistry(new ResponseHandler3(this)).dispatch(1835081);
                return null;
            case 33:
                appContext = ((Context) params[0]);
                return null;
            case 34:
                // LiveData.postValue can be called from any thread and delivers on the main
                // thread. Several posts made before delivery collapse into the last one.
                state = (AppState2) params[0];
                ((MutableLiveData) ServiceHost2.INSTANCE.dispatch(1572915)).postValue(state);
                return null;
            case 1486:
                return this.request;
            case 1516:
                return (RequestConfig) this.config;
            case 2774:
                // The checker is available only while IntegrityChecker2.dispatchEntry(415142) is
                // true; otherwise every lookup that lands here gets null.
                if (((Boolean) IntegrityChecker2.dispatchEntry(415142)).booleanValue())
                    return (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                return null;
            case 5251: {
                // Logs the flag and then returns it, reading it again. Case 3259 reaches this case
                // through 2102467 (96 × 21846 + 5251), and case 59 through 1490779 (68 × 21846 +
                // 5251).
                String key =
                        StringCodec.decode(
                                "",
                                (short) (SeedTable.initCount() ^ 0xffffbea1),
                                (short) (SeedTable.initCount() ^ 0xffffd07f)) + ((Boolean) IntegrityChecker2.dispatchEntry(415142)).booleanValue();
                String tag;
                {
                    short shift = (short) (KeyProvider3.intSeed() ^ 0x19ef);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x5301);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shift + length + shifter.toIndex(codePoint) + step);
                        length++;
                    }
                    tag = new String(decoded, 0, length);
                }
                ReedSolomonDecoder2.logError(tag, key);
                return ((Boolean) IntegrityChecker2.dispatchEntry(415142)).booleanValue();
            }
            case 6363:
                // Passes all six arguments unchanged to case 58 of dispatchStatic, since 87442 is
                // 4 × 21846 + 58.
                dispatchStatic(87442,
                        (String) params[0],
                        (String) params[1],
                        (HashMap) params[2],
                        (KeyBundle) params[3],
                        (ResponseCallback) params[4],
                        (TaggedValue9) params[5]);
                return null;
            // Gets the store from case 23 (1704011 is 78 × 21846 + 23). The flag is dropped when
            // case 23 gives null.
            case 7081: {
                boolean flag = ((Boolean) params[0]).booleanValue();
                SettingsStore15 settings = (SettingsStore15) dispatch(1704011);
                if (settings != null)
                    settings.dispatch(2075390, flag);
                return null;
            }
            case 7120: {
                // The checker is cast and then ignored, so the call has no effect beyond the cast.
                IntegrityChecker2 checker = (IntegrityChecker2) params[0];
                return null;
            }
            case 8695:
                // True only when flagOne is the sole build flag that might be on, meaning flagTwo,
                // flagThree and flagFour are all off.
                return !BuildFlags2.flagThree && !BuildFlags2.flagTwo && !BuildFlags2.flagFour;
            case 12872: {
                // Walks the user's account list; a null user, a null list or an empty list does
                // nothing. Null entries are skipped, and each remaining profile goes through the
                // steps below before it is added to a SessionController16 that exists only for
                // this call.
                RecordListModel user = (RecordListModel) params[0];
                if (user != null) {
                    List accounts = (List) user.dispatch(262154);
                    SessionController16 manager = new SessionController16();
                    if (accounts != null && !accounts.isEmpty()) {
                        for (int index = 0; index < accounts.size(); index++) {
                            ProfileData3 thisProfile = (ProfileData3) accounts.get(index);
                            if (thisProfile != null) {
                                if (DebugFlags.ENABLED) {
                                    Object[] entryArgs = {(String) thisProfile.dispatch(2009835)};
                                    String entry = String.format(ResourceBundleTable.decodeString("", (short) (SeedCache.cachedInt() ^ 0xffffb0c4), (short) (SeedCache.cachedInt() ^ 0xfffffa85)), entryArgs);
                                    String tag;
                                    {
                                        short shift = (short) (SeedProvider2.nextInt() ^ 0xffff8148);
                                        short step = (short) (SeedProvider2.nextInt() ^ 0xffff8b5c);
                                        int[] decoded = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int length = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                                            decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + length) - step);
                                            length++;
                                        }
                                        tag = new String(decoded, 0, length);
                                    }
                                    HostCallback.logImpl(917535, tag, entry);
                                }

                                // Both updates go through case 1 (2053525 is 94 × 21846 + 1, and
                                // 1354453 is 62 × 21846 + 1), so each one writes two strings into
                                // config's request parameters. The second runs for every profile;
                                // the first runs only when 218465 is non-null.
                                if ((String) thisProfile.dispatch(218465) != null)
                                    dispatch(2053525, (String) thisProfile.dispatch(1529223), (String) thisProfile.dispatch(633539));

                                dispatch(1354453, (String) thisProfile.dispatch(830151), (String) thisProfile.dispatch(873844));

                                // When the profile's 1529223 value matches the assembled string
                                // (ignoring case), a formatted string made from the label and the
                                // profile's 240311 value is passed to SettingsEntry5.
                                if (TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9c2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbaeb)).equalsIgnoreCase((String) thisProfile.dispatch(1529223))) {
                                    String label;
                                    {
                                        short shift = (short) (SeedTable.initCount() ^ 0xfffff9f3);
                                        int[] decoded = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int length = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                                            int codeIndex = shifter.toIndex(codePoint);
                                            short[] keys = ShiftTable.KEYS;
                                            decoded[length] = shifter.fromIndex(codeIndex - (keys[length % keys.length] ^ shift + length));
                                            length++;
                                        }
                                        label = new String(decoded, 0, length);
                                    }
                                    Object[] formatArgs = {label, (String) thisProfile.dispatch(240311)};
                                    String formatted = String.format(CloudDriveConstants.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc62b)), formatArgs);
                                    ((SettingsEntry5) SettingsEntry5.obtain(152931)).dispatch(2162757, formatted);
                                }
                                manager.dispatch(1419994, thisProfile);
                            }
                        }
                    }
                }
                return null;
            }
            case 12984:
                if (DebugFlags.ENABLED) {
                    String tag;
                    {
                        short shift = (short) (SeedProvider2.nextInt() ^ 0xffffb998);
                        short step = (short) (SeedProvider2.nextInt() ^ 0xffffcbe0);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            int index = shifter.toIndex(codePoint);
                            short[] keys = ShiftTable.KEYS;
                            decoded[length] = shifter.fromIndex(index - (keys[length % keys.length] ^ length * step + shift));
                            length++;
                        }
                        tag = new String(decoded, 0, length);
                    }
                    String message;
                    {
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1214);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7e51);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            decoded[length] = shifter.fromIndex(shift + length + shifter.toIndex(codePoint) + step);
                            length++;
                        }
                        message = new String(decoded, 0, length);
                    }
                    ProcessChecker.logMessage(tag, message);
                }
                try {
                    // The state goes back to IDLE only when a checker exists and its call returns
                    // normally. An exception leaves the state as it was and is logged only in
                    // debug.
                    if ((IntegrityChecker2) getInstance().dispatch(1990760) != null) {
                        ((IntegrityChecker2) getInstance().dispatch(1772300)).invoke(1288926);
                        state = (AppState2) AppState2.IDLE;
                    }
                } catch (Exception e3) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e3);
                    }
                }
                return null;
            case 14653: {
                return (String) currentUrl;
            }
            case 20351: {
                // loading is set before the checker gets the registration, so any case 3 call that
                // runs from then on sends nothing.
                RegistrationLoader download = new RegistrationLoader(this, ((Dispatchable460) params[0]), (String) params[2]);

                loading = true;

                ((IntegrityChecker2) getInstance().dispatch(1182458)).invoke(1507376, download, ((char[]) params[1]));
                return null;
            }
            case 20394:
                return BuildFlags2.flagOne;
            case 20485:
                return (PrefsStore) host;
            case 20537:
                // 873897 is 40 × 21846 + 57, so the four arguments reach case 57 of
                // dispatchStatic.
                dispatchStatic(873897, (String) params[0], (String) params[1], (HashMap) params[2], (ResponseCallback) params[3]);
                return null;
            case 21147:
                AppManager.submitData((String) params[0], (HashMap) params[1], (ResponseCallback) params[2]);
                return null;
            default:
                return ((Object) null);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Reduces the id once and passes the remainder, not the raw id, to dispatch551. Because
        // the remainder is below the divisor, reducing it again there leaves it the same.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 35:
                currentActivity = (Activity) args[0];
                return null;
            case 36:
                // Unboxing through an int cast needs an Integer argument; anything else throws a
                // ClassCastException.
                count = (int) args[0];
                return null;
            case 37:
                enabled = ((boolean) args[0]);
                return null;
            case 38: {
                String url = ((String) args[0]);
                previousUrl = currentUrl;
                currentUrl = url;
                return null;
            }
            case 39: {
                // The level is written to the host only when one is set; the stored result is not
                // used.
                this.level = ((int) args[0]);

                PrefsStore current = this.host;
                if (current != null) {
                    Boolean stored = (Boolean) current.dispatch(873847,
                            ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdaaf)),
                            this.level);
                }
                return null;
            }
            case 40:
                this.host = (PrefsStore) args[0];
                return null;
            case 41: {
                // 133850 leaves 2774. The result is true only when a checker exists, answers false
                // to 1922484 and answers true to 655417.
                IntegrityChecker2 adManager = (IntegrityChecker2) dispatch(133850);
                if (adManager != null && !((Boolean) adManager.invoke(1922484)).booleanValue()) {
                    if (((Boolean) adManager.invoke(655417)).booleanValue()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 42: {
                // The key bytes, service name and table from the arguments go straight to the
                // checker found through 985844, which is 45 × 21846 + 2774.
                byte[] secretKey = (byte[]) args[0];

                String apiService = (String) args[1];

                ((IntegrityChecker2) dispatch(985844)).invoke(218510, secretKey, apiService, (MapBackedTable) args[2]);
                return null;
            }
            case 43:
                // 1136036 is 52 × 21846 + 44, so the reset in case 44 runs first. After it, two
                // checker lookups, 1400918 and 2165528 (both 2774), each guard their own call.
                dispatch(1136036);
                if ((IntegrityChecker2) getInstance().dispatch(1400918) != null) {
                    EventTracker.trackEvent(1835066, ((PreferenceStore3) PreferenceStore3.getInstance(218463)));
                }
                if ((IntegrityChecker2) getInstance().dispatch(2165528) != null) {
                    ((IntegrityChecker2) getInstance().dispatch(614462)).invoke(131134);
                }
                return null;
            case 44: {
                // Hands the files and cache directory paths, with the assembled segment removed,
                // to NetworkUtil. A failure there is only logged in debug and does not stop the
                // reset below.
                String sandboxPath = LogReceiver.decodeText("", (short) (SeedProvider2.nextInt() ^ 0xffff868a));
                try {
                    ((Boolean) NetworkUtil.parseFlag(436939,
                            (((Context) ContextProvider.dispatchStatic(1507377)).getFilesDir().toString().replace(sandboxPath, "")),
                            true)).booleanValue();
                    ((Boolean) NetworkUtil.parseFlag(436939,
                            ((Context) ContextProvider.dispatchStatic(1507377)).getCacheDir().toString().replace(sandboxPath, ""),
                            true)).booleanValue();
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }

                // Reset order: request and task are set to null, case 39 (1638489 leaves 39) sets
                // the level to 0 and writes 0 into the host, case 6 (808308 leaves 6) drops the
                // pending map, and finally the state becomes IDLE without a post.
                this.request = null;
                this.task = null;

                dispatch(1638489, 0);

                dispatch(808308);

                state = AppState2.IDLE;
                return null;
            }
            case 3259: {
                // The profile is stored before anything else, so it remains set even when case
                // 5251 reports false and only the log line runs.
                UserProfile12 profile = (UserProfile12) args[0];
                this.request = profile;
                boolean active = (Boolean) dispatch(2102467);
                String tag = TagCodec.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x31c4));
                if (active) {
                    ReedSolomonDecoder2.logError(tag, TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x65d4), (short) (KeyProvider3.intSeed() ^ 0x5ec2)));
                    if (request != null) {
                        ReedSolomonDecoder2.logError(tag, CarouselContent.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3c4)) + (CustomerInfo) request.invoke(646260));
                        if (((CustomerInfo) request.invoke(515184)) != null) {
                            StringBuilder builder = new StringBuilder()
                                    .append(CarouselEngine.decodeString("", (short) (Keys.nextInt() ^ 0x708d)));
                            CustomerInfo info = (CustomerInfo) request.invoke(384108);
                            String prefKey;
                            {
                                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa31d);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc57e);
                                int[] decoded = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                                    decoded[length] = shifter.fromIndex((length * step ^ shift) + shifter.toIndex(codePoint));
                                    length++;
                                }
                                prefKey = new String(decoded, 0, length);
                            }
                            ReedSolomonDecoder2.logError(tag, builder.append((String) info.execute(1942758, prefKey, null)).toString());
                        }
                        // While active and with a non-null request, prefs is replaced by the
                        // request's CustomerInfo, which case 5 and case 11 then use.
                        this.prefs = (CustomerInfo) this.request.invoke(1607484);
                        if (((Request4) profile.invoke(943794)) != null) {
                            handler.dispatch(1774831);
                        }
                    }
                    // The AccountStore call happens only when both profile strings are non-blank.
                    // The formatted text is built from two other profile values.
                    if (!StringUtils3.isBlank((String) profile.invoke(1521332)) && !StringUtils3.isBlank(((String) profile.invoke(276110)))) {
                        AccountStore accountStore = new AccountStore();
                        Object[] formatArgs = {(String) profile.invoke(1302872), (String) profile.invoke(1912946)};
                        accountStore.invoke(1589790, String.format(IncConstants.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc785)), formatArgs));
                    }
                    return null;
                }
                ReedSolomonDecoder2.logError(tag, StringDecoder22.decodeString("", (short) (SeedCache.cachedInt() ^ 0xffff9b08)));
                return null;
            }
            default:
                // Remainders that no case above matches, including every case from 1 to 34, go on
                // to dispatch551.
                return dispatch551(caseId, args);
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // 1813283 is 83 × 21846 + 65, and case 65 returns null, so this case has no
                // effect.
                dispatchStatic(1813283);
                return null;
            case 46:
                return ((AppManager) args[0]).store;
            case 47:
                return ((AppManager) args[0]).callback;
            case 48:
                return ((AppManager) args[0]).config;
            case 49:
                return ((AppManager) args[0]).binding;
            case 50:
                ((AppManager) args[0]).binding = (PageBinding) args[1];
                return null;
            case 51:
                return currentActivity;
            case 52:
                return appContext;
            case 55: {
                ((HashMap) dispatchStatic(1966203)).clear();
                HashMap shared = (HashMap) dispatchStatic(1966203);
                String name = EntryCodec.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x1941),
                        (short) (KeyProvider3.intSeed() ^ 0x4758));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac6e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + length));
                    length++;
                }
                shared.put(name, new String(decoded, 0, length));
                return null;
            }
            case 56: {
                Map target = (Map) args[0];
                String firstValue = (String) args[1];
                String secondValue = (String) args[2];
                ClientInfo info = (ClientInfo) ClientInfoRegistry.lookup(939380);
                String clientValue = "";
                // A null argument is stored as its default instead of null, so the target map
                // never receives null for these two keys.
                if (firstValue == null) {
                    firstValue = "";
                }
                {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6a63);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        int index = shifter.toIndex(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        decoded[length] = shifter.fromIndex((keys[length % keys.length] ^ shift + shift + length) + index);
                        length++;
                    }
                    target.put(new String(decoded, 0, length), firstValue);
                }
                if (secondValue == null) {
                    secondValue = "";
                }
                {
                    short shift = (short) (Keys.nextInt() ^ 0x10bc);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex((shift ^ length) + shifter.toIndex(codePoint));
                        length++;
                    }
                    target.put(new String(decoded, 0, length), secondValue);
                }
                // clientValue keeps its initial value when ClientInfoRegistry has no ClientInfo.
                if (info != null) {
                    clientValue = (String) info.dispatch(568001);
                }
                {
                    short shift = (short) (KeyProvider3.intSeed() ^ 0x5baf);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shift + shift + length + shifter.toIndex(codePoint));
                        length++;
                    }
                    target.put(new String(decoded, 0, length), clientValue);
                }
                return null;
            }
            case 57: {
                // value.toCharArray() needs a non-null value. The name is recorded with the
                // UsageTracker before the checker gets the request.
                String value = (String) args[0];
                String name = (String) args[1];
                HashMap body = (HashMap) args[2];
                ResponseCallback listener = (ResponseCallback) args[3];
                ((UsageTracker) UsageTracker.HOLDER.dispatch(152923)).dispatch(21858, name);
                ((IntegrityChecker2) getInstance().dispatch(1641224)).invoke(196635, value.toCharArray(), name, body, new ResponseForwarder(listener));
                return null;
            }
            case 58: {
                String session = (String) args[0];
                String name = (String) args[1];
                HashMap body = (HashMap) args[2];
                KeyBundle keys = (KeyBundle) args[3];
                ResponseCallback listener = (ResponseCallback) args[4];
                TaggedValue9 tagged = (TaggedValue9) args[5];
                // A null session falls back to the manager's sessionId from case 27, and a null
                // tag to case 21 (1791393 is 82 × 21846 + 21).
                if (session == null) {
                    session = getInstance().sessionId;
                }
                if (tagged == null) {
                    tagged = (TaggedValue9) getInstance().dispatch(1791393);
                }
                if ((IntegrityChecker2) getInstance().dispatch(461540) != null) {
                    ((IntegrityChecker2) getInstance().dispatch(133850)).invoke(1682149, session, name, body, keys, listener, tagged);
                    return null;
                }
                // Without a checker, the listener gets an error callback carrying the name instead
                // of the request being sent.
                listener.dispatch(1249512, name, null, ErrorTextCodec.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1438)),
                        DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x24ff), (short) (KeyProvider3.intSeed() ^ 0x2370)));
                return null;
            }
            case 59: {
                String name = (String) args[0];
                HashMap body = (HashMap) args[1];
                ResponseCallback listener = (ResponseCallback) args[2];
                ((UsageTracker) UsageTracker.HOLDER.dispatch(1288915)).dispatch(2009844, name);
                // The name is always recorded, but the body is forwarded only when case 5251
                // (1490779) is true.
                if ((Boolean) getInstance().dispatch(1490779)) {
                    ((IntegrityChecker2) getInstance().dispatch(1815992)).invoke(1048616, name, body, new PostResponseForwarder(name, listener));
                }
                return null;
            }
            case 60: {
                String value = (String) args[0];
                // map and shared both come from case 63, so they are the same object. All three
                // entries go into it, and the same map is returned.
                HashMap map = (HashMap) dispatchStatic(1966203);
                {
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x5ac8);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x156);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        int index = shifter.toIndex(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        decoded[length] = shifter.fromIndex(index - (keys[length % keys.length] ^ length * step + shift));
                        length++;
                    }
                    map.put(new String(decoded, 0, length), value);
                }
                ClientInfo info = (ClientInfo) ClientInfoRegistry.lookup(939380);
                HashMap shared = (HashMap) dispatchStatic(1966203);
                String clientValue = info != null ? (String) ((ClientInfo) ClientInfoRegistry.lookup(939380)).dispatch(349537) : "";
                {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5c9c);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x662b);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shift + length + shifter.toIndex(codePoint) + step);
                        length++;
                    }
                    shared.put(new String(decoded, 0, length), clientValue);
                }
                ((HashMap) dispatchStatic(1966203))
                        .put(ResourceBundleTable.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9e90), (short) (SeedTable.initCount() ^ 0xffff9e50)),
                                DefaultValueCodec.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8fd0), (short) (SeedTable.initCount() ^ 0xffffd47f)));
                return map;
            }
            case 61: {
                String value = (String) args[0];
                HashMap map = (HashMap) dispatchStatic(1966203);
                // Fills the shared map in place. The map is not cleared here, so entries from
                // earlier calls stay unless the same keys are overwritten.
                map.put(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2473), (short) (KeyMixer.secureNextInt() ^ 0x79ed)), value);
                String clientValue = (ClientInfo) ClientInfoRegistry.lookup(939380) != null ? (String) ((ClientInfo) ClientInfoRegistry.lookup(939380)).dispatch(808303) : "";
                map.put(ParamNameCodec.decodeString("", (short) (SeedProvider2.nextInt() ^ 0xffffe66e)), clientValue);
                String name = CloudDriveConstants.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7368));
                {
                    short shift = (short) (SeedCache.cachedInt() ^ 0xffff8bd0);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + shift + length));
                        length++;
                    }
                    map.put(name, new String(decoded, 0, length));
                }
                String contextLabel = ContextLabel.describe(appContext);
                {
                    short shift = (short) (SeedProvider2.nextInt() ^ 0xffffa7ab);
                    short step = (short) (SeedProvider2.nextInt() ^ 0xffff838d);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + length) + step);
                        length++;
                    }
                    map.put(new String(decoded, 0, length), contextLabel);
                }
                // The ad count is added only after case 30 has set adsEnabled. Its value comes
                // from the checker as a decimal string.
                if (adsEnabled) {
                    HashMap shared = (HashMap) dispatchStatic(1966203);
                    String countValue = Integer.toString(((Integer) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(1354482)).intValue());
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x63c4);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[length] = shifter.fromIndex(shift + length + shifter.toIndex(codePoint));
                        length++;
                    }
                    shared.put(new String(decoded, 0, length), countValue);
                }
                boolean primary = VariantFlags.primary;
                String variantKey = CarouselEngine.decodeString("", (short) (SeedProvider2.nextInt() ^ 0xffff91a9));
                // The primary variant wins. The secondary one is checked only when primary is
                // false, and when both are false any earlier value under this key stays in the
                // map.
                if (primary) {
                    ((HashMap) dispatchStatic(1966203))
                            .put(variantKey,
                                    EntryCodec.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdc9),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc34)));
                    return map;
                }
                if (VariantFlags.secondary) {
                    ((HashMap) dispatchStatic(1966203)).put(variantKey, IncConstants.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x489e)));
                }
                return map;
            }
            case 62:
                // Creation and the null check happen under the class lock, so concurrent first
                // calls still end with a single instance.
                synchronized (AppManager.class) {
                    if (instance == null) {
                        instance = new AppManager();
                    }
                    return instance;
                }
            case 63:
                // No lock here, unlike case 62, so this map is meant to be created from one
                // thread.
                if (sharedParams == null) {
                    sharedParams = new HashMap<>();
                }
                return sharedParams;
            case 64:
                // 2053546 leaves 22, so the level comes from case 22. A level of 100, the value
                // case 22 can force, passes the threshold of 10, and the checker's answer to
                // 1988022 is returned.
                return ((Integer) getInstance().dispatch(2053546)).intValue() > 10
                        ? ((Boolean) ((IntegrityChecker2) getInstance().dispatch(2012606)).invoke(1988022)).booleanValue() : false;
            case 65:
                return null;
            case 66: {
                // Cases 66 to 68 each wrap the callback in their own adapter and pass it, together
                // with the character array where given, to the checker.
                Dispatchable460 callback = (Dispatchable460) args[0];
                char[] chars = (char[]) args[1];
                String name = (String) args[2];
                ((IntegrityChecker2) getInstance().dispatch(243080)).invoke(1332657, chars, new NamedRefreshCallback(callback, name));
                return null;
            }
            case 67: {
                Dispatchable460 callback = (Dispatchable460) args[0];
                ((IntegrityChecker2) getInstance().dispatch(1182458)).invoke(655406, new RefreshCallback(callback));
                return null;
            }
            case 68: {
                char[] chars = (char[]) args[0];
                Dispatchable460 callback = (Dispatchable460) args[1];
                ((IntegrityChecker2) getInstance().dispatch(2165528)).invoke(1332646, chars, new RefreshForwarder(callback));
                return null;
            }
            case 69: {
                Dispatchable460 callback = (Dispatchable460) args[0];
                char[] chars = (char[]) args[1];
                // The callback and characters are handed to the static Loader2 bus instead of the
                // checker.
                bus.dispatch(1791373, callback, chars);
                return null;
            }
            case 70:
                // Replaces the static handler that case 3259 calls.
                handler = (Dispatchable549) args[0];
                return null;
            default:
                // Unmatched remainders, including negative ones and case 53 and 54, return null.
                return null;
        }
    }

}
