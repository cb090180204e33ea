/*
 * Watches activity lifecycle callbacks so that, when an activity is presented whose intent is not
 * yet recorded, a nested bundle is pulled from that intent's extras and passed to Firebase
 * MessagingAnalytics to log a notification open. The openedIntents set holds intents weakly, so an
 * intent is processed once while it stays in the set, and a callback that finds its activity
 * finishing drops that intent. Every callback funnels into dispatch2 with its own selector; cases
 * that only unpack their arguments return null.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.MessagingAnalytics;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class NotificationIntentTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Backed by a WeakHashMap, so an entry disappears once its intent is no longer otherwise
     * reachable; add returns false for an intent already present.
     */
    public final Set<Intent> openedIntents = Collections.newSetFromMap(new WeakHashMap<>());

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Re-enters with the same selector used when a newly recorded intent is processed,
                // carrying the same intent.
                dispatch2(305847, (Intent) objArr[0]);
                return null;
            case 3:
                Intent intent = (Intent) objArr[0];
                Bundle bundle = null;
                RuntimeException failure = null;
                // extras stays null when getExtras throws, so the bundle lookup is skipped and the
                // caught failure is kept for logging.
                Bundle extras = null;
                try {
                    // A RuntimeException from reading extras is caught so the lifecycle callback
                    // itself does not fail.
                    extras = intent.getExtras();
                } catch (RuntimeException e) {
                    failure = e;
                }
                if (extras != null) {
                    short s2 = (short) (SeedTable.initCount() ^ 0xffffe379);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[i2] = mapper.mapChar(s2 + i2 + mapper.offset(code));
                        i2++;
                    }
                    String s3 = new String(codes, 0, i2);
                    try {
                        // Reads a nested Bundle under a key built at run time; on failure bundle
                        // stays null and the exception is kept.
                        bundle = extras.getBundle(s3);
                    } catch (RuntimeException e) {
                        failure = e;
                    }
                }
                // Only the last captured failure is logged, as a warning; processing goes on with
                // bundle possibly null.
                if (failure != null) {
                    String tag = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffacf9));
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb394);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff04d);
                    int[] codes3 = new int["".length()];
                    StringCursor cursor3 = new StringCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int code2 = cursor3.nextChar();
                        CharMapper mapper2 = CharMapper.select(code2);
                        codes3[i3] = mapper2.mapChar((i3 * cachedInt2 ^ cachedInt) + mapper2.offset(code2));
                        i3++;
                    }
                    Log.w(tag, new String(codes3, 0, i3), failure);
                }
                // bundle may be null here, from missing extras, a missing key or a failed read,
                // and is passed to shouldUploadScionMetrics as is.
                if (MessagingAnalytics.shouldUploadScionMetrics(bundle)) {
                    // The open is logged only when the upload check passes; both paths return
                    // null.
                    MessagingAnalytics.logNotificationOpen(bundle);
                    return null;
                }
                return null;
            case 15454:
                Activity activity = (Activity) objArr[0];
                Bundle bundle2 = (Bundle) objArr[1];
                Intent intent2 = activity.getIntent();
                // add is true only for an intent not already in the set, so repeated callbacks for
                // the same intent process it once; a null intent is never added.
                if (intent2 != null && this.openedIntents.add(intent2)) {
                    dispatch2(305847, intent2);
                    return null;
                }
                return null;
            case 15457:
                Activity activity2 = (Activity) objArr[0];
                return null;
            case 15460:
                Activity activity3 = (Activity) objArr[0];
                // An activity that is not finishing keeps its intent in the set, so a later
                // callback presenting that intent does not process it again.
                if (activity3.isFinishing()) {
                    this.openedIntents.remove(activity3.getIntent());
                    return null;
                }
                return null;
            case 15480:
                Activity activity4 = (Activity) objArr[0];
                return null;
            case 15482:
                Activity activity5 = (Activity) objArr[0];
                Bundle bundle3 = (Bundle) objArr[1];
                return null;
            case 15484:
                Activity activity6 = (Activity) objArr[0];
                return null;
            case 15486:
                Activity activity7 = (Activity) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that uses the same selector handling as the lifecycle callbacks.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    /**
     * Each lifecycle override only forwards its arguments to dispatch2 under a fixed selector;
     * which case runs depends on that selector after the modulo.
     */
    @SuppressLint({"ThreadPoolCreation"})
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        dispatch2(102838, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatch2(954835, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatch2(1916062, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatch2(1675776, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatch2(430556, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatch2(2112700, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatch2(1588398, activity);
    }
}
