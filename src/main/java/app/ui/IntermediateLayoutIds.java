package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class IntermediateLayoutIds {

    public static int intermediateLayout = R.layout.layout_intermediate_activity;

    public IntermediateLayoutIds() {
    }

    public IntermediateLayoutIds(ConstructorMarker marker) {
        this();
    }
}
