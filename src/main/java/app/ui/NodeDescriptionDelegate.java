package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeDescriptionDelegate
extends AccessibilityDelegateCompat {
    public final PinInputView4 host;

    public NodeDescriptionDelegate(PinInputView4 pinInputView4) {
        super();
        this.host = pinInputView4;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object updateContentDescription(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 71: 
        }
        View view = (View)objectArray[0];
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat)objectArray[1];
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        String string = ((String)PinInputView4.dispatchStatic(1004938, this.host)).isEmpty() ? this.host.getValue2() : this.host.getValue2() + this.host.getResources().getString(StringIds8.ddaPrefixError, (String)PinInputView4.dispatchStatic(1004938, this.host));
        ((View)PinInputView4.dispatchStatic(1572936, this.host)).setContentDescription((CharSequence)this.host.getResources().getString(StringIds8.ddaInputField, (String)PinInputView4.dispatchStatic(1725857, this.host), (String)FormatHelper.dispatch(1267077, string)));
        return null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.updateContentDescription(742835, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.updateContentDescription(n, objectArray);
    }
}
