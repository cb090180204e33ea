/*
 * Accessibility delegate that keeps the default node setup for its host view and then puts a fixed
 * label, given at construction, into the node's text. The overridden callback and the public
 * dispatch both go through the same private switch.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityLabelDelegate3 extends AccessibilityDelegateCompat {
    public final SettingsActivity10 callback;
    public final String label;

    public AccessibilityLabelDelegate3(SettingsActivity10 settingsActivity10, String str) {
        this.callback = settingsActivity10;
        this.label = str;
    }

    private Object handle(int i, Object... ingredients) {
        // The case is picked by the remainder of the code over a divisor computed at runtime from
        // KeyMixer. Codes that land on no case return null and change nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View host = (View) ingredients[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) ingredients[1];

                // The superclass fills the standard node fields first, so the label is written on
                // top of that setup.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(this.label);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The framework callback packs the view and node into the argument array for the shared
        // switch, in the order the case unpacks them.
        handle(196685, view, accessibilityNodeInfoCompat);
    }
}
