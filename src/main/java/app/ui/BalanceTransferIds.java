/*
 * Holds the layout view ids for the balance transfer screens and also listens for property changes
 * on a data-binding Observable. Each change is forwarded to CallRouter together with a decoded
 * string. The id fields are plain static ints copied from R.id. The callback part keeps no state:
 * onPropertyChanged feeds one fixed code into handlePropertyChange, which picks its case by the
 * remainder.
 */
package app.ui;

import androidx.databinding.Observable;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Extending OnPropertyChangedCallback lets an instance be registered on an Observable. The static
 * id fields need no instance.
 */
public final class BalanceTransferIds extends Observable.OnPropertyChangedCallback {
    /**
     * These fields are static and not final, so code that assigns one changes the id that every
     * later reader of this class gets, for the rest of the process.
     */
    public static int balanceTransferImage = R.id.balance_transfer_image;

    public static int balanceTransferTitle = R.id.balance_transfer_title;

    public static int balanceTransferCard = R.id.balance_transfer_card;

    public static int topContainerView = R.id.top_container_view;

    public static int interestRateInfoImage = R.id.interest_rate_info_image;

    public static int transferDetailsInfoImage = R.id.transfer_details_info_image;

    public static int viewTransferDetails = R.id.view_transfer_details;

    public static int viewCardDetails = R.id.view_card_details;

    public static int scrollView = R.id.scroll_view;

    public static int viewBottom = R.id.view_bottom;

    public static int balanceTransferInfo = R.id.balance_transfer_info;

    public static int balanceTransferSteps = R.id.balance_transfer_steps;

    public static int balanceTransferAmount = R.id.balance_transfer_amount;

    public static int balanceTransferDesc = R.id.balance_transfer_desc;

    public static int vThingsToKnow = R.id.v_things_to_know;

    public static int chvManageDirectDebit = R.id.chv_manage_direct_debit;

    public static int clThingsToKnow = R.id.cl_things_to_know;

    public static int balanceTransferFailedList = R.id.balance_transfer_failed_list;

    public static int readKeyFact = R.id.read_key_fact;

    /**
     * The names of these fields do not always match the resource names; for example,
     * getOfferButton reads R.id.get_offer_btn. Look up views by the R.id value, not by the field
     * name.
     */
    public static int getOfferButton = R.id.get_offer_btn;

    public static int viewBackground = R.id.view_background;

    public static int bottomDividerView = R.id.bottom_divider_view;

    public static int viewBalanceTransferBottom = R.id.view_balance_transfer_bottom;

    public static int transferFailureStartChatButton = R.id.transfer_failure_start_chat_btn;

    public static int reviewTransferAmountText = R.id.review_transfer_amount_text;

    public static int pbBalanceTransferSteps = R.id.pb_balance_transfer_steps;

    public static int layoutBalanceTransferFirstCard = R.id.layout_balance_transfer_first_card;

    public static int rvTransferFrom = R.id.rv_transfer_from;

    public static int reviewHeader = R.id.review_header;

    public static int cardPaymentTransferUnavailableContainer = R.id.card_payment_transfer_unavailable_container;

    public static int reviewTransferFrom = R.id.review_transfer_from;

    /**
     * Here too the field name is shorter than its resource name, update_your_direct_debit_header.
     */
    public static int updateDirectDebitHeader = R.id.update_your_direct_debit_header;

    public static int updateDirectDebitSubHeader = R.id.update_your_direct_debit_sub_header;

    public static int reviewTransferSteps = R.id.review_transfer_steps;

    public static int chevronLinkReadFacts = R.id.chevron_link_read_facts;

    public static int reviewTransferToText = R.id.review_transfer_to_text;

    public static int pbReviewTransferSteps = R.id.pb_review_transfer_steps;

    public static int viewInterestDetails = R.id.view_interest_details;

    public static int reviewInterestRate = R.id.review_interest_rate;

    public static int reviewTransferFee = R.id.review_transfer_fee;

    public static int confirmYourTransfer = R.id.confirm_your_transfer;

    public static int cbAcceptConfirm = R.id.cb_accept_confirm;

    public static int completeMessageAlertImage = R.id.complete_message_alert_image;

    public static int transferSuccessHeader = R.id.transfer_success_header;

    public static int transferSuccessMessage = R.id.transfer_success_message;

    public static int transferSuccessImage = R.id.transfer_success_image;

    public static int backToHomeButton = R.id.back_to_home_btn;

    public static int transferFailureTryAgainButton = R.id.transfer_failure_try_again_btn;

    public static int transferFailureReason = R.id.transfer_failure_reason;

    public static int transferFailureMessage = R.id.transfer_failure_message;

    public static int transferEligibilityFailMessage = R.id.transfer_eligibility_fail_message;

    public static int errorMessage = R.id.error_message;

    /**
     * The gl-prefixed ids below are grouped in start and end pairs, one pair per screen section.
     * Two extra ids cover a horizontal line and a centre line.
     */
    public static int glBalanceTransferStart = R.id.gl_balance_transfer_start;

    public static int glBalanceTransferEnd = R.id.gl_balance_transfer_end;

    public static int glReviewTransferStart = R.id.gl_review_transfer_start;

    public static int glReviewTransferEnd = R.id.gl_review_transfer_end;

    public static int glTransferSuccessStart = R.id.gl_transfer_success_start;

    public static int glTransferSuccessEnd = R.id.gl_transfer_success_end;

    public static int glTransferFailureStart = R.id.gl_transfer_failure_start;

    public static int glTransferFailureEnd = R.id.gl_transfer_failure_end;

    public static int glTransferSuccessHorizontal = R.id.gl_transfer_success_horizontal;

    public static int glOfferDetailsStart = R.id.gl_offer_details_start;

    public static int glOfferDetailsEnd = R.id.gl_offer_details_end;

    public static int glTransferFailureCenter = R.id.gl_transfer_failure_center;

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object handlePropertyChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 4:
                // objArr[0] must be an Observable and objArr[1] a boxed Integer. Any other types
                // make these casts throw before anything is routed.
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Code 1813220 tells CallRouter what to do with the observable and the decoded
                // text. The same call is made whatever property id arrived.
                CallRouter.route(1813220, observable,
                        DualKeyDecoder.decode("", (short) (SeedRegister.value() ^ 0x474a), (short) (SeedRegister.value() ^ 0x5165)));
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets other classes run the switch directly with their own operation code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handlePropertyChange(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // The property id is boxed to an Integer here, which matches the cast inside the switch.
        handlePropertyChange(43696, observable, i);
    }
}
