/*
 * Sets the accessibility content description of a LabelledFrameView to one of two labels,
 * depending on whether that view is selected, each time accessibility node info is initialized.
 * The framework callback and the public dispatch both go through one private router, which picks
 * its branch from the call code reduced by a runtime-derived divisor.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ToggleDescriptionDelegate extends AccessibilityDelegateCompat {
    public final SelectionFragment4 owner;
    public final LabelledFrameView target;
    public final String selectedLabel;
    public final String unselectedLabel;

    public ToggleDescriptionDelegate(SelectionFragment4 owner, LabelledFrameView labelledFrameView, String selectedLabel, String unselectedLabel) {
        this.owner = owner;
        this.target = labelledFrameView;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatchAccessibility(961295, view, accessibilityNodeInfoCompat);
    }

    private Object dispatchAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                // The base delegate fills the node info first. The description is then written to
                // target, not to the passed view, so target.isSelected() alone decides which label
                // is used.
                super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                if (this.target.isSelected()) {
                    this.target.setContentDescription(this.selectedLabel);
                    return null;
                }
                this.target.setContentDescription(this.unselectedLabel);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchAccessibility(code, args);
    }
}
