/*
 * Copies string resource ids from the generated R class into static fields, so other code reads
 * the ids through this class rather than R. All seventeen fields are assigned in the static
 * initializer, which runs once when the class is first initialized.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResourceIds2 {
    /**
     * The fields are non-final statics; an assignment elsewhere changes the id for every later
     * reader.
     */
    public static int alertTitle;

    public static int checkOurServiceStatus;

    public static int checkingServiceStatusTitle;

    public static int fscsFindOutMore;

    public static int helpScreenTitle;

    public static int homeScreenTitle;

    public static int lastUpdatedTimeDate;

    public static int openBrowserMessageOffline;

    public static int pleaseTryAgain;

    public static int showFewerAccounts;

    public static int transactionErrorMessage;

    public static int transactionErrorTitle;

    public static int unableToLoadAccount;

    public static int usefulLinks;

    public static int viewAllAccounts;

    public static int yourAccounts;

    public static int youAreOffline;

    static {
        // Each assignment reads one R constant and writes one field, so their order has no effect.
        alertTitle = R.string.alert_title;
        fscsFindOutMore = R.string.fscs_find_out_more;
        usefulLinks = R.string.useful_links;
        yourAccounts = R.string.your_accounts;
        lastUpdatedTimeDate = R.string.last_updated_time_date;
        viewAllAccounts = R.string.view_all_accounts;
        showFewerAccounts = R.string.show_fewer_accounts;
        checkingServiceStatusTitle = R.string.checking_barclays_service_status_title;
        checkOurServiceStatus = R.string.check_our_service_status;
        transactionErrorMessage = R.string.transaction_error_message;
        pleaseTryAgain = R.string.please_try_again;
        openBrowserMessageOffline = R.string.open_browser_message_offline;
        transactionErrorTitle = R.string.transaction_error_title;
        youAreOffline = R.string.you_are_offline;
        unableToLoadAccount = R.string.unable_to_load_account;
        homeScreenTitle = R.string.home_screen_title;
        helpScreenTitle = R.string.help_screen_title;
    }

    /**
     * Instances carry no state; the ids are static, so no instance is needed to read them.
     */
    public StringResourceIds2() {}

    public StringResourceIds2(ConstructorMarker marker) {
        this();
    }
}
