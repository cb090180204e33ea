/*
 * Wraps a Callback12 so success and error results reach it only while a flag evaluated on a
 * ManagedResource is false. It also provides a static accessor for a shared SettingsHolder17 held
 * in a service registry. The accessor asks the registry whether an instance exists, returns it if
 * so, and otherwise registers a new one. Every path goes through a selector reduced modulo a
 * KeyMixer-derived value, and unmatched selectors return null.
 */
package app.ui;

public class ForwardingHandler41 implements Callback12 {
    /**
     * Resource whose flag decides whether results are forwarded.
     */
    public final ManagedResource target;
    /**
     * Downstream callback that receives results only while the flag is false.
     */
    public final Callback12 next;

    public ForwardingHandler41(ManagedResource managed, Callback12 callback) {
        this.target = managed;
        this.next = callback;
    }

    public static Object obtainInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // If the registry reports that a SettingsHolder17 is already present, that
                // instance is fetched and returned instead of creating another.
                if (
                        ((Boolean) ((ServiceRegistry6) ServiceLocator12.
                                lazyInstance(1135994)).dispatch(655384, SettingsHolder17.class)
                        ).booleanValue()
                ) {
                    return (SettingsHolder17) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(152925, SettingsHolder17.class);
                }
                ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                // Otherwise a fresh SettingsHolder17 is handed to the registry, and the value the
                // registry returns is what the caller gets.
                return (SettingsHolder17) registry.dispatch(1135997, SettingsHolder17.class, new SettingsHolder17());
            default:
                return null;
        }
    }

    public static SettingsHolder17 getInstance() {
        return (SettingsHolder17) obtainInstance(1201533, new Object[0]);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1158157, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1838752, str, str2);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) args[0];
                // When the resource's flag is true, the result is dropped and next is not called.
                if (!((Boolean) ManagedResource.evaluateFlag(1791375, this.target)).booleanValue()) {
                    this.next.onSuccess(request4);
                    return null;
                }
                return null;
            case 319:
                dispatch(851995, (Request4) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The error path uses a different flag query, so success and error can be
                // suppressed independently.
                if (!((Boolean) ManagedResource.evaluateFlag(1463686, this.target)).booleanValue()) {
                    this.next.onError(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
