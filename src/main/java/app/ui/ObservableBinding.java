/*
 * Observer that, on each update, calls BehaviorLifecycleManager.accessField with its stored
 * manager and flags. update enters the private switch with a fixed code. The observable and the
 * update argument are read from args in the matching case, but only the two stored fields are
 * passed on.
 */
package app.ui;

import java.util.Observable;
import java.util.Observer;

public class ObservableBinding implements Observer {
    public final BehaviorLifecycleManager target;
    public final FeatureFlags10 handler;


    public ObservableBinding(BehaviorLifecycleManager manager, FeatureFlags10 flags) {
        target = manager;
        handler = flags;
    }

    // Picks the operation from the remainder of the call code.
    private Object onObservableChanged(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19742:
                Observable observable = (Observable) args[0];
                Object obj = args[1];
                BehaviorLifecycleManager.accessField(262161, target, handler);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onObservableChanged(i, args);
    }

    @Override
    public void update(Observable observable, Object obj) {
        onObservableChanged(1767422, observable, obj);
    }
}
