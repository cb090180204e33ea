package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AutomationIds {
    public static int AUTOMATION_ONLY_ID = R.id.automation_only;

    public AutomationIds() {}

    // The marker argument is unused; it only selects this overload
    public AutomationIds(ConstructorMarker marker) {
        this();
    }
}
