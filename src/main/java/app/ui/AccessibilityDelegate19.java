package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;

public class AccessibilityDelegate19 extends AccessibilityDelegateCompat {
    public final OverlayController2 host;

    public AccessibilityDelegate19(OverlayController2 overlayController2) {
        this.host = overlayController2;
    }

    private Object dispatchAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 70:
                View view = (View) args[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                if (accessibilityEvent.getEventType() == 65536 && (Refreshable15) OverlayController2.invokeStatic(21859, this.host) != null) {
                    ((Refreshable15) OverlayController2.invokeStatic(21859, this.host)).reload();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchAccessibility(code, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        dispatchAccessibility(742834, view, accessibilityEvent);
    }
}
