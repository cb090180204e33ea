/*
 * Receives the application's activity lifecycle callbacks and sends each one into dispatch with
 * its own selector and the callback's arguments. dispatch takes the selector modulo a value mixed
 * from a constant and KeyMixer.secureNextInt(), and the remainder picks a case. One case starts
 * the ObservableTask2 that it gets from the AnimationHost in EventRouter10. The other cases only
 * cast their arguments and return null. The two static fields hold raw resource ids for two
 * animations.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.cyterex.android.barclaysmobilebanking.R;

public class ActivityLifecycleLogger2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Public and not final, so any class can read or replace this resource id at runtime.
     */
    public static int listeningAnimRes = R.raw.anim_listening;
    public static int dictationAnimRes = R.raw.anim_dictation;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(0x213CA0, activity, savedInstanceState);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        dispatch(0x163CA8, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        dispatch(0xE91EA, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        dispatch(0x1591E4, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        dispatch(0x15E754, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        dispatch(0x791DE, activity, outState);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        dispatch(0x291BB, activity);
    }

    /**
     * Returns null on every path. Each case casts args[0] to Activity. The two cases that expect a
     * Bundle also cast args[1], so a caller must pass at least that many arguments of those types.
     */
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The activity is cast but not used. The task comes from EventRouter10's instance
            // lookup on each call, not from the activity.
            case 0x3C7C:
                // Activity started: start the shared animation task
                Activity activity = (Activity) args[0];

                ((ObservableTask2) ((AnimationHost) EventRouter10.getInstance(0x1E5595)).dispatch(0xA556F)).start();

                return null;
            case 0x3C61:
                Activity activity2 = (Activity) args[0];

                return null;
            case 0x3C5E:
                Activity activity3 = (Activity) args[0];

                Bundle bundle = (Bundle) args[1];

                return null;
            case 0x3C7A:
                Activity activity4 = (Activity) args[0];

                Bundle bundle2 = (Bundle) args[1];

                return null;
            case 0x3C64:
                Activity activity5 = (Activity) args[0];

                return null;
            case 0x3C78:
                Activity activity6 = (Activity) args[0];

                return null;
            case 0x3C7E:
                Activity activity7 = (Activity) args[0];

                return null;
            // A remainder that matches no case is ignored, so that callback has no effect.
            default:
                return null;
        }
    }
}
