/*
 * Gives a view's accessibility node a fixed text label taken from the host's string resources.
 * onInitializeAccessibilityNodeInfo forwards to dispatchNodeInfo, whose matching case runs the
 * base setup first and then sets the node text.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate for content views
 */
public class ContentAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    /**
     * Supplies the localized label each time a node is initialised.
     */
    public final DetailActivity16 host;

    public ContentAccessibilityDelegate2(DetailActivity16 origin) {
        this.host = origin;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        dispatchNodeInfo(1201601, view, info);
    }

    public Object dispatch(int methodCode, Object... args) {
        return dispatchNodeInfo(methodCode, args);
    }

    private Object dispatchNodeInfo(int methodCode, Object... args) {
        // Only remainder 71 of the reduced code sets the label; other codes return null.
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // Calling the base first keeps its node setup and lets the label set below be the
                // final text.
                super.onInitializeAccessibilityNodeInfo(view, info);
                String label = host.getString(StringResourceTag.searchTransactions);
                info.setText(label);
                return null;
            default:
                return null;
        }
    }
}
