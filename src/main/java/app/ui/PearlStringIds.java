/*
 * Maps readable names to string resource ids for the balance-transfer screens. These cover
 * amounts, fees, errors, dialogs, direct-debit steps and exit links. The fields are public, static
 * and not final, so any code can reassign them. The marker constructor only delegates to the
 * no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PearlStringIds {
    /**
     * Each value is read from the generated resource class when this class loads, and reassigning
     * a field changes every later lookup that uses it.
     */
    public static int balanceTransferFee = R.string.pearl_balance_transfer_fee;
    public static int offerTransferAmountLabel = R.string.pearl_bt_offer_transfer_amount_label;
    /**
     * Fields prefixed dda point at the direct-debit variants of the screens, kept apart from the
     * plain ones below.
     */
    public static int ddaEligibilityErrorTitle = R.string.pearl_bt_dda_eligibility_error_title;
    public static int amountTitleDda = R.string.pearl_bt_amount_title_dda;
    /**
     * The minimum and maximum amount errors are separate ids, so each limit can have its own
     * message.
     */
    public static int minAmountError = R.string.pearl_bt_min_amount_error;
    public static int cancelDialogMessage = R.string.pearl_balance_transfer_cancel_dialog_message;
    public static int cancelLink = R.string.pearl_bt_cancel_link;
    public static int errorButtonText = R.string.pearl_balance_transfer_error_button_text;
    public static int ddaTransferAmount = R.string.pearl_bt_dda_transfer_amount;
    public static int amountHint = R.string.pearl_bt_amount_hint;
    /**
     * This is a string resource id, not the symbol itself; it has to be resolved through the
     * resources.
     */
    public static int poundSymbolPlaceholder = R.string.pearl_bt_pound_symbol_placeholder;
    public static int ddaToolbarExitLink = R.string.pearl_bt_dda_toolbar_exit_link;
    public static int ddaButtonDisable = R.string.pearl_bt_dda_button_disable;
    public static int manageDirectDebit = R.string.pearl_bt_mange_direct_debit;
    public static int ddaAccountAndFee = R.string.pearl_bt_dda_account_and_fee;
    public static int checksumError = R.string.pearl_bt_checksum_error;
    public static int ddaTransferFailureHeader = R.string.pearl_bt_dda_transfer_failure_header;
    public static int maxAmountError = R.string.pearl_bt_max_amount_error;
    public static int transferFromText = R.string.pear_bt_transfer_from_text;
    public static int offersAccount = R.string.pearl_bt_offers_account;
    public static int amountInfoMessage = R.string.pearl_balance_transfer_amount_info_message;
    public static int feeInfoMessage = R.string.pearl_balance_transfer_fee_info_message;
    public static int errorTitle = R.string.pearl_balance_transfer_error_title;
    public static int offerApplyBy = R.string.pearl_bt_offer_apply_by;
    public static int exitLink = R.string.pearl_bt_exit_link;
    public static int offerTransferLimit = R.string.pearl_bt_offer_transfer_limit;
    /**
     * The dialog's yes and no labels are separate ids from the cancel dialog's title and message.
     */
    public static int dialogNo = R.string.pearl_bt_dialog_no;
    /**
     * The two step labels point at separate resources, so each step can be worded on its own.
     */
    public static int ddaStep1Of2 = R.string.pearl_bt_dda_step_1_of_2;
    public static int offerBalanceTransferFee = R.string.pearl_bt_offer_balance_transfer_fee;
    public static int amountInfoTitle = R.string.pearl_balance_transfer_amount_info_title;
    public static int accountHint = R.string.pearl_bt_account_hint;
    public static int errorMessage = R.string.pearl_balance_transfer_error_message;
    public static int dialogYes = R.string.pearl_bt_dialog_yes;
    public static int amountRange = R.string.pearl_bt_amount_range;
    public static int transferAmount = R.string.pearl_bt_transfer_amount;
    public static int ddaStep2Of2 = R.string.pearl_bt_dda_step_2_of_2;
    public static int ddaButtonEnable = R.string.pearl_bt_dda_button_enable;
    public static int ddaToolbarCancelLink = R.string.pearl_bt_dda_toolbar_cancel_link;
    public static int amountToTransfer = R.string.pearl_bt_amount_to_transfer;
    public static int transferOfferHeaderText = R.string.pearl_transfer_offer_header_text;
    public static int headerText = R.string.pearl_balance_transfer_header_text;
    public static int eligibilityErrorTitle = R.string.pearl_bt_eligibility_error_title;
    public static int amountTitle = R.string.pearl_bt_amount_title;
    public static int transferFailureHeader = R.string.pearl_bt_transfer_failure_header;
    public static int description = R.string.pearl_balance_transfer_desc;
    public static int cancelDialogTitle = R.string.pearl_balance_transfer_cancel_dialog_title;
    public static int cardInfo = R.string.pearl_bt_card_info;
    public static int cardLengthError = R.string.pearl_balance_transfer_card_length_error;
    public static int ddaCardNumber = R.string.pearl_bt_dda_card_number;

    /**
     * No-argument constructor; the class holds only static fields.
     */
    public PearlStringIds() {
    }

    public PearlStringIds(ConstructorMarker marker) {
        this();
    }
}
