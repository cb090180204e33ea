/*
 * Keeps the string resource ids for the checked and not-checked labels as mutable statics; both
 * constructors create an empty instance.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PccCheckStrings {
    public static int checkedLabelId = R.string.pcci_checked_daa;
    public static int uncheckedLabelId = R.string.pcci_not_checked_dda;

    public PccCheckStrings() {
    }

    public PccCheckStrings(ConstructorMarker marker) {
        this();
    }
}
