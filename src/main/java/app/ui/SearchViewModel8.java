/*
 * View model that holds loading and result live data plus eight collaborators and turns dispatched
 * events into calls on them. One branch starts a request: it notifies analytics, marks loading,
 * normalizes a string from two settings values, and sends it to the navigator with a handler bound
 * to this instance. Another logs a card's stripped value and calls the repository one of two ways,
 * depending on a comparison with settings. A third sets whether a holder is clickable. Several
 * codes just return fields.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SearchViewModel8 extends ViewModel {

    public static final EmptyHolder142 companion = new EmptyHolder142(null);

    public static final int STABILITY;

    /**
     * Set to true when a request starts. It is created in the constructor, so it is non-null
     * afterwards.
     */
    public MutableLiveData loading;

    /**
     * Created empty in the constructor. The two branches that return result hand out this same
     * instance, so every observer shares it.
     */
    public MutableLiveData result;

    public final MessageHandler15 repository;

    public final ViewRegistry useCase;

    public final CacheStore5 router;

    public final RequestHandler75 navigator;

    public final AccountModelHolder analytics;

    public final HostHolder4 resources;

    public final PrefsHolder3 settings;

    public final SettingsHolder11 session;

    static {
        STABILITY = 8;
    }

    public SearchViewModel8(MessageHandler15 repository, ViewRegistry useCase, CacheStore5 router, RequestHandler75 navigator, AccountModelHolder analytics, HostHolder4 resources, PrefsHolder3 settings, SettingsHolder11 session) {
        super();
        // Every dependency except useCase and router is null-checked before any field is assigned.
        // Each check message is built or decoded inline.
        CheckChangeListener28.checkNotNull(repository, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d7b)));
        short navigatorShift = (short) (RuntimeKeys.getCachedHash() ^ 0x98);
        short navigatorOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x6baf);
        int[] navigatorCodes = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each message character is shifted back by the shift plus its position, then forward
            // by the offset.
            navigatorCodes[navigatorLength] = codec.fromCode(codec.toCode(codePoint) - (navigatorShift + navigatorLength) + navigatorOffset);
            navigatorLength++;
        }
        CheckChangeListener28.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        CheckChangeListener28.checkNotNull(analytics, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1a3d)));
        CheckChangeListener28.checkNotNull(resources, StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9a1e)));
        short settingsShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8069);
        short settingsStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3de);
        int[] settingsCodes = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // By Java precedence the shift is (position × step) XOR settingsShift, added to the
            // code point. With step 3, shift 1 and position 2, the result is 6^1 = 7.
            settingsCodes[settingsLength] = codec.fromCode((settingsLength * settingsStep ^ settingsShift) + codec.toCode(codePoint));
            settingsLength++;
        }
        CheckChangeListener28.checkNotNull(settings, new String(settingsCodes, 0, settingsLength));
        CheckChangeListener28.checkNotNull(session, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7980)));
        this.repository = repository;
        this.useCase = useCase;
        this.router = router;
        this.navigator = navigator;
        this.analytics = analytics;
        this.resources = resources;
        this.settings = settings;
        this.session = session;
        this.loading = new MutableLiveData();
        this.result = new MutableLiveData();
    }

    private Object handleEvent(int code, Object... args) {
        String locale;
        // The case depends on the remainder against a divisor computed at run time.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The holder is clickable if any one test holds. Either the pair's first value equals
            // the empty string, or the settings value differs from the pair's other value, or the
            // session flag is true.
            case 1: {
                VectorIconHolder holder = (VectorIconHolder) args[0];
                ViewItem priceModelPair = (ViewItem) args[1];
                CheckChangeListener28.checkNotNull(holder, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb07f)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3921);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode((key ^ length) + codec.toCode(codePoint));
                    length++;
                }
                CheckChangeListener28.checkNotNull(priceModelPair, new String(codes, 0, length));
                // Evaluation short-circuits, so settings and session are queried only when earlier
                // tests fail. A null settings value makes the equals call throw.
                holder.isClickable = java.util.Objects.equals("", (String) priceModelPair.dispatch(830157)) || !((String) settings.dispatch(2053527)).equals((String) priceModelPair.dispatch(480621)) || ((Boolean) session.dispatch(1223377)).booleanValue();
                return null;
            }
            case 2: {
                // Analytics is notified before any state changes.
                analytics.dispatch(1507377);
                String str = (String) settings.dispatch(851995);
                // Null settings values become empty strings, so the normalizer never receives null
                // from here.
                String str2 = str != null ? str : "";
                String str3 = (String) settings.dispatch(1529222);
                String str4 = str3 != null ? str3 : "";
                // loading turns true before the request is sent. setValue must run on the main
                // thread under LiveData's rules.
                loading.setValue(true);
                RequestExecutor navigator = this.navigator;
                locale = (String) ViewClickHandler58.normalizeWithPrefix(349538, str2, str4);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2a9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(key + key + length + codec.toCode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(locale, new String(codes, 0, length));
                // The request carries the locale wrapped in a NamedValue4 and a handler
                // constructed with this view model.
                navigator.dispatch(1463690, new NamedValue4(locale), new JsonResultHandler3(this));
                return null;
            }
            // Two remainders each lead to result, and two to loading, so either code reaches the
            // same object.
            case 3:
                return result;
            case 10:
                return result;
            case 11:
                return useCase;
            case 12:
                return loading;
            case 13:
                return loading;
            case 14:
                return resources;
            case 15:
                return repository;
            case 16: {
                ItemCard card = (ItemCard) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x362d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }
                CheckChangeListener28.checkNotNull(card, new String(codes, 0, length));
                AccountModelHolder analytics = this.analytics;
                // The card's value is stripped, null-checked and sent to analytics before the
                // repository branch runs.
                locale = (String) ClickHandler625.handleStrip(764612, (String) card.dispatch(742802));
                Preconditions3.checkNotNull(locale, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x324b), (short) (KeyMixer.secureNextInt() ^ 0x5d32)));
                analytics.dispatch(65539, locale);
                // If the static comparison of a settings value with the card's value (third
                // argument true) holds, the repository gets a plain call. Otherwise it gets a call
                // with false.
                if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, (String) settings.dispatch(1725838), (String) card.dispatch(720956), true)).booleanValue()) {
                    repository.dispatch(528733);
                } else {
                    repository.dispatch(1926081, false);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
