/*
 * Holds a static plurals resource id and offers a no-argument constructor plus an overload taking
 * a marker it does not read.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceHolder4 {

    public static int placeholderResId = R.plurals.dda_placeholder_section_no_rb;

    public ResourceHolder4() {}

    public ResourceHolder4(EmptyStub4 marker) {
        this();
    }
}
