package app.ui;

import android.content.Intent;

/**
 * Gives access to a single ActionDispatcher26 held in a registry, and turns an Intent into a
 * ParcelableItem13. The static getSingleton method returns the registered dispatcher if there is
 * one. Otherwise it builds a new one around a handler from ComponentFactory and returns what the
 * registry gives back after storing it. getInstance calls getSingleton with a fixed code, and the
 * instance dispatch method routes to handle, which reads the parcelable from the Intent.
 */
public final class ServiceLocator3 implements Invoker87 {
    // Codes are reduced by a key computed at run time before a case is chosen.
    public static Object getSingleton(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on the class makes the check and the registration one step, so two
                // callers that both go through here cannot each create a dispatcher.
                synchronized (ActionDispatcher26.class) {
                    ServiceRegistry6 serviceRegistry6 = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    ActionDispatcher26 actionDispatcher26;
                    if ((Boolean) serviceRegistry6.dispatch(917536, ActionDispatcher26.class)) {
                        actionDispatcher26 = (ActionDispatcher26) serviceRegistry6.dispatch(1135995, ActionDispatcher26.class);
                    } else {
                        ActionDispatcher26 created = new ActionDispatcher26((DispatchHandler) ComponentFactory.create(961227));
                        // Returns the registry's own return value rather than the local object, so
                        // callers get whatever the registry stores.
                        actionDispatcher26 = (ActionDispatcher26) serviceRegistry6.dispatch(1245227, ActionDispatcher26.class, created);
                    }
                    return actionDispatcher26;
                }
            default:
                return null;
        }
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (ParcelableItem13) AppRouter2.extractParcelable(633539, (Intent) objectArray[0]);
            default:
                return null;
        }
    }

    public static ActionDispatcher26 getInstance() {
        return (ActionDispatcher26) ServiceLocator3.getSingleton(458768);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
