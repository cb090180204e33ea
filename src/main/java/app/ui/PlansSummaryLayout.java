package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Layout resource holder for the plans summary screen.
 */
public final class PlansSummaryLayout {

    public static int layoutResId = R.layout.layout_plans_summary;

    public PlansSummaryLayout() {
    }

    public PlansSummaryLayout(EmptyStub4 marker) {
        this();
    }
}
