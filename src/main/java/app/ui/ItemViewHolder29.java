/*
 * RecyclerView row holder that looks up six child views once at construction and keeps them in
 * final fields. Binding code can then reach them without repeated findViewById calls. getBoundView
 * returns one of those views for a holder passed as its first argument, chosen by the coded
 * remainder, and returns null for any other code.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder29 extends RecyclerView.ViewHolder {
    public final ThemedCheckBox checkbox;

    /**
     * Holds the view found under tvUplftAdptrTranName.
     */
    public final AccessibleTextView bmtvAmount;

    public final AccessibleTextView bmtvTranId;

    public final LinkSpanTextView bmtvTranAmount;

    public final View viewMbsUpliftAdapterTransactionsDivider;

    public final RelativeLayout relativeMbsUpliftTransactionsListParentView;

    /**
     * Static accessor for callers that pass the holder inside an Object array; the holder must be
     * args[0].
     */
    public static Object getBoundView(int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((ItemViewHolder29) args[0]).checkbox;
            case 45:
                return ((ItemViewHolder29) args[0]).relativeMbsUpliftTransactionsListParentView;
            case 46:
                return ((ItemViewHolder29) args[0]).bmtvTranAmount;
            case 47:
                return ((ItemViewHolder29) args[0]).bmtvTranId;
            case 48:
                return ((ItemViewHolder29) args[0]).bmtvAmount;
            case 49:
                return ((ItemViewHolder29) args[0]).viewMbsUpliftAdapterTransactionsDivider;
            default:
                return null;
        }
    }

    public ItemViewHolder29(View view) {
        super(view);
        // Each lookup is cast to its widget type, so an id that points to a different view class
        // fails here with ClassCastException.
        this.checkbox = (ThemedCheckBox) view.findViewById(ViewIds25.chkboxSelectTransaction);
        this.bmtvAmount = (AccessibleTextView) view.findViewById(ViewIds25.tvUplftAdptrTranName);
        this.bmtvTranId = (AccessibleTextView) view.findViewById(ViewIds25.tvTransRefId);
        this.bmtvTranAmount = (LinkSpanTextView) view.findViewById(ViewIds25.tvUplftAdptrTranAmount);
        this.viewMbsUpliftAdapterTransactionsDivider = view.findViewById(ViewIds25.transactions_divider);
        this.relativeMbsUpliftTransactionsListParentView = (RelativeLayout) view.findViewById(ViewIds25.upliftTransactionsList);
    }
}
