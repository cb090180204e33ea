/*
 * Accessibility delegate for a login screen's scroll view. It swallows the first accessibility
 * population event by clearing a shared flag. Each later event is populated normally and then
 * scrolls the fragment's ScrollView back to the top.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

public class ScrollAccessibilityDelegate4 extends View.AccessibilityDelegate {
    public final LoginFragment4 this$0;
    /**
     * A one-element array, so the creator and this delegate share one mutable flag, and the
     * creator can set it again.
     */
    public final boolean[] skipScrollFix;

    // Skips the first event once, then scrolls the view back to the top on later ones
    private Object dispatchAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                boolean[] flags = this.skipScrollFix;
                if (flags[0]) {
                    // The skipped event is not passed to super, so it is not populated.
                    flags[0] = false;
                } else {
                    super.onPopulateAccessibilityEvent(host, event);
                    ((ScrollView) LoginFragment4.handleStatic(2097412, this.this$0)).fullScroll(33);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ScrollAccessibilityDelegate4(LoginFragment4 loginFragment, boolean[] skipScrollFix) {
        this.this$0 = loginFragment;
        this.skipScrollFix = skipScrollFix;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchAccessibility(code, args);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        dispatchAccessibility(1070456, host, event);
    }
}
