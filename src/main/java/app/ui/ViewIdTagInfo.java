package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ViewIdTagInfo extends TagInfo {
    public static int balanceValueId;
    public static int statementHeaderId;
    public static int headingId;
    public static int transactionLayoutId;
    public static int headerId;
    public static int amountId;
    public static int periodNameId;
    public static int subHeadingId;
    public static int pendingTransactionLayoutId;
    public static int logoId;
    public static int noTransactionsId;
    public static int sumTextId;
    public static int titleTextId;
    public static int infoIconId;
    public static int headerTextId;

    static {
        headerId = R.id.tv_header;
        amountId = R.id.tv_amount;
        periodNameId = R.id.statement_period_name;
        subHeadingId = R.id.tv_sub_heading;
        titleTextId = R.id.row_pt_title_tv;
        statementHeaderId = R.id.statement_header;
        logoId = R.id.tvlogo_flux;
        transactionLayoutId = R.id.transaction_layout;
        headingId = R.id.tv_heading_flux;
        noTransactionsId = R.id.no_transactions;
        headerTextId = R.id.tvHeader;
        pendingTransactionLayoutId = R.id.pending_transaction_layout;
        infoIconId = R.id.row_pt_info_iv;
        balanceValueId = R.id.txt_acc_items_balance_value_flux;
        sumTextId = R.id.row_pt_sum_tv;
    }

    public ViewIdTagInfo(String str, int i, ItemOwner3 itemOwner3) {
        super(str, i, Category.GAMMA, 1, itemOwner3);
    }

    private Object dispatchValue(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        switch (i1) {
            case 7: {  // Read short value
                ByteOrder order = (ByteOrder) objArr[0x0];
                o = ((Short) LayerData.readShort(262179, (byte[]) objArr[0x1], order)).shortValue();
                break;
            }
            case 6: {  // Write short value
                ByteOrder order = (ByteOrder) objArr[0x0];
                o = (byte[]) ClickHandler393.toBytes(131078, ((Short) objArr[0x1]).shortValue(), order);
                break;
            }
            default:
                return super.UxZ(i1, objArr);
        }
        return o;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }
}
