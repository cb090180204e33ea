/*
 * Static, non-final holders for three view ids from the app's R class, so they can be reassigned.
 * The EmptyStub4 constructor just delegates.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds23 {

    public static int tryAgainId$member_request = R.id.try_again;

    public static int emptyTextId$member_request = R.id.tvtransemptytxt;

    public static int entityNameId$member_request = R.id.txt_entity_name;

    public ViewIds23() {}

    public ViewIds23(EmptyStub4 marker) {
        this();
    }
}
