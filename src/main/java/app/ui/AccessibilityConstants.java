/*
 * Publishes six attribute resource ids and five integer state codes as public static fields, all
 * assigned in the static initializer when the class first loads; none is final, so any code can
 * reassign them later.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AccessibilityConstants {
    public static int STATE_ACTIVE;
    public static int[] attributeIds;
    public static int STATE_DISABLED;
    public static int STATE_ENABLED;
    public static int STATE_PENDING;
    public static int STATE_LAST;
    public static int stateCurrent;

    public AccessibilityConstants() {}

    /**
     * The marker argument is ignored; this only delegates to the no-argument constructor.
     */
    public AccessibilityConstants(ConstructorMarker marker) {
        this();
    }

    static {
        attributeIds = (new int[]{
                R.attr.accessibilityActionDisabled,
                R.attr.accessibilityActionEnabled,
                R.attr.accessibilityAnnouncementDisabled,
                R.attr.accessibilityAnnouncementEnabled,
                R.attr.icon,
                R.attr.text,
        });
        STATE_ACTIVE = 3;
        STATE_DISABLED = 4;
        STATE_ENABLED = 1;
        STATE_PENDING = 2;
        STATE_LAST = 5;
    }

}
