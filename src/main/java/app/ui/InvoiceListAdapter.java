package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class InvoiceListAdapter extends BaseExpandableListAdapter {
    private final static int CHILD_TYPE_PAYMENTS = 0;
    private final static int CHILD_TYPE_INVOICE =1;
    private final static int CHILD_TYPE_CUSTOMER =2;
    private final static int CHILD_TYPE_ITEMS =3;

    public final Context context;
    public final List<String> groups;
    public final Map<String, List<RowModel>> children;
    public final ScopedController clickListener;
    public RowModel selectedItem;

    public int childType=0;

    public Object invoke(int code,Object...args){
        return commit(code, args);
    }

    private Object commit(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                //bindCustomerDetails
                View view= (View) args[0];
                RowModel rowModel= (RowModel) args[1];
                AppCompatTextView clientName=view.findViewById(R.id.client_name);
                AppCompatTextView txtviewAddress1= view.findViewById(R.id.address_line1);
                AppCompatTextView txtviewAddress2= view.findViewById(R.id.address_line2);
                AppCompatTextView txtviewAddress3= view.findViewById(R.id.address_line3);
                AppCompatTextView txtviewAddress4= view.findViewById(R.id.address_line4);
                AppCompatTextView txtviewAddress5= view.findViewById(R.id.address_line5);
                AppCompatTextView addressLabel= view.findViewById(R.id.address_label);

                View customerDetailsLayout=view.findViewById(R.id.customer_details_layout);

                if(((Invoice) rowModel.invoke(218461))!=null && ((Invoice) rowModel.invoke(524305)).getClientDetails()!=null) {
                    clientName.setText((String) ((Invoice) rowModel.invoke(786457)).invoke(1354459));
                    Contact ontact = ((Invoice) rowModel.invoke(1856911)).getClientDetails();
                    invoke(611693,txtviewAddress1,addressLabel,ontact.getAddress1(),customerDetailsLayout);
                    invoke(1398149,txtviewAddress2,addressLabel,(String)ontact.dispatch(1135996),customerDetailsLayout);
                    invoke(1201535,txtviewAddress3,addressLabel,(String)ontact.dispatch(1179689),customerDetailsLayout);
                    invoke(1201535,txtviewAddress4,addressLabel,(String)ontact.dispatch(1463697),customerDetailsLayout);
                    invoke(415079,txtviewAddress5,addressLabel,(String)ontact.dispatch(983078),customerDetailsLayout);

                }

            }
            break;
            case 2: {
                //bindSummaryDetails
                View view = (View) args[0];
                RowModel rowModel = (RowModel) args[1];
                LinkSpanTextView totalNetAmount = view.findViewById(R.id.total_net_amount);
                LinkSpanTextView totalDiscountAmount = view.findViewById(R.id.total_discount_amount);
                LinkSpanTextView totalVATAmount5 = view.findViewById(R.id.total_vat5_amount);
                LinkSpanTextView totalVATAmount20 = view.findViewById(R.id.total_vat20_amount);

                LinkSpanTextView totalInvoiceCredit = view.findViewById(R.id.total_invoice_amount);
                LinkSpanTextView totalOverpaid = view.findViewById(R.id.total_overpaid_amount);
                LinkSpanTextView totalUnpaid = view.findViewById(R.id.total_unpaid_amount);
                LinkSpanTextView totalPayments = view.findViewById(R.id.total_payments_amount);

                TableRow rowTotalDiscount = view.findViewById(R.id.row_total_discount);
                TableRow rowVATAmountVat5 = view.findViewById(R.id.row_vat5);
                TableRow rowTotalVATAmountVat20 = view.findViewById(R.id.row_vat20);

                TableRow rowTotalUnpaid = view.findViewById(R.id.row_total_unpaid);
                TableRow row_payments = view.findViewById(R.id.row_payments);
                TableRow rowTotalOverpaid = view.findViewById(R.id.row_total_overpaid);

                Invoice invoice = ((Invoice) rowModel.invoke(1026763));

                totalNetAmount.setPlainText(invoice.getInvoiceTotalNetAmountDisplayText());
                if ((Boolean) invoice.invoke(305889)) {
                    rowVATAmountVat5.setVisibility(View.VISIBLE);
                    totalVATAmount5.setPlainText(invoice.getVat5AmountDisplayText());
                } else {
                    rowVATAmountVat5.setVisibility(View.GONE);
                    invoice.invoke(284056, "");
                }

                if ((Boolean) invoice.invoke( 2075414)) {
                    rowTotalVATAmountVat20.setVisibility(View.VISIBLE);
                    totalVATAmount20.setPlainText(invoice.getVat20AmountDisplayText());
                }else{
                    rowTotalVATAmountVat20.setVisibility(View.GONE);
                    invoice.invoke(2140965, "");
                }
                if(0<invoice.getDiscountAmount()){
                    rowTotalDiscount.setVisibility(View.VISIBLE);
                    totalDiscountAmount.setPlainText(invoice.getDiscountAmountDisplayText());
                }else{
                    rowTotalDiscount.setVisibility(View.GONE);
                }

                if (SortOrder.PARTIALLY_PAID == (SortOrder) invoice.invoke(1485547)) {
                    row_payments.setVisibility(View.VISIBLE);
                    rowTotalUnpaid.setVisibility(View.VISIBLE);
                    totalPayments.setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) invoice.invoke(1551103)));
                    totalUnpaid.setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) invoice.invoke(2119083)));
                } else {
                    row_payments.setVisibility(View.GONE);
                    rowTotalUnpaid.setVisibility(View.GONE);
                }
                if (SortOrder.PAID == (SortOrder) invoice.invoke(1267087)) {
                    row_payments.setVisibility(View.GONE);
                    rowTotalUnpaid.setVisibility(View.GONE);
                }
                if ((double) invoice.invoke(873858) > (double) invoice.invoke(1725858)) {
                    rowTotalOverpaid.setVisibility(View.VISIBLE);
                    totalOverpaid.setPlainText(CurrencyFormatter.formatWithPoundPerfix((double) invoice.invoke(1288932) - (double) invoice.invoke(1310784)));
                } else {
                    rowTotalOverpaid.setVisibility(View.GONE);
                }
                totalInvoiceCredit.setPlainText(invoice.getInvoiceTotalAmountDisplayText());
            }
            break;
            case 3: {
                View view = (View) args[0];
                RowModel rowModel = (RowModel) args[1];
                int position = (int) args[2];
                AppCompatTextView dateTextView = view.findViewById(R.id.payment_date);
                TableLayout coloredBorderLayout = view.findViewById(R.id.colored_border_layout);
                LinkSpanTextView amount = view.findViewById(R.id.payment_amount);
                AppCompatTextView merchantName = view.findViewById(R.id.merchant_name);
                SessionData3 response = (SessionData3) rowModel.invoke(895689);
                coloredBorderLayout.setTag(response);
                merchantName.setText((String) ((SessionData3) rowModel.invoke(2075373)).invoke(2009839));
                amount.setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) (((SessionData3) rowModel.invoke(1332609)).invoke(873842))));
                if (!BackPressGuard.isBlank((String) response.invoke(1288918))) {
                    Calendar cal = Calendar.getInstance();
                    String dateText = (String) response.invoke(436924);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb55b);
                    int[] codes = new int["('p\u000e\rm7654".length()];
                    CharCursor cursor = new CharCursor("('p\u000e\rm7654");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        codes[index] = mapper.fromCode(key + index + mapper.toCode(c));
                        index++;
                    }
                    cal.setTime((Date) DateHelper3.dispatch(174793, dateText, new String(codes, 0, index)));
                    SimpleDateFormat format = new SimpleDateFormat(ApiCheck.decodeString(":9w$'&{TWVY", (short) (RandomSource4.nextInt() ^ 0xffff9359)), Locale.ENGLISH);
                    String distance;
                    distance = format.format(cal.getTime());
                    if ((String) response.invoke(1638453) != null && !((String) response.invoke(1135995)).trim().isEmpty()) {
                        dateTextView.setText(context.getResources().getString(StringIds5.paymentDateWithDetail, distance, (String) response.invoke(1223379)));
                    } else {
                        dateTextView.setText(distance);
                    }
                }
                coloredBorderLayout.setOnClickListener(new RowClickListener13(this, position));
                break;
            }
            case 4: {
                View view = (View) args[0];
                RowModel rowModel = (RowModel) args[1];
                AppCompatTextView description = view.findViewById(R.id.item_description);
                AppCompatTextView qtyUnitPriceLabel=view.findViewById(R.id.item_qty_unit_price);
                LinkSpanTextView totalNetAmount = view.findViewById(R.id.item_net_amount);
                AppCompatTextView totalDiscountName = view.findViewById(R.id.item_discount_name);
                LinkSpanTextView totalDiscountAmount = view.findViewById(R.id.item_discount_amount);

                TableRow rowTotalDiscount = view.findViewById(R.id.item_row_discount);
                AppCompatTextView totalVATName = view.findViewById(R.id.item_vat_name);
                LinkSpanTextView totalVATAmount = view.findViewById(R.id.item_vat_amount);
                LinkSpanTextView totalAmount = view.findViewById(R.id.item_total_amount);
                InvoiceItem invoiceItem = ((InvoiceItem) rowModel.invoke(1638452));
                description.setText(invoiceItem.getTitle());

                if(InvoiceType.FIXED_PRICE==(InvoiceType)invoiceItem.dispatch(1223380)){
                    qtyUnitPriceLabel.setVisibility(View.VISIBLE);
                    qtyUnitPriceLabel.setText(context.getString(StringIds5.fixedPriceLabel));
                }else{
                    String unitServices;
                    qtyUnitPriceLabel.setVisibility(View.VISIBLE);
                   if(invoiceItem.getUnitCount()>1){
                       String unitName = (String) ((InvoiceType)invoiceItem.dispatch(611692)).invoke(284000);
                       short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffb520);
                       short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffb449);
                       int[] unitCodes = new int["<".length()];
                       CharCursor unitCursor = new CharCursor("<");
                       int unitIndex = 0;
                       while (unitCursor.hasNext()) {
                           int c = unitCursor.next();
                           CharMapper mapper = CharMapper.of(c);
                           unitCodes[unitIndex] = mapper.fromCode((unitIndex * secondKey ^ firstKey) + mapper.toCode(c));
                           unitIndex++;
                       }
                       unitServices=unitName+new String(unitCodes, 0, unitIndex);
                   }else{
                       unitServices=(String)((InvoiceType)invoiceItem.dispatch(961228)).invoke(1572914);
                   }

                    qtyUnitPriceLabel.setText(context.getString(StringIds5.quantityUnitPriceFormat,(String) invoiceItem.dispatch(1376321), (String) invoiceItem.getUnitRateDisplayText(), unitServices , ((String)((InvoiceType)invoiceItem.dispatch(327694)).invoke(1529222)).toLowerCase()));

                }

                totalNetAmount.setPlainText((String) invoiceItem.dispatch(131091));
                VatType vatType = (VatType) invoiceItem.dispatch(852021);
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x7771);
                int[] suffixCodes = new int["\u0016".length()];
                CharCursor suffixCursor = new CharCursor("\u0016");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int c = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(c) - (suffixKey + suffixIndex));
                    suffixIndex++;
                }
                String rateSuffix=new String(suffixCodes, 0, suffixIndex);
                if(VatType.EXEMPT==vatType){
                    String vatLabel = context.getString(StringIds5.vatLabel);
                    String middleText = TextDecoder.decode("7", (short) (RuntimeKeys.getCachedHash() ^ 0x756));
                    totalVATName.setText(vatLabel+middleText+context.getString(StringIds5.vatExemptText));
                    totalVATName.setContentDescription(context.getString(StringIds5.vatSpokenLabel)+middleText+context.getString(StringIds5.vatExemptText));
                }else{
                    VatType otherVatType = (VatType) invoiceItem.dispatch(1048635);
                    short removedKey = (short) (RandomSource.cachedInt() ^ 0xfffff03a);
                    int[] removedCodes = new int["o[o".length()];
                    CharCursor removedCursor = new CharCursor("o[o");
                    int removedIndex = 0;
                    while (removedCursor.hasNext()) {
                        int c = removedCursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        removedCodes[removedIndex] = mapper.fromCode((removedKey ^ removedIndex) + mapper.toCode(c));
                        removedIndex++;
                    }
                    String removedText = new String(removedCodes, 0, removedIndex);
                    if(VatType.OUTSIDE_SCOPE==otherVatType){
                        totalVATName.setText(context.getString(StringIds5.vatOutsideScopeLabel));
                        totalVATName.setContentDescription(context.getString(StringIds5.vatOutsideScopeLabel).replace(removedText,"")+context.getString(StringIds5.vatSpokenLabel));
                    } else {
                        totalVATName.setText(context.getString(StringIds5.vatRateFormat, (String) ((VatType) invoiceItem.dispatch(633561)).invoke(21848) + rateSuffix));
                        totalVATName.setContentDescription(context.getString(StringIds5.vatSpokenLabel)+context.getString(StringIds5.vatRateFormat, (String) ((VatType) invoiceItem.dispatch( 1813245)).invoke(1201532) + rateSuffix).replace(removedText,""));
                    }
                }
                if ((double) invoiceItem.dispatch( 131084) > 0) {
                    rowTotalDiscount.setVisibility(View.VISIBLE);
                    totalDiscountAmount.setPlainText((String) invoiceItem.dispatch(1026771));
                    totalDiscountName.setText(context.getString(StringIds5.discountRateFormat, (String) invoiceItem.dispatch( 1660307)) + rateSuffix);
                } else {
                    rowTotalDiscount.setVisibility(View.GONE);
                }
                totalVATAmount.setPlainText(invoiceItem.getVatAmountDisplayText());
                totalAmount.setPlainText(invoiceItem.getTotalAmountDisplayText());
            }
            break;
            case 5: {
                AppCompatTextView txtviewAlternativePhone1 = (AppCompatTextView) args[0];
                View txtviewAlternativePhoneLabel=(AppCompatTextView) args[1];
                String alternativePhone = (String) args[2];
                View alternativeAddressLayout = (View) args[3];
                if(!BackPressGuard.isBlank(alternativePhone.trim())){
                    txtviewAlternativePhone1.setText(alternativePhone);
                    alternativeAddressLayout.setVisibility(View.VISIBLE);
                    txtviewAlternativePhoneLabel.setVisibility(View.VISIBLE);
                }else {
                    txtviewAlternativePhone1.setVisibility(View.GONE);
                }
            }
            break;
            case 10994: {
                int groupPosition = (int) args[0];
                int childPosition = (int) args[1];
                return children.get(groups.get(groupPosition)).get(childPosition);

            }

            case 11001: {
                int groupPosition = (int) args[0];
                int childPosition = (int) args[1];
                return (long) childPosition;

            }
            case 11007: {
                int groupPosition = (int) args[0];
                int childPosition = (int) args[1];
                boolean isLastChild = (boolean) args[2];
                View convertView = (View) args[3];
                ViewGroup parent = (ViewGroup) args[4];
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(NameDecoder.decode("WMf]ddP[aZaWk]k", (short) (SeedProvider.current() ^ 0xffffed43)));
                List<RowModel> childList=children.get(groups.get(groupPosition));
                if(childList!=null){
                    RowModel child = childList.get(childPosition);
                    this.selectedItem=child;
                    childType=(int)child.invoke(524308);
                }

                switch (childType){
                    case CHILD_TYPE_CUSTOMER :{
                        convertView = inflater.inflate(R.layout.mbs_uplift_customer_details,null);
                        invoke(808303,convertView,selectedItem);
                    }
                    break;
                    case CHILD_TYPE_INVOICE :{
                        convertView = inflater.inflate(R.layout.mbs_uplift_invoice_summary,null);
                        invoke(1616606,convertView,selectedItem);
                    }
                    break;
                    case CHILD_TYPE_ITEMS :{
                        convertView = inflater.inflate(R.layout.mbs_uplift_service_items_details,null);
                        invoke(2162758,convertView,selectedItem);
                    }
                    break;
                    case CHILD_TYPE_PAYMENTS :{
                        convertView = inflater.inflate(R.layout.mbs_uplift_payments_matched_view,null);
                        invoke(611691,convertView,selectedItem,childPosition);
                    }
                    break;
                }
                return convertView;
            }
            case 11010: {
                int groupPosition = (int) args[0];
                return children.get(groups.get(groupPosition)).size();
            }
            case 11364:{
                int groupPosition = (int) args[0];
                return groups.get(groupPosition);
            }
            case 11365:{
                return children.size();
            }
            case 11367:{
                int groupPosition = (int) args[0];
                return (long) groupPosition;
            }


            case 11370: {
                //getGroupView
                int groupPosition = (int) args[0];
                boolean isExpanded= (boolean) args[1];
                View cnvertView = (View) args[2];
                ViewGroup parent = (ViewGroup) args[3];
                String payListTier = (String) this.getGroup(groupPosition);
                if (cnvertView == null) {
                    LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(KeyedDecoder.decode("]SlcjjVag`g]qcq", (short) (MixSource.current() ^ 0x4290), (short) (MixSource.current() ^ 0x935)));
                    cnvertView = inflater.inflate(R.layout.mbs_uplift_group_header,null);
                }
                ((AccessibleTextView) cnvertView.findViewById(R.id.group_title)).setText(payListTier);
                if(isExpanded) {
                    cnvertView.setContentDescription(context.getString(StringIds8.groupExpandedDescription, payListTier));
                }else {
                    cnvertView.setContentDescription(context.getString(StringIds8.groupCollapsedDescription, payListTier));
                }
                return cnvertView;
            }

           case 12597:{
               return false;
           }
            case 13209:{
                int groupPosition = (int) args[0];
                int childPosition = (int) args[1];
                return false;
            }
        }
        return null;
    }

    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((InvoiceListAdapter) args[0]).clickListener;
            default:
                return null;
        }
    }

    public InvoiceListAdapter(Context context,
                              List<String> groups,
                              Map<String, List<RowModel>> children,
                              ScopedController onRowClickListener) {
        this.context =context;
        this.groups = groups;
        this.children = children;
        this.clickListener =onRowClickListener;
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return (Object)commit(1234370,groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return (long)commit(1627605,groupPosition, childPosition);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return (View)commit(1867917,groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return (int)commit(1955304,groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (Object)commit(644898,groupPosition);
    }

    @Override
    public int getGroupCount() {
        return (int)commit(295363);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long)commit(1671663,groupPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return (View)commit(470136,groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public boolean hasStableIds() {
        return (boolean)commit(1891353);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return (boolean)commit(1913811,groupPosition, childPosition);
    }
}
