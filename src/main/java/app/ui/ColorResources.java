/*
 * Holds color resource ids from the app's R class in mutable static fields. defaultColor starts at
 * zero, since nothing here assigns it.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ColorResources {
    public ColorResources() {
    }

    /**
     * The marker is ignored; this constructor only delegates to the no-argument one.
     */
    public ColorResources(ConstructorMarker marker) {
        this();
    }

    public static int brandOrangeColor = R.color.blp_orange;
    public static int successBackgroundColor = R.color.success_background;
    public static int errorBackgroundColor = R.color.error_background;
    public static int buttonBackgroundColor = R.color.button_background;
    public static int tabTextColor = R.color.liba_selector_tab_text;
    public static int feedbackTextColor = R.color.dark_blue_star_feedback_text;
    public static int defaultColor;
}
