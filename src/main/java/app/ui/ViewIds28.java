/*
 * Holds Android view resource ids in static int fields. Each field is copied from the generated
 * R.id class when ViewIds28 is initialized, so other code can reach an id by a descriptive field
 * name. The ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds28 {
    public ViewIds28() {
    }

    public ViewIds28(ConstructorMarker marker) {
        this();
    }

    /**
     * The fields are not final, so any code in the package can reassign one. Readers then get the
     * current field value rather than the R.id value.
     */
    public static int navSettingsId = R.id.nav_settings;
    public static int travelWalletNoTransactionViewId = R.id.travel_wallet_no_transaction_view;
    public static int balanceTextId = R.id.balanceText;
    public static int currAccHeaderBalanceValueId = R.id.txt_curr_acc_header_balance_value;
    public static int moneyBarId = R.id.ll_money_bar;
    public static int renewPermissionContainerId = R.id.renew_permission_container;
    public static int updatedAtId = R.id.updated_at;
    public static int currAccHeaderOverdraftValueId = R.id.txt_curr_acc_header_overdraft_value;
    public static int accInfoMessageId = R.id.acc_info_message;
    public static int activitySinceTextViewId = R.id.activity_since_text_view;
    public static int navTopupId = R.id.nav_topup;
    public static int navExchangeId = R.id.nav_exchange;
    public static int availableBalanceId = R.id.available_balance;
    public static int progressBarOutId = R.id.progressBar_out;
    public static int overdraftId = R.id.ll_overdraft;
    public static int cuBarInTextViewId = R.id.textView_cu_bar_in;
    public static int currAccHeaderBalanceId = R.id.txt_curr_acc_header_balance;
    public static int progressBarInId = R.id.progressBar_in;
    public static int cuBarOutTextViewId = R.id.textView_cu_bar_out;
    /**
     * The ids cover navigation items, permission containers, balance and overdraft text, progress
     * bars and the account header layout, with no grouping by screen.
     */
    public static int accountHeaderLayoutId = R.id.ll_account_header;
    public static int expiredPermissionContainerId = R.id.expired_permission_container;
    public static int currAccHeaderOverdraftId = R.id.txt_curr_acc_header_overdraft;
    public static int footerId = R.id.footer;
}
