/*
 * Holds one process-wide map from activities to ComponentSubclass objects, plus a single fallback
 * entry keyed by activity hash code. Callers register, look up and remove components through
 * invokeOp. Looking up an activity that was never registered builds a component through the
 * factory obtained from TrackingCallback when the instance is created, and only the most recently
 * built one is kept.
 */
package app.ui;

import android.app.Activity;

import androidx.core.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class ComponentCache {
    public static final ComponentCache instance = new ComponentCache();
    /**
     * Raw map keyed by Activity instance; entries stay until removed, so an activity stays
     * referenced here until its entry is removed.
     */
    public Map componentsByActivity = new HashMap();
    /**
     * Holds at most one built component, paired with the hash code of the activity it was built
     * for; a lookup for an activity with a different hash code replaces it.
     */
    public Pair cachedActivityEntry;
    public BaseViewModel3 componentFactory = (BaseViewModel3) TrackingCallback.dispatchStatic(240309);

    public static Object dispatchGetInstance(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return instance;
        }

        return null;
    }

    private Object dispatchCache(int key, Object... args) {
        ComponentSubclass component = null;

        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Activity activity = (Activity) args[0];
                ComponentSubclass subclass = (ComponentSubclass) args[1];
                componentsByActivity.put(activity, subclass);
                component = subclass;
                break;
            }
            case 2: {
                Activity activity = (Activity) args[0];

                // A registered component takes precedence over the fallback entry.
                if (componentsByActivity.containsKey(activity)) {
                    component = (ComponentSubclass) componentsByActivity.get(activity);
                } else {
                    // Rebuild the cached entry when it belongs to a different activity
                    if (cachedActivityEntry == null || activity.hashCode() != ((Integer) cachedActivityEntry.first).intValue()) {
                        // Building takes two steps: the factory first yields an Invoker111, which
                        // then creates the component for this activity. Two activities with equal
                        // hash codes would share this entry.
                        cachedActivityEntry = new Pair(activity.hashCode(), (ComponentSubclass) ((Invoker111) this.componentFactory.dispatch(1398150, Invoker111.class)).dispatch(502780, activity));
                        component = (ComponentSubclass) cachedActivityEntry.second;
                    } else {
                        component = (ComponentSubclass) cachedActivityEntry.second;
                    }
                }
                break;
            }
            case 3: {
                Activity activity = (Activity) args[0];
                componentsByActivity.remove(activity);
                break;
            }
        }

        // Registration returns the stored component, while removal and an unmatched key return
        // null.
        return component;
    }

    public static ComponentCache getInstance() {
        return (ComponentCache) dispatchGetInstance(1747686);
    }

    public Object invokeOp(int key, Object... args) {
        return dispatchCache(key, args);
    }
}
