/*
 * Accessibility delegate that lets the platform fill in the node info first. It then hands the
 * node, the owner activity and the edit field to FormActivity10.dispatchStatic so the owner can
 * adjust the node. The overridden callback and the public dispatch both go through one private
 * handler that is keyed by a selector.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Modifies accessibility nodes info. */
public class AccessibilityBridge3 extends View.AccessibilityDelegate {

    public final FormActivity10 delegateOwner;
    public final ClearableEditText nodeHelper;

    public AccessibilityBridge3(FormActivity10 delegateOwner, ClearableEditText nodeHelper) {
        this.delegateOwner = delegateOwner;
        this.nodeHelper = nodeHelper;
    }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a remainder
     * that matches the case label does any work; any other remainder returns null without touching
     * the node.
     */
    private Object onInitializeAccessibilityNodeInfo(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                final View host = (View) args[0];
                final AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // The super call runs first so that the owner's changes are applied on top of the
                // default node state and are not overwritten by it.
                super.onInitializeAccessibilityNodeInfo(host, info);

                FormActivity10.dispatchStatic(1660383, delegateOwner, nodeHelper, info);
                return null;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return onInitializeAccessibilityNodeInfo(arg, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeAccessibilityNodeInfo(1682144, host, info);
    }

}
