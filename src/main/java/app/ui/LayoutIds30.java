/*
 * Exposes the layout resource ids for a progress-bar fragment and a header as mutable static
 * fields; the constructors do nothing.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds30 {
    public static int PROGRESS_LAYOUT = R.layout.fragment_progressbar;
    public static int HEADER_LAYOUT = R.layout.header_layout;

    public LayoutIds30(EmptyStub4 emptyStub4) {
        this();
    }

    public LayoutIds30() {
    }
}
