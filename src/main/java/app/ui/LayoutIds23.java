/*
 * Holds layout resource ids for the payee, payment-purpose, card, company-search and
 * account-selection screens as static fields, so other code reads one shared id per screen. Both
 * constructors do nothing, and the marker one only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds23 {
    /**
     * The fields are public and static but not final, so any code can reassign an id, and every
     * later reader sees the new value.
     */
    public static int addPayeeOptionLayout = R.layout.fragment_add_payee_option;
    public static int aemPaymentPurposeLayout = R.layout.fragment_aem_payment_purpose;
    public static int cantFindPayeeLayout = R.layout.view_cant_find_your_payee;
    public static int checkBankDetailsContentLayout = R.layout.check_bank_details_content;
    public static int checkBankDetailsLayout = R.layout.activity_check_bank_details;
    public static int chooseCardListLayout = R.layout.choosecardlist;
    public static int companySearchLayout = R.layout.company_search_pnb;
    public static int debitCardLayout = R.layout.debitcardactivity;
    public static int deletePayeeLayout = R.layout.fragment_delete_payee;
    public static int payeeDetailsLayout = R.layout.fragment_payee_details;
    public static int paySomeOneNewLayout = R.layout.pay_some_one_new;
    public static int paymentPurposeLayout = R.layout.activity_payment_purpose;
    public static int paynewBeneficiaryLayout = R.layout.paynew_beneficiary_activity_layout;
    public static int purposeSelectionLayout = R.layout.fragment_purpose_selection;
    public static int selectAccountFromLayout = R.layout.select_account_from;
    public static int selectTransferToLayout = R.layout.select_transfer_to;
    public static int sortByPayeeLayout = R.layout.fragment_sortby_payee;
    public static int transferFromLayout = R.layout.transfer_from;

    public LayoutIds23() {}

    /**
     * The ConstructorMarker argument only selects this overload, and its value is ignored.
     */
    public LayoutIds23(ConstructorMarker marker) {
        this();
    }
}
