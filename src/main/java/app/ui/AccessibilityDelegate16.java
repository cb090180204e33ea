/*
 * Supplies the spoken description for an image view in the booking form whenever the framework
 * builds its accessibility node info. The override forwards to a private dispatcher. That
 * dispatcher first runs the default node initialisation, then reads an amount in cents through
 * SettingsReader7 and CustomerInfo and turns it into a two-decimal BigDecimal. If the image view
 * is enabled, a ManagedComponent4 produces the description from that amount and the trimmed text
 * of an edit field. Otherwise a fixed prompt string resource is used.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.math.BigDecimal;

public class AccessibilityDelegate16
extends AccessibilityDelegateCompat {
    public final BookingFormFragment host;

    public AccessibilityDelegate16(BookingFormFragment bookingFormFragment) {
        this.host = bookingFormFragment;
    }

    private Object dispatchAccessibility(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                super.onInitializeAccessibilityNodeInfo((View) objectArray[0], (AccessibilityNodeInfoCompat) objectArray[1]);
                // The integer cents are divided by 100.0f, then scaled to 2 places with rounding
                // mode 4 (ROUND_HALF_UP), so 1250 becomes 12.50.
                BigDecimal bigDecimal = BigDecimal.valueOf(((Integer)((CustomerInfo)new SettingsReader7().dispatch(1572916)).dispatch(435897)).intValue() / 100.0f).setScale(2, 4);
                if (((AccessibleImageView)BookingFormFragment.dispatchStatic(43885, this.host)).isEnabled()) {
                    ((AccessibleImageView)BookingFormFragment.dispatchStatic(43885, this.host)).setContentDescription((String)((ManagedComponent4)BookingFormFragment.dispatchStatic(198, this.host)).dispatch(1642106, ((KeyAwareEditText)BookingFormFragment.dispatchStatic(830342, this.host)).getText().toString().trim(), bigDecimal));
                    return null;
                }
                ((AccessibleImageView)BookingFormFragment.dispatchStatic(43885, this.host)).setContentDescription(this.host.getString(StringIds6.ddaSelectWhoToPayBeforeAmount));
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAccessibility(n, objectArray);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The callback and the public dispatch method feed the same residue switch, so both reach
        // one code path.
        this.dispatchAccessibility(1813289, view, accessibilityNodeInfoCompat);
    }
}
