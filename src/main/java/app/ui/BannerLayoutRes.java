/*
 * Keeps the banner component layout's resource id in a static field. Both constructors create an
 * instance with no state of its own.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BannerLayoutRes {
    public static int layoutId = R.layout.fragment_banner_component;

    public BannerLayoutRes() {
    }

    public BannerLayoutRes(DefaultArgsMarker marker) {
        this();
    }
}
