/*
 * Holds layout view ids taken from the generated R.id class, covering balance, credit limit,
 * statement, payment, rewards and transaction-list views, as public static ints. Other code reads
 * the ids through this class rather than from R directly. The fields are not final, so each one
 * gets its R.id value when the class initializes, and any later assignment changes the id seen by
 * every reader from then on. The class has no instance state, so both constructors build empty
 * objects.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Instances carry nothing; every id is static and can be read without constructing this class.
 */
public final class BalanceViewIds {
    public static int currentBalanceId = R.id.current_balance;
    public static int progressbarAvailableBalanceId = R.id.progressbar_available_balance;
    public static int lastStatementDateId = R.id.last_statement_date;
    public static int bankEntityNameId = R.id.bank_entity_name;
    public static int makeAPaymentLayoutId = R.id.make_a_payment_layout;
    public static int btnActivateCardId = R.id.btn_activate_card;
    public static int textViewId = R.id.text_view;
    public static int iconId = R.id.icon;
    public static int statementPeriodNameId = R.id.statement_period_name;
    public static int paymentDueDateMessageId = R.id.payment_due_date_message;
    public static int minPaymentDateId = R.id.min_payment_date;
    public static int minPaymentAmountId = R.id.min_payment_amount;
    public static int tvAmountId = R.id.tv_amount;
    public static int availableCreditId = R.id.available_credit;
    public static int availableCreditTextId = R.id.available_credit_text;
    public static int currentBalanceTextId = R.id.current_balance_text;
    public static int creditLimitId = R.id.credit_limit;
    public static int zeroCreditLimitId = R.id.zero_credit_limit;
    public static int tvDateId = R.id.tv_date;
    /**
     * This id and the available-balance and account-balance progress bar ids (162, 197) are
     * separate entries, so each view has its own id.
     */
    public static int progressbarNegativeAvailableCreditId = R.id.progressbar_negative_available_credit;
    public static int aviosRewardsId = R.id.avios_rewards;
    public static int freedomPointsId = R.id.freedom_points;
    public static int cashbackLinkId = R.id.cashback_link;
    public static int tvMerchantId = R.id.tv_merchant;
    public static int inlineAlertMessageId = R.id.inline_alert_message;
    public static int ptListAmountTitleTvId = R.id.pt_list_amount_title_tv;
    public static int pendingTransactionListviewId = R.id.pending_transaction_listview;
    public static int realtimeBalanceMessageId = R.id.realtime_balance_message;
    public static int layoutTransactionId = R.id.layout_transaction;
    public static int dividerId = R.id.divider;
    public static int zeroBalanceMessageId = R.id.zero_balance_message;
    public static int lastStatementAmountId = R.id.last_statement_amount;
    public static int bottomDividerId = R.id.bottom_divider;
    public static int bcaRecyclerListId = R.id.bca_recycler_list;
    public static int makePaymentId = R.id.make_payment;
    public static int bcardPendingActivationLayoutId = R.id.bcard_pending_activation_layout;
    public static int progressbarAccountBalanceId = R.id.progressbar_account_balance;

    public BalanceViewIds(){}

    /**
     * The EmptyStub4 argument is ignored, so both constructors produce the same empty object.
     */
    public BalanceViewIds(EmptyStub4 stub){
        this();
    }
}
