/*
 * Holds the push-notification enrolment layout resource id in a mutable static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class EnrolLayout {
    public static int layoutId = R.layout.activity_enrol_push_notifications;

    public EnrolLayout() {}

    public EnrolLayout(ConstructorMarker marker) {
        this();
    }
}
