/*
 * Holds a static, reassignable id for a confirmation title string resource. Both constructors do
 * nothing beyond Object construction, and the marker form just delegates.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TitleResources {

    public static int titleRes = R.string.add_update_client_confirmation_title;

    public TitleResources() {
    }

    public TitleResources(ConstructorMarker marker) {
        this();
    }
}
