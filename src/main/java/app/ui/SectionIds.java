/*
 * Holds one mutable static copy of a plurals resource id from the app's generated R class.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class SectionIds {
    public static int SECTION = R.plurals.transactions_placeholder_section;

    public SectionIds() {}

    public SectionIds(ConstructorMarker marker) {
        this();
    }
}
