/*
 * Supplies accessibility info for a PinInputView. When node info is initialized, it sets a content
 * description on a view taken from the host, built from string resources and a count derived from
 * the host. Every entry point funnels into handleEvent, which picks a case from the remainder of
 * the id.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate17 extends AccessibilityDelegateCompat {
    /**
     * The PinInputView whose state feeds the description. It is fixed at construction.
     */
    public final PinInputView host;

    private Object handleEvent(int methodId, Object... params) {
        // The case comes from methodId modulo a divisor mixed from a constant and
        // KeyMixer.secureNextInt(), so the remainder depends on that call's value.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) params[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) params[1];
                // The base implementation fills the node first, so the description set below is
                // added on top of the default info.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // cvvLength is 3 minus an integer read from the host; for example, a host value of
                // 1 gives 2. When it is nonzero, a host string fills the description argument.
                // When it is zero, a value NetworkUtil derives from the host's code is used
                // instead.
                int cvvLength = 3 - ((Integer) PinInputView.accessDispatch(1507391, this.host)).intValue();
                ((View) PinInputView.accessDispatch(1136008, this.host)).setContentDescription(this.host.getResources().getString(StringIds6.ddaInputField, this.host.getResources().getString(StringIds6.cvv), cvvLength != 0 ? (String) PinInputView.accessDispatch(961242, this.host) : (String) NetworkUtil.dispatchStatic(240412, this.host.getCode())));
                return null;
            default:
                return null;
        }
    }

    public AccessibilityDelegate17(PinInputView pinInputView) {
        this.host = pinInputView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        handleEvent(1616675, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
