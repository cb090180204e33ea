/*
 * Builds the invoice totals panel for an Invoice3, using one layout for creating an invoice and
 * another for showing one. The net amount is always filled. The VAT 5 and VAT 20 rows each appear
 * under their own flag, or else the general VAT row is shown, and the discount row appears only
 * for a positive discount. In detail mode the received and outstanding sections are filled
 * according to whether the status is PAID, PART_PAID or anything else. dispatch is the only entry
 * point and returns the inflated View, or null for other keys.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InvoiceTotalsViewBinder {
    /**
     * Supplies inflation, string lookups and text appearances for every view built here.
     */
    public Context context;

    public InvoiceTotalsViewBinder(Context context) {
        this.context = context;
    }

    private Object bindTotals(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                Invoice3 invoice3 = (Invoice3) objArr[0];
                boolean isInvoiceCreate = (Boolean) objArr[1];
                // Inflate the invoice total layout file based on isInvoiceCreate flag
                View view = LayoutInflater.from(context).inflate((isInvoiceCreate ? LayoutIds16.sbmViewInvoiceTotalAmountCreate : LayoutIds16.sbmViewInvoiceTotalAmount),
                        null);

                RelativeLayout vatLayout = view.findViewById(ViewIds25.invoiceVatLayout);
                RelativeLayout vat5SpecificLayout = view.findViewById(ViewIds25.invoiceVat5Layout);
                RelativeLayout vat20SpecificLayout = view.findViewById(ViewIds25.invoiceVat20Layout);
                RelativeLayout discountLayout = view.findViewById(ViewIds25.invoiceDiscountLayout);

                TextView netAmountTxtView = view.findViewById(ViewIds25.txtViewInvoiceNetAmount);
                TextView vat5AmountTxtView = view.findViewById(ViewIds25.txtViewInvoiceVat5Amount);
                TextView vat20AmountTxtView = view.findViewById(ViewIds25.txtViewInvoiceVat20Amount);
                TextView discountTxtView = view.findViewById(ViewIds25.txtViewInvoiceDiscountAmount);
                TextView totalAmountTxtView = view.findViewById(ViewIds25.txtViewInvoiceTotalAmount);

                View vat5LabelTxtView = view.findViewById(ViewIds25.txtViewInvoiceVat5Label);
                // The description is a VAT prefix followed by the VAT 5 label with any sbmVatLabel
                // text removed from it. The VAT 20 description is built the same way.
                vat5LabelTxtView.setContentDescription(context.getString(StringIds5.invoiceVatContentDescription)
                        + context.getString(StringIds5.invoiceVat5Lable).replace(context.getResources().getString(StringIds5
                        .sbmVatLabel), ""));
                View vat20LabelTxtView = view.findViewById(ViewIds25.txtViewInvoiceVat20Label);
                vat20LabelTxtView.setContentDescription(context.getString(StringIds5.invoiceVatContentDescription)
                        + context.getString(StringIds5.invoiceVat20Lable).replace(context.getResources().getString(StringIds5
                        .sbmVatLabel), ""));

                //Setting Text common to both creation and detail
                netAmountTxtView.setText(invoice3.getInvoiceTotalNetAmountDisplayText());
                // If either flag is true, the rates are shown separately and the general VAT row
                // keeps its layout-defined visibility. Otherwise only the general row is made
                // visible.
                if ((boolean) invoice3.dispatch(1747725) || (boolean) invoice3.dispatch(742808)) {
                    if((boolean)invoice3.dispatch(589887)) {
                        String vat5AmountText = invoice3.getVat5AmountDisplayText();
                        vat5SpecificLayout.setVisibility(View.VISIBLE);
                        vat5AmountTxtView.setText(vat5AmountText);
                    }
                    if ((boolean)invoice3.dispatch(1594802)) {
                        String vat20AmountText = invoice3.getVat20AmountDisplayText();
                        vat20SpecificLayout.setVisibility(View.VISIBLE);
                        vat20AmountTxtView.setText(vat20AmountText);
                    }
                } else {
                    vatLayout.setVisibility(View.VISIBLE);
                }

                // A discount of zero or less hides the row.
                if (invoice3.getDiscountAmount() > 0.0) {
                    discountLayout.setVisibility(View.VISIBLE);
                    discountTxtView.setText(invoice3.getDiscountAmountDisplayText());
                } else {
                    discountLayout.setVisibility(View.GONE);
                }

                if (!isInvoiceCreate) {
                    ((LinkSpanTextView) totalAmountTxtView).setPlainText(invoice3.getInvoiceTotalAmountDisplayText());

                    View receivedAmountItemLayout = view.findViewById(ViewIds25.layoutReceivedAmount);
                    View outstandingAmountLayout = view.findViewById(ViewIds25.layoutOutstandingAmount);
                    View sectionSeparator = view.findViewById(ViewIds25.sectionSeparator);
                    TextView receivedAmountLabelTxtView = view.findViewById(ViewIds25.txtViewInvoiceReceivedAmountLabel);
                    TextView receivedAmountTxtView = view.findViewById(ViewIds25.txtViewInvoiceReceivedAmount);
                    LinkSpanTextView outstandingAmountTxtView = view.findViewById(ViewIds25.txtViewInvoiceOutstandingAmount);

                    // Set up label text color and received amount text
                    if((SortOrder) invoice3.dispatch(1092319) == SortOrder.PAID) {
                        // Payment done displaying Amount received
                        receivedAmountLabelTxtView.setText(context.getResources().getString(StringIds5.amountReceived));
                        receivedAmountTxtView.setText((String) invoice3.dispatch(43729));
                        receivedAmountLabelTxtView.setTextAppearance(context, StyleIds2.mbsBlackLabelSmallTextStyle);
                        outstandingAmountLayout.setVisibility(View.GONE);
                        receivedAmountTxtView.setTextAppearance(context, StyleIds2.mbsBlackLabelSmallTextStyle);
                        sectionSeparator.setVisibility(View.VISIBLE);

                    } else if((SortOrder) invoice3.dispatch(393247) == SortOrder.PART_PAID) {
                        // Payment Due and partially paid
                        receivedAmountLabelTxtView.setText(context.getResources().getString(StringIds5.partPayment));
                        // Part paid shows both the outstanding and the received amounts, and the
                        // labels keep the style from the layout.
                        outstandingAmountTxtView.setPlainText((String) invoice3.dispatch(1245243));
                        receivedAmountTxtView.setText((String) invoice3.dispatch(174805));
                        sectionSeparator.setVisibility(View.VISIBLE);

                    } else {
                        // Payment Done or Due displaying Total amount
                        sectionSeparator.setVisibility(View.GONE);
                        receivedAmountItemLayout.setVisibility(View.GONE);
                        outstandingAmountLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Creation mode sets the total as plain TextView text.
                    totalAmountTxtView.setText(invoice3.getInvoiceTotalAmountDisplayText());
                }

                return view;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return bindTotals(i, objArr);
    }
}
