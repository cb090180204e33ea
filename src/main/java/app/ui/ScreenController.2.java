/*
 * Coordinates one screen of an AppCompatActivity using FeatureFlags, a PageScreenState presenter
 * and an ActivityLauncher. One branch null-checks a Document and reads a boolean from FeatureFlags
 * under a key built at run time. It then either re-dispatches with the document or dispatches a
 * selector with no arguments. Another branch reads two customer values through SettingsReader,
 * formats them with NameFormatter, stores each in a PrefsStore under computed keys, and then hands
 * the document to the presenter. A third branch calls only the navigator.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController {

    /**
     * Shared defaults instance, built with a null constructor argument.
     */
    public static final ScreenDefaults DEFAULT_CONFIG = new ScreenDefaults(null);
    public static final int MAX_ITEMS = 8;

    /**
     * The host activity, also used as the context for each new PrefsStore.
     */
    public final AppCompatActivity activity;

    public final FeatureFlags config;

    public final ActivityLauncher navigator;

    public final PageScreenState presenter;

    private Object dispatchScreen(int num, Object... objArr) {
        switch (num % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A new SettingsReader and PrefsStore are created on every call. Both preference
                // writes finish before the presenter receives the document.
                Document document = (Document) objArr[0];
                SettingsReader settings = new SettingsReader();
                PrefsStore prefs = new PrefsStore(this.activity);
                NameFormatter formatter = NameFormatter.INSTANCE;
                // The SettingsReader is queried for a CustomerInfo, that object is queried for a
                // raw string, and NameFormatter converts the string before it is stored.
                String firstValue = (String) formatter.dispatch(415075, (String) ((CustomerInfo) settings.dispatch(65542)).dispatch(1186226));
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ -5898);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int n = 0;
                while (firstReader.hasNext()) {
                    int c = firstReader.next();
                    CharCodec codec = CharCodec.of(c);
                    firstCodes[n] = codec.fromValue(firstKey + n + codec.toValue(c));
                    n++;
                }
                prefs.dispatch(1594765, new String(firstCodes, 0, n), firstValue);
                String secondValue = (String) formatter.dispatch(764612, (String) ((CustomerInfo) settings.dispatch(1223380)).dispatch(493368));
                short secondKey = (short) (SeedGenerator.intSeed() ^ -15395);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int m = 0;
                while (secondReader.hasNext()) {
                    int c = secondReader.next();
                    CharCodec codec = CharCodec.of(c);
                    secondCodes[m] = codec.fromValue(codec.toValue(c) - (secondKey ^ m));
                    m++;
                }
                prefs.dispatch(2053531, new String(secondCodes, 0, m), secondValue);
                this.presenter.dispatch(720920, document);
                return null;
            }
            case 2: {
                // The document is null-checked before the flag lookup. A true flag re-dispatches
                // with the same document, and a false flag dispatches a selector without it.
                Document document2 = (Document) objArr[0];
                short docKey = (short) (RandomSource.cachedInt() ^ -24100);
                short docStep = (short) (RandomSource.cachedInt() ^ -16870);
                int[] docCodes = new int["".length()];
                CodePointReader docReader = new CodePointReader("");
                int n = 0;
                while (docReader.hasNext()) {
                    int c = docReader.next();
                    CharCodec codec = CharCodec.of(c);
                    docCodes[n] = codec.fromValue((n * docStep ^ docKey) + codec.toValue(c));
                    n++;
                }
                FlushRunnable.checkNotNull(document2, new String(docCodes, 0, n));
                // The result is cast to Boolean and unboxed, so a null or non-Boolean answer
                // throws.
                Object dispatch =
                    this.config.dispatch(2031743,
                        TextEncoder.encodeText("", (short) (SeedGenerator.intSeed() ^ -23514)));
                if (((Boolean) dispatch).booleanValue()) {
                    dispatch(2031679, document2);
                    return null;
                }
                dispatch(1572915);
                return null;
            }
            case 3:
                // Forwards to the navigator with a fixed selector and no arguments.
                this.navigator.dispatch(1201531);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int num, Object... objArr) {
        return dispatchScreen(num, objArr);
    }

    /**
     * All four dependencies are null-checked in parameter order (activity, config, presenter,
     * navigator) before any field is assigned. A failed check therefore throws before any field is
     * set.
     */
    public ScreenController(AppCompatActivity appCompatActivity, FeatureFlags config, PageScreenState presenter, ActivityLauncher navigator) {
        FlushRunnable.checkNotNull(appCompatActivity,
            ActionClickListener.decryptString("", (short) (MersenneRandom.nextInt() ^ 27238)));
        short configKey = (short) (SecureRandomSource.nextSeedInt() ^ -10087);
        int[] configCodes = new int["".length()];
        CodePointReader configReader = new CodePointReader("");
        int n = 0;
        while (configReader.hasNext()) {
            int c = configReader.next();
            CharCodec codec = CharCodec.of(c);
            configCodes[n] = codec.fromValue(configKey + configKey + configKey + n + codec.toValue(c));
            n++;
        }
        FlushRunnable.checkNotNull(config, new String(configCodes, 0, n));
        FlushRunnable.checkNotNull(presenter,
            BannerClickListener.encodeStr("", (short) (EntropyPool.nextValue() ^ 386)));
        short navigatorKey = (short) (SecureRandomSource.nextSeedInt() ^ -28908);
        short navigatorShift = (short) (SecureRandomSource.nextSeedInt() ^ -25857);
        int[] navigatorCodes = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int m = 0;
        while (navigatorReader.hasNext()) {
            int c = navigatorReader.next();
            CharCodec codec = CharCodec.of(c);
            navigatorCodes[m] = codec.fromValue(codec.toValue(c) - (navigatorKey + m) + navigatorShift);
            m++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, m));
        this.activity = appCompatActivity;
        this.config = config;
        this.presenter = presenter;
        this.navigator = navigator;
    }

    /**
     * Default-argument constructor driven by the bit mask i. Bit 2 replaces config with new
     * FeatureFlags(), bit 4 replaces presenter with a PageScreenState on the activity, and bit 8
     * replaces navigator with an ActivityLauncher on the activity. For example, i = 12 keeps the
     * given config but builds a new presenter and navigator. The activity is never replaced, and
     * marker is ignored.
     */
    public ScreenController(AppCompatActivity appCompatActivity, FeatureFlags config, PageScreenState presenter, ActivityLauncher navigator, int i, DefaultArgsMarker marker) {
        this(appCompatActivity, (i & 2) != 0 ? new FeatureFlags() : config, (i & 4) != 0 ? new PageScreenState(appCompatActivity, null, null, null, 14, null) : presenter, (i & 8) != 0 ? new ActivityLauncher(appCompatActivity, null, 2, null) : navigator);
    }
}
