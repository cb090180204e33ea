/*
 * Observes a java.util.Observable and, on each update, passes its store and sync collaborators to
 * a BehaviorLifecycleManager static accessor; the observable and its data are ignored. A static
 * method returns the CallbackRouter4 held by ServiceLocator12. If none is held, it registers a new
 * one built around a ScreenBuilder. Both switches route by the op code's remainder modulo a
 * run-time divisor.
 */
package app.ui;

import java.util.Observable;
import java.util.Observer;

public class ProfileObserver implements Observer {
    public final BehaviorLifecycleManager store;
    public final FeatureFlags10 sync;

    public static Object sharedInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on CallbackRouter4.class makes the existence check and the registration
                // one step, so two callers of this block cannot both create and register a router.
                synchronized (CallbackRouter4.class) {
                    CallbackRouter4 router;
                    if ((Boolean) ServiceLocator12.getInstance()
                            .dispatch(611692, CallbackRouter4.class)) {
                        router = (CallbackRouter4) (Object) ServiceLocator12.getInstance()
                                .dispatch(1463685, CallbackRouter4.class);
                    } else {
                        ServiceRegistry6 registry = ServiceLocator12.getInstance();
                        CallbackRouter4 created = new CallbackRouter4(
                                new ScreenBuilder(ItemClickListener147.getInstance()));
                        // The registry's return value is used rather than created, so callers get
                        // whatever instance the registry hands back.
                        router = (CallbackRouter4) (Object) registry.dispatch(2031683,
                                CallbackRouter4.class, created);
                    }
                    return router;
                }
            default:
                return null;
        }
    }

    public ProfileObserver(BehaviorLifecycleManager store, FeatureFlags10 sync) {
        this.store = store;
        this.sync = sync;
    }

    private Object onUpdate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19742:
                Observable observable = (Observable) args[0];
                Object data = (Object) args[1];
                BehaviorLifecycleManager.accessField(262161, store, sync);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onUpdate(op, args);
    }

    @Override
    public void update(Observable observable, Object arg) {
        onUpdate(631430, observable, arg);
    }
}
