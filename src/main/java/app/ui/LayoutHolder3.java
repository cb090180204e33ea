/*
 * Keeps the fragment_ten_day_stop layout resource id in a static field that is set once when the
 * class loads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutHolder3 {
    public static int tenDayStopLayout;

    public LayoutHolder3() {
    }

    public LayoutHolder3(ConstructorMarker defaultArgsMarker) {
        this();
    }

    static {
        tenDayStopLayout = R.layout.fragment_ten_day_stop;
    }
}
