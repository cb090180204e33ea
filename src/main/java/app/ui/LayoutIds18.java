/*
 * Keeps one layout resource id in a static field that is not final, and its constructors do
 * nothing.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds18 {
    public static int layoutId = R.layout.activity_arrow_product_picker;

    public LayoutIds18() {
    }

    public LayoutIds18(EmptyStub4 marker) {
        this();
    }
}
