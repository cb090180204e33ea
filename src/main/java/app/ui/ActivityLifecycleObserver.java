/*
 * Receives every activity lifecycle callback from the Application and passes each one into a
 * single private switch, handleLifecycle. The switch gets a numeric action code, the activity and,
 * where the callback has one, its Bundle. The code is reduced modulo a divisor built from
 * KeyMixer.secureNextInt(), and the remainder picks a case. Only one case does any work: for an
 * activity that is a BaseActivity6, it asks LifecycleObservers to register for it as an
 * AppCompatActivity. Every other case only reads its arguments and returns null, and dispatch
 * exposes the same switch to outside callers.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Every path returns null; the Object return type lets dispatch share this method.
     */
    private Object handleLifecycle(int action, Object... args) {
        Activity activity = null;
        // Each case casts args[0] to Activity, so callers must put the activity first; the cases
        // that also cast args[1] expect a Bundle second, and a null Bundle passes the cast.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15457:
                activity = (Activity) args[0];
                return null;
            case 15460:
                activity = (Activity) args[0];
                return null;
            case 15482:
                activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                return null;
            case 15484:
                activity = (Activity) args[0];
                return null;
            case 15486:
                activity = (Activity) args[0];
                return null;
            case 15480:
                activity = (Activity) args[0];
                return null;
            case 15454:
                activity = (Activity) args[0];
                Bundle bundle1 = (Bundle) args[1];

                // The instanceof check guards the cast below; an activity of any other type is
                // left unregistered.
                if (activity instanceof BaseActivity6) {
                    LifecycleObservers.dispatchRegistration(1114149, (AppCompatActivity) activity);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes the same action codes as the lifecycle callbacks and always returns null, because
     * every case of handleLifecycle does.
     */
    public Object dispatch(int action, Object... args) {
        return handleLifecycle(action, args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.handleLifecycle(1763134, activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.handleLifecycle(889324, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.handleLifecycle(1937928, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.handleLifecycle(1260682, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.handleLifecycle(1129632, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.handleLifecycle(2112698, activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.handleLifecycle(1282525, activity);
    }
}
