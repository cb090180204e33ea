/*
 * Provides one shared ForwardingListener4 through a ServiceRegistry6. As a consumer, it also hands
 * each accepted object to SectionLayout as a ViewItem.
 */
package app.ui;

public final class SingletonProvider20 implements Dispatcher350 {

    public static Object getInstance(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on the class makes the check-then-register sequence atomic for callers
                // of this method, so two threads cannot both create an instance here.
                synchronized (ForwardingListener4.class) {
                    if (((Boolean) ((ServiceRegistry6)
                            ServiceLocator12.lazyInstance(1135994))
                            .dispatch(1944298, ForwardingListener4.class)).booleanValue()) {
                        // If one is already registered, the stored instance is returned and
                        // nothing new is built.
                        return (ForwardingListener4)
                                ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994))
                                        .dispatch(1135995, ForwardingListener4.class);
                    }
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    // Otherwise a new listener wraps an ActionHandlerAdapter around a handler from
                    // ItemClickListener147. The value returned by registry.dispatch is the one
                    // handed back.
                    Object instance = new ForwardingListener4(new ActionHandlerAdapter(
                            (ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                    return (ForwardingListener4)
                            registry.dispatch(1769531, ForwardingListener4.class, instance);
                }
            default:
                return null;
        }
    }

    private Object handleDispatch(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                SectionLayout.handleStatic(1813256, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return handleDispatch(dispatchCode, args);
    }

    @Override
    public final void accept(Object obj) {
        // Accepted objects must be ViewItem instances, or the cast in the handler throws.
        handleDispatch(1473255, obj);
    }
}
