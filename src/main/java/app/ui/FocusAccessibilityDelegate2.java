package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;

// Makes the host's field focusable in touch mode before populating the accessibility event.
public class FocusAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    public final AmountEntryPresenter host;

    public FocusAccessibilityDelegate2(AmountEntryPresenter host) {
        this.host = host;
    }

    private Object focusAndDispatch(int key, Object... params) {
        switch (key % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 66: {
                View view = (View) params[0];
                AccessibilityEvent event = (AccessibilityEvent) params[1];
                ((KeyAwareEditText) AmountEntryPresenter.accessField(1092355, host)).setFocusableInTouchMode(true);
                return super.dispatchPopulateAccessibilityEvent(view, event);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return focusAndDispatch(key, params);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        return (Boolean) focusAndDispatch(1900668, view, event);
    }
}
