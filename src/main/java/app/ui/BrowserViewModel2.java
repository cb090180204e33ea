/*
 * Keeps the browser screen's collaborators and two pairs of LiveData streams, and routes every
 * call through one integer-selector switch in handle. The constructor checks each collaborator
 * against null with Preconditions3 before storing it, then links each MutableLiveData to a
 * read-only LiveData view of the same object. dispatch and getStore both go into handle; any
 * selector it does not match is passed on to the superclass's dispatch. userSession stays null
 * until case 44 stores one, and until then case 1 logs a message and returns null. Cases 11 and
 * 20972 publish values that observers read through resultData and configData.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class BrowserViewModel2 extends BaseViewModel5 implements Dispatcher650, Dispatcher660 {
    /**
     * Assigned once in the constructor and later passed to a registration call in case 43.
     */
    public final ActivityPresenterHolder repository7;
    public final CommandHandler13 navigator;
    public final Dispatcher506 messageSink;
    public Dispatcher557 preferences;
    public final ApiRepository resolver;
    public final ViewRegistry config;
    public ResourceItemFactory itemFactory;
    public final ActivityBackHandler eventLogger;
    /**
     * Written by case 20972, which sets it to config; read by observers through configData, which
     * is the same object.
     */
    public MutableLiveData configLiveData;
    /**
     * Set only by case 11. Each setValue call replaces the previous builder, so observers see only
     * the latest result.
     */
    public MutableLiveData resultLiveData;
    public LiveData configData;
    public LiveData resultData;
    /**
     * Null after construction. Case 44 is the only place in this class that assigns it, and case 1
     * reads it.
     */
    public ItemRecord6 userSession;

    public BrowserViewModel2(
            ActivityPresenterHolder repository,
            CommandHandler13 navigator,
            Dispatcher506 messageSink,
            Dispatcher557 preferences,
            ApiRepository resolver,
            ViewRegistry config,
            ResourceItemFactory itemFactory,
            ActivityBackHandler eventLogger
    ) {
        // Only the navigator is handed to the base class; the other base arguments are null or a
        // fixed value.
        super(null, null, navigator, 3, null);
        // each check message is decoded character by character from an encoded literal
        Preconditions3.checkNotNullParameter(repository, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7fba)));
        // Each code point is shifted up by three times the seed plus its position. For example,
        // with seed s at position 2, code c becomes c + 3s + 2.
        short navigatorSeed = (short) (RandomSource4.nextInt() ^ 0xffffceef);
        int[] navigatorCodes = new int["".length()];
        CodePointCursor navigatorCursor = new CodePointCursor("");
        int navigatorCount = 0;
        while (navigatorCursor.hasNext()) {
            int next = navigatorCursor.next();
            CharCodec codec = CharCodec.forChar(next);
            navigatorCodes[navigatorCount] = codec.fromCode(navigatorSeed + navigatorSeed + navigatorSeed + navigatorCount + codec.toCode(next));
            navigatorCount++;
        }
        Preconditions3.checkNotNullParameter(navigator, new String(navigatorCodes, 0, navigatorCount));
        // This is the inverse pattern of the navigator loop: it subtracts three times the seed
        // plus the position instead of adding it.
        short sinkSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd71e);
        int[] sinkCodes = new int["".length()];
        CodePointCursor sinkCursor = new CodePointCursor("");
        int sinkCount = 0;
        while (sinkCursor.hasNext()) {
            int next = sinkCursor.next();
            CharCodec codec = CharCodec.forChar(next);
            sinkCodes[sinkCount] = codec.fromCode(codec.toCode(next) - (sinkSeed + sinkSeed + sinkSeed + sinkCount));
            sinkCount++;
        }
        Preconditions3.checkNotNullParameter(messageSink, new String(sinkCodes, 0, sinkCount));
        // Two separate values are drawn here, so each code point is shifted by the offset minus
        // the sum of the seed and its position.
        short preferencesSeed = (short) (RandomSource.cachedInt() ^ 0xffff969f);
        short preferencesOffset = (short) (RandomSource.cachedInt() ^ 0xffffd22a);
        int[] preferencesCodes = new int["".length()];
        CodePointCursor preferencesCursor = new CodePointCursor("");
        int preferencesCount = 0;
        while (preferencesCursor.hasNext()) {
            int next = preferencesCursor.next();
            CharCodec codec = CharCodec.forChar(next);
            preferencesCodes[preferencesCount] = codec.fromCode(codec.toCode(next) - (preferencesSeed + preferencesCount) + preferencesOffset);
            preferencesCount++;
        }
        Preconditions3.checkNotNullParameter(preferences, new String(preferencesCodes, 0, preferencesCount));
        Preconditions3.checkNotNullParameter(resolver, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff363)));
        // The subtracted amount is seed XOR position, not a sum, so the shift does not grow
        // steadily with position.
        short configSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x12a1);
        int[] configCodes = new int["".length()];
        CodePointCursor configCursor = new CodePointCursor("");
        int configCount = 0;
        while (configCursor.hasNext()) {
            int next = configCursor.next();
            CharCodec codec = CharCodec.forChar(next);
            configCodes[configCount] = codec.fromCode(codec.toCode(next) - (configSeed ^ configCount));
            configCount++;
        }
        Preconditions3.checkNotNullParameter(config, new String(configCodes, 0, configCount));
        Preconditions3.checkNotNullParameter(itemFactory, SectionView17.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x13de), (short) (RuntimeKeys.getCachedHash() ^ 0x20e1)));
        Preconditions3.checkNotNullParameter(eventLogger, LabelDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2ace)));
        // Fields are assigned only after every null check above has run.
        this.repository7 = repository;
        this.navigator = navigator;
        this.messageSink = messageSink;
        this.preferences = preferences;
        this.resolver = resolver;
        this.config = config;
        this.itemFactory = itemFactory;
        this.eventLogger = eventLogger;
        this.configLiveData = new MutableLiveData();
        // resultData and configData alias their mutable counterparts, so a setValue on one is seen
        // through the other.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.resultLiveData = mutableLiveData;
        this.resultData = mutableLiveData;
        this.configData = this.configLiveData;
    }

    /**
     * Reduces the selector modulo a value derived from KeyMixer.secureNextInt() and switches on
     * the result. The default branch passes the reduced index, not the original selector, to the
     * superclass.
     */
    private Object handle(int selector, final Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The method returns the field whether or not it is set. A missing session is only
                // logged, so callers can receive null.
                if (this.userSession == null) {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffb768);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        short[] keys = ShiftTable.KEYS;
                        // Java's + binds tighter than ^, so the table key is XORed with (2·seed +
                        // position). The key index cycles: at position 5 with a 4-entry table,
                        // keys[1] is used.
                        codes[count] = codec.fromCode((keys[count % keys.length] ^ seed + seed + count) + code);
                        count++;
                    }
                    LoggerManager.logMessage(new String(codes, 0, count));
                }
                return userSession;
            case 2:
                return this.configData;
            // Prefers the string held by the session's DocumentInfo. If that string is null or
            // empty, or there is no DocumentInfo, it falls back to generalConfig's value and
            // checks that value against null.
            case 3: {
                SectionView3 generalConfig = (SectionView3) args[0];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x26a4);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[count] = codec.fromCode((seed ^ count) + codec.toCode(next));
                    count++;
                }
                Preconditions3.checkNotNullParameter(generalConfig, new String(codes, 0, count));
                Object obj = (ItemRecord6) dispatch(1223377);
                DocumentInfo documentInfo = (DocumentInfo) ((ItemRecord6) obj).dispatch(983074);
                String string = documentInfo != null ? (String) documentInfo.dispatch(1616617) : null;
                if (string == null || string.length() == 0) {
                    string = (String) generalConfig.dispatch(1529256);
                    ValueChecks.checkNotNull(string, HintDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb5b0)));
                }
                return string;
            }
            case 10:
                return resultData;
            // title is optional and is forwarded only when present. A URL that URLUtil accepts is
            // published as a URL_ENTRY item. Otherwise the URL is tested against a decoded prefix,
            // and on a match it is published as a PREFIX_ENTRY item built from the processed text.
            // If neither test passes, resultLiveData is left unchanged.
            case 11: {
                final String newTabUrl = (String) args[0];
                String title = (String) args[1];
                if (title != null) dispatch(1507388, title);

                if ((URLUtil.isValidUrl(newTabUrl))) {
                    resultLiveData.setValue((Builder5) itemFactory.dispatch(1398145, ((Integer) PartContainer189.URL_ENTRY.dispatch(589843)).intValue(), newTabUrl));
                } else {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffa561);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[count] = codec.fromCode(codec.toCode(next) - (seed + seed + count));
                        count++;
                    }
                    String prefix = new String(codes, 0, count);
                    if (TagClickListener.isMatch(newTabUrl, prefix, false, 2, null)) {
                        MutableLiveData mutableLiveData = resultLiveData;
                        ResourceItemFactory resourceItemFactory = itemFactory;
                        int intValue = (Integer) PartContainer189.PREFIX_ENTRY.dispatch(764611);
                        // The URL, the prefix and an empty string go through StringOps, and the
                        // result is what the PREFIX_ENTRY item is built from.
                        String stripped = (String) StringOps.dispatchStatic(1616607, newTabUrl, prefix, "", false);
                        mutableLiveData.setValue((Builder5) resourceItemFactory.dispatch(1267069, intValue, stripped));
                    }
                }
                return null;
            }
            // actionTitle must be non-null. transactionId is passed through unchanged with it to
            // eventLogger.
            case 12:
                final int transactionId = ((Integer) args[0]).intValue();
                String actionTitle = (String) args[1];
                Preconditions3.checkNotNullParameter(actionTitle, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5fa6), (short) (SeedGenerator2.intSeed() ^ 0x22d9)));
                eventLogger.dispatch(87385, transactionId, actionTitle);
                return null;
            // Case 13 sends the text through BackoffCallback4's default dispatch with fixed extra
            // arguments, while case 14 hands it straight to messageSink.
            case 13:
                final String messageText = (String) args[0];
                BackoffCallback4.dispatchDefault(2075371, messageSink, messageText, null, 2, null);
                return null;
            case 14:
                final String message = (String) args[0];
                messageSink.dispatch(1175481, message);
                return null;
            // Hands over messageSink, repository7, resolver and this, in that order, and then
            // makes a final call with no arguments.
            case 43:
                dispatch(2140945, messageSink);
                dispatch(1769564, repository7);
                dispatch(633574, resolver);
                dispatch(218496, this);
                dispatch(1179725);
                return null;
            // Rejects a null session before storing it, so case 1 returns a non-null value after a
            // successful call.
            case 44: {
                final ItemRecord6 userSession = (ItemRecord6) args[0];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x3d54);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0xdce);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[count] = codec.fromCode(seed + count + codec.toCode(next) + offset);
                    count++;
                }
                Preconditions3.checkNotNullParameter(userSession, new String(codes, 0, count));
                this.userSession = userSession;
                return null;
            }
            // Acts only when the preferences flag is true. Only the first entry that
            // ErrorDialogHandler20.firstOrNull yields is used, passing its value and then its key.
            // An empty map yields null and nothing is forwarded.
            case 2239: {
                final java.util.Map sites = (java.util.Map) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc80b);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1fa);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.forChar(next);
                    int code = codec.toCode(next);
                    short[] keys = ShiftTable.KEYS;
                    // Precedence gives code − (key ^ (position·step + seed)). For example, at
                    // position 3 that is code − (keys[3 % len] ^ (3·step + seed)).
                    codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + seed));
                    count++;
                }
                Preconditions3.checkNotNullParameter(sites, new String(codes, 0, count));
                if (((java.lang.Boolean) preferences.dispatch(1081235)).booleanValue()) {
                    Map.Entry firstEntry;

                    if ((firstEntry = (Map.Entry) ErrorDialogHandler20.firstOrNull(349541, (Iterable) sites.entrySet())) != null) {
                        java.lang.String challenge = (String) firstEntry.getKey();
                        dispatch(961235, (String) firstEntry.getValue(), challenge);
                    }
                }
                return null;
            }
            // Fetches a session record through dispatch and returns one string from it. A null
            // record would throw NullPointerException at the cast-and-call.
            case 3966: {
                Object obj = (ItemRecord6) dispatch(1157839);
                return (String) ((ItemRecord6) obj).dispatch(1245223);
            }
            // Fetches the session record, reads its DocumentInfo and forwards it, which may be
            // null, in a further dispatch.
            case 6380: {
                final String text = (String) args[0];
                String detail = (String) args[1];
                Object obj = (ItemRecord6) dispatch(1835065);
                DocumentInfo documentInfo = (DocumentInfo) ((ItemRecord6) obj).dispatch(1922452);
                dispatch(1157871, documentInfo);
                return null;
            }
            case 8931:
                return (ItemRecord6) dispatch(830149);
            // The suggestion is forwarded only when it is non-null and the preferences flag is
            // false. Note that it is passed before accId.
            case 14129:
                final String accId = (String) args[0];
                String suggestion = (String) args[1];
                if (suggestion != null && !((boolean) preferences.dispatch(1146773))) {
                    dispatch(371393, suggestion, accId);
                }
                return null;
            // item must be non-null and is cast to ItemRecord6, which throws ClassCastException
            // for any other Identifiable2. The steps are: store the item, publish config, then
            // push the session's map and list into two LiveData streams.
            case 20972: {
                final Identifiable2 item = (Identifiable2) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd81);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd093);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.forChar(next);
                    // Multiplication binds before XOR, so the subtracted amount is (position·step)
                    // ^ seed.
                    codes[count] = codec.fromCode(codec.toCode(next) - (count * step ^ seed));
                    count++;
                }
                Preconditions3.checkNotNullParameter(item, new String(codes, 0, count));
                dispatch(1922492, (ItemRecord6) item);
                this.configLiveData.setValue(config);

                ItemRecord6 ListAdapter77 = (ItemRecord6) dispatch(1004917);
                dispatch(1157877, ListAdapter77);
                ((MutableLiveData) dispatch(1551096)).setValue((java.util.Map) ListAdapter77.dispatch(1966142));
                ((MutableLiveData) dispatch(240326)).setValue((List) ListAdapter77.dispatch(1441839));
                ProgressState state = (ProgressState) ListAdapter77.dispatch(873845);
                // The progress state is forwarded only when present. The page string goes along
                // with it, or null when the session has no page.
                if (state != null) {
                    JourneyPage p = (DocumentInfo) ListAdapter77.dispatch(4);
                    this.dispatch(1682184, state, p != null ? (String) p.dispatch(174779) : null);

                }
                // The closing no-argument call runs whether or not a progress state was forwarded.
                dispatch(1376341);
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Identifiable2 getStore() {
        return (Identifiable2) handle(1407075);
    }
}
