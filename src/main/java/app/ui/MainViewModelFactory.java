/*
 * ViewModelProvider factory that holds five collaborators and creates only LoginViewModel5 from
 * them. The mask constructor can swap in defaults: value 4 replaces the settings from
 * SettingsDefaults, 8 replaces the preferences from PreferencesDefaults, and 16 replaces the
 * listener from DelegatingListener6.defaultHolder. Every path ends in the main constructor, which
 * null-checks all five collaborators before storing them. create() goes through a private switch,
 * which either builds the view model or throws IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class MainViewModelFactory
extends ViewModelProvider.NewInstanceFactory {
    public static final QuickLinksIds Companion = new QuickLinksIds(null);
    /**
     * The value 8 is the same bit that makes the mask constructor load default preferences.
     */
    public static final int DEFAULT_MASK;
    public final Responder repository;
    public final ScreenController2 dispatcher;
    public final AppComponent3 settings;
    public final AccountListSource preferences;
    public final DelegatingListener6 clock;

    static {
        DEFAULT_MASK = 8;
    }

    /**
     * Decodes one message and passes it to the private constructor. The two default helpers use
     * that message in their null checks.
     */
    public MainViewModelFactory(Responder responder, ScreenController2 screenController, AppComponent3 appComponent, AccountListSource accountListSource, DelegatingListener6 delegatingListener, int mask, EmptyStub4 stub) {
        this(responder, screenController, appComponent, accountListSource, delegatingListener, mask,
                MessageDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x376d)));
    }

    // Fills in the defaults selected by the mask bits.
    private MainViewModelFactory(Responder responder, ScreenController2 screenController, AppComponent3 appComponent, AccountListSource accountListSource, DelegatingListener6 delegatingListener, int mask, String message) {
        // Java requires this(...) to come first, so the defaults are worked out inside the
        // argument list by static helpers. For example, mask 12 sets bits 4 and 8, which replaces
        // the settings and the preferences but keeps the given listener.
        this(responder, screenController, defaultSettings(appComponent, mask, message), defaultPreferences(accountListSource, mask, message),
                (mask & 0x10) != 0 ? (DelegatingListener6) DelegatingListener6.defaultHolder.dispatch(1310761) : delegatingListener);
    }

    /**
     * Returns the argument unchanged unless bit value 4 is set. In that case the argument is
     * ignored and the default from SettingsDefaults must not be null.
     */
    private static AppComponent3 defaultSettings(AppComponent3 appComponent, int mask, String message) {
        if ((mask & 4) != 0) {
            appComponent = (AppComponent3) SettingsDefaults.dispatchStatic(1703995);
            Preconditions3.checkNotNull(appComponent, message);
        }
        return appComponent;
    }

    /**
     * Returns the argument unchanged unless bit value 8 is set. In that case the default from
     * PreferencesDefaults replaces it and must not be null.
     */
    private static AccountListSource defaultPreferences(AccountListSource accountListSource, int mask, String message) {
        if ((mask & 8) != 0) {
            accountListSource = (AccountListSource) PreferencesDefaults.dispatchStatic(1878758);
            Preconditions3.checkNotNull(accountListSource, message);
        }
        return accountListSource;
    }

    public MainViewModelFactory(Responder responder, ScreenController2 screenController, AppComponent3 appComponent, AccountListSource accountListSource, DelegatingListener6 delegatingListener) {
        super();
        // All five collaborators are checked before any field is assigned, so a null argument
        // makes the constructor throw before any state is stored.
        CheckChangeListener28.checkNotNull(responder, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8560)));
        CheckChangeListener28.checkNotNull(screenController, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x27e2)));
        // Each message is built by walking a CharCursor over source text. Every character goes
        // through the CharMapper selected for it, with a mask that depends on the index, and only
        // the codes actually written are kept.
        short firstMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc85);
        short secondMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a12);
        int[] settingsCodes = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsIndex = 0;
        while (settingsCursor.hasNext()) {
            int ch = settingsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the index is multiplied by secondMask and the product is XORed with firstMask
            // before the mapper offset is added.
            settingsCodes[settingsIndex] = mapper.mapChar((settingsIndex * secondMask ^ firstMask) + mapper.offset(ch));
            settingsIndex++;
        }
        CheckChangeListener28.checkNotNull(appComponent, new String(settingsCodes, 0, settingsIndex));
        short preferencesMask = (short) (KeyMixer.secureNextInt() ^ 0x1d7a);
        int[] preferencesCodes = new int["".length()];
        CharCursor preferencesCursor = new CharCursor("");
        int preferencesIndex = 0;
        while (preferencesCursor.hasNext()) {
            int ch = preferencesCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This loop subtracts preferencesMask plus the index from the offset instead of adding
            // a mask.
            preferencesCodes[preferencesIndex] = mapper.mapChar(mapper.offset(ch) - (preferencesMask + preferencesIndex));
            preferencesIndex++;
        }
        CheckChangeListener28.checkNotNull(accountListSource, new String(preferencesCodes, 0, preferencesIndex));
        short clockMask = (short) (RandomSource.cachedInt() ^ 0xffffbc23);
        int[] clockCodes = new int["".length()];
        CharCursor clockCursor = new CharCursor("");
        int clockIndex = 0;
        while (clockCursor.hasNext()) {
            int ch = clockCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable.values;
            // + binds tighter than ^, so the KeyTable entry is XORed with (2*clockMask +
            // clockIndex). Entries are picked in a cycle by clockIndex % table.length, and the
            // offset is then added.
            clockCodes[clockIndex] = mapper.mapChar((table[clockIndex % table.length] ^ clockMask + clockMask + clockIndex) + offset);
            clockIndex++;
        }
        CheckChangeListener28.checkNotNull(delegatingListener, new String(clockCodes, 0, clockIndex));
        this.repository = responder;
        this.dispatcher = screenController;
        this.settings = appComponent;
        this.preferences = accountListSource;
        this.clock = delegatingListener;
    }

    private Object createViewModel(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class modelClass = (Class) args[0];
                    CheckChangeListener28.checkNotNull(modelClass, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7df4)));
                    // isAssignableFrom returns true for LoginViewModel5 itself and for any of its
                    // supertypes, so asking for ViewModel also produces a new LoginViewModel5.
                    if (modelClass.isAssignableFrom(LoginViewModel5.class)) {
                        Responder responder = repository;
                        ScreenController2 screenController = dispatcher;
                        AppComponent3 appComponent = settings;
                        AccountListSource accountListSource = preferences;
                        DelegatingListener6 delegatingListener = clock;
                        // The five stored collaborators fill positions 0–3 and 11. 2032 is binary
                        // 11111110000, which sets bits 4 through 10. Those bits line up with the
                        // seven null arguments in positions 4 to 10, the same bit-per-position
                        // pattern this class's mask constructor uses.
                        return new LoginViewModel5(responder, screenController, appComponent, accountListSource, null, null, null, null, null, null, null, delegatingListener, 2032, null);
                    }
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x737);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (mask + mask + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    // Any class that LoginViewModel5 cannot be assigned to is rejected with a
                    // decoded message.
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return createViewModel(key, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(402488, modelClass);
    }
}
