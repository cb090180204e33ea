/*
 * Get-or-create for a MapHolder3 in the ServiceLocator12 registry. The registry is first asked
 * whether the type is present. If it is, the stored instance is fetched; otherwise a new
 * MapHolder3 is offered to the registry.
 */
package app.ui;

public final class SingletonAccess2 {
    public SingletonAccess2() {
    }

    public static Object getOrCreateMapHolder(int tag, Object... args) {
        MapHolder3 instance;

        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:

                if ((Boolean) ServiceLocator12.getInstance().dispatch(2097220, MapHolder3.class)) {
                    ServiceRegistry6 registry = ServiceLocator12.getInstance();
                    instance = (MapHolder3) registry.dispatch(1179687, MapHolder3.class);
                } else {
                    ServiceRegistry6 registry = ServiceLocator12.getInstance();
                    MapHolder3 created = new MapHolder3();
                    // The caller receives what the registry returns for the put, not necessarily
                    // the created object itself.
                    instance = (MapHolder3) registry.dispatch(1878761, MapHolder3.class, created);
                }

                return instance;

            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored and construction delegates to the no-argument
     * constructor.
     */
    public SingletonAccess2(EmptyStub4 from) {
        this();
    }
}
