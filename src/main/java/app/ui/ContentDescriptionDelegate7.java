/*
 * Accessibility delegate that makes an AccountDetailsView host announce a fixed description
 * without being offered as clickable. onInitializeAccessibilityNodeInfo sends the host and node
 * through call, which lets the superclass fill the node, removes the click action, clears
 * clickable and sets the stored description.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ContentDescriptionDelegate7 extends AccessibilityDelegateCompat {

    public final String contentDescription;
    public final AccountDetailsView mView;

    public ContentDescriptionDelegate7(AccountDetailsView view, String contentDescription) {
        super();
        mView = view;
        this.contentDescription = contentDescription;
    }

    // Selects the operation by method id; ids are reduced modulo a runtime key.
    private Object call(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                {
                    View host = (View) args[0];
                    AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                    // The superclass runs first, so the removals and the description below are
                    // applied on top of the defaults it fills in.
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
                    info.setClickable(false);
                    info.setContentDescription(this.contentDescription);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        call(1813289, host, info);
    }
}
