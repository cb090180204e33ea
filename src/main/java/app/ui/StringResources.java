/*
 * Maps readable field names to generated R.string resource ids, so code can reach those strings
 * through one class. The fields are static and not final, so any code can reassign them, and
 * readers see the last value stored.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResources {
    /**
     * Assigned during static initialization, so the ids are in place from the class's first use.
     */
    public static int amountWithPlaceholder = R.string.amount_with_placeholder;
    public static int asOnWithPlaceholder = R.string.as_on_with_placeholder;
    public static int aviosRewards = R.string.avios_rewards;
    public static int ddaWarningIcon = R.string.dda_warning_icon;
    public static int endOfListMessage = R.string.ens_of_list_message;
    public static int invalidLinkPlaceholder = R.string.log_invalid_link_placeholder;
    public static int logEmptyLinksPlaceholder = R.string.log_empty_links_placeholder;
    public static int noPendingTransactionsMessage = R.string.barclay_card_no_pending_transactions_to_show;
    public static int noTransactionsMessage = R.string.barclay_card_no_transactions;
    public static int placeholderSpaceAsAtDivider = R.string.placeholder_space_as_at_divider;
    public static int plusSymbolWithPlaceholder = R.string.plus_symbol_with_placeholder;
    public static int statementHeader = R.string.barclay_card_statement_header;
    public static int todayLabel = R.string.barclaycard_today;
    public static int transactionWithPlaceholders = R.string.transaction_with_placeholders;
    public static int tryAgainLaterMessage = R.string.try_again_later_message;
    public static int unknownAmount = R.string.unknown_amount;
    public static int yesterdayLabel = R.string.barclaycard_yesterday;

    /**
     * Nothing but static fields is used, so creating an instance adds nothing.
     */
    public StringResources() {
    }

    public StringResources(ConstructorMarker marker) {
        this();
    }
}
