/*
 * Dependency graph built once from a Context. The constructor dispatches an init case that creates
 * every provider and stores it in a field. Two accessor cases later return the cached action
 * handler and the instance registry. Creation order matters because later providers take earlier
 * ones as inputs. For example, cacheProvider needs fetcherProvider and clientProvider, and
 * presenterProvider needs the sync, controller and observer providers. dispatchStatic creates a
 * GraphBuilder.
 */
package app.ui;

import android.content.Context;

public final class ServiceGraph extends CloseableDelegate {
    public ValueProvider3 cacheProvider;
    public ValueProvider3 clientProvider;
    public ValueProvider3 contextHolder;
    public ValueProvider3 controllerProvider;
    public ValueProvider3 dataSourceProvider;
    public ValueProvider3 fetcherProvider;
    public ValueProvider3 keyProvider;
    public ValueProvider3 observerProvider;

    public ValueProvider3 policyProvider;
    public ValueProvider3 repositoryProvider;
    public ValueProvider3 syncProvider;
    public ValueProvider3 settingsStore;
    public ValueProvider3 presenterProvider;

    /**
     * Marker constructor that delegates to the Context constructor; the marker is ignored.
     */
    public ServiceGraph(Context context, GraphMarker marker) {
        this(context);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 7:
                return new GraphBuilder(null);
            default:
                return null;
        }
    }

    private Object dispatchInit(int i, Object... args) {
        Object result = null;
        int op = i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash());
        switch (op) {
            case 1:
                // The provider fields are assigned only in case 3, so this case and the next rely
                // on construction having already run it.
                result = (ActionHandler41) this.cacheProvider.get();
                break;
            case 2:
                result = (InstanceRegistry3) this.presenterProvider.get();
                break;
            case 3: {
                Context context = (Context) args[0];
                // Created first because the sync, controller and observer providers all take it as
                // input.
                this.dataSourceProvider = (ValueProvider3) LazyValue3.wrap(917535, (ExecutorHolder) ExecutorHolder.createInstance(1441839));

                // The context holder must exist before settings, repository, fetcher, client and
                // policy, all of which take it.
                this.contextHolder = (Holder7) ContextHolder5.createHolder(1835067, context);
                // The settings object is also passed to repositoryProvider on the next line.
                ServiceFactory6 settings = (ServiceFactory6) ServiceFactory6.createInstance(567999, this.contextHolder, (HttpConnectionTracker) HttpConnectionTracker.handleConnection(808306), (SupplierHolder) SupplierHolder.createInstance(393231));
                this.settingsStore = settings;
                this.repositoryProvider = (ValueProvider3) LazyValue3.wrap(917535, (ServiceFactory8) ServiceFactory8.createFactory(480615, this.contextHolder, settings));
                this.fetcherProvider = (ProviderFactory) ProviderFactory.newInstance(1616607, this.contextHolder, (ValueProvider2) ValueProvider2.resolveStatic(1944297), (ContextDecoder) ContextDecoder.decodeContext(1048611));
                this.clientProvider = (ValueProvider3) LazyValue3.wrap(917535, (ContextNameProvider) ContextNameProvider.createInstance(873843, this.contextHolder));

                // Depends on fetcherProvider and clientProvider, both created just above.
                this.cacheProvider = (ValueProvider3) LazyValue3.wrap(917535, (ProviderFactory8) ProviderFactory8.create(1987989, (HttpConnectionTracker) HttpConnectionTracker.handleConnection(808306), (SupplierHolder) SupplierHolder.createInstance(393231), (ActionHandler31) ActionHandler31.decodeContext(830151), this.fetcherProvider, this.clientProvider));

                // Kept in a local so the policy below receives the same instance that is stored in
                // keyProvider.
                ValueProvider5 keys = (ValueProvider5) ValueProvider5.dispatchCreate(1485532, (HttpConnectionTracker) HttpConnectionTracker.handleConnection(808306));
                this.keyProvider = keys;

                DialogProvider policy = (DialogProvider) DialogProvider.create(830151, this.contextHolder, this.cacheProvider, keys, (SupplierHolder) SupplierHolder.createInstance(393231));
                this.policyProvider = policy;

                // cacheProvider fills two parameters here, so both roles share one instance.
                this.syncProvider = (ProviderFactory11) ProviderFactory11.create(677230, this.dataSourceProvider, this.repositoryProvider, policy, this.cacheProvider, this.cacheProvider);
                // The controller takes cacheProvider three times along with the repository, policy
                // and data source providers, so it must come after all of them.
                this.controllerProvider = (ServiceProvider6) ServiceProvider6.createFactory(327693, this.contextHolder, this.repositoryProvider, this.cacheProvider, this.policyProvider, this.dataSourceProvider, this.cacheProvider, (HttpConnectionTracker) HttpConnectionTracker.handleConnection(808306), (SupplierHolder) SupplierHolder.createInstance(393231), this.cacheProvider);

                this.observerProvider = (ComponentProvider) ComponentProvider.createComponent(349539, this.dataSourceProvider, this.cacheProvider, this.policyProvider, this.cacheProvider);
                // Last step: the presenter combines the sync, controller and observer providers,
                // so it must follow all three.
                this.presenterProvider = (ValueProvider3) LazyValue3.wrap(917535, (ProviderHolder4) ProviderHolder4.dispatchFactory(393231, (HttpConnectionTracker) HttpConnectionTracker.handleConnection(808306), (SupplierHolder) SupplierHolder.createInstance(393231), this.syncProvider, this.controllerProvider, this.observerProvider));
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInit(i, args);
    }

    public ServiceGraph(Context context) {
        // All setup runs through dispatch with the Context boxed in an array; codes not handled
        // here reach CloseableDelegate.
        dispatch(1507377, new Object[]{context});
    }

}
