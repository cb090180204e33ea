/*
 * Connects Firebase apps to the Play services background detector, so that apps passing a per-app
 * check are told when the process changes background state. The static initialize entry creates a
 * watcher, stores it in the shared atomic reference by compare-and-set, and registers only that
 * stored watcher with the detector, using the Application. Detector callbacks arrive at
 * onBackgroundStateChanged, which boxes the flag and routes it through the private operation
 * switch. That branch copies the FirebaseApp instances while holding their shared lock and
 * forwards the flag to each app whose check passes.
 */
package app.ui;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;

import androidx.compose.animation.core.MutatorMutex$$ExternalSyntheticBackportWithForwarding0;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

@TargetApi(14)
public class BackgroundWatcher implements BackgroundDetector.BackgroundStateChangeListener {
    /**
     * Holds the single registered watcher; once it is non-null, later initialize calls skip
     * creating one.
     */
    public static AtomicReference<BackgroundWatcher> instance = new AtomicReference<>();

    /**
     * Case 3 calls initialize again with a fixed code and the context, and case 4 performs the
     * registration; every path returns null.
     */
    public static Object initialize(int operation, Object... args) {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the case
        // reached depends on that value as well as on operation.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    initialize(1594762, (Context) args[0]);
                    break;
                }
            case 4:
                {
                    Context context = (Context) args[0];
                    // Without API 14 or an Application-backed context, the call does nothing and
                    // returns null without signalling it.
                    if (PlatformVersion.isAtLeastIceCreamSandwich()
                            && context.getApplicationContext() instanceof Application) {
                        Application application = (Application) context.getApplicationContext();
                        // This cheap check skips allocation; concurrent callers are still settled
                        // by the compare-and-set below, and a losing watcher is dropped without
                        // being registered.
                        if (instance.get() == null) {
                            BackgroundWatcher watcher = new BackgroundWatcher();
                            // Only the instance that wins the race registers with the detector.
                            if (MutatorMutex$$ExternalSyntheticBackportWithForwarding0.m(instance, null, watcher)) {
                                BackgroundDetector.initialize(application);
                                BackgroundDetector.getInstance().addListener(watcher);
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object onAppBackgroundChanged(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15533:
                {
                    // args[0] is unboxed, so a null or non-Boolean argument throws before the lock
                    // is taken.
                    boolean background = (Boolean) args[0];
                    synchronized (FirebaseApp.access$200()) {
                        // Iterating an ArrayList copy keeps the loop working on a fixed snapshot
                        // while per-app calls run.
                        for (FirebaseApp app : new ArrayList<>(FirebaseApp.INSTANCES.values())) {
                            // Apps whose access$400 flag is false are skipped and keep their
                            // previous background state.
                            if (FirebaseApp.access$400(app).get()) {
                                FirebaseApp.access$500(app, background);
                            }
                        }
                        return null;
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return onAppBackgroundChanged(operation, args);
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        // Boxes the detector's flag and routes it through the same dispatch path as external
        // callers.
        onAppBackgroundChanged(430607, background);
    }
}
