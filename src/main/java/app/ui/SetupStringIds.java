package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class SetupStringIds {
    public static int accountTypeHeader;
    public static int appSetupTitle;

    static {
        SetupStringIds.accountTypeHeader = R.string.account_type_selection_header;
        SetupStringIds.appSetupTitle = R.string.app_set_up_title;
    }

    public SetupStringIds() {
        super();
    }

    public SetupStringIds(InitMarker marker) {
        this();
    }
}
