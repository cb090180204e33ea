/*
 * Holds the view resource ids used by the payee and payment screens as static ints, and reads one
 * value from an Intent through the Invoker87 dispatch entry point. The ids are copied from R.id
 * when the class is initialised. Every one except messageViewId is a non-final static, so code
 * that reassigns one changes it for every later reader in the process. dispatch forwards to
 * readIntentExtra. That method hands the Intent to IntentRouter3.readIntentExtra when the reduced
 * operation code matches, and otherwise returns null.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PayeeScreenIds
implements Invoker87 {
    /**
     * Each field copies the R.id entry of the same meaning and keeps that entry's spelling, for
     * example llAagreement and searchfornewComp, so searching by resource name finds the matching
     * field.
     */
    public static int segmentControlId = R.id.segment_control;
    public static int agreementLayoutId = R.id.llAagreement;
    public static int searchCompanyLayoutId = R.id.llSearchCompany;
    public static int searchforNewCompanyId = R.id.searchfornewComp;
    public static int searchLayoutId = R.id.ln_layout_search;
    public static int companyNameLayoutId = R.id.rl_company_name;
    public static int doneButtonId = R.id.btn_done;
    public static int directCallButtonId = R.id.direct_call;
    /**
     * The account number has three separate ids: the outer layout, the edit text itself and the
     * row container. Code that hides the row and code that reads the typed number must therefore
     * use different fields.
     */
    public static int accountNumberLayoutId = R.id.accountnoLayout;
    public static int accountNumberEdtId = R.id.accountnoEdtText;
    public static int accountNumberRowLayoutId = R.id.rl_account_number;
    public static int checkBankDetailId = R.id.check_bank_detail;
    public static int payeeNameEdtTextId = R.id.payeeNameEdtText;
    public static int payeeNameEdtTextLayoutId = R.id.payeeNameEdtText_ll;
    public static int termsAndConditionsCheckBoxId = R.id.bdlcbTAndCAgreement;
    public static int dividerImageId = R.id.ivDivider;
    public static int dialogMessageId = R.id.dialog_message;
    public static int continueButtonId = R.id.continue_btn;
    public static int containerId = R.id.container;
    public static int progressBarLayoutId = R.id.layout_progress_bar;
    public static int dividerId = R.id.divider;
    public static int deletePayeeSearchContainerId = R.id.delete_payee_search_container;
    public static int noResultFoundContainerId = R.id.no_result_found_container;
    public static int loadingCompaniesId = R.id.loadingCompanies;
    public static int enterNameId = R.id.enter_name;
    /**
     * These ids hold the error and prompt views for the company, name, account number, sort code
     * and reference inputs. Each input has its own id, so each message can be shown or hidden on
     * its own.
     */
    public static int companyNotFoundErrorId = R.id.Company_not_found_error;
    public static int enterAccountNumberId = R.id.enter_account_number;
    public static int enterSortCodeId = R.id.enter_sort_code;
    public static int enterReferenceNumberId = R.id.enter_reference_number;
    public static int errorMsgLayoutId = R.id.rlErrorMsg;
    public static int deletePayeeInfoCardViewId = R.id.delete_payee_info_card_view;
    /**
     * There are three distinct payee-type option ids; a clicked view id has to be compared against
     * each of them to tell the options apart.
     */
    public static int optionBusinessId = R.id.option_business;
    public static int optionPersonalBusinessId = R.id.option_personal_business;
    public static int optionPersonalId = R.id.option_personal;
    public static int personalListTitleTextId = R.id.tv_personal_list_title;
    public static int fragmentContainerId = R.id.fm_container;
    public static int mainLayoutId = R.id.ln_main_layout;
    public static int progressBarId = R.id.progress_bar;
    public static int payNewBenEnterDetailLayoutId = R.id.ll_paynewBen_enterdetail;
    public static int confirmButtonId = R.id.btn_continue;
    /**
     * The sort code ids keep the R.id spelling SordcodeLayout and SordcodeEdtText.
     * sortCodeFieldLayoutId is a third, separate view named layout_sort_code.
     */
    public static int sortCodeLayoutId = R.id.SordcodeLayout;
    public static int sortCodeEdtTextId = R.id.SordcodeEdtText;
    public static int sortCodeFieldLayoutId = R.id.layout_sort_code;
    public static int personalHiddenAccountLayoutId = R.id.rl_PersonalHiddenAccount;
    public static int businessHiddenAccountLayoutId = R.id.rl_BusinessHiddenAccount;
    public static int deletePayeeButtonId = R.id.btn_delete_payee;
    public static int editMessageLayoutId = R.id.ll_edit_message;
    public static int accountDetailsEditMessageId = R.id.account_details_edit_message;
    public static int deleteDividerId = R.id.delete_divider;
    public static int billListViewId = R.id.lv_bill;
    public static int transferToAccountListViewId = R.id.lstView_TransferTo_AccountView;
    public static int accountViewLayoutId = R.id.rlAccountViewLayout;
    public static int infoTextId = R.id.txt_info;
    public static int nameLayoutId = R.id.layout_name;
    public static int companyNameEdtId = R.id.edt_company_name;
    public static int bdlChevronSearchBusinessId = R.id.bdl_chevron_search_business;
    public static int bdlChevronBankDetailsId = R.id.bdl_chevron_bank_details;
    public static int bdlInfoFraudLayoutId = R.id.bdl_info_fraud_layout;
    public static int bdlInfoNoAccountId = R.id.bdl_info_no_acct;
    public static int billLayoutId = R.id.rl_bill;
    public static int accountsLayoutId = R.id.rlaccountsLayout;
    public static int debitCardListId = R.id.listForDebitCard;
    public static int purposeLayoutId = R.id.ln_layout_purpose;
    public static int purposeTextId = R.id.txt_purpose;
    public static int purposeDescTextId = R.id.txt_purpose_desc;
    public static int chooseCardFrameLayoutId = R.id.choose_card_framelayout;
    public static int payNewBenFrameLayoutId = R.id.pay_new_ben_framelayout;
    public static int paymentPurposeLayoutId = R.id.ll_payment_purpose;
    public static int transferToTabLayoutId = R.id.tabLayout_TransferTo;
    /**
     * These are the radio button ids for A to Z, Z to A and recently paid ordering. The id named
     * radio_group_payee_sort is stored separately further down as payeeSortRadioGroupId.
     */
    public static int sortAzRadioButtonId = R.id.radio_button_sort_a_z;
    public static int sortZaRadioButtonId = R.id.radio_button_sort_z_a;
    public static int sortRecentlyPaidRadioButtonId = R.id.radio_button_sort_recently_paid;
    public static int accountFromTabsId = R.id.segment_account_from_tabs;
    public static int transferFromSubtitleTextId = R.id.tvTransferFromSubtitle;
    public static int accountToTabsId = R.id.segment_account_to_tabs;
    public static int payeeSortRadioGroupId = R.id.radio_group_payee_sort;
    public static int accountTextId = R.id.account_text;
    public static int thirdPartyAccountBusinessContainerId = R.id.third_party_account_container_business;
    public static int thirdPartyAccountPersonalContainerId = R.id.third_party_account_container_personal;
    public static int scamTitleTextId = R.id.txt_scam_title;
    public static int paymentPurposeHeaderTextId = R.id.txt_payment_purpose_header;
    public static int deletePayeeRecyclerViewId = R.id.rv_delete_payee;
    public static int purposeGroupId = R.id.group_purpose;
    public static int activityRootId = R.id.activityRoot;
    public static int referenceLayoutId = R.id.rl_reference;
    public static int referenceInfoMessageId = R.id.referenceInfoMessage;
    public static int aemLayoutId = R.id.ln_aem_layout;
    public static int directCallLayoutId = R.id.rl_direct_call;
    public static int continuePaymentLayoutId = R.id.continue_paymentlayout;
    public static int titleTextId = R.id.tv_title;

    private Object readIntentExtra(int op, Object ... args) {
        // op is reduced modulo a value mixed from KeyMixer.secureNextInt() at each call. Only a
        // result of 5002 reads the extra.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                // args[0] must be an Intent. The value returned by IntentRouter3.readIntentExtra
                // is cast to String, so a non-String result throws ClassCastException here instead
                // of reaching the caller.
                return (String)IntentRouter3.readIntentExtra(1551123, (Intent)args[0]);
            }
        }
        // Any other reduced code yields null rather than an exception, so callers cannot tell a
        // missed code from an absent extra.
        return null;
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.readIntentExtra(op, args);
    }

    /**
     * This id is declared final, so unlike the ids above it cannot be reassigned after class
     * initialisation.
     */
    public static final int messageViewId = R.id.message;
}
