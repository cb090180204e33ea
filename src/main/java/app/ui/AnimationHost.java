/*
 * Holds a client, a feature store and a lifecycle controller, and exposes them through one opcode
 * dispatcher. The case is chosen from the remainder of the opcode divided by a value mixed from a
 * constant and KeyMixer.secureNextInt(), and unmatched remainders return null. Read cases either
 * return a field or ask the controller for an object. The setup case stores its arguments and then
 * hands the application context and this host to the controller.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class AnimationHost {
    public ComponentHolder5 client;
    public FeatureFlags10 store = (FeatureFlags10) new CacheConfig2().dispatch(1660298, new Object[0]);
    public final Invoker10 controller = new BehaviorLifecycleManager();

    private Object dispatchLocal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (AppLifecycleController) this.controller.invoke(2057019);
            case 2:
                return this.client;
            case 3:
                return (Invocable25) this.controller.invoke(1276586);
            case 4:
                return this.store;
            case 5:
                return (ObservableTask2) this.controller.invoke(1551988);
            case 6:
                Activity activity = (Activity) args[0];
                this.controller.invoke(967393, activity);
                return null;
            case 7:
                Context context = (Context) args[0];
                FeatureFlags10 featureFlags = (FeatureFlags10) args[1];
                ComponentHolder5 componentHolder = (ComponentHolder5) args[2];
                this.store = featureFlags;
                this.client = componentHolder;
                // The fields are assigned before this call, so the controller already holds the
                // new store and client when it receives this host.
                this.controller.invoke(1641375, (Application) context.getApplicationContext(), this);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLocal(opcode, args);
    }
}
