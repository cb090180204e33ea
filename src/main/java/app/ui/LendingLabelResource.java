/*
 * Holds the string resource id for the business lending label in a mutable static field that is
 * set when the class loads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LendingLabelResource {
    public static int labelResId;

    static {
        labelResId = R.string.business_lending_label;
    }

    public LendingLabelResource() {
    }

    public LendingLabelResource(ConstructorMarker marker) {
        this();
    }
}
