/*
 * Holds one profile-settings model behind an integer-op dispatch interface, with a lazily created
 * shared instance. Callers reach every behaviour through dispatch or the static getInstance. Each
 * switch takes the op modulo a value from KeyMixer.secureNextInt(), so which case runs depends on
 * that value at call time. Loading goes out through the bus with a ForwardingListener52 that wraps
 * this store and the caller's callback. Merging and reading work on the model field directly.
 */
package app.ui;

public class AppStore implements Dispatcher183 {
    /**
     * Volatile, so a thread that sees it non-null also sees the fully built store that was written
     * under the locks.
     */
    public static volatile AppStore instance;
    public static final Object LOCK = new Object();

    public final Dispatchable651 bus;
    /**
     * Null until a model is set; the merge branch and the non-null check both depend on that.
     */
    public ProfileSettings2 model;

    public AppStore(Dispatchable651 bus) {
        this.bus = bus;
    }

    // Singleton accessor
    public static Object getInstance(int op, Object... args) {
        // If the xor comes out as zero, the remainder throws ArithmeticException. Remainders with
        // no case fall through to return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: // getSharedInstance
                synchronized (AppStore.class) {
                    if (instance == null) {
                        synchronized (LOCK) {
                            // Checked again while LOCK is held, so only the first caller builds
                            // the store and every later caller gets the same one.
                            if (instance == null) {
                                instance = new AppStore(new ActionController8((ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                            }
                        }
                    }
                    return instance;
                }

            case 3: // set the model of the given store
                AppStore store = (AppStore) args[0];
                ProfileSettings2 loaded = (ProfileSettings2) args[1];
                // The model is set through the store's own dispatch rather than by writing the
                // field, so it goes through the same routing as every other caller.
                store.dispatch(1463683, loaded);
                return null;
        }
        return null;
    }

    private Object route(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // set model
                this.model = (ProfileSettings2) args[0];
                break;
            case 2: { // load profile through the bus
                String id = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The caller's callback is not given to the bus directly; ForwardingListener52
                // receives this store along with it.
                bus.dispatch(991775, id, new ForwardingListener52(this, callback));
                break;
            }
            case 507: { // merge settings into the current model
                SettingsBundle5 settings = (SettingsBundle5) args[0];
                ProfileSettings2 current = model;
                // With no model yet, the settings are dropped, because both merge helpers need a
                // target.
                if (current != null) {
                    ListMerger2.merge(1310763, current, settings);
                    ListMerger3.mergeLists(2162757, model, settings);
                }
                break;
            }
            case 4626: { // use the cached model or load it
                boolean useExistingCache = (Boolean) args[0];
                String id = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                // Both conditions must hold for the cache to answer, and then the callback runs at
                // once on this thread. Otherwise the id and callback are dispatched again under
                // another op code.
                if (useExistingCache && (Boolean) dispatch(515175)) {
                    callback.onResult((ProfileSettings2) dispatch(401218));
                    break;
                }
                dispatch(1856912, id, callback);
                break;
            }
            case 7990: // current model
                result = model;
                break;
            case 10303:
                bus.dispatch(1342909);
                break;
            case 12717: // has model
                result = model != null;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
