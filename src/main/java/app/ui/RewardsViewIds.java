/*
 * Copies generated R.id values into public static final int fields, one field per view id, each
 * under a camel-case form of its resource name.
 */
package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class RewardsViewIds {
    /**
     * Each right-hand side is an Android resource id, so renaming or removing that id in the
     * layout XML breaks compilation here until the matching field is changed too.
     */
    public static final int closeButton = R.id.close_button;
    public static final int ngcbRewardsGhostLoader = R.id.ngcb_rewards_ghost_loader;
    public static final int pearlCardActivationSuccessHeader = R.id.pearl_card_activation_success_header;
    public static final int pearlCardActivationSuccessText = R.id.pearl_card_activation_success_text;
    public static final int pearlCardVertical = R.id.pearl_card_vertical;
    public static final int pearlTransactionSearchIcon = R.id.pearl_transaction_search_icon;
    public static final int pearlTransactionsSearchField = R.id.pearl_transactions_search_field;
    public static final int recentTransactionsRecyclerView = R.id.recent_transactions_recycler_view;
    public static final int recentTransactionsText = R.id.recent_transactions_text;
    /**
     * The reward-redemption and rewards entries are plain id copies as well; the fields hold no
     * view state, only the numbers passed to view lookups.
     */
    public static final int rewardRedemptionInProgressFaq = R.id.reward_redemption_in_progress_faq;
    public static final int rewardRedemptionInProgressHeader = R.id.reward_redemption_in_progress_header;
    public static final int rewardRedemptionInProgressSubtext = R.id.reward_redemption_in_progress_subtext;
    public static final int rewardsEntryCard = R.id.rewards_entry_card;
    public static final int rewardsEntryContainer = R.id.rewards_entry_container;
    public static final int rewardsFindOutWhyUrl = R.id.rewards_find_out_why_url;
    public static final int rewardsNoRecentTransactions = R.id.rewards_no_recent_transactions;
    public static final int rewardsNotEligibleMessage = R.id.rewards_not_eligible_message;
    public static final int rewardsOverviewBanner = R.id.rewards_overview_banner;
    public static final int rewardsRecentTransactions = R.id.rewards_recent_transactions;
    public static final int rewardsRedemptionInProgressInfo = R.id.rewards_redemption_in_progress_info;
    public static final int rewardsViewMoreTransactionsButton = R.id.rewards_view_more_transactions_button;
    public static final int transactionDetailsListItemHeader = R.id.transaction_details_list_item_header;
    public static final int transactionDetailsListItemText = R.id.transaction_details_list_item_text;

    /**
     * The constructor ignores its ConstructorMarker and sets nothing; every field is static, so
     * reading an id needs no instance.
     */
    public RewardsViewIds(ConstructorMarker marker) {
    }
}
