/*
 * Collects Android string resource IDs for balance, cash and credit limit labels, a
 * card-management title and an account-limits announcement as mutable static fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PearlStrings {
    public static int currentBalance = R.string.pearl_current_balance;
    public static int cashLimit = R.string.pearl_cash_limit;
    public static int cashWithdrawn = R.string.pearl_cash_withdrawn;
    public static int creditLimit = R.string.pearl_credit_limit;
    public static int manageCardTitle = R.string.pearl_manage_card_title;
    public static int viewAccountLimitsAnnouncement = R.string.pearl_view_account_limits_card_announcement;

    public PearlStrings() {
    }

    public PearlStrings(DefaultArgsMarker marker) {
        this();
    }
}
