package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds39 {
    public static int transferFromItem = R.layout.list_item_transfer_from;
    public static int reviewBalanceTransfer = R.layout.activity_pearl_review_balance_transfer;
    public static int balanceTransferSuccess = R.layout.activity_pearl_balance_transfer_success;
    public static int balanceTransferFailure = R.layout.activity_pearl_balance_transfer_failure;
    public static int balanceTransfer = R.layout.activity_pearl_balance_transfer;
    public static int balanceTransferItem = R.layout.list_item_pearl_balance_transfer;
    public static int balanceTransferOffer = R.layout.activity_pearl_balance_transfer_offer;

    public LayoutIds39() {}

    public LayoutIds39(ConstructorMarker internalMarker) {
        this();
    }
}
