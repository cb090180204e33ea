/*
 * Holds layout resource ids for account header, account selection, payment review, completion,
 * error and information screens as static fields set once when the class initialises. The fields
 * are not final, so any code can reassign an id and later readers get the new value.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds2 {
    public static int accountHeaderLayout = R.layout.pbba_account_header;
    public static int payByBankLayout = R.layout.activity_pay_by_bank;
    public static int reviewPaymentLayout = R.layout.activity_review_your_payment;
    public static int paymentErrorLayout = R.layout.zapp_payment_error_layout;
    public static int errorLayout = R.layout.activity_error;
    public static int howItWorksLayout = R.layout.activity_how_does_it_works;
    public static int hiddenRowLayout = R.layout.pbba_layout_hidden_row;
    public static int howItWorksStateLayout = R.layout.fragment_how_does_it_works_state;
    public static int mcomErrorLayout = R.layout.activity_mcom_error_scenario;
    public static int selectAccountFooterLayout = R.layout.pbba_select_account_footer;
    public static int serviceUnavailableLayout = R.layout.activity_service_not_available;
    public static int selectAccountLayout = R.layout.pbba_select_account;
    public static int paymentCompleteLayout = R.layout.activity_payment_complete;
    public static int payByBankAppLayout = R.layout.activity_pay_by_bank_app;
    public static int payByBankInfoLayout = R.layout.activity_pay_by_bank_information;

    public LayoutIds2() {}

    /**
     * The marker is not used; this only delegates to the no-argument constructor.
     */
    public LayoutIds2(ConstructorMarker marker) {
        this();
    }
}
