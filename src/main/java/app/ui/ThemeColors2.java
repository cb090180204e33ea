/*
 * Holds two color resource ids from the app's R class, one for error text and one for the progress
 * gradient.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ThemeColors2 {
    public static int errorColor = R.color.gq_error_color;
    public static int progressColor = R.color.progress_tracker_gradient_light_blue;

    public ThemeColors2() {
    }

    public ThemeColors2(EmptyStub4 emptyStub4) {
        this();
    }
}
