/*
 * Holds drawable resource ids in mutable static fields, read without creating an instance. They
 * cover amount selection, input backgrounds, bubble titles, and card and direct debit icons.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds12 {

    /**
     * The fields are not final, so any code can replace an id at run time; each starts as its
     * generated R value.
     */
    public static int amountSelectedDefault = R.drawable.amount_selected_default;
    public static int amountSelectedAtOrAboveBalance = R.drawable.amount_selected_at_or_above_balance;
    public static int amountInputErrorBg = R.drawable.amount_input_error_bg;
    public static int amountInputRoundedBg = R.drawable.amount_input_rounded_bg;
    public static int bubbleTitleDefault = R.drawable.bubble_title_default;
    public static int bubbleTitleAtOrAboveBalance = R.drawable.bubble_title_at_or_above_balance;
    public static int pearlDebitCardIcon = R.drawable.ic_pearl_debit_card;
    public static int directDebitIcon = R.drawable.direct_debit_icon;
    public static int roundedCornerPaleBlueBg = R.drawable.rounded_corner_pale_blue_bg;

    public DrawableIds12() {}

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public DrawableIds12(ConstructorMarker internalMarker) {
        this();
    }
}
