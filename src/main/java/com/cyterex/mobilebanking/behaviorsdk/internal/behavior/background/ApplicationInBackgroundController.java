/*
 * Tracks whether the host application is in the background and tells a BehaviorHandler when that
 * changes, but only while enabled. Every public method passes an integer opcode to
 * dispatchCommand, and the case that runs is the opcode reduced modulo a runtime key. The cases
 * register a lifecycle observer, record a background or foreground transition, report the stored
 * flag, or set the enabled switch. The two boolean fields are shared by every case and by the
 * observer's callbacks.
 */
package com.cyterex.mobilebanking.behaviorsdk.internal.behavior.background;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ui.AppLifecycleController;
import app.ui.BehaviorHandler;
import app.ui.KeyMixer;

public class ApplicationInBackgroundController implements AppLifecycleController {

    /**
     * Written true by case 2 and false by case 3, and read by case 13184; it stays false until a
     * transition case runs.
     */
    public boolean applicationInBackground;
    /**
     * Gates only the handler notifications, so the background flag is still updated while this is
     * false.
     */
    public boolean enabled;
    public final BehaviorHandler behavior;

    public ApplicationInBackgroundController(BehaviorHandler behavior) {
        this.behavior = behavior;
    }

    public void attachApplication(Application application, Lifecycle lifecycle) {
        dispatchCommand(1157839, application, lifecycle);
    }

    @Override
    public boolean isApplicationInBackground() {
        return (boolean) dispatchCommand(297182);
    }

    @Override
    public void setEnabled(boolean enabled) {
        dispatchCommand(2159001, enabled);
    }

    // The handled case is the opcode taken modulo a key computed at runtime.
    private Object dispatchCommand(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Captured by the anonymous observer so that later ON_START and ON_STOP callbacks
                // can pass the same Application to the transition methods.
                Application application = (Application) args[0];
                ((Lifecycle) args[1]).addObserver(new ApplicationInBackgroundLifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void foreground() {
                        dispatchLifecycleEvent(371384);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void background() {
                        dispatchLifecycleEvent(1551067);
                    }

                    public Object dispatch(int opcode, Object... args) {
                        return dispatchLifecycleEvent(opcode, args);
                    }

                    private Object dispatchLifecycleEvent(int opcode, Object... args) {
                        // Case 1 routes to onApplicationBackground and case 2 to
                        // onApplicationForeground; any other result does nothing and returns null.
                        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                            case 1:
                                onApplicationBackground(application);
                                break;
                            case 2:
                                onApplicationForeground(application);
                                break;
                        }
                        return null;
                    }
                });
                break;
            case 2:
                Application application1 = (Application) args[0];
                // The flag is set before the enabled check, so the state stays current even while
                // notifications are off.
                applicationInBackground = true;
                if (enabled) {
                    behavior.invoke(452053,
                            application1);
                }
                break;
            case 3:
                Application application2 = (Application) args[0];
                applicationInBackground = false;
                if (enabled) {
                    behavior.invoke(807268,
                            application2);
                }
                break;
            case 13184:
                return applicationInBackground;
            case 18093:
                // args[0] must be a Boolean, or the cast throws.
                this.enabled = (boolean) args[0];
                break;
        }
        return null;
    }

    /**
     * Static entry point that takes the controller as args[0] and the Application as args[1], then
     * calls that controller's transition methods.
     */
    public static Object dispatchLifecycle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ApplicationInBackgroundController) args[0])
                        .onApplicationBackground((Application) args[1]);
                break;
            case 5:
                ((ApplicationInBackgroundController) args[0])
                        .onApplicationForeground((Application) args[1]);
                break;
        }
        return null;
    }

    public final void onApplicationForeground(Application application) {
        dispatchCommand(1004919, application);
    }

    public final void onApplicationBackground(Application application) {
        dispatchCommand(1725836, application);
    }

    public abstract static class ApplicationInBackgroundLifecycleObserver implements LifecycleObserver {
    }

    /**
     * Forwards the opcode and arguments unchanged, so outside callers share dispatchCommand's case
     * mapping.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCommand(opcode, args);
    }
}
