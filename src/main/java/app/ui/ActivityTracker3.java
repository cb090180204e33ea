/*
 * Attaches, refreshes or removes a floating overlay inside each activity's container view as
 * activity lifecycle events arrive. Every lifecycle override and the public dispatch method feed
 * one switch-based handler. Its cases call each other back through dispatch with further codes, so
 * one event can fan out into several steps. The fields currentContext, overlay and preStarted are
 * shared across those cases: one case records the current activity, another clears it and
 * unregisters the callbacks, and others create or drop the overlay presenter. Whether a screen
 * gets an overlay is decided by screenPolicy, from the activity's simple class name, and by
 * featureFlags.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class ActivityTracker3 implements Dispatchable369, Application.ActivityLifecycleCallbacks {

    /**
     * View id looked up in each activity to find the container that the overlay is placed into or
     * removed from.
     */
    public final int containerId;
    public final OverlayController2 screenPolicy;
    public final ItemState10 featureFlags;
    public final WindowComponents overlayConfig;
    /**
     * Presenter of the current overlay; it stays null until a container without a fab container
     * child is found, and it is set back to null when the overlay is removed.
     */
    public OverlayPresenter overlay;
    /**
     * Last recorded activity; several cases fall back to it or compare against it, and the
     * unregister case clears it.
     */
    public Context currentContext;
    /**
     * Set after the pre-start step runs; the activity-switch case only compares class names once
     * this is true.
     */
    public boolean preStarted;

    public ActivityTracker3(int containerId, OverlayController2 screenPolicy, ItemState10 featureFlags, WindowComponents overlayConfig) {
        this.containerId = containerId;
        this.screenPolicy = screenPolicy;
        this.featureFlags = featureFlags;
        this.overlayConfig = overlayConfig;
    }

    // Lifecycle callbacks and internal steps share one dispatcher keyed by the reduced code.
    private Object handleLifecycle(int code, Object... args) {
        // The code is taken modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder selects the case; remainders that match no case return null with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Records the activity as the current context, then runs two more steps for it
                // through dispatch, in that order.
                Activity activity = (Activity) args[0];
                currentContext = activity;
                dispatch(873845, activity);
                dispatch(655383, activity);
                return null;
            }
            case 2: {
                Activity activity = (Activity) args[0];
                // Unregistering stops any further lifecycle events from reaching this object, and
                // clearing the context makes later null-checked cases do nothing.
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                currentContext = null;
                return null;
            }
            case 3: {
                Activity activity = (Activity) args[0];
                // An existing overlay is refreshed only when screenPolicy does not exclude this
                // activity's simple name; the home flag goes to three presenter calls, and one
                // call takes an int read from a service found in ServiceRegistry.
                if (overlay != null && !(boolean) screenPolicy.invoke(21849, activity.getClass().getSimpleName())) {
                    boolean isHome = activity instanceof HomepageActivity;
                    overlay.dispatch(699085, isHome);
                    overlay.dispatch(1398154);
                    overlay.dispatch(2031680, isHome);
                    overlay.dispatch(305855, isHome);
                    overlay.dispatch(873855,
                            ((Integer) ((ValueSource) ServiceRegistry.lookup(1398146)).dispatch(1878757)).intValue());
                    overlay.dispatch(262160);
                }
                return null;
            }
            case 4: {
                Activity activity = (Activity) args[0];
                // Prefers the activity recorded earlier over the argument, so the step runs on
                // that activity when one is recorded.
                if (currentContext != null) activity = (Activity) currentContext;
                dispatch(415075, activity);
                preStarted = true;
                return null;
            }
            case 5: {
                Activity activity = (Activity) args[0];
                // The overlay is shown when screenPolicy does not exclude the screen and a feature
                // flag is on; otherwise it is removed.
                if (!(boolean) screenPolicy.invoke(2140911, activity.getClass().getSimpleName())
                        && (boolean) featureFlags.invokeCommand(2097224)) {
                    ViewGroup container = activity.findViewById(containerId);
                    // A presenter is created only when the container exists and has no fab
                    // container child yet, so the overlay is not added twice to the same
                    // container.
                    if (container != null && container.findViewById(ViewIds25.fabContainer) == null) {
                        overlay = (OverlayPresenter) screenPolicy.invoke(1616609, activity.getBaseContext(),
                                container, overlayConfig, activity.getClass().getSimpleName(), this);
                    }
                    boolean isHome = activity instanceof HomepageActivity;
                    boolean isSettings = activity instanceof SettingsActivity9;
                    // On home or settings screens, when the flag read here is false, it is set to
                    // true before two initial values are pushed to the presenter.
                    if ((isHome || isSettings) && !(boolean) featureFlags.invokeCommand(611711)) {
                        featureFlags.invokeCommand(1856930, true);
                        overlay.dispatch(87399, 1);
                        overlay.dispatch(1548033, 0);
                    }
                    // Hands the activity and presenter to the fragment-callback step so that the
                    // overlay also follows the activity's fragments.
                    dispatch(1551072, activity, overlay);
                } else {
                    ViewGroup container = activity.findViewById(containerId);
                    // Removal only happens when the container holds the fab container; the field
                    // is cleared before screenPolicy detaches the view.
                    if (container != null && container.findViewById(ViewIds25.fabContainer) != null) {
                        overlay = null;
                        screenPolicy.invoke(852004, container);
                        screenPolicy.invoke(939384);
                    }
                }
                return null;
            }
            case 6: {
                Activity activity = (Activity) args[0];
                OverlayPresenter overlay = (OverlayPresenter) args[1];
                ((AppCompatActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentCallbacks(overlay), true);
                return null;
            }
            case 7: {
                Activity activity = (Activity) args[0];
                // When the screen is not excluded and the flag is on, the container is passed to
                // screenPolicy; it is null if the activity has no view with containerId.
                if (!(boolean) screenPolicy.invoke(1201533, activity.getClass().getSimpleName()) &&
                        (boolean) featureFlags.invokeCommand(1485536)) {
                    ViewGroup container = activity.findViewById(containerId);
                    screenPolicy.invoke(764620, container);
                }
                return null;
            }
            case 10: {
                Activity activity = (Activity) args[0];
                // Skips activities that are finishing or destroyed, so the step never runs on an
                // activity that is being torn down.
                if (activity.isFinishing() || activity.isDestroyed()) return null;
                dispatch(524311, activity);
                return null;
            }
            case 6527: {
                // Replays a step on the recorded activity and does nothing when none is recorded.
                if (currentContext != null) dispatch(1747683, (Activity) currentContext);
                return null;
            }
            case 15454: {
                return null;
            }
            case 15457: {
                Activity activity = (Activity) args[0];
                // Only home screen activities trigger the follow-up step.
                if (activity instanceof HomepageActivity) dispatch(764612, activity);
                return null;
            }
            case 15460: {
                return null;
            }
            case 15474: {
                return null;
            }
            case 15480: {
                Activity activity = (Activity) args[0];
                // After a pre-start, a new activity whose simple name differs from the recorded
                // one (ignoring case) gets a step, and the previous activity is handed to
                // ActivityTask4 on the main looper 100 ms later. For example, with
                // HomepageActivity recorded and SettingsActivity9 arriving, the names differ, so
                // the delayed task receives HomepageActivity. In every other case the new activity
                // simply becomes the current context.
                if (preStarted &&
                        !currentContext.getClass().getSimpleName().equalsIgnoreCase(
                                activity.getClass().getSimpleName())) {
                    Activity previous = (Activity) currentContext;
                    dispatch(1572913, activity);
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new ActivityTask4(this, previous), 100L);
                } else {
                    currentContext = activity;
                }
                return null;
            }
            case 15482: {
                return null;
            }
            case 15484: {
                return null;
            }
            case 15486: {
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Static entry point: the one matched case forwards the tracker in args[0] and the
        // activity in args[1] to its handler with a fixed code.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ActivityTracker3) args[0]).handleLifecycle(852004, (Activity) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLifecycle(code, args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        handleLifecycle(2090824, activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        handleLifecycle(823759, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        handleLifecycle(1195144, activity);
    }

    @Override
    public void onActivityPreStarted(Activity activity) {
        handleLifecycle(408702, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        handleLifecycle(692706, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        handleLifecycle(627170, activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        handleLifecycle(168406, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        handleLifecycle(2134548, activity);
    }
}
