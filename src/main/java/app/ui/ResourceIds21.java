package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceIds21 {
    public static int bcl_contactUs = R.id.bcl_contactUs;
    public static int ngl_contact_us = R.id.ngl_contact_us;
    public static int ngl_quick_links = R.id.ngl_quick_links;

    public ResourceIds21() {
    }

    public ResourceIds21(ConstructorMarker marker) {
        this();
    }
}
