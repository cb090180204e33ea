/*
 * Thin wrapper over an InstanceRegistry it creates itself. It translates its own opcodes into
 * registry calls: one with no argument, a lookup by class, a boolean test by class, and a store of
 * a class-keyed value.
 */
package app.ui;

public class ServiceProxy {
    public final InstanceRegistry service;

    public ServiceProxy() {
        this.service = new InstanceRegistry();
    }

    private Object invokeService(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                service.dispatch(873845);
                return null;
            case 2:
                return (Object) service.dispatch(
                        305850,
                        (Class) args[0]);
            case 3:
                return ((Boolean) service.dispatch(
                        218467,
                        (Class) args[0])).booleanValue();
            case 4:
                service.dispatch(
                        1966150,
                        (Class) args[0],
                        args[1]);
                // Returns the value that was passed in, not anything read back from the registry.
                return args[1];
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return invokeService(id, args);
    }
}
