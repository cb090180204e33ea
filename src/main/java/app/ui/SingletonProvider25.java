/*
 * Companion-style accessor for a shared StateHolder11 kept in a ServiceRegistry6. Remainder 1
 * looks the instance up, or registers a new one, under a lock on the StateHolder11 class;
 * remainder 2 returns the registry itself.
 */
package app.ui;

public final class SingletonProvider25 {

    public SingletonProvider25() {
    }

    public SingletonProvider25(EmptyStub4 marker) {
        this();
    }

    private Object resolve(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the registered instance, registering a new one when none exists yet.
                synchronized (StateHolder11.class) {
                    SingletonProvider25 provider = StateHolder11.Companion;
                    // The presence check and the lookup happen inside the same lock, so two
                    // threads on this path cannot both register an instance.
                    if (((Boolean) ((ServiceRegistry6) provider.dispatch(1332608)).dispatch(87388, StateHolder11.class)).booleanValue()) {
                        Object dispatch = ((ServiceRegistry6) provider.dispatch(131078)).dispatch(327693, StateHolder11.class);
                        DelayedAction6.check(dispatch);
                        return (StateHolder11) dispatch;
                    }
                    // The value returned by the registration call is checked and cast, rather than
                    // the newly created StateHolder11 itself.
                    Object dispatch2 = ((ServiceRegistry6) provider.dispatch(1310762)).dispatch(2053529, StateHolder11.class, new StateHolder11());
                    DelayedAction6.check(dispatch2);
                    return (StateHolder11) dispatch2;
                }
            case 2:
                return (ServiceRegistry6) StateHolder11.getInstance(1441844);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return resolve(i, objArr);
    }
}
