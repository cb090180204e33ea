/*
 * Holds string resource ids in public static fields that are not final, so any code can reassign
 * them; the ConstructorMarker overload just calls the no-argument constructor.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceKeys3 {
    public static int pageErrorId = R.string.coa_page_error;

    public static int applicationId = R.string.coa_application;

    public static int categoryId = R.string.coa_category;

    public static int formNameId = R.string.coa_formname;

    public static int segmentId = R.string.coa_segment;

    public ResourceKeys3() {}

    public ResourceKeys3(ConstructorMarker marker) {
        this();
    }
}
