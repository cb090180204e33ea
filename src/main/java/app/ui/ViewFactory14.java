/*
 * Static factory. One case wraps a Context's Resources in a ResourceWrapper, and another builds a
 * KeyboardVisibilityObserver for a lifecycle, a view and a listener. forContext goes through
 * create and casts the result.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class ViewFactory14 {
    public static Object create(int id, Object ... x) {
        ResourceWrapper wrapper = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // A null Context fails with NullPointerException when getResources is called.
                wrapper = new ResourceWrapper(((Context) x[0]).getResources());
                break;
            case 4:
                // created only for its side effects; nothing is returned
                new KeyboardVisibilityObserver((Lifecycle) x[0], (View) x[1], (KeyboardListener6) x[2]);
                break;
            default:
                return null;
        }
        // wrapper stays null in the observer case, so that path returns null.
        return wrapper;
    }

    public ViewFactory14() {}

    /**
     * The ConstructorMarker overload only delegates to the no-argument constructor.
     */
    public ViewFactory14(ConstructorMarker marker) {
        this();
    }

    public static ResourceWrapper forContext(Context ctx) {
        return (ResourceWrapper) create(808305, new Object[]{ctx});
    }
}
