/*
 * Holds the layout resource ids used by the repayment screens under descriptive names. Each
 * constant takes its value from the generated R class, so code can refer to these layouts through
 * this holder.
 */
package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class RepaymentBindings {
    public static final int bubbleTitleLayout = R.layout.view_bubble_title;
    public static final int otherPaymentMethodItemLayout = R.layout.list_item_other_payment_method;
    public static final int repaymentAmountInfoCardLayout = R.layout.view_repayment_amount_info_card;
    public static final int summaryCardBalanceClearedLayout = R.layout.view_summary_card_balance_cleared;
    public static final int summaryCardErrorCalculatingLayout = R.layout.view_summary_card_error_calculating;
    public static final int summaryCardLoadingLayout = R.layout.view_summary_card_loading;
    public static final int summaryMinimumPaymentLayout = R.layout.view_summary_minimum_payment;
}
