/*
 * Lifecycle observer that, on ON_CREATE, asks a Callable whether the activity window should be
 * protected. If so, it sets window flag 8192, which is FLAG_SECURE in the Android window API. If
 * the Callable throws, the answer comes from the WeakActivityObserver superclass. The activity is
 * also obtained through the superclass dispatch.
 */
package app.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.concurrent.Callable;

public class SecureFlagObserver extends WeakActivityObserver {

    public final Callable condition;

    public SecureFlagObserver(Callable callable) {
        condition = callable;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        evaluate(808308);
    }

    @Override
    public Object dispatch(int serviceId, Object... args) {
        return evaluate(serviceId, args);
    }

    private Object evaluate(int configuration, Object... options) {
        int command = configuration % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 4: {
                boolean shouldValidate;
                try {
                    // The cast and unboxing sit inside the try, so a failed cast or a null result
                    // also falls back to the superclass default.
                    shouldValidate = (Boolean) condition.call();
                } catch (Exception e) {
                    shouldValidate = (Boolean)
                            super.dispatch(1201534);
                }
                return shouldValidate;
            }
            case 6: {
                // setFlags with the same value as flag and mask turns on that one bit and leaves
                // the other window flags unchanged.
                if ((Boolean)
                        dispatch(
                                1245225
                        )) {
                    ((Activity)
                            dispatch(
                                    174770
                            )).getWindow().setFlags(8192, 8192);
                }
                return null;
            }
        }
        return super.dispatch(command, options);
    }
}
