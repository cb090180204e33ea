/*
 * Holds colour resource ids for footers and footer dividers, plus a divider width of 8. These are
 * public static, non-final fields, so any code can reassign them. Neither constructor stores any
 * state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FooterStyle {

    public static int footerFalseColour = R.color.footer_false_colour;
    public static int footerTrueColour = R.color.footer_true_colour;
    public static int footerTransparentColour = R.color.footer_transparent_colour;

    public static int footerDividerFalseColour = R.color.footer_divider_false_colour;
    public static int footerDividerTrueColour = R.color.footer_divider_true_colour;

    public static int footerDividerWidth = 8;

    public FooterStyle() {}

    public FooterStyle(EmptyStub4 marker) {
        this();
    }
}
