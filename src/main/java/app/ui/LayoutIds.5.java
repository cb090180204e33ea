package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds {
    public static int layoutId = R.layout.faq_and_terms_base;

    public LayoutIds() {
    }

    public LayoutIds(ConstructorMarker marker) {
        this();
    }
}
