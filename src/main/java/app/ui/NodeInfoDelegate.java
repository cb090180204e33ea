/*
 * Accessibility delegate that fills in the default node info, then replaces its text with a string
 * from a DispatchTarget93 held by the owning FormActivity14. The string is produced from the text
 * of an AccessibleImageView taken from the same activity. The override routes into a
 * runtime-reduced switch, and other remainders do nothing.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// This is the delegate for accessibility purposes
public class NodeInfoDelegate extends AccessibilityDelegateCompat {
    public final FormActivity14 owner;

    public NodeInfoDelegate(FormActivity14 formActivity14) {
        this.owner = formActivity14;
    }

    private Object routeCall(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // Calling super first keeps the default node data, and the later setText replaces
                // only the text.
                super.onInitializeAccessibilityNodeInfo(view, info);
                DispatchTarget93 dispatchTarget93 = (DispatchTarget93) FormActivity14.getFieldByIndex(1769751, this.owner);
                Object[] textArgs = new Object[1];
                textArgs[0] = ((AccessibleImageView) FormActivity14.getFieldByIndex(2119125, this.owner)).getText();
                // The result is cast, so the dispatch target must return a String or null.
                info.setText((String) dispatchTarget93.dispatch(767579, textArgs));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int magic, Object... args) {
        return routeCall(magic, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        routeCall(43763, host, info);
    }
}
