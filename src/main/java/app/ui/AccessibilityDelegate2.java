package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link AccessibilityDelegateCompat} that keeps the host's
 * {@link RecyclerView} focusable, enabled and clickable for accessibility
 * services, re-applying this from the main looper after each populated event.
 */
public class AccessibilityDelegate2 extends AccessibilityDelegateCompat {

    public final Owner32 host;

    public AccessibilityDelegate2(Owner32 dashboard) {
        host = dashboard;
    }

    public AccessibilityDelegate2(Owner32 dashboard, AccessMarker marker) {
        this(dashboard);
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        enableAccessibility(917604, view, event);
    }

    private Object enableAccessibility(int discriminator, Object... args) {
        switch (discriminator % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4: {
                ((RecyclerView) Owner32.dispatchStatic(1900652, host)).setFocusable(true);
                ((RecyclerView) Owner32.dispatchStatic(1900652, host)).setEnabled(true);
                ((RecyclerView) Owner32.dispatchStatic(1900652, host)).setClickable(true);
                ((RecyclerView) Owner32.dispatchStatic(1900652, host)).setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                return null;
            }
            case 72: {
                View accessibilityHost = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                super.onPopulateAccessibilityEvent(accessibilityHost, event);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable checkbox = new CheckboxRow2(this);
                handler.postAtFrontOfQueue(checkbox);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object enableFromStatic(int discriminator, Object... args) {
        switch (discriminator % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                AccessibilityDelegate2 self = (AccessibilityDelegate2) args[0];
                self.enableAccessibility(2031682);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return enableAccessibility(selector, args);
    }
}
