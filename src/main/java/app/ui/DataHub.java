/*
 * Wires the screen's data objects together once in the constructor and then exposes them by number
 * through dispatch. The ViewRegistry and SettingsReader7 arguments are kept as given. The request
 * pipeline and the cache manager are built first because later objects take them as inputs. Two
 * spec resolvers come from PresenterFactory2: one sits over the passed ConfigStore14, and the
 * other over a fresh store made from the activity. All fields are final, so what dispatch returns
 * for a field never changes after construction.
 */
package app.ui;

import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the shared dependencies, all created in the constructor.
 */
public class DataHub {

    public final ActionBinder31 cacheManager;
    public final ActionHandler114 networkClient;
    public final ProfileLoader executor;
    public final SpecResolver repository;
    public final SpecResolver secondaryRepository;
    public final RequestContext2 prefs;
    public final ActivityHelper10 loader;
    public final RequestHandler18 pipeline;
    public final MessageHandler client;
    public final SettingsReader7 settings;
    public final ViewRegistry store;
    public final RemoteLoader3 observers;
    public final List items;
    public final SparseBooleanArray flags;
    public final SparseBooleanArray enabledIds;
    public final FlagReader6 localSource;
    public final TextSplitter remoteSource;

    public DataHub(BaseActivity8 ctx, ConfigStore14 dataCache, ViewRegistry cfg, FeatureFlags13 debugStore, SettingsReader7 trace) {
        store = cfg;
        settings = trace;
        items = new ArrayList();
        // The pipeline has to exist before loader, which receives it as its third argument.
        pipeline = new RequestHandler18(new ProviderCallback2((NavigationRouter13) ClickDelegate76.dispatchShared(939380)));
        loader = new ActivityHelper10(cfg, ctx, pipeline);

        final RequestDelegate delegatingHandler =
                (RequestDelegate) DelegatingHandler18.getInstance(1048612, new ComponentLoader(dataCache));
        // cacheManager is created before executor because both CommandRouter4 and BatchLoader2 are
        // given it.
        cacheManager = new ActionBinder31(delegatingHandler, cfg);
        networkClient = new IntentBundleHandler(new ActivityNavigator33(ctx));
        repository = (CachedSpecResolver) PresenterFactory2.resolveInstance(1026766, dataCache);
        client = new MessageHandler(repository);
        // The key is read from the SettingsReader7 through two nested dispatch calls and handed to
        // BatchLoader2; a result that is not a String fails this cast while the hub is being
        // built.
        final String apiKey = (String) ((CustomerInfo) trace.dispatch(1157842)).dispatch(1295456);
        executor =
                new ProfileLoader(
                        client,
                        new CommandRouter4(trace, cacheManager, cfg,
                                new BatchLoader2(new HashMap(), cacheManager,
                                        new HashMap(), apiKey)));
        observers = new RemoteLoader3();
        flags = new SparseBooleanArray();
        enabledIds = new SparseBooleanArray();
        localSource = new FlagReader6(debugStore);
        remoteSource = new TextSplitter(trace);
        // Unlike repository, this resolver is built over a new ConfigStore14 made from the
        // activity and its data cache, with the flag set to true.
        secondaryRepository = (CachedSpecResolver) PresenterFactory2.resolveInstance(1026766, new ConfigStore14(ctx, ctx.getDataCache(), true));
        prefs = new RequestContext2(StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x530f), (short) (MersenneRandom.nextInt() ^ 0x3710)));
    }

    /**
     * Returns the field selected by {@code action}; {@code null} for an unknown selector.
     */
    private Object dispatchInternal(int action, Object... params) {
        // The code is reduced modulo a value built from KeyMixer.secureNextInt(), and a remainder
        // from 1 to 15 picks one field; repository and pipeline have no case here.
        int data = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (data) {
            case 1:
                return this.store;
            case 2:
                return this.loader;
            case 3:
                return this.enabledIds;
            case 4:
                return this.localSource;
            case 5:
                return this.remoteSource;
            case 6:
                return this.cacheManager;
            case 7:
                return this.networkClient;
            case 8:
                return this.observers;
            case 9:
                return this.prefs;
            case 10:
                return this.client;
            case 11:
                return this.executor;
            case 12:
                return this.settings;
            case 13:
                return this.secondaryRepository;
            case 14:
                return this.items;
            case 15:
                return this.flags;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return dispatchInternal(action, params);
    }
}
