/*
 * Holds a month layout resource id and builds a DialogBuilder from an activity held by a weak
 * reference. The builder gets the activity, its Lifecycle and an int argument. It is built only
 * while the reference and its activity are both non-null, and null is returned otherwise.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class MonthLayoutConfig {
    /**
     * Static and not final, so other code can reassign it.
     */
    public static int layoutId = R.layout.month;

    private Object createPresenter(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Reference reference = (WeakReference) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // A null reference, or one whose activity has been collected, gives null instead
                // of a builder.
                if (reference != null) {
                    // The cast throws ClassCastException if the referenced object is not an
                    // AppCompatActivity.
                    ComponentActivity appCompatActivity = (AppCompatActivity) reference.get();
                    if (appCompatActivity != null) {
                        return new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), intValue);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int clazz, Object... args) {
        return createPresenter(clazz, args);
    }
}
