/*
 * Supplies accessibility node info for a host view. The framework callback passes the host and
 * node into a private switch, which runs the superclass initialization, sets the host's clickable
 * flag from the constructor value and adds action 1 to the node. Which branch runs depends on the
 * opcode reduced modulo a divisor computed at runtime from KeyMixer.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ClickableAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final PinEntryView delegateConfig;
    public final boolean clickable;

    public ClickableAccessibilityDelegate(PinEntryView config, boolean canClick) {
        this.delegateConfig = config;
        this.clickable = canClick;
    }

    private Object dispatchAccessibility(int index, Object... args) {
        // The divisor is recomputed from KeyMixer on every call, so the case reached for a given
        // opcode depends on that value. Any remainder outside the listed case does nothing and
        // returns null.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(host, info);
                // This changes the host view itself, not only the node, to the clickable value
                // given at construction.
                host.setClickable(clickable);
                info.addAction(1);
                break;
        }
        return null;
    }

    public Object dispatch(int cmd, Object... payload) {
        return dispatchAccessibility(cmd, payload);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        dispatchAccessibility(1835135, host, info);
    }
}
