/*
 * Keeps weak references to activities plus two exclusion sets, and sends every lifecycle callback
 * and every outside dispatch call through one switch in handleLifecycle. One branch adds a
 * WeakReference for an activity. Another removes the matching entry and drops its hash from
 * ignoredHashes. One tests whether an activity is excluded by hash or by class, and one adds
 * classes to the exclusion set. While enabled is true, another finishes each live tracked activity
 * that passes that test. The branch a code reaches is the code taken modulo a value mixed with
 * KeyMixer.secureNextInt(), so a code only has meaning together with that value.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Tracks created activities and can finish those that are not excluded.
public class ActivityTracker2
        implements Invocable25,
        Application.ActivityLifecycleCallbacks {
    /**
     * Raw set of WeakReference wrappers rather than activities, so being tracked does not keep an
     * activity reachable.
     */
    public final Set activities = new HashSet();
    /**
     * Matched against getClass(), so only the exact runtime class is excluded, not its subclasses.
     */
    public final Set ignoredClasses = new HashSet();
    /**
     * Holds boxed hash codes; the filter branch compares against the boxed result of
     * activity.hashCode().
     */
    public final Set ignoredHashes = new HashSet();
    /**
     * Read only by the finish-all branch, which does nothing while this is false.
     */
    public boolean enabled = true;

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLifecycle(code, args);
    }

    private Object handleLifecycle(int code, Object... args) {
        // The reduced value, not the raw code, is matched against the case labels; a value with no
        // label falls through and null is returned.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result = null;
        switch (caseId) {
            case 2:
                Activity activity2 = (Activity) args[0];
                // True only when neither the hash nor the exact class is excluded; this is the
                // only branch that sets result, so every other branch returns null.
                result = !ignoredHashes.contains(activity2.hashCode())
                        && !ignoredClasses.contains(activity2.getClass());
                break;
            case 20725:
                Set set = (Set) args[0];
                ignoredClasses.addAll(set);
                break;
            case 3576:
                if (enabled) {
                    // finish every tracked activity that is not excluded
                    Set resolvedActivities = activities;
                    // Walks the tracked set itself without removing anything; references whose
                    // activity is gone stay in the set and are skipped by the null check.
                    Iterator iterator = resolvedActivities.iterator();
                    while (iterator.hasNext()) {
                        WeakReference ref = (WeakReference) iterator.next();
                        // The exclusion test is reached through dispatch, so it depends on the
                        // same modulo selection; its return is unboxed as a Boolean.
                        if (ref.get() != null &&
                                (Boolean) dispatch(1485530, (Activity) ref.get())) {
                            Activity target = (Activity) ref.get();
                            ignoredHashes.remove(target.hashCode());
                            ((Activity) ref.get()).finish();
                        }
                    }
                    break;
                } else {
                    break;
                }
            case 1:
                Activity activity1 = (Activity) args[0];
                Iterator iterator1 = activities.iterator();
                WeakReference reference;
                while (iterator1.hasNext()) {
                    reference = (WeakReference) iterator1.next();
                    // Compares with equals against each referent and stops at the first match;
                    // removal goes through the iterator, the only way this loop can remove an
                    // entry without breaking the iteration.
                    if (reference.get() != null && activity1.equals(reference.get())) {
                        Object activity = reference.get();
                        ignoredHashes.remove(((Activity) activity).hashCode());
                        reference.clear();
                        iterator1.remove();
                        break;
                    }

                }
                break;
            case 15460:
                Activity activity6 = (Activity) args[0];
                break;
            case 15457:
                Activity activity5 = (Activity) args[0];
                // The value returned by this nested dispatch is not used.
                Object evaluation = dispatch(480613, activity5);
                break;
            case 15482:
                Activity activity4 = (Activity) args[0];
                Bundle bundle2 = (Bundle) args[1];
                break;
            case 15454:
                Activity activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                // WeakReference does not override equals, so calling this twice for the same
                // activity stores two separate entries.
                activities.add(new WeakReference(activity));
                break;
            case 15486:
                Activity activity8 = (Activity) args[0];
                break;
            case 15480:
                Activity activity3 = (Activity) args[0];
                break;
            case 15484:
                Activity activity7 = (Activity) args[0];
                break;
        }
        return result;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each callback passes its arguments on with a fixed code; handleLifecycle decides which
        // branch runs.
        handleLifecycle(277606, activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        handleLifecycle(1588396, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        handleLifecycle(845628, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        handleLifecycle(1741294, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        handleLifecycle(670866, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        handleLifecycle(168404, activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        handleLifecycle(1937905, activity);
    }
}
