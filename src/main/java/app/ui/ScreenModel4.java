/*
 * Screen-level holder built from an activity, a parameter map and a LifecycleTarget. The
 * constructor checks all three for null, caches a tablet flag, gets an Analytics25 and hands it
 * the params, reads and validates a user id, and wraps many providers in LazyValue delegates
 * through one factory call. dispatchGet maps the id's remainder against a runtime divisor either
 * to a delegate's getValue or to a field fixed at construction. The static dispatchRead returns
 * one of the three constructor arguments of a given instance. In both, unmatched remainders return
 * null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ScreenModel4 {
    public final AppCompatActivity activity;
    public final Map params;
    public final LifecycleTarget store;
    /**
     * Computed once from the activity through NetworkMonitor2.cachedValue, and returned unchanged
     * by dispatchGet.
     */
    public final boolean isTablet;
    /**
     * Obtained from ResultDispatcher17 during construction and given the params before any
     * delegate is created.
     */
    public final Analytics25 navigator;
    /**
     * Each delegate field wraps a provider. Providers constructed with this receive the model
     * itself, while the INSTANCE providers take no reference to it.
     */
    public final LazyValue profileState$delegate;
    public final LazyValue filterState$delegate;
    public final LazyValue syncState$delegate;
    public final LazyValue cameraState$delegate;
    public final LazyValue uploadState$delegate;
    public final LazyValue locationState$delegate;
    public final LazyValue pickerState$delegate;
    /**
     * Comes from AppVersionHelper and passes CheckChangeListener28.validate before it is stored.
     */
    public final String userId;
    public final LazyValue sortState$delegate;
    public final LazyValue listState$delegate;
    public final LazyValue dialogState$delegate;
    public final LazyValue searchState$delegate;
    public final LazyValue cacheState$delegate;
    public final LazyValue themeState$delegate;
    public final LazyValue sessionState$delegate;
    public final LazyValue messageState$delegate;
    public final LazyValue accountState$delegate;
    public final LazyValue settingsState$delegate;
    public final LazyValue historyState$delegate;
    public final LazyValue authState$delegate;
    public final LazyValue networkState$delegate;
    public final LazyValue tokenState$delegate;
    public final LazyValue billingState$delegate;
    public final LazyValue analyticsState$delegate;
    public final LazyValue routeState$delegate;
    public final LazyValue notifyState$delegate;
    public final LazyValue mediaState$delegate;
    public final LazyValue rootState$delegate;
    public final LazyValue debugState$delegate;
    public final LazyValue shareState$delegate;

    public ScreenModel4(AppCompatActivity activity, Map params, LifecycleTarget store) {
        // All three parameter checks run before any field is assigned, so a null argument fails
        // before the navigator or any delegate is touched.
        Preconditions3.checkNotNullParameter(activity,
                TextDecoder.decode("",
                (short) (CipherSeed.key() ^ 0xffffaaa3)));
        Preconditions3.checkNotNullParameter(params, PairedDecoder.decode("", (short) (CipherSalt.key() ^ 0x4180), (short) (CipherSalt.key() ^ 0x40cd)));
        // The key for the store's check message comes from KeyMixer.secureNextInt() instead of a
        // Cipher class key. Each cursor code point is offset by that key plus its position.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x41f5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[i] = mapper.mapChar(mapper.offset(codePoint) - (key + i));
            i++;
        }
        Preconditions3.checkNotNullParameter(store, new String(codes, 0, i));
        this.activity = activity;
        this.params = params;
        this.store = store;
        // The cast unboxes the cached result, so a null result would throw NullPointerException
        // here.
        this.isTablet = (Boolean) NetworkMonitor2.cachedValue(1638455, activity);
        this.navigator = (Analytics25) ResultDispatcher17.methodHandle(720930);
        // The params reach the navigator right after it is obtained, ahead of every delegate and
        // the user id.
        this.navigator.dispatch(1594776, params);
        // Every delegate is made by the same lazyValue call with the same id; only the provider
        // passed in differs.
        this.profileState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ObjectProvider(this));
        this.filterState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new LazyViewModelFactory(this));
        this.syncState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new PresenterProvider(this));
        this.cameraState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, ModelFactory5.INSTANCE);
        this.uploadState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ProviderFactory18(this));
        this.locationState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, ResultProvider2.INSTANCE);
        this.pickerState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, FactoryProvider2.INSTANCE);
        // validate runs before the assignment, so if it throws, the constructor fails and none of
        // the later delegates are created.
        String string = (String) new AppVersionHelper(activity).getProperty(1288915);
        CheckChangeListener28.validate(1856912, string,
                ShiftDecoder.decode("",
                (short) (CipherMask.key() ^ 0xffff830b)));
        this.userId = string;
        this.sortState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ProviderFactory4(this));
        this.listState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ProviderFactory5(this));
        this.dialogState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new LazyProvider3(this));
        this.searchState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new LazyProvider2(this));
        this.cacheState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new AppCompatLauncher(this));
        this.themeState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, ResultProvider4.INSTANCE);
        this.sessionState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, ProviderSingleton4.INSTANCE);
        this.messageState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new RequestFactory14(this));
        this.accountState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new RxSupplier(this));
        this.settingsState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ProviderFactory12(this));
        this.historyState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ProviderBridge(this));
        this.authState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new AuthStateProvider(this));
        this.networkState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, DefaultProvider9.INSTANCE);
        this.tokenState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, SettingsFactory2.INSTANCE);
        this.billingState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ModelFactory11(this));
        this.analyticsState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, InstanceProvider13.INSTANCE);
        this.routeState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ActivityPresenter10(this));
        this.notifyState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new ResourcesProvider2(this));
        this.mediaState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, new AppContextFactory(this));
        this.rootState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, TokenProvider2.INSTANCE);
        this.debugState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, SingletonFactory.INSTANCE);
        this.shareState$delegate = (LazyValue) ClickListener81.lazyValue(1769528, DefaultConfigProvider.INSTANCE);
    }

    // Reads a field of the given instance, chosen by the id modulo the runtime key.
    public static Object dispatchRead(int id, Object... args) {
        Object value = null;

        // args[0] must be a ScreenModel4, or the cast throws ClassCastException. Unmatched
        // remainders leave the value null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                value = ((ScreenModel4) args[0]).activity;
                break;
            case 36:
                value = ((ScreenModel4) args[0]).store;
                break;
            case 37:
                value = ((ScreenModel4) args[0]).params;
                break;
        }

        return value;
    }

    private Object dispatchGet(int id, Object... args) {
        Object value = null;

        // Most branches call getValue on a delegate at request time. The user id, navigator and
        // tablet branches return fields fixed in the constructor instead.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.routeState$delegate.getValue();
                break;
            case 2:
                value = this.authState$delegate.getValue();
                break;
            case 3:
                value = this.networkState$delegate.getValue();
                break;
            case 4: {
                value = this.analyticsState$delegate.getValue();
                // The analytics value is validated after it is read and before it is returned. The
                // check message is built by adding key XOR position to each code point.
                short key = (short) (CipherSeed.key() ^ 0xffffd5e1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[i] = mapper.mapChar((key ^ i) + mapper.offset(codePoint));
                    i++;
                }
                CheckChangeListener28.validate(1856912, value, new String(codes, 0, i));
                break;
            }
            case 5:
                value = this.syncState$delegate.getValue();
                break;
            case 6:
                value = this.userId;
                break;
            case 7:
                value = this.debugState$delegate.getValue();
                break;
            case 8:
                value = this.profileState$delegate.getValue();
                break;
            case 9:
                value = this.billingState$delegate.getValue();
                break;
            case 10:
                value = this.sessionState$delegate.getValue();
                // The session value goes through the same validate call, with its message built by
                // MaskDecoder.
                CheckChangeListener28.validate(1856912, value,
                        MaskDecoder.decode("", (short) (CipherOffset.key() ^ 0x21fc)));
                break;
            case 11:
                value = this.accountState$delegate.getValue();
                break;
            case 12:
                value = this.searchState$delegate.getValue();
                break;
            case 13:
                value = this.shareState$delegate.getValue();
                break;
            case 14:
                value = this.cameraState$delegate.getValue();
                break;
            case 15:
                value = this.filterState$delegate.getValue();
                break;
            case 16:
                value = this.pickerState$delegate.getValue();
                break;
            case 17:
                value = this.uploadState$delegate.getValue();
                break;
            case 18:
                value = this.listState$delegate.getValue();
                break;
            case 19:
                value = this.rootState$delegate.getValue();
                break;
            case 20:
                value = this.tokenState$delegate.getValue();
                break;
            case 21:
                value = this.messageState$delegate.getValue();
                break;
            case 22:
                value = this.sortState$delegate.getValue();
                break;
            case 23:
                value = this.historyState$delegate.getValue();
                break;
            case 24:
                value = this.themeState$delegate.getValue();
                // The theme value is validated too, with its message from RotateDecoder.
                CheckChangeListener28.validate(1856912, value, RotateDecoder.decode("", (short) (CipherShift.key() ^ 0xffffedf2)));
                break;
            case 25:
                value = this.notifyState$delegate.getValue();
                break;
            case 26:
                value = this.settingsState$delegate.getValue();
                break;
            case 27:
                value = this.dialogState$delegate.getValue();
                break;
            case 28:
                value = this.navigator;
                break;
            case 29:
                value = this.mediaState$delegate.getValue();
                break;
            case 30:
                value = this.locationState$delegate.getValue();
                break;
            case 31:
                value = this.cacheState$delegate.getValue();
                break;
            case 32:
                // Returns the tablet flag boxed as a Boolean; as the last case, it needs no break.
                value = this.isTablet;
        }

        return value;
    }

    /**
     * Forwards to the instance-level dispatchGet; the static dispatchRead is reached separately
     * and needs the instance passed in args.
     */
    public Object dispatch(int id, Object... args) {
        return this.dispatchGet(id, args);
    }

}
