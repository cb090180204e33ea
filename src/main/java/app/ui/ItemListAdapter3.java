/*
 * Backs an AdapterView list of reconciliation rows that mixes three item kinds in one list: String
 * headers, a Double summary amount and SessionData3 transactions. Each adapter method forwards to
 * a private dispatchOp switch whose op code is first reduced modulo a value derived from
 * KeyMixer.secureNextInt(). A refresh stores a new Invoice3 summary and rebuilds items from three
 * lists, putting a positive summary amount first and then reconciled transactions, top matches and
 * month-grouped transactions, each under a header. getView picks a layout by item kind and checks
 * each transaction's box against selectedItems, while clicks toggle which row is expanded and
 * report the index to the listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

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

public class ItemListAdapter3 extends BaseAdapter implements AdapterView.OnItemClickListener {
    public final Context context;
    public List items; //This list contains strings for headers, the summary amount as a Double and Transactions for items.
    /**
     * Source of the summary amount. It starts null and is read without a null check when rows are
     * built, so it must be stored before any build.
     */
    public Invoice3 summary;

    /**
     * Receives the clicked index after every item click.
     */
    public Dispatcher111 listener;

    /**
     * Transactions whose checkboxes draw checked; rows are matched against it by a string key
     * rather than by reference.
     */
    public List selectedItems;

    /**
     * True only while getView sets checkbox state itself; readField exposes it to code outside the
     * adapter.
     */
    public boolean updating=false;
    /**
     * -1 means no row has been clicked yet; otherwise it holds the id of the last clicked row,
     * which equals its position.
     */
    public int selectedIndex=-1;
    /**
     * Whether the row at selectedIndex shows its detail panel.
     */
    public boolean expanded=false;

    /*
      CONSTRUCTOR
     */
    public ItemListAdapter3(Context con, Dispatcher111 l) {
        context = con;
        listener = l;
        items = new ArrayList<>();
        selectedItems = new ArrayList<>();
    }

    /*
      ADAPTER METHODS
     */
    @Override
    public int getCount() {
        return (Integer) dispatchOp(426178);
    }  //items list size

    @Override
    public Object getItem(int position) {
        return (Object) dispatchOp(1562535, position);
    }  //T getItem(int);

    @Override
    public long getItemId(int position) {
        return (Long) dispatchOp(1780999, position);
    } //long getItemId(int);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatchOp(907876, position, convertView, parent);
    } //View getView(int, View, ViewGroup);

    //Implement multiple view types
    @Override
    public int getViewTypeCount() {
        return (Integer) dispatchOp(492814);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatchOp(863469, position);
    }

    //These item view types are expandable
    @Override
    public boolean isEnabled(int position) {
        return (Boolean) dispatchOp(1782780, position);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dispatchOp(1064441, parent, view, position, id);
    }

    private Object dispatchOp(int op, Object... params) {
        Object obj0 = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Removes the items of the first list that also appear in the second one
                List autoMatchedItems = (List) params[0];
                obj0 = autoMatchedItems;
                List selectedItems1 = (List) params[1];
                // When either list is null or empty, the first list is returned unchanged;
                // otherwise a new list is returned and the caller's lists are not modified.
                if (autoMatchedItems != null && selectedItems1 != null && autoMatchedItems.size() > 0 && selectedItems1.size() > 0) {
                    List tempList = new ArrayList();
                    for (Object autoMatchedItem : autoMatchedItems) {
                        SessionData3 automatchedTransaction = (SessionData3) autoMatchedItem;
                        boolean found = false;
                        for (Object selectedItem : selectedItems1) {
                            SessionData3 selectedTransaction = (SessionData3) selectedItem;
                            // Compares one string read from each transaction with contentEquals
                            // and stops the inner loop at the first match, so duplicates in the
                            // second list make no difference. Example: first list [a, b, c] with
                            // b's key present in the second list gives [a, c].
                            if (((String) automatchedTransaction.dispatch(2009844)).contentEquals((String) selectedTransaction.dispatch(2053536))) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            tempList.add(automatchedTransaction);
                        }
                    }

                    obj0 = tempList;
                }
                break;
            }
            case 2: {
                // Builds the rows: summary amount, header rows and transactions grouped by month
                List dataModels3 = (List) params[0];
                List selectedItems2 = (List) params[1];
                List dataList5 = (List) params[2];

                List result = new ArrayList();
                obj0 = result;
                // a positive summary amount goes first
                if ((Double) this.summary.invoke2(65572) > 0) {
                    result.add((Double) this.summary.invoke2(720952));
                }

                List filteredReconciledItems = dataList5;

                // Reconciled items get a header, are appended, and are added to selectedItems so
                // their checkboxes draw checked. Both other lists are then replaced by the
                // invokeOp results computed against them.
                if (filteredReconciledItems != null && filteredReconciledItems.size() > 0) {
                    result.add(this.context.getResources().getString(StringIds5.reconciliatedTransactionHeader));
                    result.addAll(filteredReconciledItems);
                    this.selectedItems.addAll(filteredReconciledItems);
                    dataModels3 = (List) invokeOp(1529221, dataModels3, filteredReconciledItems);
                    selectedItems2 = (List) invokeOp(524305, selectedItems2, filteredReconciledItems);
                }
                // Top matches get a header only when non-empty. dataModels3 and selectedItems2 are
                // read here without null checks.
                if (dataModels3.size() > 0) {
                    result.add(this.context.getResources().getString(StringIds5.reconciliationsTopMatches));
                    result.addAll(dataModels3);
                }
                if (selectedItems2.size() > 0) {
                    // Remembers the month-year keys already seen, so each key adds one header row,
                    // placed just before the first transaction of that month in sorted order.
                    // Example: sorted t1 and t2 in one month and t3 in the next gives header, t1,
                    // t2, header, t3.
                    Map monthGroupHashMap = new LinkedHashMap();
                    Collections.sort(selectedItems2, new DateComparator(this));
                    for (Object dataModel : selectedItems2) {
                        SessionData3 transactionModel = (SessionData3) dataModel;
                        // When the StringUtils3 check on one of its strings is true, the
                        // transaction is added with no header and no date parsing.
                        if ((Boolean) StringUtils3.dispatchStatic(1682144, (String)
                                transactionModel.dispatch(1070458))) {
                            result.add(transactionModel);
                        } else {
                            Calendar calender = Calendar.getInstance();
                            String dateText = (String) transactionModel.dispatch(2053528);
                            // decodes the format argument for the date parser
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffcb72);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int idx = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(nextChar);
                                int offset = charMapper.offset(nextChar);
                                short[] shifts = ShiftTable.SHIFTS;
                                chars[idx] = charMapper.mapChar(offset - (shifts[idx % shifts.length] ^ key + idx));
                                idx++;
                            }
                            // The transaction's date text is parsed by DateHelper3 using the
                            // format decoded just above.
                            calender.setTime((Date) DateHelper3.dispatch(174793, dateText, new String(chars, 0, idx)));

                            // Calendar field 2 is MONTH and style 2 is LONG, giving the full month
                            // name in the default locale; field 1 is YEAR.
                            String month = calender.getDisplayName(2, 2, Locale.getDefault());
                            String year = Integer.toString(calender.get(1));
                            // The grouping key joins the month name and the year with a decoded
                            // separator.
                            String monthYear = month + HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1ab)) + year;
                            if (!monthGroupHashMap.containsKey(monthYear)) {
                                result.add(monthYear);
                                result.add(transactionModel);
                                List temp = new ArrayList();
                                temp.add(transactionModel);
                                monthGroupHashMap.put(monthYear, temp);
                            } else {
                                // The per-month lists in the map are only appended to; the rows
                                // shown come from result alone.
                                List tempList = (List) monthGroupHashMap.get(monthYear);
                                tempList.add(transactionModel);
                                result.add(transactionModel);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                String paymentGroup = (String) params[0];
                String method = (String) params[1];
                Boolean isMatch = (Boolean) params[2];
                // Double.valueOf throws NumberFormatException for a non-numeric string, so method
                // must hold a numeric amount.
                double value = Double.valueOf(method);
                // A matched payment takes precedence regardless of sign. Otherwise the meaning of
                // the sign depends on the group: for the group equal, ignoring case, to the
                // decoded string a positive amount is debit, and for any other group a negative
                // one is. Example: "-5.00" is credit in that group and debit elsewhere.
                if (isMatch)
                    obj0 = this.context.getString(StringResourceTag.paymentRegisteredTransaction);
                else if (paymentGroup.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1955)))) {
                    if (value > 0)
                        obj0 = this.context.getString(StringResourceTag.paymentDebitTransaction);
                    else
                        obj0 = this.context.getString(StringResourceTag.paymentCreditTransaction);
                } else {
                    if (value < 0)
                        obj0 = this.context.getString(StringResourceTag.paymentDebitTransaction);
                    else
                        obj0 = this.context.getString(StringResourceTag.paymentCreditTransaction);
                }
                break;
            }
            case 4:
                obj0 = selectedItems;
                break;
            case 5: {
                //CHECKS IF THE ITEM ALREADY SELECTED
                List selectedItems3 = (List) params[0];
                SessionData3 currentTransaction = (SessionData3) params[1];

                for (Object selectedItem : selectedItems3) {
                    SessionData3 selectedTransaction = (SessionData3) selectedItem;
                    if (((String) selectedTransaction.dispatch(1594770)).contentEquals((String) currentTransaction.dispatch(655392))) {
                        // Returns at the first transaction whose string key matches the current
                        // one's; otherwise the whole list is scanned before answering false.
                        return true;
                    }
                }
                obj0 = false;
                break;
            }
            case 6: {
                List itemsToAdd = (List) params[0];
                selectedItems.addAll(itemsToAdd);
                // Raises both change and invalidation so the list redraws with the new selection.
                notifyDataSetChanged();
                notifyDataSetInvalidated();
                break;
            }
            case 7: {
                List itemsToRemove = (List) params[0];
                // removeAll matches by the items' equals, unlike the string-key check used when
                // drawing rows.
                selectedItems.removeAll(itemsToRemove);
                notifyDataSetChanged();
                notifyDataSetInvalidated();
                break;
            }
            case 8: {
                Invoice3 newSummary = (Invoice3) params[0];
                List newTFList = (List) params[1];
                List estimateItems = (List) params[2];
                List expectedItems = (List) params[3];
                this.summary = newSummary;
                this.items = (List) invokeOp(1419992, newTFList, estimateItems, expectedItems);
                // Only a change notification is raised here, unlike the selection cases, which
                // also invalidate.
                this.notifyDataSetChanged();
                break;
            }
            case 11104:
                obj0 = items.size();
                break;
            case 11469:
                obj0 = this.items.get((int) params[0]);
                break;
            case 11473:
                // The item id is the position itself, which the click case reads back as the row
                // index.
                obj0 = (long) (int)
                        params[0];
                break;
            case 11475: {
                int position1 = (int) params[0];
                // View type 0 is a String header, 1 is the Double summary, and 2 is anything else,
                // meaning transactions.
                if (this.getItem(position1) instanceof String) {
                    obj0 = 0;
                } else if (this.getItem(position1) instanceof Double) {
                    obj0 = 1;
                } else {
                    obj0 = 2;
                }
                break;
            }
            case 12190: {
                int position = (int) params[0];
                View convertView = (View) params[1];

                ViewGroup parent1 = (ViewGroup) params[2];

                // decodes the system service name
                short first = (short) (RandomSource4.nextInt() ^ 0xffffc793);
                short second = (short) (RandomSource4.nextInt() ^ 0xfffffa93);
                int[] serviceChars = new int["".length()];
                CharCursor serviceCursor = new CharCursor("");
                int serviceIdx = 0;
                while (serviceCursor.hasNext()) {
                    int nextChar = serviceCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    serviceChars[serviceIdx] = charMapper.mapChar(charMapper.offset(nextChar) - (first + serviceIdx) + second);
                    serviceIdx++;
                }
                LayoutInflater vi;
                vi = (LayoutInflater) this.context.getSystemService(new String(serviceChars, 0, serviceIdx));

                // The row kind decides both the layout inflated and the holder type kept in the
                // view's tag. A recycled convertView must come from the same type, which
                // AdapterView provides when getViewTypeCount and getItemViewType agree.
                int type = getItemViewType(position);
                switch (type) {

                    case 0: {
                        ViewHolder12 holder;

                        Object itemHeader = getItem(position);

                        if (convertView == null) {
                            convertView = vi.inflate(LayoutIds16.sbmRowHeaderManageInvoice, parent1, false);
                            holder = new ViewHolder12(null);
                            holder.headerModel = (AccessibleTextView) convertView.findViewById(ViewIds25.invoiceHeaderTv);
                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder12) convertView.getTag();
                        }

                        String header = (String) itemHeader;
                        holder.headerModel.setText(header);
                        // Header colours are chosen by comparing the text with resource strings:
                        // one style for top matches, one for the new reconciled header, and a
                        // default style for month and other headers.
                        if (header.contentEquals(this.context.getResources().getString(StringIds5.reconciliationsTopMatches))) {
                            holder.headerModel.setTextColor(ContextCompat.getColor(this.context, ColorPalette.mbsButtonInactiveText));
                            holder.headerModel.setBackgroundColor(ContextCompat.getColor(this.context, ColorPalette.blueLight));
                        } else if (header.contentEquals(this.context.getResources().getString(StringIds5.reconciliatedTransactionHeaderNew))) {
                            holder.headerModel.setTextColor(ContextCompat.getColor(this.context, ColorPalette.fabColor));
                            holder.headerModel.setBackgroundColor(ContextCompat.getColor(this.context, ColorPalette.fabColorMuted));
                        } else {
                            holder.headerModel.setTextColor(ContextCompat.getColor(this.context, ColorPalette.textBlack));
                            holder.headerModel.setBackgroundColor(ContextCompat.getColor(this.context, ColorPalette.serviceItemsTitleBackground));
                        }
                        break;
                    }
                    case 1: {
                        Object footerImage = (Double) getItem(position);
                        ViewHolder14 footerImageHolder;
                        if (convertView == null) {
                            convertView = vi.inflate(LayoutIds16.sbmRowItemReconciliationTransactionManualPayment, parent1, false);
                            footerImageHolder = new ViewHolder14(null);
                            footerImageHolder.imageModel = (LinkSpanTextView) convertView.findViewById(ViewIds25.txtTransactionManualPaymentAmount);
                            convertView.setTag(footerImageHolder);
                        } else {
                            footerImageHolder = (ViewHolder14) convertView.getTag();
                        }
                        double value = (Double) footerImage;

                        // The summary amount is shown with a pound prefix by CurrencyFormatter.
                        footerImageHolder.imageModel.setPlainText(CurrencyFormatter.formatWithPoundPerfix(value));
                        break;
                    }
                    case 2: {
                        SessionData3 tm = (SessionData3) getItem(position);
                        ViewHolder16 transactionHolder;
                        if (convertView == null) {
                            convertView = vi.inflate(LayoutIds16.sbmRowItemReconciliationTransaction, parent1, false);
                            transactionHolder = new ViewHolder16(null);
                            transactionHolder.imageModel = (LinkSpanTextView) convertView.findViewById(ViewIds25.txtTransactionAmount);
                            transactionHolder.footerModel = (AccessibleTextView) convertView.findViewById(ViewIds25.txtTransactionDate);
                            transactionHolder.headerModel = (AccessibleTextView) convertView.findViewById(ViewIds25.txtTransactionReference);
                            transactionHolder.checkBox = (CheckBox) convertView.findViewById(ViewIds25.chkboxSelectTransaction);
                            transactionHolder.rootView = convertView.findViewById(ViewIds25.layoutDetailTransaction);
                            convertView.setTag(transactionHolder);
                        } else {
                            transactionHolder = (ViewHolder16) convertView.getTag();
                        }

                        // Text fields are filled only while items is non-empty; the checkbox and
                        // expansion state below are set either way.
                        if (this.items.size() > 0) {
                            transactionHolder.imageModel.setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) tm.dispatch(262154)));
                            transactionHolder.headerModel.setText((String) tm.dispatch(480619));
                            // The date line is blank when the StringUtils3 check on the
                            // transaction's string is true; otherwise the date is parsed with one
                            // decoded format and redrawn with another.
                            if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) tm.dispatch(895690))) {
                                SimpleDateFormat dateFormat_revert;
                                String date;
                                Calendar previouscal = Calendar.getInstance();
                                String dateText = (String) tm.dispatch(21850);
                                // decodes the format argument for the date parser
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff812);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int idx = 0;
                                while (cursor.hasNext()) {
                                    int nextChar = cursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(nextChar);
                                    chars[idx] = charMapper.mapChar(key + idx + charMapper.offset(nextChar));
                                    idx++;
                                }

                                previouscal.setTime((Date) DateHelper3.dispatch(174793, dateText, new String(chars, 0, idx)));

                                dateFormat_revert = new SimpleDateFormat(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd57b)));
                                date = dateFormat_revert.format(previouscal.getTime());
                                transactionHolder.footerModel.setText(date);
                            } else {
                                transactionHolder.footerModel.setText("");
                            }
                        }
                        // The listener is attached before setChecked runs, so setChecked may reach
                        // it; updating is true only for that span and can be read through
                        // readField.
                        transactionHolder.checkBox.setOnCheckedChangeListener(new CheckChangeListener35(this, position));
                        updating = true;
                        // Checked when the transaction's string key matches one in selectedItems,
                        // using the linear search case.
                        if ((selectedItems.size() > 0) && (Boolean) invokeOp(1594763, selectedItems, tm)) {
                            transactionHolder.checkBox.setChecked(true);
                        } else {
                            transactionHolder.checkBox.setChecked(false);
                        }
                        updating = false;
                        // Detail visibility and content description are touched only after some
                        // row has been clicked; while selectedIndex is -1 this block is skipped.
                        if (selectedIndex > -1) {
                            String separator = PairDecoder.decode("", (short) (SeedProvider.currentSeed() ^ 0x9e4), (short) (SeedProvider.currentSeed() ^ 0x2003));
                            int selected = selectedIndex;
                            if (selected == position) {
                                // The clicked row shows its detail panel and a full spoken
                                // description when expanded. A collapsed row, or any other row,
                                // hides the panel and gets a short three-part description.
                                if (expanded) {
                                    transactionHolder.rootView.setVisibility(View.VISIBLE);
                                    TextView tvAccountNumber2 = (AccessibleTextView) transactionHolder.rootView.findViewById(ViewIds25.txtAccountNumber2);
                                    tvAccountNumber2.setText((String) tm.dispatch(939379));
                                    TextView tvTransactionType2 = (AccessibleTextView) transactionHolder.rootView.findViewById(ViewIds25.txtTransactionType2);
                                    tvTransactionType2.setText((String) tm.dispatch(1856921));
                                    TextView tvPaymentMethod = (AccessibleTextView) transactionHolder.rootView.findViewById(ViewIds25.txtPaymentMethod);
                                    String paymentMethod = (String) invokeOp(1638453, (String) tm.dispatch(502469), (String) tm.dispatch(240308), ((Boolean) tm.dispatch(699086)).booleanValue());
                                    tvPaymentMethod.setText(paymentMethod);
                                    TextView tvReference = (AccessibleTextView) transactionHolder.rootView.findViewById(ViewIds25.txtReference);
                                    tvReference.setText((String) tm.dispatch(349539));
                                    convertView.setContentDescription(this.context.getString(StringIds5.mbsAccountNumberLabel) + separator + (String) tm.dispatch(1529221) + separator +
                                            this.context.getString(StringIds5.mbsTransactionLabel) + separator + (String) tm.dispatch(1136003) + separator +
                                            this.context.getString(StringIds5.mbsPaymentMethodLabel) + separator + paymentMethod + separator +
                                            this.context.getString(StringIds5.mbsReferenceLabel) + separator + (String) tm.dispatch(1507377));
                                } else {
                                    transactionHolder.rootView.setVisibility(View.GONE);

                                    convertView.setContentDescription((String) tm.dispatch(240313) + separator + (String) tm.dispatch(1878760) + separator + (String) tm.dispatch(174770));
                                }
                            } else {
                                transactionHolder.rootView.setVisibility(View.GONE);

                                convertView.setContentDescription((String) tm.dispatch(1551073) + separator + (String) tm.dispatch(633538) + separator + (String) tm.dispatch(1900604));
                            }
                        }
                        break;
                    }
                }
                obj0 = convertView;
                break;
            }
            case 12202:
                // Three view types, matching the values 0 to 2 produced for headers, the summary
                // and transactions.
                obj0 = 3;
                break;
            case 13254: {
                int position = (int) params[0];
                // Only transaction rows are enabled, so AdapterView sends no clicks for headers or
                // the summary row.
                if (this.getItem(position) instanceof SessionData3) {
                    obj0 = true;
                } else {
                    obj0 = false;
                }
                break;
            }
            case 15833: {
                // OnItemClick
                AdapterView<?> parent = (AdapterView<?>) params[0];
                View view = (View) params[1];
                int position = (int) params[2];
                long id = (long) params[3];
                int clickedIndex = (int) id;

                // Clicking the selected row toggles its expansion, and clicking another row
                // selects and expands it. Example: with selectedIndex 4 and expanded true, a click
                // on 4 collapses that row, while a click on 7 sets selectedIndex to 7 with
                // expanded true.
                if (selectedIndex == clickedIndex) {
                    expanded = !expanded;
                } else {
                    selectedIndex = clickedIndex;
                    expanded = true;
                }
                notifyDataSetChanged();
                notifyDataSetInvalidated();
                // The listener gets the clicked index after the list has been told to redraw.
                listener.dispatch(576720, clickedIndex);
                break;
            }
            default:
                // Reduced op codes without a case return null.
                return null;

        }
        return obj0;
    }

    public static Object readField(int op, Object... params) {
        Object obj0;
        // Static accessors for the updating flag, selectedItems and listener of the adapter passed
        // first; any other reduced op returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                obj0 = (boolean) ((ItemListAdapter3) params[0]).updating;
                break;
            case 10:
                obj0 = ((ItemListAdapter3) params[0]).selectedItems;
                break;
            case 11:
                obj0 = ((ItemListAdapter3) params[0]).listener;
                break;
            default:
                return null;
        }
        return obj0;
    }

    public Object invokeOp(int op, Object... params) {
        // Public route into the private switch, which this class also uses for its own nested
        // operations.
        return dispatchOp(op, params);
    }
}
