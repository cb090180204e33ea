/*
 * Static holder of three layout resource ids: the driven screen, a checkbox view and a toolbar
 * view. The fields are not final, so other code can reassign them.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds29 {
    public static int drivenScreenLayout = R.layout.activity_aem_drivenscreen;
    public static int checkboxLayout = R.layout.aem_checkbox_view;
    public static int toolbarLayout = R.layout.aem_toolbar_view;

    public LayoutIds29() {
    }

    public LayoutIds29(EmptyStub4 $constructor_marker) {
        this();
    }
}
