/*
 * Holds Android string resource IDs for the direct debit screens as static fields. They cover
 * deletion progress and completion, footer text, empty results, session timeout and error titles,
 * and callers read them instead of the R constants.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DirectDebitStrings {
    /**
     * All members are static, so an instance carries no state.
     */
    public DirectDebitStrings() {}

    public static int noEligibleAccountsMessage = R.string.strNoEligibleAccountsMessage;

    public static int deleteFooterMessage2 = R.string.strDeleteDirectDebitsFooter_MSG2;

    public static int directDebitsDd005ErrorTitle = R.string.strDirectDebitsDD005ErrorTitle;

    public static int completeDeleteMessage2 = R.string.strCompleteDelete_MSG2;
    public static int completeDeleteMessage3 = R.string.strCompleteDelete_MSG3;

    public static int retrievingAccount = R.string.strRetrievingAccount;
    public static int noDirectDebitsMessage = R.string.strNoDirectDebitsMSG;
    /**
     * Pairs with deleteFooterMessage2, since the footer text is split across two resources.
     */
    public static int deleteFooterMessage1 = R.string.strDeleteDirectDebitsFooter_MSG1;
    public static int exitDirectDebitWarningTitle = R.string.strExitDirectDebitWarningTitle;
    public static int sessionTimeoutError = R.string.strSessionTimeoutError;
    public static int directDebitsDd004ErrorTitle = R.string.strDirectDebitsDD004ErrorTitle;
    public static int deletingDirectDebit = R.string.strDeletingDirectDebit;
    public static int directDebitDeleted = R.string.strDirectDebitDeleted;
}
