package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory81 implements ViewModelProvider.Factory {
    public final ActivityNavigator33 context;
    public ParcelableRecord24 repository;
    public final ResultForwarder2 scope;

    public ViewModelFactory81(ActivityNavigator33 context, ParcelableRecord24 repository, ResultForwarder2 scope) {
        short contextSeed = (short) (KeyProvider3.intSeed() ^ 0xffff89f8);
        int[] contextChunk = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            contextChunk[i] = mapper.mapChar(mapper.offset(c) - (contextSeed + i));
            i++;
        }
        String contextMask = new String(contextChunk, 0, i);
        TextTools.requireNonNull(context, contextMask);

        TextTools.requireNonNull(repository, TextDecoder5.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2cdd)));

        short scopeSeed = (short) (SeedGenerator2.intSeed() ^ 0x67f1);
        int[] scopeChunk = new int["".length()];
        cursor = new CharCursor("");
        i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            scopeChunk[i] = mapper.mapChar((scopeSeed ^ i) + mapper.offset(c));
            i++;
        }
        String scopeMask = new String(scopeChunk, 0, i);
        TextTools.requireNonNull(scope, scopeMask);
        this.context = context;
        this.repository = repository;
        this.scope = scope;
    }

    private Object createModel(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class type = (Class) args[0];
                TextTools.requireNonNull(type, TextDecoder6.decode("", (short) (SeedProvider3.nextInt() ^ 0x51af)));
                if (!type.isAssignableFrom(StatusViewModel2.class)) {
                    String error = TextDecoder7.decode("", (short) (KeyProvider2.intSeed() ^ 0xfffffa91),
                            (short) (KeyProvider2.intSeed() ^ 0xffff8e21));
                    throw new IllegalArgumentException(error);
                } else {
                    ActivityNavigator33 navigator = this.context;
                    NavigationLauncher3 launcher = new NavigationLauncher3(navigator, null, 2, null);
                    PendingNavigation pending = (PendingNavigation) ItemClickListener90.lazyInstance(1747682, new FeatureFlags13());
                    ResultChecks.requireNonNull(pending, TextDecoder8.decode("", (short) (SeedGenerator2.intSeed() ^ 0x985)));
                    ActivityNavigator33 helperNavigator = this.context;
                    NavigationHelper17 helper = new NavigationHelper17(helperNavigator);
                    AppConfig config = new AppConfig();
                    PrefsPresenter presenter = new PrefsPresenter(config);
                    ParcelableRecord24 repo = repository;
                    ResultForwarder2 forwarder = this.scope;
                    return new StatusViewModel2(launcher, pending, helper, presenter, repo, forwarder, null, 64, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return createModel(seed, args);
    }

    @Override
    public ViewModel create(Class p1) {
        return (ViewModel) this.createModel(992064 - (-22112), p1);
    }
}
