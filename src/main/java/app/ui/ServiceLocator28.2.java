/*
 * Lazily creates the shared Dispatcher36 instance. Case 1 takes the Dispatcher36 class lock and
 * stores a Dispatcher36 wrapping a new SessionHolder33 only if the accessor reports none. It then
 * returns whatever the accessor holds.
 */
package app.ui;

public final class ServiceLocator28 {
    public ServiceLocator28() {
    }

    /**
     * This overload ignores its marker and delegates to the no-argument constructor.
     */
    public ServiceLocator28(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(final int methodId, final Object... args) {
        Object ret = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :
                synchronized (Dispatcher36.class) {
                    // The check and the store both happen under the class lock, so two threads
                    // running this case cannot both create an instance.
                    if((Dispatcher36) Dispatcher36.accessInstance(830151) == null) {
                        Dispatcher36.accessInstance(1878760,
                            new Dispatcher36(new SessionHolder33()));
                        DefaultLabel nil = DefaultLabel.INSTANCE;
                    }
                }
                return (Dispatcher36) Dispatcher36.accessInstance(830151);
        }
        return ret;
    }
}
