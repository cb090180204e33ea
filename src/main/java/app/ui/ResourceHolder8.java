/*
 * Keeps the quick links fragment's layout resource id in a static field; the marker constructor
 * only delegates.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceHolder8 {
    public static int layoutId = R.layout.fragment_quick_links;

    public ResourceHolder8() {}

    public ResourceHolder8(ConstructorMarker marker) {
        this();
    }
}
