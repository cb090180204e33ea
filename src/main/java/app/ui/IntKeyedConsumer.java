/*
 * Consumer bound to a fixed position: each accepted object is cast to ViewItem and handed with
 * that position to ItemUpdater. A static dispatch also returns one shared ContentSettings held in
 * a ServiceRegistry6, creating and registering it the first time. It holds no mutable state, as
 * index is final.
 */
package app.ui;

public final class IntKeyedConsumer implements Dispatcher350 {
    public final int index;

    // Returns the shared ContentSettings instance, registering a new one on first use.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on ContentSettings.class makes the check, the fetch and the registration
                // a single step for callers of this method, so two threads cannot both register a
                // new instance.
                synchronized (ContentSettings.class) {
                    ContentSettings settings;
                    // The registry is asked first whether the class is present; only if not is a
                    // new instance made.
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1835068, ContentSettings.class)) {
                        settings = (ContentSettings) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(131079, ContentSettings.class);
                    } else {
                        ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                        ContentSettings created = new ContentSettings();
                        // The value returned by the registry is used rather than the local
                        // instance, so the caller receives whatever the registry holds after
                        // registration.
                        settings = (ContentSettings) registry.dispatch(458771, ContentSettings.class, created);
                    }
                    return settings;
                }
            default:
                return null;
        }
    }

    public IntKeyedConsumer(int index) {
        this.index = index;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object o = os[0];
                    int position = index;
                    // Throws ClassCastException when the accepted object is not a ViewItem.
                    ViewItem li = (ViewItem) o;
                    ItemUpdater.call(808354, position, li);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void accept(Object obj) {
        handle(118803, obj);
    }
}
