package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityDependencies {
    public final AppCompatActivity activity;
    public final LazyValue lazyPresenter;
    public final IntegrityChecker2 holder;
    public final LazyValue lazyRouter;
    public final LazyValue lazyStore;
    public final LazyValue lazyClock;
    public final LazyValue lazyNavigator;
    public final LazyValue lazyTabs;
    public final LazyValue lazyPhotos;
    public final LazyValue lazyPages;
    public final LazyValue lazySearch;
    public final LazyValue lazySettings;
    public final LazyValue lazyAccount;
    public final LazyValue lazyNotes;
    public final LazyValue lazyFeed;
    public final LazyValue lazyCache;

    public ActivityDependencies(AppCompatActivity activity) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7033);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x4ae8);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            decoded[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) + offset);
            index++;
        }
        Preconditions3.checkNotNull(activity, new String(decoded, 0, index));
        this.activity = activity;
        this.lazyPresenter = (LazyValue) ClickListener81.createLazyValue(1769528, new ActivityHost8(this));
        this.holder = (IntegrityChecker2) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(723692);
        this.lazyRouter = (LazyValue) ClickListener81.createWrapper(1769528, new ResourcesProvider3(this));
        this.lazyStore = (LazyValue) ClickListener81.createWrapper(1769528, DefaultFactory19.INSTANCE);
        this.lazyClock = (LazyValue) ClickListener81.createLazyValue(1769528, ProviderFactory14.INSTANCE);
        this.lazyNavigator = (LazyValue) ClickListener81.createLazyValue(1769528, new ActivityContextProvider(this));
        this.lazyTabs = (LazyValue) ClickListener81.createLazyValue(1769528, PermissionCheckerFactory.INSTANCE);
        this.lazyPhotos = (LazyValue) ClickListener81.createLazyValue(1769528, new TaskHolder(this));
        this.lazyPages = (LazyValue) ClickListener81.createLazyValue(1769528, new AppTitleProvider(this));
        this.lazySearch = (LazyValue) ClickListener81.createLazyValue(1769528, new SessionFactory16(this));
        this.lazySettings = (LazyValue) ClickListener81.createWrapper(1769528, ProviderSingleton2.INSTANCE);
        this.lazyAccount = (LazyValue) ClickListener81.createLazyValue(1769528, SingletonProvider3.INSTANCE);
        this.lazyNotes = (LazyValue) ClickListener81.createWrapper(1769528, new ActivityUiFactory(this));
        this.lazyFeed = (LazyValue) ClickListener81.createLazyValue(1769528, new ActivityHolder2(this));
        this.lazyCache = (LazyValue) ClickListener81.createLazyValue(1769528, DefaultConfigProvider2.INSTANCE);
    }

    public static Object activityOf(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                return ((ActivityDependencies) args[0]).activity;
            default:
                return null;
        }
    }

    private Object resolveValue(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object val = this.lazyClock.getValue();
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa697);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffffe63);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                Preconditions3.dispatchStatic(1856912, val, new String(decoded, 0, index));
                return (AppManager) val;
            }

            case 2: {
                Object val = this.lazyPages.getValue();
                Preconditions3.dispatchStatic(1856912, val,
                        StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5eda), (short) (MersenneRandom.nextInt() ^ 0x595b)));
                return (String) val;
            }

            case 3:
                return (ConfigDispatcher2) this.lazyPhotos.getValue();
            case 4:
                return this.holder;
            case 5:
                return (UiState5) this.lazyCache.getValue();
            case 6:
                return (ActivityPresenter11) this.lazyFeed.getValue();
            case 7:
                return (ActivityNavigator33) this.lazyNotes.getValue();
            case 8:
                return (Flags5) this.lazyPresenter.getValue();
            case 9:
                return (tOT) this.lazyStore.getValue();
            case 10:
                return (PermissionChecker3) this.lazyTabs.getValue();
            case 11: {
                Object val = this.lazyAccount.getValue();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffddc1);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffde3e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) - offset);
                    index++;
                }
                Preconditions3.dispatchStatic(1856912, val, new String(decoded, 0, index));
                return (StateHolder44) val;
            }

            case 12:
                return (SessionHolder28) this.lazySearch.getValue();
            case 13: {
                Object val = this.lazySettings.getValue();
                Preconditions3.dispatchStatic(1856912, val, KeyedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xa19)));
                return (ConfigImpl) val;
            }

            case 14:
                return (ContextHost) this.lazyRouter.getValue();
            case 15:
                return (PrefsStore) this.lazyNavigator.getValue();
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return resolveValue(methodId, args);
    }
}
