/*
 * Holds one layout resource id in a static, non-final field; the marker constructor delegates to
 * the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds32 {
    public static int changePaymentDueDateErrorLayout = R.layout.activity_change_payment_due_date_error;

    public LayoutIds32() {}

    public LayoutIds32(LayoutIdsMarker marker) {
        this();
    }
}
