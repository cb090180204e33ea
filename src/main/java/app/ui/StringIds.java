package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringIds {

    public static int manageCreditLimitErrorTitle = R.string.manage_credit_limit_error_title;

    public StringIds() {}

    public StringIds(ConstructorMarker marker) {
        this();
    }
}
