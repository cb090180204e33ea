/*
 * Holds an Android style resource id in a static, non-final field; the marker constructor
 * delegates to the no-argument constructor.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ScheduledPaymentsStyles
{

    public static int styleRes = R.style.ScheduledPaymentsBottomSheetStyle;


    public ScheduledPaymentsStyles()
    {
    }

    public ScheduledPaymentsStyles(ConstructorMarker marker)
    {
        this();
    }
}
