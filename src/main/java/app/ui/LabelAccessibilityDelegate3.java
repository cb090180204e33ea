/*
 * Supplies the accessibility text for a continue button in ResultFragment6. When node info is
 * initialized, the text is set to the enabled or disabled button string, depending on whether the
 * fragment's header binding is enabled.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class LabelAccessibilityDelegate3
extends AccessibilityDelegateCompat {
    public final ResultFragment6 host;

    public LabelAccessibilityDelegate3(ResultFragment6 resultFragment6) {
        this.host = resultFragment6;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View)objectArray[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat)objectArray[1];
                // The default initialization runs first, and only the text is replaced afterwards.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The binding is fetched through ResultFragment6.dispatchStatic on every call, so
                // the label follows the current enabled state rather than a cached one.
                if (((CaptureBinding)ResultFragment6.dispatchStatic(983262, this.host)).headerBinding.isEnabled()) {
                    accessibilityNodeInfoCompat.setText(this.host.getString(StringIds8.btnContinue));
                } else {
                    accessibilityNodeInfoCompat.setText(this.host.getString(ResourceIds13.btnContinueDisabled));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.handle(852065, view, accessibilityNodeInfoCompat);
    }
}
