package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class HostAccessibilityDelegate extends View.AccessibilityDelegate {
    public final BookingFormFragment host;

    public HostAccessibilityDelegate(BookingFormFragment host) {
        this.host = host;
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handle(633536, view, accessibilityEvent);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityEvent accessibilityEvent2 = (AccessibilityEvent) objArr[1];
                ((ManagedComponent4) BookingFormFragment.dispatchStatic(198, this.host)).dispatch(617702, new Object[]{Integer.valueOf(accessibilityEvent2.getEventType())});
                super.onInitializeAccessibilityEvent(view, accessibilityEvent2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
