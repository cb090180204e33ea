/*
 * Accessibility delegate that marks a view's node as a heading. onInitializeAccessibilityNodeInfo
 * routes through dispatch, which lets the base delegate fill in the node and then sets the heading
 * flag.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class HeadingAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    public final ItemListAdapter48 host;

    public HeadingAccessibilityDelegate2(ItemListAdapter48 adapter) {
        host = adapter;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat nodeInfo) {
        dispatch(1114217, view, nodeInfo);
    }

    /**
     * Only remainder 71 does work; every other code returns null without touching the node.
     */
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                final View view = (android.view.View) ((args)[0]);
                final AccessibilityNodeInfoCompat nodeInfo = (androidx.core.view.accessibility.AccessibilityNodeInfoCompat) ((args)[1]);
                // The base call runs first so its defaults are in place before the heading flag is
                // added.
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                nodeInfo.setHeading(true);
        }
        return null;
    }

}
