/*
 * Static table of string resource ids for the rewards and transaction screens, each field copied
 * from the generated R.string class so other code can refer to the ids through this class. The
 * fields are public, static and not final, so they are read at run time instead of being inlined
 * as constants, and any code can reassign them. The two constructors build stateless instances,
 * and the one taking a ConstructorMarker delegates to the no-argument one.
 */
package app.ui;

import androidx.annotation.StringRes;

import com.cyterex.android.barclaysmobilebanking.R;

public final class RewardsStrings {
    @StringRes public static int rewardsAmountCardDescription = R.string.rewards_amount_card_description;

    @StringRes public static int transactionItemPaid = R.string.transaction_item_paid;

    @StringRes public static int rewardsTotalHeaderText = R.string.rewards_total_header_text;

    @StringRes public static int rewardsLastMonthHeaderText = R.string.rewards_last_month_header_text;

    @StringRes public static int transactionDetailsListReferenceHeader = R.string.transaction_details_list_reference_header;

    /**
     * Three card activation ids sit among the rewards ids, and all are read through the same kind
     * of static field.
     */
    @StringRes public static int cardActivationErrorHeader = R.string.card_activation_error_header;

    @StringRes public static int rewardsOverviewHeaderDescription = R.string.rewards_overview_header_description;

    @StringRes public static int rewardRefundHeaderText = R.string.reward_refund_header_text;

    @StringRes public static int rewardsTransferGiftCardButtonText = R.string.rewards_transfer_gift_card_button_text;

    @StringRes public static int rewardsHeaderTransferNotAvailableMessage = R.string.rewards_header_transfer_not_available_message;

    @StringRes public static int transferConfirmationHeaderText = R.string.transfer_confirmation_header_text;

    @StringRes public static int rewardsTransactionsTitle = R.string.rewards_transactions_title;

    @StringRes public static int rewardsRedemptionRefundedImageDescription = R.string.rewards_redemption_refunded_image_description;

    @StringRes public static int transactionDetailsListDescriptionHeader = R.string.transaction_details_list_description_header;

    @StringRes public static int rewardsRedemptionInProgressImageDescription = R.string.rewards_redemption_in_progress_image_description;

    @StringRes public static int rewardsRecentTransactionsViewMoreButtonText = R.string.rewards_recent_transactions_view_more_button_text;

    @StringRes public static int rewardsVisitAmazonButton = R.string.rewards_visit_amazon_button;

    @StringRes public static int transactionDetailsListPaymentMethodHeader = R.string.transaction_details_list_payment_method_header;

    @StringRes public static int arrowRewardsTitle = R.string.arrow_rewards_title;

    @StringRes public static int transferConfirmationAmazonButtonText = R.string.transfer_confirmation_amazon_button_text;

    @StringRes public static int arrowTransactionsListDefaultTitle = R.string.arrow_transactions_list_default_title;

    @StringRes public static int rewardsAmountEarned = R.string.rewards_amount_earned;

    @StringRes public static int rewardsAmazonLogoDescription = R.string.rewards_amazon_logo_description;

    /**
     * Announcement ids like this one are texts used for accessibility output, kept beside the ids
     * for the visible texts.
     */
    @StringRes public static int transactionItemAnnouncement = R.string.transaction_item_announcement;

    @StringRes public static int transactionDetailsHeaderAnnouncement = R.string.transaction_details_header_announcement;

    @StringRes public static int transactionItemReceived = R.string.transaction_item_received;

    /**
     * The credit id and the debit id further down are separate resources, so each wording can be
     * changed on its own.
     */
    @StringRes public static int transactionCredit = R.string.transaction_credit;

    @StringRes public static int rewardsTransactionItemAnnouncement = R.string.rewards_transaction_item_announcement;

    @StringRes public static int transactionItemClickAnnouncement = R.string.transaction_item_click_announcement;

    @StringRes public static int cardActivationErrorButtonLabel = R.string.card_activation_error_button_label;

    @StringRes public static int rewardsHeaderTransferAvailableMessage = R.string.rewards_header_transfer_available_message;

    @StringRes public static int rewardsAccessibilityButtonDescription = R.string.rewards_accessibility_button_description;

    @StringRes public static int transactionDebit = R.string.transaction_debit;

    @StringRes public static int rewardsHowItWorksButton = R.string.rewards_how_it_works_button;

    @StringRes public static int transferConfirmationTitle = R.string.transfer_confirmation_title;

    @StringRes public static int rewardsTransactionSubtextItemAnnouncement = R.string.rewards_transaction_subtext_item_announcement;

    @StringRes public static int rewardsRedemptionTransferredImageDescription = R.string.rewards_redemption_transferred_image_description;

    @StringRes public static int rewardsTransactionsHeaderDescription = R.string.rewards_transactions_header_description;

    @StringRes public static int rewardsOverviewAlertInfoViewDescription = R.string.rewards_overview_alert_info_view_description;

    @StringRes public static int transferRewardsConfirmationPopupTitle = R.string.transfer_rewards_confirmation_popup_title;

    @StringRes public static int rewardsEntrypointTextDescription = R.string.rewards_entrypoint_text_description;

    @StringRes public static int transactionDetails = R.string.transaction_details;

    @StringRes public static int rewardsHowItWorksScreenTitle = R.string.rewards_how_it_works_screen_title;

    @StringRes public static int transferRewardsConfirmationPopupMessage = R.string.transfer_rewards_confirmation_popup_message;

    @StringRes public static int redemptionInProgressHeaderText = R.string.redemption_in_progress_header_text;

    @StringRes public static int cardActivationErrorText = R.string.card_activation_error_text;

    @StringRes public static int rewardsPrimeLogoDescription = R.string.rewards_prime_logo_description;

    /**
     * Every initializer names a generated R.string entry. Removing or renaming a resource in the
     * string file therefore breaks compilation here until the matching field is changed.
     */
    @StringRes public static int pearlTransactionsPendingHeader = R.string.pearl_transactions_pending_header;

    @StringRes public static int rewardsThisMonthHeaderText = R.string.rewards_this_month_header_text;

    /**
     * Instances carry no state, since every field is static.
     */
    public RewardsStrings() {
    }

    /**
     * The marker argument is never read, so this constructor builds the same empty instance as the
     * no-argument one.
     */
    public RewardsStrings(ConstructorMarker marker) {
        this();
    }
}
