/*
 * Inflates the share-receipt layout and returns the ScreenBinding51 that BindingHolder2 builds
 * over the new view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater5 {
    public ViewInflater5() {
    }

    public ViewInflater5(ConstructorMarker marker) {
        this();
    }

    public static Object inflateView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates with attach set to false, so the view takes the parent's layout params
                // without being added; it is added only when attachToParent is true, and parent
                // must then be non-null.
                View view = inflater.inflate(LayoutIds6.activityShareReceipt, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }

                return (ScreenBinding51) BindingHolder2.bindViews(1201538, view);
            default:
                return null;
        }
    }
}
