/*
 * Holds view resource ids, copied from the generated R.id class into public static int fields when
 * the class is first initialised. The fields are not final, so any code can overwrite them after
 * initialisation. The two constructors create instances that carry no state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds11 {
    public static int rlError;
    public static int tvAccountName;
    public static int curve;
    public static int tvBalance;
    public static int imgGroupChevron;
    public static int topLine;
    public static int tvGroupName;
    public static int tvErrorMessage;
    public static int tvDeclinePaymentCountMessage;
    public static int accountsList;
    public static int badge;
    public static int rlShowAccounts;
    public static int middleLine;
    public static int chevron;
    public static int smartInvesterTvError;
    public static int ivWarning;
    public static int tvDefaultLogo;
    public static int tvHiddenAccounts;
    public static int tvAlertMessage;
    public static int smartInvesterErrDivider;
    public static int tvPermission;
    public static int imgBankLogo;
    public static int imageErrorIcon;
    public static int tvBalanceStatus;
    public static int imageExpandList;
    public static int tvShowAccounts;

    public ViewIds11() {
    }

    /**
     * The EmptyStub4 parameter is ignored; it only selects this overload, which delegates to the
     * no-argument constructor.
     */
    public ViewIds11(EmptyStub4 emptyStub4) {
        this();
    }

    static {
        // The static block runs once, at class initialisation, and fills every field. A field
        // added without a matching assignment here stays 0.
        rlError = R.id.rl_error;
        tvAccountName = R.id.tv_account_name;
        curve = R.id.curve;
        tvBalance = R.id.tv_balance;
        imgGroupChevron = R.id.img_group_chevron;
        topLine = R.id.topLine;
        tvGroupName = R.id.tv_group_name;
        tvErrorMessage = R.id.tv_error_message;
        tvDeclinePaymentCountMessage = R.id.tv_decline_payment_count_message;
        accountsList = R.id.accounts_list;
        badge = R.id.badge;
        rlShowAccounts = R.id.rl_show_accounts;
        middleLine = R.id.middleLine;
        chevron = R.id.chevron;
        smartInvesterTvError = R.id.smart_invester_tv_error;
        ivWarning = R.id.ivWarning;
        tvDefaultLogo = R.id.tvDefaultLogo;
        tvHiddenAccounts = R.id.tv_hidden_accounts;
        tvAlertMessage = R.id.tv_alert_message;
        smartInvesterErrDivider = R.id.smart_invester_err_divider;
        tvPermission = R.id.tvPermission;
        imgBankLogo = R.id.img_bank_logo;
        imageErrorIcon = R.id.image_error_icon;
        tvBalanceStatus = R.id.tv_balance_status;
        imageExpandList = R.id.image_expand_list;
        tvShowAccounts = R.id.tv_show_accounts;
    }
}
