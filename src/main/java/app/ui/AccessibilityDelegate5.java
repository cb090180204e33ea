/*
 * Supplies a custom accessibility description for a view on the PIN entry screen. The framework
 * calls onInitializeAccessibilityNodeInfo, which packs its arguments into an object array for
 * dispatch. Dispatch picks a branch from the remainder of the selector divided by a value mixed
 * from KeyMixer. The node-info branch first lets the base class fill the node, then may overwrite
 * its description and text with a fragment string.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate5 extends AccessibilityDelegateCompat {
    /**
     * Owning fragment, used both to reach its layout binding and to resolve string resources.
     */
    public final PinEntryFragment3 fragment;

    public AccessibilityDelegate5(PinEntryFragment3 pinEntryFragment3) {
        this.fragment = pinEntryFragment3;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatch(1507445, view, accessibilityNodeInfoCompat);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The default node from super is replaced only when the third input is in LARGE
                // mode and the footer label holds at most one character, for example empty or a
                // single digit.
                if (((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).thirdInput.getMode() == Spacing15.LARGE && ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).footerLabel.getText().length() <= 1) {
                    PinEntryFragment3 pinEntryFragment3 = this.fragment;
                    // The same formatted string is set as both content description and text, so
                    // screen readers announce it whichever property they read.
                    accessibilityNodeInfoCompat.setContentDescription(pinEntryFragment3.getString(TitleIds.descriptionTitle, new Object[]{pinEntryFragment3.getString(StringIds8.companyNameError)}));
                    PinEntryFragment3 pinEntryFragment32 = this.fragment;
                    accessibilityNodeInfoCompat.setText(pinEntryFragment32.getString(TitleIds.descriptionTitle, new Object[]{pinEntryFragment32.getString(StringIds8.companyNameError)}));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch2(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
