/*
 * Service locator whose providers return instances held in LazyValue fields, each built by the
 * same wrapper factory. The factory wraps either a shared singleton or a factory bound to this
 * provider. Each provide method calls the handler with its own id, and the reduced id picks the
 * holder whose value is returned. Two cases return shared singletons directly instead of a
 * holder's value. A static accessor exposes five of the holders themselves.
 */
package app.ui;

/**
 * Service provider giving access to lazily created repositories, caches and masking services
 */
public final class ServiceProvider3 implements ServiceProvider {

    /**
     * Holders that need other services get a factory bound to this instance; the rest wrap shared
     * singleton factories.
     */
    public final LazyValue contextIdCache = (LazyValue) ClickListener81.createWrapper(1769528, SingletonFactory4.INSTANCE);
    public final LazyValue focusManager = (LazyValue) ClickListener81.createWrapper(1769528, InstanceProvider15.INSTANCE);
    public final LazyValue dataQueue = (LazyValue) ClickListener81.createWrapper(1769528, new PairStateLambda(this));
    public final LazyValue masking = (LazyValue) ClickListener81.createWrapper(1769528, MaskingFactory.INSTANCE);
    public final LazyValue configurationCache = (LazyValue) ClickListener81.createWrapper(1769528, new StateProvider3(this));
    public final LazyValue coordinatesCache = (LazyValue) ClickListener81.createWrapper(1769528, new StateHolderFactory(this));
    public final LazyValue utilsCache = (LazyValue) ClickListener81.createWrapper(1769528, DefaultProvider3.INSTANCE);
    public final LazyValue textMaskingCache = (LazyValue) ClickListener81.createWrapper(1769528, new CombinedValueProvider(this));
    /**
     * Unlike the other holders this field is not final, so it can be replaced after construction.
     */
    public LazyValue consentCache =  (LazyValue) ClickListener81.createWrapper(1769528, SingletonViewModelFactory.INSTANCE);

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 16695: return PendingHolder.INSTANCE;
            // Each case casts the holder's value to its provide method's return type, so a factory
            // producing another type fails here with ClassCastException.
            case 16690: return (LockedJsonStore)configurationCache.getValue();
            case 16693: return (PanelController3)coordinatesCache.getValue();
            case 16692: return ResettableCounter.INSTANCE;
            case 16694: return (DataBinder)dataQueue.getValue();
            case 16696: return (ViewLabelBuilder)textMaskingCache.getValue();
            case 16698: return (SystemHelper)utilsCache.getValue();
            case 16691: return (ConsentStore)consentCache.getValue();

        }
        return null;
    }

    // Field accessors for the lazy holders
    public static Object dispatchStatic(int id, Object... args) {
        // Returns the holder rather than its value, for callers that need the LazyValue itself.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3: return ((ServiceProvider3)args[0]).contextIdCache;
            case 4: return ((ServiceProvider3)args[0]).focusManager;
            case 2: return ((ServiceProvider3)args[0]).configurationCache;
            case 5: return ((ServiceProvider3)args[0]).masking;
            case 6: return ((ServiceProvider3)args[0]).utilsCache;

        }
        return null;
    }

    @Override public Object dispatch(int id, Object... args) { return handle(id, args); }

    @Override
    public Resettable provideContextIDCache() {
        // Cast to Resettable; an id that reduces to no case yields null.
        return (Resettable)this.handle(1873602);
    }

    @Override
    public EventCallback4 provideFocusManager() {
        return (EventCallback4) this.handle(191463);
    }

    @Override
    public LockedJsonStore provideConfigurationRepository() {
        return (LockedJsonStore)this.handle(1698832);
    }

    @Override
    public ConsentStore provideConsentRepository() {
        return (ConsentStore)this.handle(38537);
    }
    @Override
    public ViewLabelBuilder provideTextMaskingService() {
        return (ViewLabelBuilder)this.handle(38542);
    }

    @Override
    public PanelController3 provideCoordinatesMaskingService() {
        return (PanelController3)this.handle(409921);
    }

    @Override
    public SystemHelper provideUtils() {
        return (SystemHelper)this.handle(781308);
    }

    @Override
    public DataBinder provideDataQueueService() {
        return (DataBinder)this.handle(213308);
    }

}
