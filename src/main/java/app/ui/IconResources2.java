/*
 * Holds two drawable resource ids in static fields that are not final, so other code can read or
 * reassign them.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class IconResources2 {

    public static int amazonIcon = R.drawable.ic_amazon_barclaycard;
    public static int amazonPinIcon = R.drawable.ic_amazon_pin_barclaycard;

    public IconResources2() {
    }

    /**
     * The ConstructorMarker overload only delegates to the no-argument constructor.
     */
    public IconResources2(ConstructorMarker marker) {
        this();
    }
}
