/*
 * Runnable that hands a stored map-loading request to a MemoryAwareImageLoader. The run method
 * calls runLoad. On the matched case, runLoad passes the query, weak activity reference, refresh
 * flag, anchor view, the task itself, the activity and the offline flag to the loader's dispatch.
 * The static isRightToLeft helper does not use any of the task's fields.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class MapLoadTask implements Runnable {

    public final MemoryAwareImageLoader mapLoader;
    public final String query;
    public final WeakReference activityRef;
    public final boolean forceRefresh;
    public final View anchorView;
    public final Activity activity;
    public final boolean isOffline;

    public MapLoadTask(MemoryAwareImageLoader mapLoader, String query,
                       WeakReference activityRef, boolean forceRefresh,
                       View anchorView, Activity activity, boolean isOffline) {
        this.mapLoader = mapLoader;
        this.query = query;
        this.activityRef = activityRef;
        this.forceRefresh = forceRefresh;
        this.anchorView = anchorView;
        this.activity = activity;
        this.isOffline = isOffline;
    }

    private Object runLoad(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // This case reads only fields, so it works with the empty argument array that run
                // supplies.
                mapLoader.dispatch(1114153, query, activityRef, forceRefresh, anchorView, this, activity, isOffline);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    // True when the locale's display name starts with a right-to-left character.
    public static Object isRightToLeft(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Locale locale = (Locale) args[0];
                String name = locale.getDisplayName(locale);
                // An empty display name makes charAt(0) throw StringIndexOutOfBoundsException.
                char first = name.charAt(0);
                int directionality = Character.getDirectionality(first);
                // Values 1 and 2 are Character.DIRECTIONALITY_RIGHT_TO_LEFT and
                // DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC. A Hebrew or Arabic locale named in its own
                // language gives true, and an English one gives false.
                result = directionality == 1 || directionality == 2;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return runLoad(opcode, args);
    }

    @Override
    public void run() {
        runLoad(2180404);
    }
}
