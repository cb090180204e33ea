/*
 * Returns the one SessionState23 kept in the service registry and registers a new one when none is
 * present. The single case of getInstance first asks the registry whether the class is registered.
 * It then either fetches the stored instance or registers a new object and returns what the
 * registry gives back. The registry is looked up from ServiceLocator12 on each use.
 */
package app.ui;

public final class SingletonProvider16 {

    public static Object getInstance(int tag, Object... params) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object returnObj= null;
                SessionState23 newState;
                boolean registered =
                        (Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).invoke(1485532, SessionState23.class);
                if (true == registered) {
                    returnObj = (SessionState23) (((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).invoke(415077, SessionState23.class));
                } else {
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    newState =
                            new SessionState23();
                    returnObj = ((SessionState23) registry.invoke(568001, SessionState23.class, newState));
                }
                return returnObj;
            default: return null;
        }
    }

    public SingletonProvider16(){}

    public SingletonProvider16(final EmptyStub4 emptyClassParam) { this (); }
}
