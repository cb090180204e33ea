/*
 * Holds the customer screen's state in several MutableLiveData holders and answers numbered
 * requests through dispatchActions, which reads or writes those holders and passes work to the
 * injected collaborators. Case 49 stores the customer ItemConfig. Case 11 returns it, or calls
 * NamedValue8.throwUninitialized while it is unset. Requests whose remainder matches no case go to
 * BaseViewModel's dispatch. The static dispatchFields exposes the navigator and two of the holders
 * to other code.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class CustomerViewModel extends BaseViewModel implements ItemProvider {

    public static final DefaultsHolder Companion = new DefaultsHolder(null);
    public static final int PAGE_SIZE = 8;
    /**
     * Receives the ProgressState in case 20972, but only when its three checked strings are all
     * non-empty.
     */
    public MutableLiveData profileLiveData;
    public final ApiStore repository;
    public final CommandHandler navigator;
    public final ScreenListener router;
    public final AnalyticsTracker tracker;
    /**
     * Queried for the Boolean flags that gate cases 2239 and 14129. Unlike the other
     * collaborators, it is not final.
     */
    public PreferencesStore preferences;
    public final ApiRepository fetcher;
    public final ViewRegistry session;
    /**
     * Null until case 49 stores an ItemConfig. A later store replaces it.
     */
    public ItemConfig customer;
    /**
     * Builds the SettingsInfo that case 44 posts to detailLiveData for a valid URL.
     */
    public ResourceItemFactory factory;
    /**
     * Set to the session ViewRegistry itself in case 20972.
     */
    public MutableLiveData loadingLiveData;
    /**
     * Set to Boolean.TRUE by case 2 before its fetch is requested. It is also returned by case 43
     * and by dispatchFields.
     */
    public MutableLiveData errorLiveData;
    /**
     * Returned by case 3 and by dispatchFields. It is not written in this class.
     */
    public MutableLiveData dataLiveData;
    /**
     * Receives the SettingsInfo built in case 44 and is returned by case 14.
     */
    public MutableLiveData detailLiveData;

    /**
     * Static accessor for three fields of the CustomerViewModel passed first. The id is reduced
     * with the same kind of runtime divisor as dispatchActions, and any other remainder yields
     * null.
     */
    public static Object dispatchFields(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 52:
                return ((CustomerViewModel) objArr[0]).navigator;
            case 53:
                return ((CustomerViewModel) objArr[0]).dataLiveData;
            case 54:
                return ((CustomerViewModel) objArr[0]).errorLiveData;
            default:
                return null;
        }
    }

    /**
     * Null-checks all eight collaborators in parameter order, giving each check a message built at
     * run time. It then calls the BaseViewModel constructor and stores the collaborators. Each
     * instance gets its own five MutableLiveData holders.
     */
    public CustomerViewModel(ApiStore functionBanking, CommandHandler settingsProvider,
                             ScreenListener journeyRouter, AnalyticsTracker journeyTracker,
                             PreferencesStore settingsRepository, ApiRepository fetchJourneyUseCase,
                             ViewRegistry lifecycleOwnerProvider, ResourceItemFactory functionItemFactory) {
        // Key and step come from MersenneRandom.nextInt() XORed with constants. Java binds *
        // tighter than ^, so each code point is shifted through CharCodec by (index * step) ^ key.
        // The result is the message for the first null check.
        short key = (short) (MersenneRandom.nextInt() ^ 0x2d46);
        short step = (short) (MersenneRandom.nextInt() ^ 0x2f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
            index++;
        }
        NullChecks.checkParameter(functionBanking, new String(codes, 0, index));
        // These checks get their messages from decoder helpers, each given a source text and a
        // short key derived from a runtime value.
        NullChecks.checkParameter(settingsProvider, StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff4c7)));
        NullChecks.checkParameter(journeyRouter, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x376b)));
        NullChecks.checkParameter(journeyTracker, CharDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffed04)));
        // Here each code point is shifted up by key2 + key2 + index2.
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x41bf);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[index2] = codec.fromCode(key2 + key2 + index2 + codec.toCode(codePoint));
            index2++;
        }
        NullChecks.checkParameter(settingsRepository, new String(codes2, 0, index2));
        // This loop subtracts key3 + key3 + index3, so it shifts in the opposite direction from
        // the loop above.
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x79c8);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes3[index3] = codec.fromCode(codec.toCode(codePoint) - (key3 + key3 + index3));
            index3++;
        }
        NullChecks.checkParameter(fetchJourneyUseCase, new String(codes3, 0, index3));
        // Java binds + tighter than ^, so the KeyTable.VALUES entry is XORed with the whole sum
        // key4 + key4 + index4 * step4. The entry is chosen by index modulo the table length, so
        // the index wraps around the table.
        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f5b);
        short step4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff971e);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            codes4[index4] = codec.fromCode((table[index4 % table.length] ^ key4 + key4 + index4 * step4) + code);
            index4++;
        }
        NullChecks.checkParameter(lifecycleOwnerProvider, new String(codes4, 0, index4));
        NullChecks.checkParameter(functionItemFactory,
                SymbolDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa7d3),
                (short) (RandomSource.cachedInt() ^ 0xffff92e8)));
        // The superclass receives four nulls and 7. The collaborators are stored only after it
        // returns.
        super(null, null, null, 7, null);
        this.repository = functionBanking;
        this.navigator = settingsProvider;
        this.router = journeyRouter;
        this.tracker = journeyTracker;
        this.preferences = settingsRepository;
        this.fetcher = fetchJourneyUseCase;
        this.session = lifecycleOwnerProvider;
        this.factory = functionItemFactory;
        // Fresh holders for each instance. None is given a value here, so getValue on them returns
        // null until something sets it.
        this.profileLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.dataLiveData = new MutableLiveData();
        this.detailLiveData = new MutableLiveData();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchActions(i, objArr);
    }

    private Object dispatchActions(int i, Object... objArr) {
        // The incoming id is reduced modulo a divisor computed at call time from
        // KeyMixer.secureNextInt(), and the remainder selects a case. If no case matches, that
        // remainder, not the original id, is what goes to BaseViewModel.dispatch.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                return this.profileLiveData;
            case 2:
                // Reads a string from the ItemConfig returned by a nested dispatch. A null string
                // ends the request without touching any holder or starting a fetch.
                String str = (String) ((ItemConfig) dispatch(327701, new Object[0])).dispatch(873841);
                if (str != null) {
                    // errorLiveData becomes TRUE before the fetch is requested. The fetcher gets
                    // the string wrapped in a Token and a SignInPresenter holding this view model.
                    this.errorLiveData.setValue(Boolean.TRUE);
                    Token token = new Token(str);
                    this.fetcher.dispatch(393236, token, new SignInPresenter(this));
                    return null;
                }
                return null;
            case 3:
                return this.dataLiveData;
            // Cases 10, 12 and 8931 answer by dispatching again with another id and casting the
            // result.
            case 10:
                return (MutableLiveData) dispatch(895706, new Object[0]);
            // Returns the stored customer when set. Otherwise it builds a message and calls
            // NamedValue8.throwUninitialized, returning null only if that call returns.
            case 11: {
                Object obj = this.customer;
                if (obj != null) {
                    return obj;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x27f3);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x133f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted by key + index + offset.
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) + offset);
                    index++;
                }
                NamedValue8.throwUninitialized(new String(codes, 0, index));
                return null;
            }
            case 12:
                return (MutableLiveData) dispatch(1179714, new Object[0]);
            case 13:
                return this.loadingLiveData;
            case 14:
                return this.detailLiveData;
            case 43:
                return this.errorLiveData;
            case 44: {
                // Two paths. A string URLUtil accepts as a valid URL becomes a SettingsInfo.
                // Anything else may be reported to the router.
                String str3 = (String) objArr[0];
                if (URLUtil.isValidUrl(str3)) {
                    // The factory receives an int read from AppSettings.instance plus the URL. Its
                    // SettingsInfo is posted with setValue, which MutableLiveData requires on the
                    // main thread.
                    this.detailLiveData.setValue((SettingsInfo) this.factory.dispatch(152923, Integer.valueOf(((Integer) AppSettings.instance.dispatch(1529221, new Object[0])).intValue()), str3));
                    return null;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1395);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x4071);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point has key + index and then offset subtracted.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
                    index++;
                }
                String prefix = new String(codes, 0, index);
                // The router's onError runs only when FlagUtils.isMatch accepts the input against
                // the built prefix. It gets the text TextSubstituter returns for the input, that
                // prefix and an empty replacement. Otherwise the input is dropped with no effect.
                if (FlagUtils.isMatch(str3, prefix, false, 2, null)) {
                    this.router.onError((String) TextSubstituter.replaceAll(1616607, str3, prefix, "", false));
                }
                return null;
            }
            case 45:
                String str4 = (String) objArr[0];
                // Hands the string to the tracker and does nothing else.
                this.tracker.dispatch(794085, str4);
                return null;
            case 46:
                // Takes the first entry in the map's entrySet iteration order, so for an unordered
                // map the chosen entry depends on the map. An empty map yields null and nothing is
                // dispatched. Only that entry's key and value are forwarded, both cast to String.
                Map.Entry entry = (Map.Entry) CollectionUtils.firstOrNull(349541, (Iterable) ((Map) objArr[0]).entrySet());
                if (entry != null) {
                    dispatch(1048655, (String) entry.getKey(), (String) entry.getValue());
                    return null;
                }
                return null;
            case 47: {
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // A null second argument returns null with no effect.
                if (str6 != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x53d9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Java binds + tighter than ^, so the table entry is XORed with key +
                        // index before being subtracted from the code point.
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // First branch, when str6 equals the built text. The button list comes from a
                    // nested live-data holder; if that holder has no value, nothing happens. Each
                    // button that StringMatcher.equalsIgnoreCaseOption accepts against str6 is
                    // dispatched with two of its fields, so several matching buttons cause several
                    // dispatches.
                    if (Equality.areEqual(str6, new String(codes, 0, index))) {
                        List<ButtonConfig> buttons = (List<ButtonConfig>) ((MutableLiveData) dispatch(1179704, new Object[0])).getValue();
                        if (buttons != null) {
                            Validator.check(buttons);
                            for (ButtonConfig buttonConfig : buttons) {
                                if (StringMatcher.equalsIgnoreCaseOption((String) buttonConfig.dispatch(393230), str6, true)) {
                                    dispatch(1385920, (String) buttonConfig.dispatch(371383),
                                            (String) buttonConfig.dispatch(2162759));
                                }
                            }
                            return null;
                        }
                        return null;
                    }
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff81e7);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted up by three times key2 plus index2.
                        codes2[index2] = codec.fromCode(key2 + key2 + key2 + index2 + codec.toCode(codePoint));
                        index2++;
                    }
                    // Second branch. The navigator receives the journey card map's value for str6,
                    // or null when the card, its map or that key is absent.
                    if (Equality.areEqual(str6, new String(codes2, 0, index2))) {
                        CommandHandler commandHandler = this.navigator;
                        JourneyCard journeyCard = (JourneyCard) ((ItemConfig) dispatch(1048619, new Object[0])).dispatch(611692);
                        Map map;
                        String value;
                        if (journeyCard != null && (map = (Map) journeyCard.dispatch(1092305)) != null) {
                            value = (String) map.get(str6);
                        } else {
                            value = null;
                        }
                        commandHandler.dispatch(1195031, value);
                        return null;
                    } else {
                        // Any other str6 is forwarded unchanged under a different id.
                        dispatch(742808, str6);
                        return null;
                    }
                }
                return null;
            }
            case 48:
                String str7 = (String) objArr[0];
                // Null-checks the message, records it with the tracker, then passes it to
                // router.onMessage, in that order.
                NullChecks.checkParameter(str7, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeec6)));
                this.tracker.dispatch(1583179, str7);
                this.router.onMessage(str7);
                return null;
            case 49:
                ItemConfig item = (ItemConfig) objArr[0];
                // The item is null-checked before it is stored as customer.
                NullChecks.checkParameter(item, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2677), (short) (KeyMixer.secureNextInt() ^ 0x37a0)));
                this.customer = item;
                return null;
            case 2239:
                Map map2 = (Map) objArr[0];
                NullChecks.checkParameter(map2, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1159), (short) (RuntimeKeys.getCachedHash() ^ 0x1eb0)));
                // The Boolean from preferences is unboxed, so a null result throws
                // NullPointerException. The map is forwarded only when the flag is true.
                if ((Boolean) this.preferences.dispatch(2173535)) {
                    dispatch(109276, map2);
                    return null;
                }
                return null;
            case 8931:
                return (ItemConfig) dispatch(1900613, new Object[0]);
            case 9622:
                String str9 = (String) objArr[0];
                String str10 = (String) objArr[1];
                // Obtains the ActivityPresenter from repository before any other step.
                ActivityPresenter activityPresenter = (ActivityPresenter) this.repository.dispatch(917534, new Object[0]);
                // The second argument is tracked only when non-null. The profile steps below run
                // either way.
                if (str10 != null) {
                    this.tracker.dispatch(1096435, str10);
                }
                // The UserProfile built from str9 goes with a new ViewInflater to another
                // ItemConfig request. It then goes, with an id and a looked-up label, to
                // ActivityPresenter's static dispatch. The trailing nulls, false and 56 are passed
                // as they stand.
                UserProfile userProfile = (UserProfile) ((ItemConfig) dispatch(720929, new Object[0])).dispatch(232778, str9);
                ((ItemConfig) dispatch(87395, new Object[0])).dispatch(1361587, new ViewInflater(), userProfile);
                ActivityPresenter.dispatchStatic(568005, activityPresenter, userProfile, ((ItemConfig) dispatch(2162765, new Object[0])).getId(),
                        LookupDecoder.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x411d), (short) (RuntimeKeys.getCachedHash() ^ 0xeaa)), null, null,
                        false, 56, null);
                return null;
            case 14129:
                String str11 = (String) objArr[0];
                String str12 = (String) objArr[1];
                // Mirror of case 2239: here the forward happens only when the preference flag is
                // false.
                if (!((Boolean) this.preferences.dispatch(1867691)).booleanValue()) {
                    dispatch(1398191, str11, str12);
                    return null;
                }
                return null;
            case 20972:
                // The store is null-checked and then cast to ItemConfig. A store of another type
                // throws ClassCastException before any holder changes.
                Identifiable functionStore = (Identifiable) objArr[0];
                NullChecks.checkParameter(functionStore, MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f2e)));
                dispatch(1725883, (ItemConfig) functionStore);
                ((MutableLiveData) dispatch(1856940, new Object[0])).setValue((Map) ((ItemConfig) dispatch(1616615, new Object[0])).dispatch(1332608));
                ((MutableLiveData) dispatch(305864, new Object[0])).setValue((List) ((ItemConfig) dispatch(939389, new Object[0])).dispatch(1026765));
                this.loadingLiveData.setValue(this.session);
                ProgressState loadingErrorResponse = (ProgressState) ((ItemConfig) dispatch(895697, new Object[0])).dispatch(1616609);
                if (loadingErrorResponse != null) {
                    String str2 = (String) loadingErrorResponse.dispatch(1856912);
                    // Each of the three strings must be non-null and non-empty. The expression
                    // yields 0, letting the code continue, only for a non-empty string. For
                    // example, a ProgressState whose second string is empty stops at the next
                    // check, and profileLiveData keeps its previous value.
                    if ((str2 == null || str2.length() == 0 ? 1 : 0) == 0) {
                        String str13 = (String) loadingErrorResponse.dispatch(2075373);
                        if ((str13 == null || str13.length() == 0 ? 1 : 0) == 0) {
                            String str14 = (String) loadingErrorResponse.dispatch(2009833);
                            if ((str14 == null || str14.length() == 0 ? 1 : 0) == 0) {
                                this.profileLiveData.setValue(loadingErrorResponse);
                                return null;
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Identifiable getStore() {
        return (Identifiable) dispatchActions(576927, new Object[0]);
    }
}
