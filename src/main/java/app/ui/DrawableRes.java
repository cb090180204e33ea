/*
 * Holds a drawable resource id in a static field that is read by other code.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableRes {
    /**
     * This field is not final, so any code can reassign the drawable that later readers get.
     */
    public static int backgroundRes = R.drawable.bg_digital_blue_with_rounded_border;

    public DrawableRes() {}

    public DrawableRes(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
