/*
 * ViewModel factory that holds a data source, helpers, a session config, feature flags and an
 * enabled flag, and builds one of three view model types on request. The defaulting constructor
 * fills in the session, the flags or the enabled value from bit flags. The main constructor then
 * null-checks every object argument and stores it. create passes the requested class into a
 * selector switch that tests assignability in a fixed order and throws IllegalArgumentException
 * for any other class.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory70 extends ViewModelProvider.NewInstanceFactory {
    public static final int DEFAULT_SIZE;
    public static final LegacyBuilder Companion;

    public final DataSource11 dataSource;
    public final boolean enabled;
    public final ActivityHelper8 useCase;
    public final DialogHelper7 mapper;
    public final ConfigImpl session;

    public final FeatureFlags13 config;

    static {
        LegacyBuilder legacyBuilder = new LegacyBuilder(null);
        Companion = legacyBuilder;
        DEFAULT_SIZE = 8;
    }

    // Bits 8, 0x10 and 0x20 of i select which arguments take their default values.
    public ViewModelFactory70(DataSource11 dataSource11, ActivityHelper8 activityHelper8, DialogHelper7 dialogHelper7, ConfigImpl stringCache, FeatureFlags13 configService, boolean z, int i, ConstructorMarker marker) {
        // Each default is computed only when its bit is set. For example, i = 0x18 replaces the
        // session and the flags but keeps z, while i = 0 uses every value passed in. The enabled
        // default is read as a Boolean from the FeatureRegistry toggle, and the marker is ignored.
        this(dataSource11, activityHelper8, dialogHelper7,
                (i & 8) != 0 ? defaultSession() : stringCache,
                (i & 0x10) != 0 ? new FeatureFlags13() : configService,
                (i & 0x20) != 0 ? ((Boolean) ((FeatureToggle) FeatureRegistry.getInstance().invokeCommand(43697)).invokeCommand(480617)).booleanValue() : z);
    }

    /**
     * Every object argument is checked for null before any field is assigned; z is a primitive and
     * is not checked.
     */
    public ViewModelFactory70(DataSource11 dataSource11, ActivityHelper8 activityHelper8, DialogHelper7 dialogHelper7, ConfigImpl stringCache, FeatureFlags13 configService, boolean z) {
        // Each check's label is built by shifting code points through CharMapper with a runtime
        // key; the loops differ only in their offset formula.
        short key = (short) (SeedTable.initCount() ^ 0xffffdf26);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            chars[index] = charMapper.fromIndex(charMapper.toIndex(codePoint) - (key + index));
            index++;
        }
        PlaceholderContract5.checkNotNullParameter(dataSource11, new String(chars, 0, index));
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xdc8);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            int offset = charMapper.toIndex(codePoint);
            short[] keys = ShiftKeys.VALUES;
            // Addition binds tighter than XOR, so the ShiftKeys entry, cycling by index modulo its
            // length, is XORed with twice the key plus the index before the code point's own index
            // is added.
            chars1[index1] = charMapper.fromIndex((keys[index1 % keys.length] ^ key1 + key1 + index1) + offset);
            index1++;
        }
        PlaceholderContract5.checkNotNullParameter(activityHelper8, new String(chars1, 0, index1));
        PlaceholderContract5.checkNotNullParameter(dialogHelper7, ChatIntentHandler.decodeString("", (short) (SeedValues.current() ^ 0xffffed2d)));
        PlaceholderContract5.checkNotNullParameter(stringCache, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2cac)));
        short key2 = (short) (SeedTable.initCount() ^ 0xffffd9c0);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            chars2[index2] = charMapper.fromIndex(charMapper.toIndex(codePoint) - (key2 + key2 + index2));
            index2++;
        }
        PlaceholderContract5.checkNotNullParameter(configService, new String(chars2, 0, index2));
        this.dataSource = dataSource11;
        this.useCase = activityHelper8;
        this.mapper = dialogHelper7;
        this.session = stringCache;
        this.config = configService;
        this.enabled = z;
    }

    /**
     * Only remainder 9260 against the runtime modulus builds a model; every other selector returns
     * null.
     */
    private Object createViewModel(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt != 9260) {
            return null;
        }
        Class cls = (Class) objArr[0];
        short key = (short) (MersenneRandom.nextInt() ^ 0x2ddb);
        short step = (short) (MersenneRandom.nextInt() ^ 0x435d);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            int offset = charMapper.toIndex(codePoint);
            short[] keys = ShiftKeys.VALUES;
            // Precedence again places index times step plus key inside the XOR with the table
            // entry, and that result is subtracted from the code point's index.
            chars[index] = charMapper.fromIndex(offset - (keys[index % keys.length] ^ index * step + key));
            index++;
        }
        PlaceholderContract5.checkNotNullParameter(cls, new String(chars, 0, index));
        ViewModelFactory70 viewModelFactory70 = this;
        // isAssignableFrom is true when cls is FilterViewModel or one of its supertypes, so a
        // request for a shared supertype gets the first match in this order.
        if (cls.isAssignableFrom(FilterViewModel.class)) {
            return new FilterViewModel(viewModelFactory70.dataSource);
        }
        if (cls.isAssignableFrom(PagerViewModel.class)) {
            return new PagerViewModel(viewModelFactory70.dataSource, viewModelFactory70.mapper);
        }
        if (cls.isAssignableFrom(ScreenViewModel14.class)) {
            // Only this type uses the session, flags and enabled value, which are wrapped in a new
            // StoreConfig on each call.
            return new ScreenViewModel14(viewModelFactory70.useCase, new StoreConfig(viewModelFactory70.session, viewModelFactory70.config, viewModelFactory70.enabled));
        }
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x62ad);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x20e3);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            chars1[index1] = charMapper.fromIndex(key1 + index1 + charMapper.toIndex(codePoint) + key2);
            index1++;
        }
        // Any unsupported class ends here with an IllegalArgumentException whose message text is
        // computed the same way.
        throw new IllegalArgumentException(new String(chars1, 0, index1));
    }

    public Object invokeCommand(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // Passes a fixed selector and casts the result to ViewModel.
        return (ViewModel) createViewModel(1953554, cls);
    }

    /**
     * Fetches the ConfigImpl from VersionMatcher and passes it, with a computed label, to
     * NullGuard.checkValue before returning it.
     */
    private static ConfigImpl defaultSession() {
        ConfigImpl configImpl = (ConfigImpl) VersionMatcher.getInstance(546153);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff862c);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeda7);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            int offset = charMapper.toIndex(codePoint);
            short[] keys = ShiftKeys.VALUES;
            chars[index] = charMapper.fromIndex((keys[index % keys.length] ^ key + key + index * step) + offset);
            index++;
        }
        NullGuard.checkValue(configImpl, new String(chars, 0, index));
        return configImpl;
    }
}
