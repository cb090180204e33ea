/*
 * Feeds a ListView with invoices grouped under month-and-year header rows. A rebuild operation
 * stores the filter, sorts the invoices, clears items and refills it in display order: each
 * group's header String followed by that group's Invoice objects. The standard adapter overrides
 * read back that mixed list, where Strings are headers (view type 0, disabled) and Invoices are
 * rows (view type 1, enabled). getView inflates or reuses a row, binds its text, colours, icon and
 * reconciliation tag, and then sets a spoken summary. Every override and operation goes through
 * one private switch keyed by a numeric code.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class InvoiceListAdapter extends BaseAdapter {

    /**
     * Used only to resolve string, colour and array resources, the system inflater and
     * accessibility templates.
     */
    public final Context context;
    /**
     * Optional store consulted while binding a row; when it is null, the reconciliation footer
     * stays hidden.
     */
    public EntryStore filter;
    /**
     * Display-ordered mix of String header labels and Invoice rows. Its positions are the adapter
     * positions, so a rebuild must clear it before adding.
     */
    public List items = new ArrayList();
    /**
     * Set by the split rebuild; controls the overdue status label and whether the reconciliation
     * footer gets its text.
     */
    public boolean showDetails = false;

    public InvoiceListAdapter(Context context) {
        this.context = context;
    }

    // Routes an operation code to the matching adapter operation.
    private Object dispatch(int id, Object... data) {
        // Each code is reduced modulo a value derived from MainKey at run time, and the remainder
        // picks the case; codes with no matching remainder return null.
        switch (id % (0xc2241a58 ^ MainKey.value())) {
            case 1: {
                // Adds the invoice under its group label, starting a new group when the label is new.
                Map map = (Map) data[0];
                Invoice invoice = (Invoice) data[1];
                String str = (String) data[2];
                if (map.containsKey(str)) {
                    List list = (List) map.get(str);
                    // If the map holds the label with a null list, the invoice still reaches items
                    // but no group list.
                    if (list != null) {
                        list.add(invoice);
                    }
                    this.items.add(invoice);
                } else {
                    this.items.add(str);
                    this.items.add(invoice);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(invoice);
                    map.put(str, arrayList);
                }
                return null;
            }
            case 2: {
                // Returns a new list of invoices whose load state is anything other than STANDARD.
                // The input is not modified, and empty input gives an empty list.
                List<Invoice> invoices = (List<Invoice>) data[0];
                List<Invoice> completedInvoices = new ArrayList<>();

                for (Invoice invoice : invoices) {
                    if (!LoadState.STANDARD.equals((LoadState) invoice.perform(699094))) {
                        completedInvoices.add(invoice);
                    }

                }
                return completedInvoices;
            }
            case 3: {
                // Binds the invoice at this position into a recycled holder. The position must
                // hold an Invoice; a header there fails the cast.
                int position = (Integer) data[0];
                ItemViews holder = (ItemViews) data[1];
                Invoice item = (Invoice) getItem(position);
                Calendar monthAndYearDate = Calendar.getInstance();
                // The invoicing date text is parsed by DateHelper, and the result is reformatted
                // below with the device's default locale.
                monthAndYearDate.setTime((Date) DateHelper.dispatch(174793, ((InvoicingDate) item.perform(1223391)).getInvoicingFormattedDate(),
                        TextDecoder.decode("", (short) (DateKey.value() ^ 0x5fdf))));
                short key = (short) (MainKey.value() ^ 0x2f2e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                String monthDateFormat = new String(codes, 0, index);
                String monthYear = new SimpleDateFormat(monthDateFormat).format(monthAndYearDate.getTime());
                // The detail line is the formatted month and year, then a separator, then the
                // trimmed invoice number.
                holder.detailView.setText(monthYear + MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdb60)) + item.getInvoiceNumber().trim());
                ClientDetails clientDetails = item.getClientDetails();
                if (clientDetails != null) {
                    holder.subtitleView.setText(clientDetails.getName().trim());
                    View nameView = holder.subtitleView;
                    // The screen-reader description is a localised prefix, a built fragment and
                    // the trimmed customer name, so the spoken text differs from the visible name.
                    StringBuilder builder = new StringBuilder().append(context.getString(R.string.customerNamePrefix));
                    short nameKey = (short) (MainKey.value() ^ 0x5ce9);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameIndex] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameKey + nameIndex));
                        nameIndex++;
                    }
                    nameView.setContentDescription(builder.append(new String(nameCodes, 0, nameIndex))
                            .append(clientDetails.getName().trim()).toString());
                } else {
                    // Holders are reused, so without clearing these, an invoice without client
                    // details would show the previous row's customer.
                    holder.subtitleView.setText("");
                    holder.subtitleView.setContentDescription("");
                }
                // With a null status, both the title and the icon are cleared; otherwise the
                // amount is always set and the title comes from the status.
                InvoiceStatus status = (InvoiceStatus) item.perform(1551078);
                if (status != null) {
                    holder.model.setAmountText(item.getInvoiceTotalAmountDisplayText());
                    // The overdue label replaces the status text only when showDetails is on, but
                    // the overdue colour below applies whenever the status is OVERDUE.
                    if (this.showDetails && InvoiceStatus.OVERDUE == status) {
                        holder.titleView.setText(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e14),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7bd)));
                    } else {
                        holder.titleView.setText((String) status.perform(1092302));
                    }
                    if (status == InvoiceStatus.OVERDUE) {
                        holder.model.setTextColor(ContextCompat.getColor(context, R.color.overdueAmountColor));
                    } else {
                        holder.model.setTextColor(ContextCompat.getColor(context, R.color.amountColor));
                    }
                    // NONE blanks the title that was just set and does not call setImageDrawable.
                    if (status == InvoiceStatus.NONE) {
                        holder.titleView.setText("");
                    } else {
                        holder.iconView.setImageDrawable((Drawable) perform(1376304, status));
                    }
                } else {
                    holder.titleView.setText("");
                    holder.iconView.setImageDrawable(null);
                }
                EntryStore store = this.filter;
                // The footer shows only when a filter exists and returns a Reconciliation for the
                // invoice's key. 0 and 8 are View.VISIBLE and View.GONE.
                if (store != null && (Reconciliation) store.perform(1725837, (String) item.perform(65548)) != null) {
                    holder.footerView.setVisibility(0);
                    // Footer text is written only with showDetails, so otherwise the footer keeps
                    // whatever text its layout or earlier binding left.
                    if (this.showDetails) {
                        holder.footerView.setText(context.getString(R.string.reconciliationLabel));
                    }
                    // Returning here keeps the GONE call below from undoing the VISIBLE call.
                    return null;
                }
                holder.footerView.setVisibility(8);
                return null;
            }
            case 4:
                // Returns the live items list itself, so changes the caller makes alter what the
                // adapter shows.
                return this.items;
            case 5: {
                // Returns a new list of only the invoices whose load state equals STANDARD; input
                // order is kept.
                List<Invoice> invoices = (List<Invoice>) data[0];
                List<Invoice> outstandingInvoices = new ArrayList<>();

                for (Invoice invoice : invoices) {
                    if (LoadState.STANDARD.equals((LoadState) invoice.perform(43714))) {
                        outstandingInvoices.add(invoice);
                    }

                }

                return outstandingInvoices;
            }
            case 6: {
                // The icon array is indexed by ordinal minus one. For example, ordinal 2 picks
                // entry 1, and ordinal 0 would ask for index -1.
                InvoiceStatus status = (InvoiceStatus) data[0];
                return context.getResources().obtainTypedArray(R.array.mbsInvoiceDisplayStatusIcons).getDrawable(status.ordinal() - 1);
            }
            case 7: {
                // Builds the row's accessibility announcement from date, number, amount, status
                // and position.
                int position = (Integer) data[0];
                View view = (View) data[1];
                Invoice invoice = (Invoice) data[2];
                Calendar instance = Calendar.getInstance();
                instance.setTime((Date) DateHelper.dispatch(174793, ((InvoicingDate) invoice.perform(2140923)).getInvoicingFormattedDate(),
                        KeyedDecoder.decode("", (short) (DateKey.value() ^ 0x300a),
                        (short) (DateKey.value() ^ 0x55f2))));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffedea);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa756);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                    index++;
                }
                String monthDateFormat = new String(codes, 0, index);
                // Locale.UK fixes how the month and year are written in the spoken text, whatever
                // the device locale.
                String monthYear = new SimpleDateFormat(monthDateFormat, Locale.UK).format(instance.getTime());
                String invoiceNumber = invoice.getInvoiceNumber();
                InvoiceStatus invoiceStatus = (InvoiceStatus) invoice.perform(196626);
                String invoiceTotalAmountDisplayText;
                String statusText;
                if (invoiceStatus != null) {
                    invoiceTotalAmountDisplayText = invoice.getInvoiceTotalAmountDisplayText();
                    if (this.showDetails && InvoiceStatus.OVERDUE == invoiceStatus) {
                        short statusKey = (short) (StatusKey.value() ^ 0xffffd7fe);
                        short statusShift = (short) (StatusKey.value() ^ 0xffffb48b);
                        int[] statusCodes = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusIndex = 0;
                        while (statusCursor.hasNext()) {
                            int ch = statusCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            statusCodes[statusIndex] = mapper.mapChar(mapper.offset(ch) - (statusKey + statusIndex) - statusShift);
                            statusIndex++;
                        }
                        statusText = new String(statusCodes, 0, statusIndex);
                    } else {
                        statusText = (String) invoiceStatus.perform(983072);
                    }
                } else {
                    // Without a status, amount and status are passed to the template as blanks, so
                    // the announcement still fills every placeholder.
                    invoiceTotalAmountDisplayText = "";
                    statusText = "";
                }
                if (invoice.getClientDetails() != null) {
                    // Position is turned 1-based, and the total is the count that getCount
                    // reports. For example, position 4 in a seven-entry list gives 5 and 7.
                    FontSizeValidator.dispatchTask(2009854, view, String.format(Locale.UK, this.context.getString(R.string.invoiceAccessibilityListItem), new Object[]{invoice.getClientDetails().getName().trim(), monthYear, invoiceNumber, invoiceTotalAmountDisplayText, statusText, Integer.valueOf(position + 1), Integer.valueOf(getCount())}));
                } else {
                    FontSizeValidator.dispatchTask(2009854, view, String.format(Locale.UK, this.context.getString(R.string.invoiceAccessibilityListItemWithoutClient), new Object[]{monthYear, invoiceNumber, invoiceTotalAmountDisplayText, statusText, Integer.valueOf(position + 1), Integer.valueOf(getCount())}));
                }
                return null;
            }
            case 8: {
                // Full rebuild in date order; the caller's list is sorted in place, not copied.
                List filteredInvoices = (List) data[0];
                EntryStore newFilter = (EntryStore) data[1];
                // LinkedHashMap matches groups in insertion order, which the adapter also uses to
                // add headers to items, so each group's rows follow its header.
                Map invoiceMap = new LinkedHashMap();
                this.filter = newFilter;
                Collections.sort(filteredInvoices, new InvoiceDateComparator(this));
                // Cleared after sorting and before refilling, so no header or row from the last
                // rebuild is left.
                this.items.clear();
                for (Invoice invoice : (List<Invoice>) filteredInvoices) {
                    Calendar instance = Calendar.getInstance();
                    String invoicingFormattedDate = ((InvoicingDate) invoice.perform(524319)).getInvoicingFormattedDate();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8eab);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bde);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
                        index++;
                    }
                    instance.setTime((Date) DateHelper.dispatch(174793, invoicingFormattedDate, new String(codes, 0, index)));
                    // Calendar constants: 2 is MONTH and LONG, giving the full month name in the
                    // default locale, and 1 is YEAR.
                    String displayName = instance.getDisplayName(2, 2, Locale.getDefault());
                    String num = Integer.toString(instance.get(1));
                    StringBuilder builder = new StringBuilder().append(displayName);
                    short separatorKey = (short) (LabelKey.value() ^ 0xffffd305);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        separatorCodes[separatorIndex] = mapper.mapChar(offset - (table[separatorIndex % table.length] ^ separatorKey + separatorIndex));
                        separatorIndex++;
                    }
                    String str = builder.append(new String(separatorCodes, 0, separatorIndex)).append(num).toString();
                    // Invoices that share a month-and-year label join the same group, so only the
                    // first adds the header to items.
                    if (invoiceMap.containsKey(str)) {
                        ((List) invoiceMap.get(str)).add(invoice);
                        this.items.add(invoice);
                    } else {
                        this.items.add(str);
                        this.items.add(invoice);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(invoice);
                        invoiceMap.put(str, arrayList);
                    }
                }
                return null;
            }
            case 9: {
                // Rebuild with two tiers: the input is split by two filtering operations, each
                // part is sorted, and the caller's list is rewritten as the first part followed by
                // the second.
                List filteredInvoices = (List) data[0];
                EntryStore newFilter = (EntryStore) data[1];
                // The flag is stored before any row is bound, so the next getView pass uses it.
                this.showDetails = ((Boolean) data[2]).booleanValue();
                LinkedHashMap invoiceMap = new LinkedHashMap();
                this.filter = newFilter;
                List outstanding = (List) perform(131081, filteredInvoices);
                List completed = (List) perform(1070456, filteredInvoices);
                Collections.sort(outstanding, new InvoiceDateComparator(this));
                Collections.sort(completed, new InvoiceDateComparator(this));
                // Refilling in place means the caller's list ends in the same order that items is
                // built from.
                filteredInvoices.clear();
                filteredInvoices.addAll(outstanding);
                filteredInvoices.addAll(completed);
                this.items.clear();
                for (Invoice next : (List<Invoice>) filteredInvoices) {
                    Calendar instance = Calendar.getInstance();
                    String invoicingFormattedDate = ((InvoicingDate) next.perform(720933)).getInvoicingFormattedDate();
                    short key = (short) (MainKey.value() ^ 0x2c31);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    instance.setTime((Date) DateHelper.dispatch(174793, invoicingFormattedDate, new String(codes, 0, index)));
                    String displayName = instance.getDisplayName(2, 2, Locale.getDefault());
                    String num = Integer.toString(instance.get(1));
                    String str = displayName + CharDecoder.decode("", (short) (JoinKey.value() ^ 0x2db0)) + num;
                    // Invoices in the STANDARD load state get one fixed group label, and the rest
                    // are grouped by month and year; both kinds are sent, with the map and label,
                    // to the grouping operation.
                    if (((LoadState) next.perform(1245244)).equals(LoadState.STANDARD)) {
                        short groupKey = (short) (MainKey.value() ^ 0x5e7a);
                        short groupShift = (short) (MainKey.value() ^ 0x46a7);
                        int[] groupCodes = new int["".length()];
                        CharCursor groupCursor = new CharCursor("");
                        int groupIndex = 0;
                        while (groupCursor.hasNext()) {
                            int ch = groupCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            groupCodes[groupIndex] = mapper.mapChar(mapper.offset(ch) - (groupKey + groupIndex) + groupShift);
                            groupIndex++;
                        }
                        perform(2053525, invoiceMap, next, new String(groupCodes, 0, groupIndex));
                    } else {
                        perform(1201531, invoiceMap, next, str);
                    }
                }
                return null;
            }
            case 11104: {
                List list = this.items;
                // If items is null, the count is 0 instead of throwing.
                return list != null ? list.size() : 0;
            }
            case 11469:
                return this.items.get(((Integer) data[0]).intValue());
            case 11473:
                // An item's id is just its position, so ids are not stable across rebuilds.
                return (long) ((Integer) data[0]).intValue();
            case 11475:
                // String entries are headers (type 0); anything else is type 1, and getView uses
                // this to choose the layout.
                return !(getItem(((Integer) data[0]).intValue()) instanceof String) ? 1 : 0;
            case 12190: {
                int position = ((Integer) data[0]).intValue();
                View view2 = (View) data[1];
                ViewGroup viewGroup = (ViewGroup) data[2];
                // The LayoutInflater is fetched through getSystemService with a service name built
                // by the loop below.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe91e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff095);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(new String(codes, 0, index));
                Object item2 = getItem(position);
                // Reusing a convertView depends on its tag matching the view type, which holds
                // because ListView recycles views only within the same type.
                switch (getItemViewType(position)) {
                    case 0:
                        HeaderHolder headerHolder;
                        // A header view is inflated once and its holder kept in the tag, so
                        // recycled headers skip findViewById.
                        if (view2 == null) {
                            view2 = inflater.inflate(R.layout.sbmRowHeaderManageInvoice, viewGroup, false);
                            headerHolder = new HeaderHolder();
                            headerHolder.label = (AppTextView) view2.findViewById(R.id.invoiceHeaderTv);
                            view2.setTag(headerHolder);
                        } else {
                            headerHolder = (HeaderHolder) view2.getTag();
                        }
                        headerHolder.label.setText((String) item2);
                        view2.setContentDescription((String) item2);
                        return view2;
                    case 1:
                        Invoice invoice3 = (Invoice) item2;
                        // A reused view's tag supplies the holder; a new holder is filled only
                        // after inflation, in the block below.
                        ItemViews invoiceViewHolder = view2 == null ? new ItemViews() : (ItemViews) view2.getTag();

                        if (view2 == null) {
                            view2 = inflater.inflate(R.layout.sbmRowItemManageInvoice, viewGroup, false);
                            invoiceViewHolder.detailView = (AppTextView) view2.findViewById(R.id.invoiceNoTv);
                            invoiceViewHolder.subtitleView = (AppTextView) view2.findViewById(R.id.customerNameTv);
                            invoiceViewHolder.titleView = (AppTextView) view2.findViewById(R.id.invoiceOverallstatusTv);
                            invoiceViewHolder.iconView = (ImageView) view2.findViewById(R.id.invoiceOverallstatusIv);
                            invoiceViewHolder.model = (AmountTextView) view2.findViewById(R.id.invoiceOutstandingAmtTv);
                            invoiceViewHolder.footerView = (AppTextView) view2.findViewById(R.id.reconciliationTag);
                            view2.setTag(invoiceViewHolder);
                        }

                        // Binding is skipped when items is empty, leaving the row's views unbound.
                        if (!this.items.isEmpty()) {
                            perform(174771, position, invoiceViewHolder);
                        }

                        // The invoice id and a status string are stored on the row under
                        // app-specific tag keys for code that reads the view later.
                        view2.setTag(R.id.tagInvoiceId, (String) invoice3.perform(43702));
                        view2.setTag(R.id.tagInvoiceStatus, (String) ((InvoiceStatus) invoice3.perform(2031690)).perform(152924));
                        // The accessibility text is set after binding, so it describes the invoice
                        // just shown.
                        perform(284005, position, view2, invoice3);
                        return view2;
                    default:
                        return view2;
                }
            }
            case 12202:
                // Two view types, header and invoice, matching the values that the view-type
                // operation returns.
                return 2;
            case 13254:
                // Only Invoice rows are enabled, so header rows cannot be selected.
                return Boolean.valueOf(getItem(((Integer) data[0]).intValue()) instanceof Invoice);
            default:
                return null;
        }
    }

    /**
     * Public way into the same switch the overrides use.
     */
    public Object perform(int id, Object... data) {
        return dispatch(id, data);
    }

    @Override
    public int getCount() {
        // The adapter overrides below each call the switch with their own fixed code and cast its
        // Object result to the type the override returns.
        return ((Integer) dispatch(229564)).intValue();
    }

    @Override
    public Object getItem(int i) {
        return dispatch(164391, Integer.valueOf(i));
    }

    @Override
    public long getItemId(int i) {
        return ((Long) dispatch(1453309, Integer.valueOf(i))).longValue();
    }

    @Override
    public boolean isEnabled(int i) {
        return ((Boolean) dispatch(1040016, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public int getViewTypeCount() {
        return ((Integer) dispatch(995272)).intValue();
    }

    @Override
    public int getItemViewType(int i) {
        return ((Integer) dispatch(1387773, Integer.valueOf(i))).intValue();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Passes position, convertView and parent to the view-building operation and returns the
        // row it inflates or reuses.
        return (View) dispatch(12190, Integer.valueOf(i), view, viewGroup);
    }
}
