/*
 * Runnable that moves focus onto a view fetched from BirthDateActivity's static dispatcher. It
 * clears and then requests input focus, marks the view's accessibility node as focused, and sends
 * two accessibility events. The view is looked up afresh before each step rather than held in one
 * local.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public class FocusRunnable8 implements Runnable {
    public final BirthDateActivity activity;

    public FocusRunnable8(BirthDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        runFocus(1656100);
    }

    private Object runFocus(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                // Moves input and accessibility focus back onto the field.
                AccessibleImageView btnNextOcr = (AccessibleImageView) BirthDateActivity.dispatchStatic(1092380, this.activity);
                btnNextOcr.getInnerView().clearFocus();
                AccessibleImageView btnNextOcr2 = (AccessibleImageView) BirthDateActivity.dispatchStatic(1092380, this.activity);
                btnNextOcr2.getInnerView().requestFocus();
                AccessibleImageView btnNextOcr3 = (AccessibleImageView) BirthDateActivity.dispatchStatic(1092380, this.activity);
                AccessibilityNodeInfo accessibility = btnNextOcr3.getInnerView().createAccessibilityNodeInfo();
                accessibility.setAccessibilityFocused(true);
                AccessibleImageView btnNextOcr4 = (AccessibleImageView) BirthDateActivity.dispatchStatic(1092380, this.activity);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, announcing the input focus change.
                btnNextOcr4.getInnerView().sendAccessibilityEvent(8);
                AccessibleImageView btnNextOcr5 = (AccessibleImageView) BirthDateActivity.dispatchStatic(1092380, this.activity);
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, so accessibility
                // services also move their focus to the view.
                btnNextOcr5.getInnerView().sendAccessibilityEvent(32768);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return runFocus(op, args);
    }
}
