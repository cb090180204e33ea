/*
 * ViewModelProvider.Factory that builds one of four view models from a shared repository,
 * navigator, filters, config and source id. create passes the requested class to dispatchCreate,
 * which tests the class against each model type in a fixed order and constructs the first match.
 * Any class that matches none throws. The seven-argument constructor fills filters, config and
 * sourceId from a bit mask before it calls the main constructor, which null-checks every
 * dependency except sourceId.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory109 implements ViewModelProvider.Factory {

    public final ActivityNavigator40 repository;

    public final ContextHost navigator;

    public final StoreConfig filters;

    public final ConfigLoader25 config;

    public final String sourceId;

    public static final EmptyHelperA Companion = new EmptyHelperA(null);

    public static final int CACHE_SIZE;

    static {
        // CACHE_SIZE is fixed at 8 when the class initializes.
        CACHE_SIZE = 8;
    }

    private Object dispatchCreate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> modelClass = (Class<?>) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5352);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3269);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    decoded[index] = codec.fromValue(codec.toValue(ch) - (key + index) + shift);
                    index++;
                }
                // The class argument is null-checked before any isAssignableFrom call, so a null
                // request fails here.
                FlushRunnable.checkNotNull(modelClass, new String(decoded, 0, index));
                // isAssignableFrom tests whether the requested class is the model type or one of
                // its supertypes. Order therefore matters: a request for a common supertype such
                // as ViewModel gets PhotoViewModel, because that test comes first.
                if (modelClass.isAssignableFrom(PhotoViewModel.class)) {
                    return new PhotoViewModel(repository, navigator, null, null, filters, sourceId, 12, null);
                } else if (modelClass.isAssignableFrom(MainViewModel11.class)) {
                    ActivityNavigator40 mainRepository = repository;
                    StoreConfig mainFilters = filters;
                    // Each create for this type builds a new TransferStep and a new executor from
                    // config, so separate model instances get separate helper objects.
                    TransferStep mainAccessor = new TransferStep(config);
                    ObfuscatedHostActivity mainExecutor = new ObfuscatedHostActivity(config);
                    return new MainViewModel11(mainRepository, mainAccessor, mainExecutor, null, mainFilters, null, null, 104, null);
                } else if (modelClass.isAssignableFrom(ContentViewModel5.class)) {
                    return new ContentViewModel5(repository, null, sourceId, 2, null);
                } else if (modelClass.isAssignableFrom(SettingsViewModel8.class)) {
                    return new SettingsViewModel8(repository, null, navigator, filters, 2, null);
                }
                // Only a class that fails all four tests reaches this throw. The message is
                // decoded at runtime.
                throw new IllegalArgumentException(ViewClickListener141.decodeString("",  (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad00)));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreate(op, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatchCreate(2128322, modelClass);
    }

    public ViewModelFactory109(ActivityNavigator40 repository, ContextHost navigator, StoreConfig filters, ConfigLoader25 config, String sourceId) {
        // Every check runs before any field is assigned, so a failed check leaves no partly built
        // factory behind.
        FlushRunnable.checkNotNull(repository, TextTools.unscramble("",  (short) (RuntimeKeys.getCachedHash() ^ 0x5233),  (short) (RuntimeKeys.getCachedHash() ^ 0x5085)));
        FlushRunnable.checkNotNull(navigator, StringDecoder23.decode("",  (short) (RandomSource.cachedInt() ^ 0xfffff3df)));
        // The filters message uses three times its key plus the index as the offset. The config
        // message below subtracts the same form of offset.
        short filtersKey = (short) (MersenneRandom.nextInt() ^ 0x733a);
        int[] filtersName = new int["".length()];
        CharCursor filtersCursor = new CharCursor("");
        int filtersLength = 0;
        while (filtersCursor.hasNext()) {
            int ch = filtersCursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            filtersName[filtersLength] = codec.fromValue(filtersKey + filtersKey + filtersKey + filtersLength + codec.toValue(ch));
            filtersLength++;
        }
        FlushRunnable.checkNotNull(filters, new String(filtersName, 0, filtersLength));
        short configKey = (short) (RandomSource.cachedInt() ^ 0xfffff1fd);
        int[] configName = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configLength = 0;
        while (configCursor.hasNext()) {
            int ch = configCursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            configName[configLength] = codec.fromValue(codec.toValue(ch) - (configKey + configKey + configKey + configLength));
            configLength++;
        }
        FlushRunnable.checkNotNull(config, new String(configName, 0, configLength));

        this.repository = repository;
        this.navigator = navigator;
        this.filters = filters;
        this.config = config;
        this.sourceId = sourceId;
    }

    public ViewModelFactory109(ActivityNavigator40 repository, ContextHost navigator, StoreConfig filters, ConfigLoader25 config, String sourceId, int defaults, DefaultsMarker marker) {
        // Bit 4 replaces filters with a new StoreConfig, bit 8 takes config from
        // ConfigLoader25.Companion, and bit 0x10 sets sourceId to null. repository and navigator
        // are passed through unchanged. Example: defaults 0x14 gives new filters, keeps the config
        // argument, and sets sourceId to null.
        this(repository, navigator, (defaults & 4) != 0 ? new StoreConfig(null, null, false, 7, null) : filters,
                (defaults & 8) != 0 ? (ConfigLoader25) ConfigLoader25.Companion.dispatch(1310761) : config, (defaults & 0x10) != 0 ? null : sourceId);
    }
}
