/*
 * Static holder of resource IDs for header and progress views. The fields are mutable statics
 * initialised from R.id, and both constructors create an empty instance.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds32 {
    public static int backArrowId = R.id.ivBackArrow;
    public static int headingViewId = R.id.tvHeading;
    public static int subHeadingId = R.id.tvSubHeading;
    public static int rightTextId = R.id.tvRight;
    public static int subComponentId = R.id.sub_component;
    public static int progressBarId = R.id.progressBar;

    public ViewIds32() {
    }

    public ViewIds32(EmptyStub4 g) {
        this();
    }
}
