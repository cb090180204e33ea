/*
 * Supplies spoken text for a view. When its node info is set up, the default setup runs first. The
 * node's text is then replaced by a formatted string built from two values read from the host
 * activity.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate11 extends AccessibilityDelegateCompat {

    public final ToolbarActivity5 hostContext;

    public AccessibilityDelegate11(ToolbarActivity5 host) {
        this.hostContext = host;
    }

    
    /**
     * Every call goes through one switch keyed on the reduced index. Indices that match no case do
     * nothing and return null.
     */
    private Object initNodeInfo(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 71:
                
                final View view = (View) __params[0];
                final AccessibilityNodeInfoCompat compat = (AccessibilityNodeInfoCompat) __params[1];
                // The base setup must run before setText, so that the custom text overrides
                // whatever text the default setup put on the node.
                super.onInitializeAccessibilityNodeInfo(view, compat);
                compat.setText(hostContext.getString(StringIds8.ddaAccountEndingWith, "", (String) ToolbarActivity5.getState(1725893, hostContext), (String) ToolbarActivity5.getState(1223436, hostContext)));
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int __idx, Object... __params) {
        return initNodeInfo(__idx, __params);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat compat) {
        initNodeInfo(2097287, view, compat);
    }
}
