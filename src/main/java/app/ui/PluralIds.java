/*
 * Holds the resource ids of two plural strings in mutable static fields; the second constructor
 * ignores its marker.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PluralIds {
    public static int remainingPlural= R.plurals.dda_input_remaining;
    public static int remainingMvcPlural= R.plurals.dda_input_remaining_mvc;

    public PluralIds() {}

    public PluralIds(ConstructorMarker marker) {
        this();
    }
}
