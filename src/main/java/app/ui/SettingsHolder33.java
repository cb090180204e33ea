/*
 * Builds a set of components and two flags for a BaseActivity8 and hands any one back through a
 * coded getter. All fields are final and set at construction, so every lookup returns the same
 * instance. The two boolean flags are boxed when returned.
 */
package app.ui;

public class SettingsHolder33 {
    public final MessageBuilder4 lock = new MessageBuilder4();
    /**
     * The cache and the store each get a DirectoryEntry from DirectoryStore.obtainInstance with
     * the same code.
     */
    public final SubscribeTask cache = new SubscribeTask((DirectoryEntry) DirectoryStore.obtainInstance(1966146));
    public final Dispatchable161 network;
    public final ContextHost resources;
    public final PlanItem settings;
    public final ProgressDialogPresenter4 policy;
    public final boolean enabled;
    public final PresenterBridge2 store;
    public final boolean premium;

    public SettingsHolder33(BaseActivity8 baseActivity) {
        this.network = new ActivityNavigator48(new ActivityNavigator33(baseActivity));
        this.resources = new ResourceWrapper(baseActivity.getResources());
        this.settings = new PlanItem();
        this.policy = (ProgressDialogPresenter4) JsonAdapterFactory2.createForActivity(1004919, baseActivity);
        // Both flags are read once here, so later changes to the feature flag or the activity
        // policy are not seen.
        this.enabled = (Boolean) new FeatureFlags13().dispatch(852016);
        this.store = new PresenterBridge2((DirectoryEntry) DirectoryStore.obtainInstance(1966146));
        this.premium = (Boolean) baseActivity.getPolicy().dispatch(1891053);
    }

    private Object getComponent(int i, Object... objArr) {
        Object component;
        // After the KeyMixer-derived reduction, cases 1 to 9 each map to one field. Any other
        // result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                component = network;
                break;
            case 2:
                component = lock;
                break;
            case 3:
                component = policy;
                break;
            case 4:
                component = cache;
                break;
            case 5:
                component = store;
                break;
            case 6:
                component = settings;
                break;
            case 7:
                component = resources;
                break;
            case 8:
                component = premium;
                break;
            case 9:
                component = enabled;
                break;
            default:
                return null;
        }
        return component;
    }

    public Object dispatch(int i, Object... objArr) {
        return getComponent(i, objArr);
    }
}
