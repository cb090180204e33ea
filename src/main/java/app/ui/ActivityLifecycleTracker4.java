/*
 * Receives the process-wide Activity lifecycle callbacks and sends each one, with its own code and
 * arguments, into one dispatcher. The dispatcher picks a case from the code reduced modulo a value
 * computed at run time. One case gets a ComponentCache singleton, uses it to reach a
 * DialogController28 for the activity and dismisses its dialog. The other cases only cast their
 * arguments, so all the callbacks return without effect except the one that reaches that case.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker4
        implements Application.ActivityLifecycleCallbacks {
    private Object dispatchLifecycle(int code, Object... args) {
        // The remainder of code modulo a run-time value selects the case; unmatched remainders
        // return null directly.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15454: {
                Activity activity = (Activity) args[0];
                Bundle savedInstanceState = (Bundle) args[1];
                break;
            }
            case 15457: {
                Activity activity = (Activity) args[0];
                break;
            }
            case 15460: {
                Activity activity = (Activity) args[0];
                break;
            }
            case 15480: {
                Activity activity = (Activity) args[0];
                break;
            }
            case 15482: {
                Activity activity = (Activity) args[0];
                Bundle outState = (Bundle) args[1];
                break;
            }
            case 15484: {
                Activity activity = (Activity) args[0];
                break;
            }
            case 15486: {
                Activity activity = (Activity) args[0];
                // Chain for the activity: get the cache instance, get a ComponentSubclass for this
                // activity, then ask it for a DialogController28 by class; every step casts, so a
                // wrong type throws ClassCastException.
                ComponentCache cache = (ComponentCache) ComponentCache.dispatchGetInstance(1747686);
                ComponentSubclass builder = (ComponentSubclass) cache.invokeOp(458768, activity);
                DialogController28 shower = (DialogController28) (Object) builder.dispatch(1987992, DialogController28.class);
                // Dismisses whatever dialog that controller holds for the activity.
                shower.dismissDialog();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry for the same dispatcher, so other code can reach the cases without going
     * through the framework.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchLifecycle(code, args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatchLifecycle(1981594, activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatchLifecycle(845605, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatchLifecycle(430534, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatchLifecycle(343170, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        dispatchLifecycle(976706, activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatchLifecycle(343174, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatchLifecycle(1348092, activity);
    }
}
