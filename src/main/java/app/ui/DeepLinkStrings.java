package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Class to hold string resource IDs that are used in deep link handling.
 */
public final class DeepLinkStrings {

    public static int deepLinkNotEligibleLoanMsg = R.string.deeplink_not_eligible_loan;
    public static int dpDl005ErrorMsg = R.string.dp_dl005_errorMsg;
    public static int dpDl001ErrorBody = R.string.dp_dl_error4_body;

    public DeepLinkStrings() {}

    public DeepLinkStrings(ConstructorMarker marker) {
        this();
    }
}
