/*
 * Wraps a FirebaseAnalytics instance in a Callable. call() sends a fixed code into the switch,
 * whose single case returns FirebaseAnalytics.zza(analytics).zzk(); any other code returns null.
 * The analytics field is read afresh on each call.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final FirebaseAnalytics analytics;

    private Object dispatchImpl(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                return FirebaseAnalytics.zza(this.analytics).zzk();
            default:
                return null;
        }
    }

    public AppInstanceIdCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchImpl(n, objArr);
    }

    @Override
    public final Object call() throws Exception {
        return dispatchImpl(2106176);
    }
}
