/*
 * Customizes the accessibility node of a view owned by an edit form fragment. Node setup goes
 * through a numeric command switch, and its branch fills the node as usual, then makes the host
 * not clickable and adds a focus action.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityClickDelegate extends AccessibilityDelegateCompat {
    public final EditFormFragment2 owner;

    public AccessibilityClickDelegate(EditFormFragment2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int methodId, Object... args){
        return handle(methodId, args);
    }

    private Object handle(int id, Object... args){
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat)args[1];
                // The base call fills the standard node data first, so the two changes below are
                // applied on top of the defaults rather than replaced by them.
                super.onInitializeAccessibilityNodeInfo(host, info);
                host.setClickable(false);
                info.addAction(AccessibilityNodeInfoCompat.ACTION_FOCUS);
                break;
        }
        return null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handle(1747751, ((View) host), ((AccessibilityNodeInfoCompat) info));
    }
}
