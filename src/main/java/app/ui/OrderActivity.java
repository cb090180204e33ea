/*
 * Shows a customer's order items as either one flat list or a list split under group headers,
 * submits a chosen item, and reacts to server replies and errors. Every overridden callback and
 * public method passes a numeric code and its arguments to the private dispatch279, which picks a
 * branch from that code. The item lists are static fields filled from the inherited config map
 * during creation and read back by the list-building branches and by dispatchStatic. Views must be
 * bound before the lists are drawn, because the drawing branches write into the bound containers.
 * Error handling clears the stored customer fields after finishFlow and then opens a dialog.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the customer details used when an item is submitted, and builds its rows by hand into two
 * LinearLayout containers rather than through an adapter.
 */
public class OrderActivity extends BaseView5 {
    /**
     * Compared case-insensitively during submission to decide whether orderReference is sent; it
     * is set to "" by the error branch.
     */
    public String accessCode;
    public boolean editable;
    public String emailAddress;
    public RelativeLayout emptyStateLayout;
    public RelativeLayout contentLayout;
    /**
     * Starts as "" and is reset to "" with the other customer fields when a server error is
     * handled.
     */
    public String orderReference = "";
    public String phoneNumber;
    /**
     * The three lists are static, so every instance of this activity shares them; the creation
     * branch replaces them, and dispatchStatic returns them.
     */
    public static List pendingItems;
    public static List orderGroups;
    public static List orderItems;
    public String postcode;
    /**
     * Holds the price parsed for the row being built. It is passed to buildPaymentSummary and set
     * to 0 when parsing fails.
     */
    public double lastPrice;
    public LinearLayout singleItemContainer;
    public LinearLayout groupItemContainer;
    public String customerName;
    /**
     * Reused by every row-building pass, so after a build it refers to the last row that was
     * inflated.
     */
    public View currentRow;

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
// Like the other callbacks below, this only forwards its arguments under a fixed code; the real
// handling sits in the matching branch of dispatch279.
dispatch279(786571, i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
dispatch279(1638566, bundle);
    }

    @Override
    public void onError(String str, String exception, ServerRequest serverRequest) {
dispatch279(452644, str, exception, serverRequest);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
 dispatch279(1960017, str, str2, dispatcher581);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// The cast expects the selected branch to return a Boolean; a branch returning null would make the
// unboxing throw.
return (Boolean)dispatch279(2053641, item);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
dispatch279(562218, str, serverRequest);
        return;
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        dispatch279(1173905, str, dispatcher581);
    }

    /**
     * Submit item.
     *
     * @param order Data
     */
    public void submitItem(Track order) {
         // Forwards the item to the submission branch, which stores it, copies its fields into the
         // options object, shows a loading message and starts the request.
         dispatch279(262250, order);
    }


    public final void applyResult(SearchResultBundle result) {
dispatch279(895788, result);
    }

    /**
     * Get screen views through id.
     */
    public final void bindViews() {
dispatch279(1289013);
    }


    /**
     * Load Group Items
     */
    public final void showGroups() {
dispatch279(1485628);
    }


    /**
     * Load single items
     */
    public final void showSingleItems() {
dispatch279(677327);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Sends codes coming in from other classes through the same switch as the local callbacks.
        return dispatch279(code, args);
    }


    private Object dispatch279(int i, Object... objArr) {
        // The incoming code is reduced modulo a divisor computed at call time from
        // KeyMixer.secureNextInt(); the remainder picks a case, and unmatched remainders go to the
        // superclass dispatch.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 98: {
                Track order = (Track) objArr[0];
                // Stores the submitted item in the shared config map before any other step, under
                // a key built by ProgressCallback4.
                config.put(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f29)), order);

                // Gets the options object through a chain of dispatch calls on the main component,
                // then copies five trimmed string fields of the item into it.
                ClickCallback6 options = (ClickCallback6) ((ListState) ((ViewState18) getMainComponent().dispatch(174772)).dispatch(1813223)).dispatch(873843);
                options.dispatch(1420026, ((String) order.dispatch(1551097)).trim());
                options.dispatch(1791427, ((String) order.dispatch(109260)).trim());
                options.dispatch(436974, ((String) order.dispatch(1660323)).trim());
                options.dispatch(633597, ((String) order.dispatch(1441853)).trim());
                options.dispatch(1179733, ((String) order.dispatch(1551090)).trim());

                // Resets three state objects held by the status holder and sets one of its values
                // to "" before the new submission.
                ViewState18 statusCheck = (ViewState18) getMainComponent().dispatch(1856914);
                ((ScreenState13) statusCheck.dispatch(1092306)).dispatch(109231);
                ((StateHolder4) statusCheck.dispatch(109233)).dispatch(786457);
                ((InvoicingDate) statusCheck.dispatch(2075374)).dispatch(524305);
                statusCheck.dispatch(568006, "");

                options.dispatch(786516, order);
                short accountKey = (short) (SeedTable.initCount() ^ 0xffffe73c);
                // Builds the comparison text one code point at a time, shifting each by twice
                // accountKey plus its index.
                int[] accountChars = new int["".length()];
                CodePointIterator accountReader = new CodePointIterator("");
                int accountLength = 0;
                while (accountReader.hasNext()) {
                    int codePoint = accountReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    accountChars[accountLength] = codec.fromInt(codec.toInt(codePoint) - (accountKey + accountKey + accountLength));
                    accountLength++;
                }
                String txtAccountNumber = new String(accountChars, 0, accountLength);
                // equalsIgnoreCase returns false for a null argument, so a null accessCode always
                // takes the else branch below.
                boolean equalsIgnoreCase = txtAccountNumber.equalsIgnoreCase(accessCode);
                short formatKey = (short) (SeedTable.initCount() ^ 0xffffd782);
                short formatStep = (short) (SeedTable.initCount() ^ 0xfffff15b);
                int[] formatChars = new int["".length()];
                CodePointIterator formatReader = new CodePointIterator("");
                int formatLength = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] keys = KeyTable.shorts;
                    // Each code point is offset by a KeyTable entry, chosen by index modulo the
                    // table length, combined with formatKey and index times formatStep; the result
                    // is the config key used just below.
                    formatChars[formatLength] = codec.fromInt((keys[formatLength % keys.length] ^ formatKey + formatKey + formatLength * formatStep) + value);
                    formatLength++;
                }
                String format = new String(formatChars, 0, formatLength);

                // On a match, the order reference goes to the options object and into config under
                // format. Otherwise, both receive null.
                if (equalsIgnoreCase) {
                    options.dispatch(1704034, orderReference);
                    config.put(format, orderReference);
                } else {
                    options.dispatch(764656, new Object[]{null});
                    config.put(format, null);
                }

                // The first entry is the customer name and the second is a built string; both are
                // handed to the request below.
                String[] userDetails =new String[]{customerName, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6c0), (short) (KeyMixer.secureNextInt() ^ 0x3137))};

                // Shows the loading message before the request starts.
                setPaymentFlag(getString(TitleIds.loadingMessage), false);

                // The handler is built with this activity and the second string, then dispatched
                // with both entries of userDetails.
                new ActionHandler77(this, userDetails[1]).dispatch(983091, userDetails[0], userDetails[1]);
                break;
            }
            case 99:
                // Binds the two layouts and the two row containers that the visibility switch and
                // the list builders write to; these lookups must run before either list builder.
                contentLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
                emptyStateLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
                singleItemContainer = (LinearLayout) findViewById(PaymentViewIds3.llPersonalAcct);
                groupItemContainer = (LinearLayout) findViewById(PaymentViewIds3.llBusinessAccts);
                break;
            case 100: {
                // Clears the container first, so building the list again replaces the rows instead
                // of adding a second copy.
                groupItemContainer.removeAllViews();
                groupItemContainer.invalidate();

                // When orderGroups is empty, neither block below runs and the cleared container
                // stays empty. Both orderGroups and orderItems must be non-null here, because
                // their size() is read.
                int size = orderGroups.size();
                short typeKey = (short) (SeedTable.initCount() ^ 0xffffcd5f);
                short typeOffset = (short) (SeedTable.initCount() ^ 0xffffb4bd);
                int[] typeChars = new int["".length()];
                CodePointIterator typeReader = new CodePointIterator("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by typeKey, typeOffset and its index to build the
                    // type value that items are matched against.
                    typeChars[typeLength] = codec.fromInt(typeKey + typeLength + codec.toInt(codePoint) + typeOffset);
                    typeLength++;
                }
                String typeFilter = new String(typeChars, 0, typeLength);
                String statusFilter = CharShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b44), (short) (RuntimeKeys.getCachedHash() ^ 0x72d6));
                short serviceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x57fc);
                short serviceOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x6e52);
                int[] serviceChars = new int["".length()];
                CodePointIterator serviceReader = new CodePointIterator("");
                int serviceLength = 0;
                while (serviceReader.hasNext()) {
                    int codePoint = serviceReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    serviceChars[serviceLength] = codec.fromInt(codec.toInt(codePoint) - (serviceKey + serviceLength) - serviceOffset);
                    serviceLength++;
                }
                // Passed to getSystemService to obtain the LayoutInflater used for every row in
                // this branch.
                String inflaterService = new String(serviceChars, 0, serviceLength);

                // A single group: its matching items are listed without a header row.
                if (size == 1) {
                    LayoutInflater layoutInflater = (LayoutInflater) getBaseContext().getSystemService(inflaterService);
                    String groupTitle = (String) ((ItemRecord13) orderGroups.get(0)).dispatch(1114150);
                    String groupKey = (String) ((ItemRecord13) orderGroups.get(0)).dispatch(102350);
                    currentRow = layoutInflater.inflate(ContentLayout2.groupRowLayout, null);
                    TextViewHolder3 viewHolder = new TextViewHolder3(this);
                    viewHolder.subtitleView = (TextView) currentRow.findViewById(PaymentViewIds3.groupTitle);
                    viewHolder.subtitleView.setText(groupTitle);
                    for (int itemIndex = 0; itemIndex < orderItems.size(); itemIndex++) {
                        // An item is shown only when its group field equals groupKey and either
                        // its status equals statusFilter or its type equals typeFilter. An item
                        // from another group is skipped even if its status matches.
                        if (((String) ((Track) orderItems.get(itemIndex)).dispatch(262172)).contentEquals(groupKey)) {
                            final Track dispatchItem = (Track) orderItems.get(itemIndex);
                            if (((String) ((Track) orderItems.get(itemIndex)).dispatch(349563)).contentEquals(statusFilter)
                                    || ((String) ((Track)orderItems.get(itemIndex)).dispatch(1944321)).contentEquals(typeFilter)) {
                                currentRow = layoutInflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
                                currentRow.setBackgroundResource(DrawableIds4.leftRightBottomMarkIcon);
                                TextViewHolder3 itemViewHolder = new TextViewHolder3(this);
                                itemViewHolder.subtitleView = (TextView) currentRow.findViewById(PaymentViewIds3.itemSubtitle);
                                itemViewHolder.valueView = (TextView) currentRow.findViewById(PaymentViewIds3.itemValue);
                                itemViewHolder.footerView = (TextView) currentRow.findViewById(PaymentViewIds3.itemFooter);
                                itemViewHolder.dateView = (TextView) currentRow.findViewById(PaymentViewIds3.itemDate);
                                itemViewHolder.titleView = (TextView) currentRow.findViewById(PaymentViewIds3.itemTitle);

                                itemViewHolder.subtitleView.setText(((String) dispatchItem.dispatch(43723)).trim());
                                itemViewHolder.valueView.setText(((String) dispatchItem.dispatch(1114170)).trim());
                                itemViewHolder.footerView.setText(((String) dispatchItem.dispatch(415091)).trim());
                                itemViewHolder.titleView.setText(getString(FormatHelper.tierIndex((String) dispatchItem.dispatch(1835091), ((String) dispatchItem.dispatch(1987996)).trim())));

                                try {
                                    // The price text is trimmed and parsed. For example, "12.50"
                                    // gives 12.5 and is formatted directly, while "-12.50" gives
                                    // the minus-sign string followed by the formatted 12.5 from
                                    // Math.abs.
                                    lastPrice = Double.parseDouble(((String) dispatchItem.dispatch(1092310)).trim());
                                // A NaN price matches neither comparison, so the date view is left
                                // without text.
                                if (lastPrice >= 0.0) {
                                        itemViewHolder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(lastPrice));
                        } else {
                                if (lastPrice < 0.0) {
                                        itemViewHolder.dateView.setText(new StringBuilder().append(getString(StringIds8.minusSign)).append(CurrencyFormatter.formatWithPoundPerfix(Math.abs(lastPrice))).toString());
                                    }
                                }
                                } catch (NumberFormatException e) {
                                   // On a parse failure the date view keeps no text, and the
                                   // summary below receives 0.
                                   lastPrice = 0.0d;
                                }
                                // Builds the row's content description from the texts already
                                // placed in the view, two raw item fields and the numeric price.
                                currentRow.setContentDescription(buildPaymentSummary(itemViewHolder.subtitleView.getText().toString(),
                                        (String) dispatchItem.dispatch(2009856),
                                        itemViewHolder.dateView.getText().toString(),
                                        lastPrice,
                                        (String) dispatchItem.dispatch(109247),
                                        itemViewHolder.titleView.getText().toString()));
                                groupItemContainer.addView(currentRow);
                                // The listener receives itemIndex, the item's position in
                                // orderItems, not its position among the rows shown.
                                currentRow.setOnClickListener(new AdapterClickListener(this, itemIndex));
                            }
                        }
                    }
                }
                // Several groups: each group's header row is added before its first matching item.
                if (orderGroups.size() > 1) {
                    LayoutInflater groupInflater = (LayoutInflater) getBaseContext().getSystemService(inflaterService);
                    int groupIndex = 0;
                    while (groupIndex < orderGroups.size()) {
                        // Reads the title and key through different dispatch codes from the
                        // single-group block, one pair for every group.
                        String groupTitle = (String) ((ItemRecord13) orderGroups.get(groupIndex)).dispatch(1572916);
                        String groupKey = (String) ((ItemRecord13) orderGroups.get(groupIndex)).dispatch(1041728);
                        // Each group's header row is inflated here but only added at the first
                        // matching item, so a group with no matching items shows no header.
                        currentRow = groupInflater.inflate(ContentLayout2.groupRowLayout, null);
                        TextViewHolder3 groupViewHolder = new TextViewHolder3(this);
                        groupViewHolder.subtitleView = (TextView) currentRow.findViewById(PaymentViewIds3.groupTitle);
                        groupViewHolder.subtitleView.setText(groupTitle);
                        boolean headerAdded = false;
                        int itemIndex = 0;
                        while (itemIndex < orderItems.size()) {
                            if (((String) ((Track) orderItems.get(itemIndex)).dispatch(371402)).contentEquals(groupKey)) {
                            final Track orderItem = (Track) orderItems.get(itemIndex);
                                if (((String) ((Track) orderItems.get(itemIndex)).dispatch(152949)).contentEquals(statusFilter)
                                        || ((String) ((Track) orderItems.get(itemIndex)).dispatch(1551093)).contentEquals(typeFilter)) {
                                    // headerAdded stays true after the first match, so the header
                                    // is added only once for each group.
                                    if (!headerAdded) {
                                        groupItemContainer.addView(currentRow);
                                    }
                                    currentRow = groupInflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
                                    // The background depends on the index in the whole orderItems
                                    // list, not on the position within the group. Only the item at
                                    // index 0 gets leftRightMarkIcon; an item at index 3 that is
                                    // first in its group still gets leftRightBottomMarkIcon.
                                    if (itemIndex > 0) {
                                        currentRow.setBackgroundResource(DrawableIds4.leftRightBottomMarkIcon);
                                } else {
                                        currentRow.setBackgroundResource(DrawableIds4.leftRightMarkIcon);
                                    }
                                TextViewHolder3 childViewHolder = new TextViewHolder3(this);
                                    childViewHolder.subtitleView = (TextView) currentRow.findViewById(PaymentViewIds3.itemSubtitle);
                                    childViewHolder.valueView = (TextView) currentRow.findViewById(PaymentViewIds3.itemValue);
                                    childViewHolder.footerView = (TextView) currentRow.findViewById(PaymentViewIds3.itemFooter);
                                    childViewHolder.dateView = (TextView) currentRow.findViewById(PaymentViewIds3.itemDate);
                                    childViewHolder.titleView = (TextView) currentRow.findViewById(PaymentViewIds3.itemTitle);

                                    childViewHolder.subtitleView.setText(((String) orderItem.dispatch(699103)).trim());
                                    childViewHolder.valueView.setText(((String) orderItem.dispatch(2031702)).trim());
                                    childViewHolder.footerView.setText(((String) orderItem.dispatch(1769543)).trim());
                                    childViewHolder.titleView.setText(getString(FormatHelper.tierIndex((String) orderItem.dispatch(1201557), ((String) orderItem.dispatch(786466)).trim())));

                                    try {
                                        // Uses the same parsing rules as the single-group rows:
                                        // negative values are shown as the minus sign plus the
                                        // absolute amount, and a parse failure gives 0 with no
                                        // date text.
                                        lastPrice = Double.parseDouble(((String) orderItem.dispatch(1288924)).trim());
                                        if (lastPrice >= 0.0) {
                                            childViewHolder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(lastPrice));
                                    } else {
                                        if (lastPrice < 0.0) {
                                                childViewHolder.dateView.setText(new StringBuilder().append(getString(StringIds8.minusSign)).append(CurrencyFormatter.formatWithPoundPerfix(Math.abs(lastPrice))).toString());
                                            }
                                        }
                                    } catch (NumberFormatException e) {
                                       lastPrice = 0.0d;
                                    }
                                currentRow.setContentDescription(buildPaymentSummary(childViewHolder.subtitleView.getText().toString(),
                                        (String) orderItem.dispatch(415098),
                                        childViewHolder.dateView.getText().toString(),
                                        lastPrice,
                                        (String) orderItem.dispatch(436937),
                                        childViewHolder.titleView.getText().toString()));
                                groupItemContainer.addView(currentRow);
                                    // Unlike the single-group rows, the listener receives both the
                                    // item index in orderItems and the group index.
                                    currentRow.setOnClickListener(new ItemClickListener10(this, itemIndex, groupIndex));
                                    headerAdded = true;
                            }
                            }
                            itemIndex++;
                        }
                        groupIndex++;
                    }
                }
                break;
            }
            case 101:
                // Clears and rebuilds the flat list from pendingItems, which must be non-null
                // here.
                singleItemContainer.removeAllViews();
                singleItemContainer.invalidate();
                for (int j = 0; j < pendingItems.size(); j++) {
                    final Track orderItem = (Track) pendingItems.get(j);
                    // A row is drawn only when one of two item fields equals its built comparison
                    // string; all other items are skipped.
                    if (((String) orderItem.dispatch(240333)).contentEquals(StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xfffff3c5), (short) (SeedTable.initCount() ^ 0xffffa881))) || ((String) orderItem.dispatch(1660323)).contentEquals(StringDecoder7.decode("", (short) (KeyProvider3.intSeed() ^ 0x33a8)))) {
                        // A fresh inflater is requested for each matching item, from a service
                        // name built by StringDecoder8.
                        LayoutInflater rowInflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1237)));
                        currentRow = rowInflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
                        TextViewHolder3 rowViewHolder = new TextViewHolder3(this);
                        rowViewHolder.subtitleView = (TextView) currentRow.findViewById(PaymentViewIds3.itemSubtitle);
                        rowViewHolder.valueView = (TextView) currentRow.findViewById(PaymentViewIds3.itemValue);
                        rowViewHolder.footerView = (TextView) currentRow.findViewById(PaymentViewIds3.itemFooter);
                        rowViewHolder.dateView = (TextView) currentRow.findViewById(PaymentViewIds3.itemDate);
                        rowViewHolder.titleView = (TextView) currentRow.findViewById(PaymentViewIds3.itemTitle);

                        rowViewHolder.subtitleView.setText(((String) orderItem.dispatch(1114177)).trim());
                        rowViewHolder.valueView.setText(((String) orderItem.dispatch(1791396)).trim());
                        rowViewHolder.footerView.setText(((String) orderItem.dispatch(284015)).trim());
                        rowViewHolder.titleView.setText(getString(FormatHelper.tierIndex((String) orderItem.dispatch(1004943), ((String) orderItem.dispatch(568006)).trim())));

                        try {
                            // Follows the same price rules as the grouped rows: sign shown
                            // separately, 0 on a parse failure.
                            lastPrice = Double.parseDouble(((String) orderItem.dispatch(1551076)).trim());
                            if (lastPrice >= 0.0) {
                                rowViewHolder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(lastPrice));
                            } else {
                               if (lastPrice < 0.0) {
                                    rowViewHolder.dateView.setText(new StringBuilder().append(getString(StringIds8.minusSign)).append(CurrencyFormatter.formatWithPoundPerfix(Math.abs(lastPrice))).toString());
                                }
                            }
                        } catch (NumberFormatException e) {
                           lastPrice = 0.0d;
                        }
                        currentRow.setContentDescription(buildPaymentSummary(rowViewHolder.subtitleView.getText().toString(),
                                (String) orderItem.dispatch(1725858),
                                rowViewHolder.dateView.getText().toString(),
                                lastPrice,
                                (String) orderItem.dispatch(1136009),
                                rowViewHolder.titleView.getText().toString()));
                        singleItemContainer.addView(currentRow);
                        // j is the index in pendingItems, so the edit listener can find the item
                        // again in that list.
                        currentRow.setOnClickListener(new ItemEditClickListener(this, j));
                    }
                }
                break;
            case 102: {
                SearchResultBundle result = (SearchResultBundle) objArr[0];
                short resultKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde5e);
                int[] resultChars = new int["".length()];
                CodePointIterator resultReader = new CodePointIterator("");
                int resultLength = 0;
                while (resultReader.hasNext()) {
                    int codePoint = resultReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    resultChars[resultLength] = codec.fromInt(codec.toInt(codePoint) - (resultKey + resultKey + resultKey + resultLength));
                    resultLength++;
                }
                // Stores the result, which may be null because both server branches pass null in
                // some cases, in config under a built key. This happens before the next screen
                // starts.
                config.put(new String(resultChars, 0, resultLength), result);
                Intent intent = new Intent(this, SortableListActivity3.class);
                try {
                    ActivityHook.beforeStart();
                } catch (Exception e) {
                    // A failing hook must not block the navigation.
                }
                // The intent carries no extras, so the next screen receives only what was placed
                // in config.
                startActivity(intent);
                break;
            }
            case 115:
                int mRequestCodeAcceptChanges = (Integer) objArr[0];
                int i2 = (Integer) objArr[1];
                Intent data = (Intent) objArr[2];
                // A result of -1 is Activity.RESULT_OK. Only request code 2 with that result
                // passes this screen's OK result back and closes it; any other pair is ignored.
                if (mRequestCodeAcceptChanges == 2 && i2 == -1) {
                    setResult(-1, null);
                    finish();
                }
                break;
            case 116: {
                // The superclass onCreate must run before setContentView and before any view
                // lookup.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds6.showDirectDebitsHiddenAccounts);

                StringTable11 dialogFactory = (StringTable11) getDialogFactory(ComponentIds.dialogFactory);
                ActionBar actionBar = getActionBarView();
                // Enables only the Up arrow; the home icon stays hidden.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);

                // Binds the layouts before the visibility changes and list building below use
                // them.
                bindViews();

                if (dialogFactory != null) {
                    dialogFactory.dispatch(262176);
                }

                // Compares by reference identity, so only the exact ViewMode.singleMode object
                // selects the flat list; any other value, null included, selects the grouped list.
                if (config.get(KeyStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x369b), (short) (RuntimeKeys.getCachedHash() ^ 0x5073))) == ViewMode.singleMode) {
                    contentLayout.setVisibility(View.VISIBLE);
                    emptyStateLayout.setVisibility(View.GONE);

                    short singleKey = (short) (SeedTable.initCount() ^ 0xffff861e);
                    int[] singleChars = new int["".length()];
                    CodePointIterator singleReader = new CodePointIterator("");
                    int singleLength = 0;
                    while (singleReader.hasNext()) {
                        int codePoint = singleReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        singleChars[singleLength] = codec.fromInt(singleKey + singleLength + codec.toInt(codePoint));
                        singleLength++;
                    }
                    String singleItemsKey = new String(singleChars, 0, singleLength);
                    // Loads the flat list from config under a key whose code points are each
                    // shifted by singleKey plus their index.
                    pendingItems = (ArrayList) config.get(singleItemsKey);
                    showSingleItems();
                } else {
                    contentLayout.setVisibility(View.GONE);
                    emptyStateLayout.setVisibility(View.VISIBLE);

                    // In grouped mode both orderItems and orderGroups must be loaded before
                    // showGroups, because it reads both.
                    orderItems = (ArrayList) config.get(LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x3b1f)));

                    short groupsKeyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x51a);
                    short groupsKeyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3b5b);
                    int[] groupsChars = new int["".length()];
                    CodePointIterator groupsReader = new CodePointIterator("");
                    int groupsLength = 0;
                    while (groupsReader.hasNext()) {
                        int codePoint = groupsReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is offset by the index times groupsKeyStep, XORed with
                        // groupsKeyBase.
                        groupsChars[groupsLength] = codec.fromInt((groupsLength * groupsKeyStep ^ groupsKeyBase) + codec.toInt(codePoint));
                        groupsLength++;
                    }
                    String groupsKey = new String(groupsChars, 0, groupsLength);
                    orderGroups = (ArrayList) config.get(groupsKey);
                    showGroups();
                }
                return null;
            }
            case 117:
                MenuItem item = (MenuItem) objArr[0];

                // 16908332 is android.R.id.home, the id of the Up button enabled during creation.
                if (item.getItemId() == 16908332) {
                    onBackPressed();
                }

                // The superclass result is returned whether or not the Up button was pressed.
                return super.onOptionsItemSelected(item);
            case 15723:
                // Re-dispatches the arguments through the ServerRequest overload of onError.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                break;
            case 15724: {
                String errorCode = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                ServerRequest failedRequest = (ServerRequest) objArr[2];
                // With a null request, nothing is shown and null is returned.
                if (failedRequest != null) {
                    short codeKey = (short) (RandomSource4.nextInt() ^ 0xffff8746);
                    int[] codeChars = new int["".length()];
                    CodePointIterator codeReader = new CodePointIterator("");
                    int codeLength = 0;
                    while (codeReader.hasNext()) {
                        int codePoint = codeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codeChars[codeLength] = codec.fromInt(codec.toInt(codePoint) - (codeKey + codeLength));
                        codeLength++;
                    }
                    // Errors whose code matches neither of the two built strings, ignoring case,
                    // are ignored.
                    if (!errorCode.equalsIgnoreCase(new String(codeChars, 0, codeLength))
                            && !errorCode.equalsIgnoreCase(StatusTextDecoder.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x46a3)))) {
                        break;
                    }
                    short statusKey = (short) (RandomSource4.nextInt() ^ 0xffff82c5);
                    int[] statusChars = new int["".length()];
                    CodePointIterator statusReader = new CodePointIterator("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        statusChars[statusLength] = codec.fromInt((statusKey ^ statusLength) + codec.toInt(codePoint));
                        statusLength++;
                    }
                    // When the request's field matches, the flow continues with a null result, and
                    // the customer fields are kept.
                    if (new String(statusChars, 0, statusLength).equalsIgnoreCase((String) failedRequest.dispatch(163553))) {
                        applyResult(null);
                        break;
                    }
                    // Chooses the dialog title: the generic error title when this field matches,
                    // otherwise the label from formatLabel for the request. In both cases the
                    // message comes from resolveText.
                    if (ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc59a))
                            .equalsIgnoreCase((String) failedRequest.dispatch(2086001))) {
                        // finishFlow runs first, then all six customer fields are set to "", so a
                        // later submission starts with empty values.
                        finishFlow();
                        orderReference = "";
                        emailAddress = "";
                        customerName = "";
                        accessCode = "";
                        postcode = "";
                        phoneNumber = "";
                        showConfirmDialog(getString(TitleIds.errorTitle), resolveText(failedRequest), true, null);
                        return null;
                    }
                    finishFlow();
                    orderReference = "";
                    emailAddress = "";
                    customerName = "";
                    accessCode = "";
                    postcode = "";
                    phoneNumber = "";
                    showConfirmDialog(formatLabel(failedRequest), resolveText(failedRequest), true, null);
                    return null;
                }
                return null;
            }
            case 16067:
                // Re-dispatches the arguments through the ServerRequest overload of
                // onResponseReceived.
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                break;
            case 16068: {
                String requestName = (String) objArr[0];
                ServerRequest request = (ServerRequest) objArr[1];
                String status = (String) request.dispatch(632880);
                short statusKey = (short) (KeyProvider3.intSeed() ^ 0x5dea);
                int[] statusChars = new int["".length()];
                CodePointIterator statusReader = new CodePointIterator("");
                int statusLength = 0;
                while (statusReader.hasNext()) {
                    int codePoint = statusReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    statusChars[statusLength] = codec.fromInt(codec.toInt(codePoint) - (statusKey + statusKey + statusLength));
                    statusLength++;
                }
                // When the status matches, the result-code check is skipped. When both the status
                // and the result code differ from their built strings, the response is ignored.
                if (!status.equalsIgnoreCase(new String(statusChars, 0, statusLength))) {
                    String resultCode = (String) request.dispatch(1310106);
                    short resultKey = (short) (MersenneRandom.nextInt() ^ 0x6e89);
                    short resultStep = (short) (MersenneRandom.nextInt() ^ 0x77f6);
                    int[] resultChars = new int["".length()];
                    CodePointIterator resultReader = new CodePointIterator("");
                    int resultLength = 0;
                    while (resultReader.hasNext()) {
                        int codePoint = resultReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] keys = KeyTable.shorts;
                        resultChars[resultLength] = codec.fromInt((keys[resultLength % keys.length] ^ resultKey + resultKey + resultLength * resultStep) + value);
                        resultLength++;
                    }
                    if (!resultCode.equalsIgnoreCase(new String(resultChars, 0, resultLength))) {
                        break;
                    }
                }
                // finishFlow runs before moving on, on every accepted response.
                finishFlow();
                SearchResultBundle searchResult = (SearchResultBundle) (Object) request.dispatch(981907);
                // When this field of the request matches, the next screen is opened with a null
                // result instead of the returned bundle.
                if (TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x178f), (short) (MersenneRandom.nextInt() ^ 0x6750)).equalsIgnoreCase((String) request.dispatch(753395))) {
                    applyResult(null);
                } else {
                    applyResult(searchResult);
                }
                return null;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }
    /**
     * Reduces its code in the same way as dispatch279. The first seven cases set one field on the
     * activity passed as the first argument, the next three return the shared static lists, and
     * any other remainder returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 103:
                ((OrderActivity)objArr[0]).editable = ((Boolean)objArr[1]).booleanValue();
                return null;
            case 104:
                ((OrderActivity)objArr[0]).orderReference = (String)objArr[1];
                return null;
            case 105:
                ((OrderActivity)objArr[0]).accessCode = (String)objArr[1];
                return null;
            case 106:
                ((OrderActivity)objArr[0]).customerName = (String)objArr[1];
                return null;
            case 107:
                ((OrderActivity)objArr[0]).postcode = (String)objArr[1];
                return null;
            case 108:
                ((OrderActivity)objArr[0]).phoneNumber = (String)objArr[1];
                return null;
            case 109:
                ((OrderActivity)objArr[0]).emailAddress = (String)objArr[1];
                return null;
            case 110:
                return orderGroups;
            case 111:
                return orderItems;
            case 112:
                return pendingItems;
            default:
                return null;
        }
    }
}
