/*
 * An accessibility delegate that fills in the default node info, then copies the content
 * description of the booking form's image into another component of the same fragment.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ImageAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BookingFormFragment host;

    private Object extractImageContent(int action, Object... args) {
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 71:
                // The superclass runs first so the standard node info is in place before the extra
                // step.
                super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                // Reaches the ImageView through the fragment's AccessibleImageView. A null content
                // description throws NullPointerException at toString().
                String description = ((ImageView) ((AccessibleImageView) BookingFormFragment.dispatchStatic(65737, host)).dispatch(1485539)).getContentDescription().toString();
                ((ManagedComponent4) BookingFormFragment.dispatchStatic(198, host)).dispatch(1166261, description);
                return null;
            default:
                return null;
        }
    }

    public ImageAccessibilityDelegate(BookingFormFragment host) {
        this.host = host;
    }

    public Object dispatch(int action, Object... args) {
        return extractImageContent(action, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Both the view and the info are forwarded so the handler can pass them on to the
        // superclass.
        dispatch(1179755, host, info);
    }
}
