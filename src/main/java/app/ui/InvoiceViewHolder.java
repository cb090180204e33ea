/*
 * Binds one invoice row in a RecyclerView. It caches the row's number, customer, status, icon and
 * amount views, then fills them from an Invoice2 and an InflaterHolder. The main branch formats
 * the issue date, writes the title and customer name, and then takes one of two paths depending on
 * an InflaterHolder flag. One path shows a sort-order status and sets an accessibility label. The
 * other shows an InvoiceStatus with colour and icon, then makes a second pass to build the row's
 * spoken description. Helper branches supply the root context and status icons from typed resource
 * arrays.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Holder for Invoice
 */
public class  InvoiceViewHolder extends RecyclerView.ViewHolder {

    public View rowView;
    public Context context;
    public final AccessibleTextView titleView;
    public final AccessibleTextView nameView;
    public final AccessibleTextView statusView;
    public final ImageView iconView;
    public final LinkSpanTextView amountView;

    public InvoiceViewHolder(View view) {
        super(view);
        rowView = view;
        context = view.getContext();
        // Views are looked up once here and reused on every rebind.
        titleView = view.findViewById(ViewIds25.invoiceNoTv);
        nameView = view.findViewById(ViewIds25.customerNameTv);
        statusView = view.findViewById(ViewIds25.invoiceOverallstatusTv);
        iconView = view.findViewById(ViewIds25.invoiceOverallstatusIv);
        amountView = view.findViewById(ViewIds25.invoiceOutstandingAmtTv);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Invoice2 invoice2 = (Invoice2) args[0];
                InflaterHolder inflaterHolder = (InflaterHolder) args[1];
                int position = (int) args[2];
            {
                Calendar calendar = Calendar.getInstance();
                // The invoicing date string is parsed through DateHelper3 into a Date and loaded
                // into a Calendar so it can be re-formatted.
                calendar.setTime((Date) DateHelper3.dispatch(174793, invoice2.getIssueDate().getInvoicingFormattedDate(), TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff881), (short) (RandomSource4.nextInt() ^ 0xffffe863))));
                // The fixed Locale.UK keeps the formatted date independent of the device locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9184)), Locale.UK);
                String formattedDate = simpleDateFormat.format(calendar.getTime());
                // The title combines the formatted date and the trimmed invoice number through the
                // placeholderDash string resource, using the Context returned by
                // dispatch(1594803).
                titleView.setText(((Context) this.dispatch(1594803)).getString(StringIds5.placeholderDash, formattedDate, invoice2.getInvoiceNumber().trim()));
                nameView.setText(((String) invoice2.dispatch(961225)).trim());

                // The boolean from inflaterHolder.dispatch(218461) picks the path: false uses the
                // sort-order display, true uses the invoice-status display.
                if (!(Boolean) inflaterHolder.dispatch(218461)) {
                    Context context = this.context;
                    View view = this.rowView;
                    String string = context.getString(StringIds5.sbmAccessbilityOpenLabel);
                    Context context2 = this.context;
                    int i = StringIds5.sbmAccessbilityReconListView;
                    String trim = ((String) invoice2.dispatch(131077)).trim();
                    String trim2 = invoice2.getInvoiceNumber().trim();
                    // Seed for the character loop below; each code is shifted by s XOR its index
                    // before CharMapper maps it back.
                    short s = (short) (RandomSource4.nextInt() ^ 0xfffff69d);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper select = CharMapper.select(code);
                        iArr[i2] = select.mapChar(select.offset(code) - (s ^ i2));
                        i2++;
                    }
                    // Sets the row's accessibility label from the open label and a list text built
                    // from the trimmed customer field, the date and the invoice number.
                    AppUtils.dispatchTask(458789, context, view, string, context2.getString(i, trim, formattedDate, trim2.replace("", new String(iArr, 0, i2))));
                    SortOrder sortOrder = (SortOrder) invoice2.dispatch(1791378);
                    // A null sort order blanks the status text and icon, so a recycled holder does
                    // not show the previous row's values there.
                    if (sortOrder != null) {
                        amountView.setPlainText(CurrencyFormatter.formatWithPoundPerfix(((Double) invoice2.dispatch(1048616)).doubleValue()));
                        statusView.setText((String) sortOrder.dispatch(1332607));
                        // The icon is looked up by the sort order's ordinal.
                        iconView.setImageDrawable((Drawable) this.dispatch(1048654, Integer.valueOf(sortOrder.ordinal())));
                    } else {
                        statusView.setText("");
                        iconView.setImageDrawable(null);
                    }
                } else {
                    InvoiceStatus invoiceStatus = (InvoiceStatus) invoice2.dispatch(1944297);
                    // A null status clears the status text and icon in the else branch below; the
                    // amount is only set when a status exists.
                    if (invoiceStatus != null) {
                        amountView.setPlainText(CurrencyFormatter.formatWithPoundPerfix(((Double) invoice2.dispatch(502466)).doubleValue()));
                        // OVERDUE gets its own status wording and the overdue text colour; every
                        // other status uses its own text and the black colour.
                        if (InvoiceStatus.OVERDUE == invoiceStatus) {
                            statusView.setText(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9986), (short) (RandomSource.cachedInt() ^ 0xffffa070)));
                        } else {
                            statusView.setText((String) invoiceStatus.dispatch(961226));
                        }
                        if (InvoiceStatus.OVERDUE == invoiceStatus) {
                            amountView.setTextColor(ContextCompat.getColor(this.context, ColorPalette.mbsOverdueWidgetStatusText));
                        } else {
                            amountView.setTextColor(ContextCompat.getColor(this.context, ColorPalette.bworldBlack));
                        }
                        // NONE keeps the amount but clears the status text and sets no icon; any
                        // other status gets its icon from dispatch(1594805).
                        if (InvoiceStatus.NONE == invoiceStatus) {
                            statusView.setText("");
                        } else {
                            iconView.setImageDrawable((Drawable) this.dispatch(1594805, invoiceStatus));
                        }
                    } else {
                        statusView.setText("");
                        iconView.setImageDrawable(null);
                    }
                    // The spoken description is built only after the visible fields, using the
                    // same date string and status.
                    dispatch(873888, invoice2, inflaterHolder, position, formattedDate, invoiceStatus);
                }
            }
                return null;
            case 45:
                // Returns the context of the item's root view.
                return itemView.getRootView().getContext();
            case 46:
                int p0 = (int) args[0];
                // Loads the partially-paid icon array and returns the drawable at the given index.
                return ((Context) dispatch(830193)).getResources().obtainTypedArray(ResourceArrayIds.mbsInvoiceStatusIconsForPartiallyPaid).getDrawable(p0);
            case 47:
                InvoiceStatus s = (InvoiceStatus) args[0];
                // The icon index is the ordinal minus one; for example, ordinal 3 reads entry 2 of
                // the display-status icon array.
                return this.context.getResources().obtainTypedArray(ResourceArrayIds.mbsInvoiceDisplayStatusIcons).getDrawable(s.ordinal() - 1);
            case 48:
                Invoice2 invoice21 = (Invoice2) args[0];
                InflaterHolder inflaterHolder2 = (InflaterHolder) args[1];
                int i12 = (int) args[2];
                String str = (String) args[3];
                InvoiceStatus invoiceStatus2 = (InvoiceStatus) args[4];
                String trim3 = invoice21.getInvoiceNumber().trim();
                String format;
                String statusStr = "";
                // Without a status, both the amount and the status are empty strings in the spoken
                // text.
                if (invoiceStatus2 != null) {
                    format = CurrencyFormatter.formatWithPoundPerfix(((Double) invoice21.dispatch(852002)).doubleValue());
                    // The overdue wording replaces the status's own text only when
                    // inflaterHolder.dispatch(983071) is true and the status is OVERDUE.
                    if (((Boolean) inflaterHolder2.dispatch(983071)) && InvoiceStatus.OVERDUE == invoiceStatus2) {
                        statusStr = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 29203));
                    } else {
                        statusStr = (String) invoiceStatus2.dispatch(2075372);
                    }
                } else {
                    format = "";
                }
                // One-based position for speech; for example, adapter position 0 is read out as 1,
                // followed by the i12 value passed in by the caller.
                int i13 = getBindingAdapterPosition() + 1;
                // A non-null client field selects the format that includes the trimmed client
                // name; otherwise the format without a client is used with the same remaining
                // arguments.
                String str2 = ((String) invoice21.dispatch(2162755) != null) ? String.format(Locale.UK, this.context.getString(StringIds8.invoiceAccessibilityListItem), ((String) invoice21.dispatch(1616605)).trim(), str, trim3, format, statusStr, Integer.valueOf(i13), Integer.valueOf(i12)) : String.format(Locale.UK, this.context.getString(StringIds8.invoiceAccessibilityListItemWithoutClient), str, trim3, format, statusStr, Integer.valueOf(i13), Integer.valueOf(i12));
                // The finished description is applied to the whole row view.
                AppUtils.dispatchTask(2009854, rowView, str2);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(int process, Object... args) {
        return dispatchInternal(process, args);
    }
}
