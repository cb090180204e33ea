/*
 * Accessibility delegate for a TitledFrame owned by a MenuFragment5. When node info is
 * initialised, it sets the view's content description to one of two strings according to whether
 * the view is selected. When an event is initialised on a TitledFrame whose text equals the
 * owner's moreTitle string, ignoring case, an event of type 65536 makes the owner's AnalyticsSink
 * scroll to the top. Both overrides call the superclass first and then route through one
 * switch-based handler.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class DescriptionDelegate3 extends AccessibilityDelegateCompat {
    public final MenuFragment5 owner;
    public final TitledFrame view;
    public final String selectedDescription;
    public final String unselectedDescription;

    public DescriptionDelegate3(MenuFragment5 moreMenuBottomSheet, TitledFrame themedTextView, String str, String str2) {
        this.owner = moreMenuBottomSheet;
        this.view = themedTextView;
        this.selectedDescription = str;
        this.unselectedDescription = str2;
    }

    /**
     * The case is chosen by i modulo 0xc2241a58 ^ KeyMixer.secureNextInt(). Every path returns
     * null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 70:
                View e = (View) objArr[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                super.onInitializeAccessibilityEvent(e, accessibilityEvent);
                if (e instanceof TitledFrame) {
                    TitledFrame themedTextView = (TitledFrame) e;
                    // The view's text is read through its dispatch method and compared with the
                    // owner's string, ignoring case.
                    if (this.owner.getString(StringIds5.moreTitle).equalsIgnoreCase((String) themedTextView.dispatch(393229, new Object[0]))) {
                        // The sink is fetched once for the null check and again for the call. The
                        // event type is checked only when the sink is non-null.
                        if ((AnalyticsSink) MenuFragment5.dispatchStatic(415088, this.owner) != null && accessibilityEvent.getEventType() == 65536) {
                            ((AnalyticsSink) MenuFragment5.dispatchStatic(415088, this.owner)).scrollToTop();
                        }
                    }
                }
                break;
            // This case has no break and falls through into default. Default also returns null, so
            // the outcome is the same as a break.
            case 71:
                super.onInitializeAccessibilityNodeInfo((View) objArr[0], (AccessibilityNodeInfoCompat) objArr[1]);
                // The description is chosen afresh on each node-info build, so it follows the
                // latest selection state. It is set on the stored view, not on the View passed in.
                if (this.view.isSelected()) {
                    this.view.setContentDescription(this.selectedDescription);
                } else {
                    this.view.setContentDescription(this.unselectedDescription);
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handle(1878826, view, accessibilityEvent);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        handle(1791443, view, accessibilityNodeInfoCompat);
    }
}
