/*
 * Holds the layout resource id for the dynamic terms screen in a mutable static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class Layouts {

    public static int dynamicTermsLayout = R.layout.activity_dynamic_terms;

    public Layouts() {
    }

    public Layouts(EmptyStub4 stub) {
        this();
    }
}
