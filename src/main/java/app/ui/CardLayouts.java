/*
 * Holds layout resource ids from the generated R class for the pearl card screens and the card
 * status view in static fields; instances carry no state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CardLayouts {
    public CardLayouts() {}

    public CardLayouts(ConstructorMarker marker) {
        this();
    }

    public static int pearlSwitchCardLayout = R.layout.view_pearl_switch_card;

    public static int pearlViewCardLayout = R.layout.activity_pearl_view_card;

    public static int cardStatusLayout = R.layout.view_card_status;

    public static int pearlCardLayout = R.layout.view_pearl_card;
}
