package app.ui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class ActivityObserverRegistry {
    public static final Set callables = new HashSet();

    public static Object dispatchRegistration(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Callable callable = (Callable) args[0];
                ((Set) callables).add(callable);
                break;
            case 3:
                ComponentActivity activity = (AppCompatActivity) args[0];
                dispatchRegistration(1594762, activity.getLifecycle(), activity);
                return null;
            case 4:
                Lifecycle lifecycle = (Lifecycle) args[0];
                Activity target = (Activity) args[1];
                // Attach every registered observer that reports itself as enabled.
                for (Callable callableVar : (Set<Callable<WeakActivityObserver>>) callables) {
                    try {
                        WeakActivityObserver observer = (WeakActivityObserver) callableVar.call();
                        if (((Boolean) observer.dispatch(43696)).booleanValue()) {
                            observer.dispatch(87389, target);
                            lifecycle.addObserver(observer);
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                return null;
            default:
                return null;
        }
        return null;
    }
}
