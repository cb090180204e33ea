/*
 * An accessibility delegate whose node setup goes through dispatch with a fixed key. The matching
 * branch lets the framework fill in the default node data, then passes the node to a static action
 * on the owning AmountScreen.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityInfoDelegate4 extends View.AccessibilityDelegate {
    public final AmountScreen owner;

    public AccessibilityInfoDelegate4(AmountScreen owner) {
        this.owner = owner;
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // The default fill-in runs first, so the screen's action works on a node that is
                // already populated.
                super.onInitializeAccessibilityNodeInfo(view, info);
                AmountScreen.dispatchViewAction(1551287, owner, info);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        dispatch(43694, host, info);
    }
}
