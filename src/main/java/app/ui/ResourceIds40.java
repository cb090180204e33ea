package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class ResourceIds40 {
    public static final int searchTransactionsAmountRange = R.layout.search_transactions_amount_range;
}
