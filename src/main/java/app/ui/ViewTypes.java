/*
 * Holds layout resource ids for statement-period, pending, flux and empty transaction rows,
 * paginated list fragments and header views.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewTypes {
    public static int statementPeriodLayout = R.layout.statement_period_list_item;

    public static int pendingTransactionsLayout = R.layout.pending_transactions_list_item;

    public static int paginationListLayout = R.layout.pagination_list_fragment;

    public static int transactionFluxLayout = R.layout.transaction_flux_list_item;

    public static int noTransactionsLayout = R.layout.no_transactions_list_item;

    public static int pendingHeaderLayout = R.layout.pending_transaction_detail_header_item;

    public static int paginationHeaderLayout = R.layout.pagination_transaction_header_view;

    /**
     * Marker constructor only delegates to the no-argument one.
     */
    public ViewTypes(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public ViewTypes() {
    }
}
