/*
 * Holds a mutable static drawable resource id for the horizontal card divider.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DividerDrawables {
    public static int dividerDrawable = R.drawable.pearl_bt_card_horizontl_divider;
}
