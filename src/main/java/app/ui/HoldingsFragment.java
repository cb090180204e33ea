/*
 * Shows one account's holdings: a header with current price, book value, market value and
 * overdraft state, gain and loss totals with two progress bars, and a transaction list filtered by
 * a radio group into all, gains, losses or dividends. onCreate reads the fragment arguments,
 * onCreateView builds the header and adapter, and onResponseReceived fills items, recomputes the
 * totals, persists the updated, note and alert flags through ImageSpec3, and stores lists, flags
 * and ids in the shared pageCache. The integer-keyed dispatch method routes every other action,
 * including filtering, loading, header refresh and callbacks from loader classes. Static access
 * exposes fields and a few actions to other classes through the same reduced-id scheme.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Fragment showing the transactions of an account together with its gain and loss totals.
 */
@SuppressWarnings("deprecation")
public class HoldingsFragment extends ScreenFragment9 implements
        AdapterView.OnItemClickListener, ActionHandler4 {

    /**
     * Static, so it is shared by every instance and outlives this fragment; onResume sets it to
     * true and nothing in this class resets it.
     */
    public static boolean dataLoaded;

    /**
     * priceView is bound to the book-value text in the header, not to the current-price label,
     * which stays a local in onCreateView.
     */
    public TextView priceView;
    /**
     * Both bars are set to 0 in case 14 when both totals are zero; otherwise a ProgressRunnable
     * thread drives them. access cases 202 and 203 expose them to that outside code.
     */
    public ProgressBar progressPositive;
    public ProgressBar progressNegative;

    /**
     * Shows the market value after onCreateView, but case 3 overwrites or hides it with overdraft
     * figures, so its final content depends on which ran last.
     */
    public TextView valueView;
    /**
     * Bound to the overdraft layout in the header; every branch of case 3 makes it visible.
     */
    public RelativeLayout emptyStateLayout;
    /**
     * Hidden at the start of each filter change in case 4 and shown with the no-transactions text
     * by case 194.
     */
    public TextView messageView;
    /**
     * Each of these four flags turns true when the matching filter list in cases 6, 9, 10 or 11
     * comes out empty; case 4 reads them to decide whether to run the empty-list action for the
     * chosen tab.
     */
    public boolean allEmpty;
    public boolean lossesEmpty;
    public boolean dividendsEmpty;
    public boolean gainsEmpty = false;

    /**
     * Header built in onCreateView and added to the list before setAdapter; it holds the price,
     * value, totals, progress bars, filter tabs and notice views that later cases look up by id.
     */
    public View headerView;
    /**
     * Second header holding the pending-amount row; it is inflated once but added to the list only
     * when totals exist, by onResponseReceived or by the all tab in case 4.
     */
    public View headerContainer;
    public LinkSpanTextView descriptionView;
    /**
     * Raw list of ListItem9 rows from the latest response; every filter case copies from it.
     * onResponseReceived puts this same list object into a cached map keyed by portfolioId, so
     * that map entry reflects later clears and additions.
     */
    public final ArrayList items = new ArrayList<>();

    /**
     * Per-account note: loaded in onCreateView, replaced from each successful response, saved with
     * ImageSpec3 and passed into the detail bundle on item click.
     */
    public String note = "";
    public boolean hasAlert = false;
    public CacheTask refreshTask = null;
    /**
     * Set from the fragment arguments; cases 189 and 191 compare it, ignoring case, with a built
     * name to pick which cached list and predicate apply.
     */
    public String portfolioName = "";

    /**
     * totalView shows the gain total and changeView the loss total, both written in case 14.
     */
    public TextView totalView = null;
    public TextView changeView = null;
    /**
     * Read from the arguments with a default of false; case 3 uses it to choose the
     * emergency-borrowing display when some overdraft is in use.
     */
    public boolean isReadOnly = false;

    /**
     * Load state: refreshNeeded and loadSucceeded are reset at the start of a network load in case
     * 5 and set by the response and error handlers; access exposes both.
     */
    public boolean refreshNeeded = false;
    public boolean loadSucceeded = false;
    public boolean updated = false;
    /**
     * Set by the refresh menu item so case 5 skips the cached list once; case 5 clears it again
     * after starting the load.
     */
    public boolean forceReload = false;
    /**
     * Absolute sums of row amounts, rebuilt from zero on each response and in case 14 when
     * reloading from cache; both are kept non-negative by Math.abs.
     */
    public double gainTotal = 0.0;
    public double lossTotal = 0.0;
    /**
     * Set by onPause only while workerThread is still alive; access cases 200 and 207 let other
     * classes read and change it.
     */
    public boolean loadingPaused = false;
    public ItemKind3 itemKind = ItemKind3.DEFAULT;
    public boolean spareFlag = false;
    public String portfolioId;
    /**
     * hasTotals records whether the response carried a positive count and the feature is visible;
     * totalsVisible mirrors it, and case 14 sets headerPending when totalsVisible is false so the
     * all tab can add the pending header later.
     */
    public boolean hasTotals;
    public boolean totalsVisible;
    public ListView listView;
    public boolean headerPending;
    /**
     * Guards against adding headerContainer twice; the refresh menu item sets it to true before
     * reloading, which stops onResponseReceived from adding the header again.
     */
    public boolean headerAdded;
    /**
     * Id of the checked filter tab; starts as the all tab and is re-applied by case 14 after data
     * changes.
     */
    public int selectedFilterId;
    public ItemListAdapter7 adapter;
    public DataLoader2 dataLoader;
    /**
     * Id read from the response and cached per selected item; cases 192 and 763 use it to build
     * the pending description and the pending-list intent.
     */
    public String itemId;
    public RelativeLayout summaryLayout;
    /**
     * Thread that animates the progress bars; started in case 14 and checked by onPause.
     */
    public Thread workerThread;

    /**
     * Created in onCreate from listener; cases 14 and onResponseReceived query it through dispatch
     * to decide whether to run date-related follow-up actions.
     */
    public ConfigStore19 preferences = null;

    public NetworkConfig analyticsTracker;

    /**
     * The account row the screen describes; onCreateView and several cases read fields from it, so
     * it must be set before onCreateView runs. Within this class only case 191 assigns it.
     */
    public Track selectedItem;

    /**
     * Field access and construction for other classes; ids are reduced to an action number first.
     */
    public static Object access(int id, Object... args) {
        // Stays null for the setter and action cases, so callers get null back from those.
        Object result = null;
        // Ids are reduced with the same divisor as dispatch. Java keeps the dividend's sign, so a
        // negative id gives a negative or zero remainder, matches no case and returns null, as do
        // the unused numbers 212 and 213.
        switch (id % (0xc2241a58 ^ CaseSeed.value())) {
            case 197:
                result = ((HoldingsFragment) args[0]).gainTotal;
                break;
            case 198:
                result = ((HoldingsFragment) args[0]).loadSucceeded;
                break;
            case 199:
                result = ((HoldingsFragment) args[0]).refreshNeeded;
                break;
            case 200:
                result = ((HoldingsFragment) args[0]).loadingPaused;
                break;
            case 201:
                result = ((HoldingsFragment) args[0]).analyticsTracker;
                break;
            case 202:
                result = ((HoldingsFragment) args[0]).progressPositive;
                break;
            case 203:
                result = ((HoldingsFragment) args[0]).progressNegative;
                break;
            case 204:
                result = ((HoldingsFragment) args[0]).lossTotal;
                break;
            case 205:
                result = ((HoldingsFragment) args[0]).selectedItem;
                break;
            // Setters unbox args[1]; a null or non-Boolean value throws instead of being ignored.
            case 206:
                ((HoldingsFragment) args[0]).refreshNeeded = (Boolean) args[1];
                break;
            case 207:
                ((HoldingsFragment) args[0]).loadingPaused = (Boolean) args[1];
                break;
            case 208:
                ((HoldingsFragment) args[0]).dispatch(1835068, ((Integer) args[1]).intValue());
                break;
            case 209:
                ((HoldingsFragment) args[0]).dispatch(349541);
                break;
            case 210:
                ((HoldingsFragment) args[0]).dispatch(786644, (String) args[1], (String) args[2]);
                break;
            case 211:
                ((HoldingsFragment) args[0]).dispatch(1376494);
                break;
            case 214:
                result = ((HoldingsFragment) args[0]).listener;
                break;
            case 215:
                ((HoldingsFragment) args[0]).dismissDialog();
                break;
            case 216:
                // Reaches pageCache by casting the fragment to ArgumentMap, the same cast used
                // throughout this class.
                result = ((ArgumentMap) (HoldingsFragment) args[0]).pageCache;
                break;
            case 217:
                // Unlike the other cases, args[0] here is the account key and not a fragment
                // instance.
                result = newInstance((String) args[0], (String) args[1], (Boolean) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Create an instance of this fragment with its arguments.
     */
    public static HoldingsFragment newInstance(String key, String name, boolean isAccountReadOnly) {
        // Builds the fragment with three arguments: the account key, its display name and the
        // read-only flag. onCreate reads them back with keys it builds itself, so those keys must
        // equal the ones built here or portfolioId and portfolioName come back null and isReadOnly
        // false.
        HoldingsFragment fragment = new HoldingsFragment();
        Bundle args = new Bundle();
        // Casting to short keeps only the low 16 bits of the XOR, so the mask stays within the
        // short range.
        short mask = (short) (WordSeed.value() ^ 0xffffee7e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        // Walks the source string one code point at a time; chars is sized by the string's char
        // count, which is never smaller than its code-point count, so the array cannot overflow.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Java gives + higher precedence than ^, so the shift is table[i] ^ (mask + length),
            // not (table[i] ^ mask) + length; the table index wraps with % so any length works.
            chars[length] = codec.fromValue(value - (table[length % table.length] ^ mask + length));
            length++;
        }
        // Only the first length entries hold characters, which is why the String is built from a
        // range instead of the whole array.
        args.putString(new String(chars, 0, length), key);
        short mask1 = (short) (UnitSeed.value() ^ 0x2bb0);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars1[length1] = codec.fromValue(mask1 + mask1 + mask1 + length1 + codec.toValue(codePoint));
            length1++;
        }
        args.putString(new String(chars1, 0, length1), name);
        // The boolean goes under a third key; onCreate reads it with getBoolean and a default of
        // false.
        args.putBoolean(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb928)), isAccountReadOnly);

        // setArguments must happen before the fragment is attached, which is why it is done here
        // on the fresh instance.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ConfigStore19 is built from listener, so listener must already be available when
        // onCreate runs.
        super.onCreate(savedInstanceState);
        preferences = new ConfigStore19(listener);
        // Without arguments none of the three fields is set and the options menu is not enabled,
        // leaving portfolioId null for later loads.
        if (getArguments() != null) {
            // Reads the account key with a key built by ActionClickListener235.decode; it must
            // match the key newInstance used.
            portfolioId = getArguments().getString(ActionClickListener235.decode("", (short) (LineSeed.value() ^ 0x3efc), (short) (LineSeed.value() ^ 0x72c9)));
            short mask = (short) (LineSeed.value() ^ 0x4017);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length));
                length++;
            }
            // In this loop the shift is mask + length without the table, so each character moves
            // by one more than the previous one.
            portfolioName = getArguments().getString(new String(chars, 0, length));
            short mask1 = (short) (BaseSeed.value() ^ 0xffffb029);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.VALUES;
                // Precedence again: table[i] ^ (mask1 + mask1 + length1), with the value added
                // after the XOR.
                chars1[length1] = codec.fromValue((table[length1 % table.length] ^ mask1 + mask1 + length1) + value);
                length1++;
            }
            isReadOnly = getArguments().getBoolean(new String(chars1, 0, length1), false);
            // Runs one dispatch action before the menu is enabled; see dispatch for how the id is
            // reduced to a case.
            dispatch(1573103);
            setHasOptionsMenu(true);
        }

        // The screen-view event is sent only when the host returns a handler for that key; a null
        // handler skips it silently.
        EncodedStringDispatch analyticsHandler = (EncodedStringDispatch) listener
                .getAnalyticsHandler(AnalyticsKeys.SCREEN_VIEW);
        if (analyticsHandler != null) {
            short mask = (short) (RandomSource4.nextInt() ^ 0xffffe9f2);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Here the position is XORed with the mask rather than added, and the result is
                // added to the code-point value.
                chars[length] = codec.fromValue((mask ^ length) + codec.toValue(codePoint));
                length++;
            }
            analyticsHandler.dispatch(415075, new String(chars, 0, length));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The activity must be a FeatureActivity, or the cast on the next line throws.
        View view = inflater.inflate(LayoutIds16.fragmentCurrentAccountDetails,
                container, false);
        analyticsTracker = (NetworkConfig) ((FeatureActivity) getActivity()).getAnalyticsHandler(AnalyticsKeys.NETWORK_CALL);
        // The fragment itself handles row taps through onItemClick.
        listView = (ListView) view.findViewById(ViewIds25.transactionsList);
        listView.setOnItemClickListener(this);
        // Inflated with a null parent, so the header's root layout parameters come from the list
        // when it is added as a header.
        headerView = inflater.inflate(LayoutIds16.bdlViewCurrentAccDetailHeader, null);
        TextView priceLabel = (TextView) headerView.findViewById(ViewIds25.currentPrice);
        valueView = (TextView) headerView.findViewById(ViewIds25.valueText);
        emptyStateLayout = (RelativeLayout) headerView.findViewById(ViewIds25.overdraftLayout);
        priceView = (TextView) headerView.findViewById(ViewIds25.bookValueText);
        messageView = (TextView) headerView.findViewById(ViewIds25.emptyMessage);
        totalView = (TextView) headerView.findViewById(ViewIds25.totalText);
        changeView = (TextView) headerView.findViewById(ViewIds25.changeText);
        progressNegative = (ProgressBar) headerView.findViewById(ViewIds25.negativeProgress);
        progressPositive = (ProgressBar) headerView.findViewById(ViewIds25.positiveProgress);
        // The all tab is checked before the listener is attached, so that initial check does not
        // trigger case 4.
        RadioGroup filterTab = (RadioGroup) headerView.findViewById(ViewIds25.filterTabs);
        FilterButton allFilter = (FilterButton) headerView.findViewById(ViewIds25.allTab);
        allFilter.setChecked(true);
        selectedFilterId = ViewIds25.allTab;
        filterTab.setOnCheckedChangeListener(new CheckedChangeHandler5(this));
        // The price comes from one field of selectedItem when a second field is non-empty,
        // otherwise from a fallback string; parseDouble throws on null or non-numeric text, so
        // both sources must hold a plain number.
        Double selectedCurrentPrice = Double.parseDouble((String) selectedItem.dispatch(349546) != null
                && !"".equals((String) selectedItem.dispatch(2097226)) ? (String) selectedItem.dispatch(1856920)
                : ProgressCallback4.decodeText("", (short) (WordSeed.value() ^ 0xffffc9cf)));
        // Negative amounts are flipped, so a book value of -12.5 is shown as 12.5; market value
        // gets the same treatment below.
        Double bookValue = NetworkUtil.parseAmount((String) selectedItem.dispatch(1529253));
        if (bookValue < 0.0) {
            bookValue = bookValue * -1.0;
        }
        Double marketValue = NetworkUtil.parseAmount((String) selectedItem.dispatch(1966166));
        if (marketValue < 0.0) {
            marketValue = marketValue * -1.0;
        }
        // The visible label uses the pound-prefix formatter, while the content description is
        // assembled separately below for screen readers.
        priceLabel.setText(CurrencyFormatter.formatWithPoundPerfix(selectedCurrentPrice.doubleValue()));
        priceLabel.setTextColor(getResources().getColor(ColorPalette.highlight));
        StringBuilder builder = new StringBuilder();
        String priceText = "" + selectedCurrentPrice;
        short mask = (short) (BaseSeed.value() ^ 0xffffa712);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + length));
            length++;
        }
        // The description starts with a resource string chosen by NetworkUtil.resolveStringId from
        // a built name and the raw price text.
        StringBuilder priceDescription = builder.append(getString(NetworkUtil.resolveStringId(new String(chars, 0, length), priceText)));
        short mask1 = (short) (CaseSeed.value() ^ 0x4927);
        short mask2 = (short) (CaseSeed.value() ^ 0x741b);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Multiplication binds tightest: table[i] ^ (mask1 + mask1 + length1 * mask2).
            chars1[length1] = codec.fromValue((table[length1 % table.length] ^ mask1 + mask1 + length1 * mask2) + value);
            length1++;
        }
        priceLabel.setContentDescription(priceDescription.append(new String(chars1, 0, length1))
                .append(CurrencyFormatter.formatWithPoundPerfix(selectedCurrentPrice.doubleValue())).toString());
        StringBuilder bookBuilder = new StringBuilder();
        short mask3 = (short) (CaseSeed.value() ^ 0x6295);
        short mask4 = (short) (CaseSeed.value() ^ 0x36d4);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Here the shift is table[i] ^ (length2 * mask4 + mask3), subtracted from the
            // code-point value.
            chars2[length2] = codec.fromValue(value - (table[length2 % table.length] ^ length2 * mask4 + mask3));
            length2++;
        }
        StringBuilder bookDescription = bookBuilder.append(new String(chars2, 0, length2));
        // formatArgs pairs the pound symbol resource with the book value; the built format string
        // must accept a string followed by a double or String.format throws.
        Object[] formatArgs = {getString(StringIds8.poundSymbol), bookValue};
        short mask5 = (short) (BaseSeed.value() ^ 0xffffa505);
        short mask6 = (short) (BaseSeed.value() ^ 0xffff9751);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars3[length3] = codec.fromValue(mask5 + length3 + codec.toValue(codePoint) + mask6);
            length3++;
        }
        // The same format string is reused for the book and market values, so both render with
        // identical layout.
        String amountFormat = new String(chars3, 0, length3);
        String bookValueText = bookDescription.append(String.format(amountFormat, formatArgs)).toString();
        // The visible text and the spoken description share the formatted amount; only the
        // description carries the leading label.
        priceView.setText(String.format(amountFormat, getString(StringIds8.poundSymbol), bookValue));
        priceView.setContentDescription(bookValueText);
        valueView.setText(String.format(amountFormat, getString(StringIds8.poundSymbol), marketValue));
        // Market value's spoken label comes from PairDecoder.decode, concatenated with the same
        // formatted amount shown on screen.
        String marketValueText = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffec6c),
                (short) (RandomSource4.nextInt() ^ 0xffffeb51)) + String.format(amountFormat, getString(StringIds8.poundSymbol), marketValue);
        valueView.setContentDescription(marketValueText);
        // itemKind comes from the dialog host and is passed to the adapter; it is also sent back
        // to the host on one response type.
        itemKind = (ItemKind3) ((DialogHost4) dispatch(436928)).dispatch(1510949);
        // The data loader is backed by the host's data cache and is reused by case 12 for
        // asynchronous reloads.
        dataLoader = PresenterFactory2.createConfig(new CacheSource(listener, listener.getDataCache(), true));
        adapter = new ItemListAdapter7(getActivity(), itemKind, dataLoader);

        // This header is inflated now but not added; it joins the list only when totals are known
        // to exist.
        headerContainer = inflater.inflate(LayoutIds40.bdlRowPendingTransaction, null);
        descriptionView = (LinkSpanTextView) headerContainer.findViewById(ViewIds25.pendingDescription);
        summaryLayout = (RelativeLayout) headerContainer.findViewById(ViewIds25.pendingLayout);
        // Tapping the pending row is handled by LoadClickListener with this fragment.
        summaryLayout.setOnClickListener(new LoadClickListener(this));
        // Adding the header before setAdapter works on every API level; later addHeaderView calls
        // for headerContainer rely on the platform allowing headers after the adapter is set.
        listView.addHeaderView(headerView);
        listView.setAdapter(adapter);
        // A saved note for this account replaces the empty default; portfolioId must be set by
        // onCreate first.
        try {
            note = ImageSpec3.loadNote(portfolioId);
        } catch (CodedException cce) {
            // With debugging off the exception is swallowed and note keeps its prior value; with
            // it on, note is reset to empty only when the exception's code matches one of two
            // built values.
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(cce);
                if (Parcels11.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeb82), (short) (RandomSource4.nextInt() ^ 0xffff8d7f))
                        .equalsIgnoreCase((String) cce.dispatch(2053526))
                        || TextTools.decode("", (short) (UnitSeed.value() ^ 0x7c85), (short) (UnitSeed.value() ^ 0x4d0a))
                        .equalsIgnoreCase((String) cce.dispatch(524306))) {

                    note = "";
                }
            }
        }

        // Only the inflated root is returned; the header views live inside the list, not in this
        // layout directly.
        return view;
    }

    @Override
    public void onResume() {
        // Two pageCache entries are cleared to null on each resume, then the status read from
        // AppRouter picks one of two dispatch actions.
        super.onResume();
        short mask = (short) (UnitSeed.value() ^ 0x5539);
        short mask1 = (short) (UnitSeed.value() ^ 0x1263);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue((length * mask1 ^ mask) + codec.toValue(codePoint));
            length++;
        }
        ((ArgumentMap) this).pageCache.put(new String(chars, 0, length), null);
        ((ArgumentMap) this).pageCache.put(StringDecoderE.decode("", (short) (ItemSeed.value() ^ 0xcc5)), null);

        String pNullString = (String) AppRouter.dispatch(480617);
        // Comparison ignores case, so differing letter case in the status still takes the first
        // branch.
        if (StringDecoder22.decodeString("", (short) (CaseSeed.value() ^ 0x8ad)).equalsIgnoreCase(pNullString)) {
            dispatch(218655);
        } else {
            dispatch(1944299);
        }

        // Set after the branch so it marks that a resume has completed, whatever action was
        // chosen.
        dataLoaded = true;
    }

    @Override
    public void onPause() {
        // Only a live worker thread sets the flag, and only once; the flag is never cleared here,
        // so the thread or other code must reset it.
        if (!loadingPaused && workerThread != null && workerThread.isAlive()) {
            loadingPaused = true;
        }

        super.onPause();
    }

    @Override
    public void onError(final String serviceRequestId, final String errorCode, final ServerRequest fatReq) {
        // The superclass handles the error first; this method then reacts per service id and does
        // nothing more for a null request.
        super.onError(serviceRequestId, errorCode, fatReq);
        if (fatReq == null) return;
        // First branch covers one service: the load is marked failed and needing refresh before
        // the error dialog appears.
        if (serviceRequestId.equalsIgnoreCase(StringDecoder7.decode("", (short) (LineSeed.value() ^ 0x6778)))) {
            refreshNeeded = true;
            loadSucceeded = false;
            listener.showOKDialog((String) dispatch(808529, fatReq),
                    (String) dispatch(2097442, fatReq), true, null);
            short mask = (short) (ItemSeed.value() ^ 0x7542);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars[length] = codec.fromValue(mask + mask + mask + length + codec.toValue(codePoint));
                length++;
            }
            // The pageCache value under the built key must be a Boolean; a missing key unboxes
            // null and throws.
            if (!(Boolean) ((ArgumentMap) this).pageCache.get(new String(chars, 0, length))) {
                dispatch(1660303);
            } else {
                // When the flag is set, the progress dialog is closed and a different action runs
                // with two texts read from the request.
                dismissDialog();
                dispatch(895698, (String) dispatch(2053750, fatReq),
                        (String) dispatch(131303, fatReq));
            }
        } else if (serviceRequestId.equalsIgnoreCase(LabelDecoder.decode("", (short) (CaseSeed.value() ^ 0x56eb)))) {
            // This service's errors only close the progress dialog, with no message.
            dismissDialog();
        } else {
            // Any other service closes the dialog and shows an OK dialog with two texts read from
            // the request.
            dismissDialog();
            listener.showOKDialog((String) dispatch(227, fatReq),
                    (String) dispatch(174994, fatReq), true, null);
        }
    }

    @Override
    public void onError(String serviceRequestId, String errorCode,
            Dispatcher581 egpEvt) {
        // The event is cast to ServerRequest, so any other Dispatcher581 type throws
        // ClassCastException.
        onError(serviceRequestId, errorCode, (ServerRequest) egpEvt);
    }

    @Override
    public void onResponseReceived(String serviceRequestId, Dispatcher581 response) {
        // Same cast as the error overload; both callback shapes end in the ServerRequest version.
        onResponseReceived(serviceRequestId, (ServerRequest) response);
    }

    @Override
    public void onResponseReceived(final String serviceRequestId, final ServerRequest fatReq) {
        // The superclass sees the response first. The request's type then selects one of four
        // paths: hand-off to another activity, the account data path, a dialog-host update, or
        // launching the pending-items list.
        super.onResponseReceived(serviceRequestId, fatReq);

        // Built before the null check; the three persistence blocks below compare exception codes
        // against it.
        String notificationErrorCode = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffeb9f));
        if (fatReq == null) {
            return;
        }
        // A matching type hands the whole request to AppRouter.launchActivityFor and skips all
        // screen updates.
        if (((String) fatReq.dispatch(1026108)).equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8970)))) {
            AppRouter.launchActivityFor(fatReq, listener);
            return;
        }
        short successMask = (short) (BaseSeed.value() ^ 0xffff81f4);
        int[] successChars = new int["".length()];
        CodePointReader successReader = new CodePointReader("");
        int successLength = 0;
        while (successReader.hasNext()) {
            int codePoint = successReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            successChars[successLength] = codec.fromValue(codec.toValue(codePoint) - (successMask + successMask + successLength));
            successLength++;
        }
        // Main path: the account's transactions, flags, note and totals all come from this
        // response.
        if (((String) fatReq.dispatch(195960)).equalsIgnoreCase(new String(successChars, 0, successLength))) {
            // Called for its side effect; the boolean it returns is not used here.
            listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS);
            refreshNeeded = true;
            Hashtable data = (Hashtable) fatReq.dispatch(1200367);
            short mask = (short) (UnitSeed.value() ^ 0x627a);
            short mask1 = (short) (UnitSeed.value() ^ 0x1fa6);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.VALUES;
                chars[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length * mask1) + value);
                length++;
            }
            // Hashtable.get returns null for a missing key, which skips the list rebuild but still
            // runs the flag updates below.
            Vector temp = (Vector) data.get(new String(chars, 0, length));
            if (temp != null) {
                // items is cleared before refilling, so a response with an empty list empties the
                // screen rather than keeping old rows.
                items.clear();

                ((DetailActivity16) getActivity()).updateNavigation((Boolean) ((MenuConfig) dispatch(1245455)).dispatch(1172067) && !temp.isEmpty());

                // Totals restart at zero each response. A row with a positive change adds to
                // gainTotal; zero or negative adds to lossTotal. Rows with changes +5, -3 and 0
                // and matching amounts give gain 5 and loss -3 before the absolute values below.
                gainTotal = 0;
                lossTotal = 0;
                // Null rows are skipped and neither listed nor counted.
                for (int i = 0; i < temp.size(); i++) {
                    ListItem9 trans = (ListItem9) temp.get(i);
                    if (trans != null) {
                        items.add(trans);
                        double change = (Double) trans.dispatch(1048609);

                        if (change > 0) {
                            gainTotal += (Double) trans.dispatch(633535);
                        } else {
                            lossTotal += (Double) trans.dispatch(152923);
                        }
                    }
                }
                // Math.abs keeps both totals non-negative, so the loss example above becomes 3.
                gainTotal = Math.abs(gainTotal);
                lossTotal = Math.abs(lossTotal);

                short mask2 = (short) (LineSeed.value() ^ 0x3a1b);
                short mask3 = (short) (LineSeed.value() ^ 0x2c7b);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars1[length1] = codec.fromValue(value - (table[length1 % table.length] ^ length1 * mask3 + mask2));
                    length1++;
                }
                ((HashMap) ((ArgumentMap) this).pageCache.get(new String(chars1, 0, length1))).put(portfolioId, items);
            }
            // Reset first so a missing value in the new response leaves updated false instead of
            // keeping the previous state.
            updated = false;
            data = (Hashtable) fatReq.dispatch(2161591);
            short mask4 = (short) (ItemSeed.value() ^ 0x245);
            short mask5 = (short) (ItemSeed.value() ^ 0x1175);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars2[length2] = codec.fromValue(mask4 + length2 + codec.toValue(codePoint) + mask5);
                length2++;
            }
            String mfdString = (String) data.get(new String(chars2, 0, length2));
            short mask6 = (short) (BaseSeed.value() ^ 0xffff994a);
            short mask7 = (short) (BaseSeed.value() ^ 0xffffe52f);
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int length3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (length3 * mask7 ^ mask6));
                length3++;
            }
            String flagValue = new String(chars3, 0, length3);
            // flagValue is reused below for the alert check, so both flags compare against the
            // same built text, ignoring case.
            updated = flagValue.equalsIgnoreCase(mfdString);

            try {
                // Persisting failures never stop the response path; they are only logged, and only
                // for the matching code with debugging on.
                ImageSpec3.saveUpdated(portfolioId, updated);
            } catch (CodedException cce) {
                if (notificationErrorCode.equalsIgnoreCase((String) cce.dispatch(1267070))) {
                    if (DebugFlags.enabled) {
                        ErrorLog.write(logTag,
                                String.format(Parcels11.decode("", (short) (ByteSeed.value() ^ 0xffffe808), (short) (ByteSeed.value() ^ 0xffffe09e)),
                                        (String) cce.dispatch(240307)));
                        FocusChangeListener3.logError(cce);
                    }
                }
            }

            // Replaced directly from the response, so an absent entry makes note null, and the
            // detail bundle then sends an empty string.
            note = (String) data.get(TextTools.decode("", (short) (LineSeed.value() ^ 0x90d), (short) (LineSeed.value() ^ 0x36fc)));
            try {
                ImageSpec3.saveNote(portfolioId, note);
            } catch (CodedException cce) {
                if (notificationErrorCode.equalsIgnoreCase((String) cce.dispatch(1594760))) {
                    if (DebugFlags.enabled) {
                        ErrorLog.write(logTag,
                                String.format(StringDecoder7.decode("", (short) (UnitSeed.value() ^ 0x696c)),
                                        (String) cce.dispatch(2140909)));
                        FocusChangeListener3.logError(cce);
                    }
                }
            }
            // hasAlert follows the same pattern as updated: reset, then set true only when the
            // response value matches flagValue.
            hasAlert = false;
            short mask8 = (short) (RandomSource4.nextInt() ^ 0xffffdf0b);
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars4[length4] = codec.fromValue(mask8 + mask8 + mask8 + length4 + codec.toValue(codePoint));
                length4++;
            }
            hasAlert = flagValue.equalsIgnoreCase((String) data.get(new String(chars4, 0, length4)));

            try {
                ImageSpec3.saveAlert(portfolioId, hasAlert);
            } catch (CodedException cce) {
                if (notificationErrorCode.equalsIgnoreCase((String) cce.dispatch(1157840))) {
                    if (DebugFlags.enabled) {
                        short logMask = (short) (LineSeed.value() ^ 0x7739);
                        int[] logChars = new int["".length()];
                        CodePointReader logReader = new CodePointReader("");
                        int logLength = 0;
                        while (logReader.hasNext()) {
                            int codePoint = logReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            logChars[logLength] = codec.fromValue(codec.toValue(codePoint) - (logMask + logMask + logMask + logLength));
                            logLength++;
                        }
                        ErrorLog.write(logTag,
                                String.format(new String(logChars, 0, logLength),
                                        (String) cce.dispatch(305845)));
                        FocusChangeListener3.logError(cce);
                    }
                }
            }

            short mask9 = (short) (BaseSeed.value() ^ 0xffffc59e);
            short mask10 = (short) (BaseSeed.value() ^ 0xffffb9d5);
            int[] chars5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int length5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars5[length5] = codec.fromValue(codec.toValue(codePoint) - (mask9 + length5) + mask10);
                length5++;
            }
            // Unboxing requires an Integer under this key; a missing value throws before any
            // header or cache update below.
            int responseCode = (Integer) data.get(new String(chars5, 0, length5));
            itemId = (String) data.get(StringDecoder10.decode("", (short) (WordSeed.value() ^ 0xffff974b)));
            String tag = StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xffffef64));

            // Totals are shown only when the count is positive and the feature is visible;
            // otherwise the pending row is hidden.
            if (responseCode > 0 && ((FeatureActivity) getActivity()).isFeatureVisible(ActionClickListener235.decode("", (short) (CaseSeed.value() ^ 0x4c5d), (short) (CaseSeed.value() ^ 0x54f)))) {
                hasTotals = true;
                totalsVisible = true;
                if (DebugFlags.enabled) {
                    DebugLog.write(tag,
                            StringDecoderE.decode("", (short) (BaseSeed.value() ^ 0xffffb79d)));
                }

                // Only headerAdded guards this call; the flag itself is set elsewhere.
                if (!headerAdded) {
                    listView.addHeaderView(headerContainer);
                }

                // Visibility is set each time, since a header added earlier may have been hidden
                // by a filter change.
                summaryLayout.setVisibility(View.VISIBLE);

                if (analyticsTracker != null) {
                    analyticsTracker.dispatch(2119067);
                }
                // The pending amount is fetched for itemId and formatted with the pound prefix
                // before display.
                String pendingDesc = CurrencyFormatter.formatWithPoundPerfix((String) NetworkUtil.call(2075376, itemId));
                descriptionView.setPlainText(pendingDesc);
                // When the formatted text contains a built marker, a built prefix is placed before
                // it for the spoken version.
                if (pendingDesc.contains(StringDecoder22.decodeString("", (short) (BaseSeed.value() ^ 0xffffabdc)))) {
                    short signMask = (short) (RandomSource4.nextInt() ^ 0xffff80a1);
                    int[] signChars = new int["".length()];
                    CodePointReader signReader = new CodePointReader("");
                    int signLength = 0;
                    while (signReader.hasNext()) {
                        int codePoint = signReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        signChars[signLength] = codec.fromValue((signMask ^ signLength) + codec.toValue(codePoint));
                        signLength++;
                    }
                    pendingDesc = new StringBuilder().append(new String(signChars, 0, signLength)).append(pendingDesc).append("").toString();
                }
                // The spoken description joins three resource strings with one separator; the
                // amount is passed as a format argument to the middle one.
                String separator = ProgressCallback4.decodeText("", (short) (WordSeed.value() ^ 0xfffffbd1));
                String contentDesc = getResources().getString(StringIds8.pendingTransaction) + separator
                        + getResources().getString(StringIds6.pendingTransactionTotalAmountDda, pendingDesc) + separator
                        + getResources().getString(StringIds6.strDefaultTextDda);
                summaryLayout.setContentDescription(contentDesc);
            } else {
                hasTotals = false;
                totalsVisible = false;
                if (DebugFlags.enabled) {
                    DebugLog.write(tag,
                            Messaging6.decryptString("", (short) (ItemSeed.value() ^ 0x2e6e)));
                }
                summaryLayout.setVisibility(View.GONE);
            }

            ((ArgumentMap) this).pageCache.put(LinkSpan30.decryptString("", (short) (LineSeed.value() ^ 0x2eeb), (short) (LineSeed.value() ^ 0x82d)) + (String) selectedItem.dispatch(1354476), hasTotals);
            // hasTotals, just cached, and itemId, cached next, use keys that join a built prefix
            // with a field of selectedItem; case 14 rebuilds such keys to read them back, so
            // prefix and field must agree on both sides.
            short mask11 = (short) (RandomSource4.nextInt() ^ 0xffffa66a);
            short mask12 = (short) (RandomSource4.nextInt() ^ 0xffffeccb);
            int[] chars6 = new int["".length()];
            CodePointReader reader6 = new CodePointReader("");
            int length6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.VALUES;
                chars6[length6] = codec.fromValue(value - (table[length6 % table.length] ^ length6 * mask12 + mask11));
                length6++;
            }
            ((ArgumentMap) this).pageCache.put(new StringBuilder().append(new String(chars6, 0, length6)).append((String) selectedItem.dispatch(87408)).toString(), itemId);

            // Set before the follow-up actions, so they can rely on the load being marked
            // successful.
            loadSucceeded = true;
            // When the dialog host reports true for the session key another action runs; otherwise
            // the progress dialog closes and one of two actions runs, chosen by a feature flag.
            if ((Boolean) ((DialogHost4) dispatch(8)).dispatch(917554, ((UserSession) dispatch(1747911)).getSessionKey())) {
                dispatch(1966147);
            } else {
                dismissDialog();

                if ((Boolean) ((FeatureFlags13) dispatch(1616832)).dispatch(1638593)) {
                    dispatch(21858, (String) dispatch(1485754, fatReq), (String) dispatch(502685, fatReq));
                } else {
                    dispatch(306032, (String) dispatch(1376524, fatReq),
                            (String) dispatch(2010059, fatReq));
                }
            }
            // When the preference flag is on, the response date is stored per account in a cached
            // map and a follow-up action receives the account id.
            if ((Boolean) preferences.dispatch(895688)) {
                short dateMask = (short) (RandomSource4.nextInt() ^ 0xffffc43c);
                short dateMask1 = (short) (RandomSource4.nextInt() ^ 0xffffa2d9);
                int[] dateChars = new int["".length()];
                CodePointReader dateReader = new CodePointReader("");
                int dateLength = 0;
                while (dateReader.hasNext()) {
                    int codePoint = dateReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    dateChars[dateLength] = codec.fromValue(dateMask + dateLength + codec.toValue(codePoint) + dateMask1);
                    dateLength++;
                }
                String currentDate = (String) data.get(new String(dateChars, 0, dateLength));
                // The cached map must already exist under this key; a null map throws on put.
                HashMap currentAccountLoadDate = (HashMap) ((ArgumentMap) this).pageCache.get(PairDecoder.decode("", (short) (CaseSeed.value() ^ 0x56eb), (short) (CaseSeed.value() ^ 0x59ec)));
                currentAccountLoadDate.put(portfolioId, currentDate);
                dispatch(1442029, portfolioId);
            }
            // Ends the main path, so the later response types are never checked for this request.
            return;
        }
        short mask = (short) (WordSeed.value() ^ 0xffffc1c5);
        short mask1 = (short) (WordSeed.value() ^ 0xffffa155);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length) - mask1);
            length++;
        }
        // This type forwards itemKind to the dialog host and sets a cached flag to TRUE, with no
        // list update.
        if (((String) fatReq.dispatch(1768872)).equalsIgnoreCase(new String(chars, 0, length))) {
            ((DialogHost4) dispatch(1332614)).dispatch(327693, itemKind);
            ((ArgumentMap) this).pageCache.put(TextTools.decode("", (short) (LineSeed.value() ^ 0x1b7b), (short) (LineSeed.value() ^ 0x7816)), Boolean.TRUE);
            return;
        }
        short mask2 = (short) (UnitSeed.value() ^ 0x7491);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            chars1[length1] = codec.fromValue(value - (table[length1 % table.length] ^ mask2 + length1));
            length1++;
        }
        // Last type: a list of pending items from the response opens ListActivity7; a null list
        // only closes the dialog.
        if (((String) fatReq.dispatch(2074716)).equalsIgnoreCase(new String(chars1, 0, length1))) {
            ArrayList payItems = (ArrayList) ((Hashtable) fatReq.dispatch(1528057)).get(StringDecoder8.decode("", (short) (BaseSeed.value() ^ 0xffffa221)));
            dismissDialog();
            if (payItems != null) {
                // The pending items are handed to a PendingNotice, which travels in the intent
                // next to the activity title, subtitle and itemId.
                PendingNotice pn = new PendingNotice();
                pn.invoke(1485533, payItems);
                Intent intent = new Intent(getActivity(), ListActivity7.class);
                CharSequence title = getActivity().getTitle();
                intent.putExtra(LabelDecoder.decode("", (short) (LineSeed.value() ^ 0x1db4)), title);
                String subtitle = ((DetailActivity16) getActivity()).getSubtitle();
                intent.putExtra(TextPayload.decodeText("", (short) (UnitSeed.value() ^ 0x6cf1), (short) (UnitSeed.value() ^ 0x6106)), subtitle);
                short mask3 = (short) (BaseSeed.value() ^ 0xffff8551);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars2[length2] = codec.fromValue(mask3 + length2 + codec.toValue(codePoint));
                    length2++;
                }
                intent.putExtra(new String(chars2, 0, length2), itemId);
                intent.putExtra(StringDecoder5.decode("", (short) (UnitSeed.value() ^ 0x1556)), pn);
                // Any exception from the hook is swallowed, so the activity still starts.
                try { InputTouchHook.beforeInvoke(); } catch (Exception e) { }
                getActivity().startActivity(intent);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {

        // Guards against taps before the list and adapter exist.
        if (listView != null && listView.getAdapter() != null) {

            // Positions include header views; a header added with addHeaderView(View) carries null
            // data, so header taps return null and are ignored below.
            ListItem9 item = (ListItem9) listView.getItemAtPosition(pos);

            if (item != null) {

                // An analytics event is sent only when a row flag is set and two text fields are
                // non-blank.
                if ((Boolean) item.dispatch(1704004) && !Relay8.isBlank((String) item.dispatch(1288924))
                        && !Relay8.isBlank((String) item.dispatch(109238))) {
                    MessageBuilder2 analyticsHandler = (MessageBuilder2) listener
                            .getAnalyticsHandler(AnalyticsKeys.ITEM_CLICK);
                    if (analyticsHandler != null)
                        analyticsHandler.dispatch(1988016,
                                (String) item.dispatch(480622));
                }
                // The detail bundle is filled from the row, selectedItem and fragment state; blank
                // strings become empty strings, and the formatted amount is added with the pound
                // prefix.
                Intent intent = new Intent();
                ItemInfo13 bundle = new ItemInfo13();
                bundle.dispatch(1813252,
                        TextPayload.decodeText("", (short) (WordSeed.value() ^ 0xffffdcac), (short) (WordSeed.value() ^ 0xfffff08f)));
                bundle.dispatch(742810, Relay8.isBlank((String) selectedItem.dispatch(415098)) ? "" : (String) selectedItem.dispatch(873864));
                bundle.dispatch(1747735, Relay8.isBlank(portfolioId) ? "" : portfolioId);
                bundle.dispatch(1048641,
                        Relay8.isBlank((String) item.dispatch(1485530)) ? "" : (String) item.dispatch(1376300));
                bundle.dispatch(109262,
                        Relay8.isBlank((String) item.dispatch(1026766)) ? "" : (String) item.dispatch(1157842));
                bundle.dispatch(
                        1551097,
                        CurrencyFormatter.formatWithPoundPerfix(((Double) item.dispatch(611689)).doubleValue()));
                bundle.dispatch(961291,
                        Relay8.isBlank((String) item.dispatch(1704001)) ? "" : (String) item.dispatch(1791385));
                bundle.dispatch(699129,
                        Relay8.isBlank((String) item.dispatch(851997)) ? "" : (String) item.dispatch(43695));
                bundle.dispatch(1725902, ((Double) item.dispatch(524305)).doubleValue());
                bundle.dispatch(458824, ((Boolean) item.dispatch(1463699)).booleanValue());
                bundle.dispatch(1944358,
                        Relay8.isBlank((String) item.dispatch(1048620)) ? "" : (String) item.dispatch(196626));
                bundle.dispatch(109286, Relay8.isBlank((String) selectedItem.dispatch(174799)) ? "" : (String) selectedItem.dispatch(808333));
                // note and hasAlert come from this fragment's latest response or cache, not from
                // the tapped row.
                bundle.dispatch(1310826, Relay8.isBlank(note) ? "" : note);
                bundle.dispatch(1485578, hasAlert);
                bundle.dispatch(1441896, Relay8.isBlank((String) item
                        .dispatch(1201540)) ? ""
                                : (String) item.dispatch(284008));
                bundle.dispatch(349585, ((Boolean) item.dispatch(1441852)).booleanValue());
                bundle.dispatch(2140955, Relay8.isBlank((String) item
                        .dispatch(1092305)) ? ""
                        : (String) item.dispatch(1332611));
                bundle.dispatch(1157886, Relay8.isBlank((String) item
                        .dispatch(1485534)) ? ""
                        : (String) item.dispatch(830154));
                bundle.dispatch(284043, Relay8.isBlank((String) selectedItem.dispatch(699089)) ? ""
                        : (String) selectedItem.dispatch(1856927));
                // The whole bundle travels as a single extra, and the explicit class is set
                // afterwards.
                intent.putExtra(StringDecoder10.decode("", (short) (LineSeed.value() ^ 0x319f)), bundle);

                intent.setClass(getActivity(), BrowseActivity.class);
                // Hook failures are ignored so the detail screen still opens.
                try { InputTouchHook.beforeInvoke(); } catch (Exception e) { }
                startActivity(intent);
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three menu ids are handled; every path returns false.
        int id = item.getItemId();
        if (id == MenuIds.calendarFilter) {
            Intent calendarFilterActivity = new Intent(listener, CalendarFilterActivity.class);
            short mask = (short) (BaseSeed.value() ^ 0xffff835b);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars[length] = codec.fromValue(codec.toValue(codePoint) - (mask ^ length));
                length++;
            }
            // The calendar filter receives the account id, its name and a fixed third extra.
            calendarFilterActivity.putExtra(new String(chars, 0, length), portfolioId);
            calendarFilterActivity.putExtra(ActionClickListener235.decode("", (short) (BaseSeed.value() ^ 0xffffd67c), (short) (BaseSeed.value() ^ 0xffffdba6)), portfolioName);
            short mask1 = (short) (BaseSeed.value() ^ 0xffffc1f3);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars1[length1] = codec.fromValue(codec.toValue(codePoint) - (mask1 + length1));
                length1++;
            }
            calendarFilterActivity.putExtra(new String(chars1, 0, length1), StringDecoder22.decodeString("", (short) (LineSeed.value() ^ 0x130e)));
            try { InputTouchHook.beforeInvoke(); } catch (Exception e) { }
            startActivity(calendarFilterActivity);
        } else if (id == MenuIds.refresh) {
            // Refresh requires a network; without one an OK dialog explains the error.
            if (ActivityUtil.isNetworkAvailable(listener)) {
                // When the listener reports a refresh is needed, the header state is reset so the
                // reload starts with no totals, and headerAdded is set so the response handler
                // will not add the pending header again.
                if (listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS)) {
                    forceReload = true;
                    hasTotals = false;
                    headerPending = false;
                    totalsVisible = false;
                    headerAdded = true;
                    dispatch(415079);
                } else {
                    // Otherwise only a placeholder progress dialog appears and no reload is
                    // started.
                    listener.showDummyProgressDialog(getString(StringIds8.strPleaseWait));
                }
            } else {

                listener.showOKDialog(getString(StringIds8.networkErrorTitle),
                        getString(StringIds8.networkErrorMessage), true, null);
            }
        } else if (id == ViewIds25.logoutItem) {
            // Logout is delegated to the host activity's dialog.
            listener.displayLogoutDialog();
        }
        // Returning false lets other menu handlers see the same item.
        return false;

    }

    private void hideProgressDispatch(final String data, final String data2) {
        // Posts the work to the UI thread, so this may be called from a background thread.
        listener.runOnUiThread(new RetryTask3(this, data, data2));
    }

    @Override
    public Object dispatch(int pId, Object... intArgs) {
        Object returnData = null;
        // Incoming ids are reduced to an action number before dispatching.
        int action = pId % (0xc2241a58 ^ CaseSeed.value());
        // Unmatched actions reach the superclass with the already-reduced number, not the original
        // id.
        switch (action) {

        // Keeps a placeholder row among the first four rows when the check at dispatch(1529409) is
        // true, and removes one when it is false. The caller's list is changed in place.
        case 1: {
            List rows = (List) intArgs[0];
            if (rows != null) {
                int size = rows.size();
                boolean showPlaceholder = (Boolean) dispatch(1529409);
                int position = 0;
                if (showPlaceholder) {
                    // The bound i <= 3 scans indices 0 to 3, so a placeholder at index 4 or later
                    // is not found.
                    for (int i = 0; i < size && i <= 3; i++) {
                        ListItem9 row = (ListItem9) rows.get(i);
                        if (row != null && (Boolean) row.dispatch(742779)) {
                            position = 1;
                            break;
                        }
                    }
                    if (position == 0) {
                        ListItem9 row = new ListItem9();
                        row.dispatch(21865, true);
                        // With more than three rows the placeholder goes in at index 3, so a
                        // ten-row list gains it as its fourth row; shorter lists get it appended,
                        // for example at index 2 of a two-row list.
                        if (size > 3) {
                            rows.add(3, row);
                            // This break, like the one below, leaves the switch case, since no
                            // loop encloses it.
                            break;
                        }
                        rows.add(row);
                    }
                    break;
                }
                // Removes only the first placeholder in the first four rows; position starts at 0
                // because the insert branch above was not taken.
                for (; position < size && position <= 3; position++) {
                    ListItem9 row = (ListItem9) rows.get(position);
                    if (row != null && (Boolean) row.dispatch(742779)) {
                        rows.remove(position);
                        break;
                    }
                }
            }
            break;
        }

        // Turns an overdraft text view into a tappable info item when args[1] is true, and strips
        // the icon, padding and click when it is false.
        case 2: {
            TextView holdingOverdraft = (TextView) intArgs[0];

            boolean overdraftAlert = (Boolean) intArgs[1];

            if (overdraftAlert) {
                holdingOverdraft.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, getActivity().getDrawable(DrawableResourceIds2.overdraftInfo), null);
                // The padding comes from NetworkUtil.call with 5.0f and the activity.
                holdingOverdraft
                .setCompoundDrawablePadding((Integer) NetworkUtil.call(152934, 5.0f, getActivity()));

                holdingOverdraft.setClickable(true);
                holdingOverdraft.setOnClickListener(new ClickHandler361(this));
                break;
            }
            holdingOverdraft.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            holdingOverdraft.setCompoundDrawablePadding(0);
            holdingOverdraft.setClickable(false);
            break;
        }

        // Chooses one of three overdraft displays for the header from stored flags, a cached
        // loading flag, the account's limit and the amount in use.
        case 3: {
            TextView overdraft = (TextView) headerView.findViewById(ViewIds25.txtCurrAccHeaderOverdraft);
            // Both flags are reloaded from ImageSpec3 for this account, so they reflect what was
            // last persisted.
            Boolean isOverdraft = ImageSpec3.loadUpdated(portfolioId);
            hasAlert = ImageSpec3.loadAlert(portfolioId);
            String balance = (String) selectedItem.dispatch(1288940);
            short mask = (short) (CaseSeed.value() ^ 0x2742);
            short mask1 = (short) (CaseSeed.value() ^ 0x4ba3);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length) + mask1);
                length++;
            }
            Boolean isLoading = (Boolean) ((ArgumentMap) this).pageCache.get(new String(chars, 0, length));
            double overdraftLimit;
            try {
                // An empty balance means no limit. A null balance fails parseDouble, is caught and
                // also becomes 0; a limit of -250 is flipped to 250.
                if ("".equalsIgnoreCase(balance)) {
                    overdraftLimit = 0.00;
                } else {
                    overdraftLimit = Double.parseDouble(balance);
                }
                if (overdraftLimit < 0) {
                    overdraftLimit = overdraftLimit * -1.00;
                }
            } catch (Exception e) {
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(e);
                }
                overdraftLimit = 0.00;
            }

            double useOfOverdraft;
            try {
                // Parse failures are logged with debugging on and treated as nothing in use.
                useOfOverdraft = NetworkUtil
                        .parseAmount((String) selectedItem.dispatch(1878789));
                if (useOfOverdraft < 0) {
                    useOfOverdraft = useOfOverdraft * -1.00;
                }
            } catch (Exception e) {
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(e);
                }
                useOfOverdraft = 0.00;
            }

            // When both stored flags are false the ternary yields false and isLoading is never
            // unboxed; otherwise the first display needs loading to be false and the limit exactly
            // 0.
            if ((!isOverdraft && !hasAlert ? Boolean.FALSE : !isLoading) && overdraftLimit == 0) {
                emptyStateLayout.setVisibility(View.VISIBLE);
                Object[] formatArgs = new Object[]{getString(StringResIds2.applyForOverdraftStringId)};
                // The apply text is built from HTML via a format with the apply string, and the
                // value view is cleared and hidden.
                Spanned apply = Html.fromHtml(String.format(StringDecoder10.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9c95)), formatArgs));

                overdraft.setText(apply);
                valueView.setText("");
                valueView.setVisibility(View.GONE);
                valueView.setContentDescription(apply);
                // The overdraft text becomes tappable with the info icon only in this branch; the
                // other two do not change its drawable.
                dispatch(2119064, overdraft, true);
            } else if (isReadOnly && useOfOverdraft != 0) {
                // Read-only accounts with overdraft in use show the limit and the amount used
                // joined by a built separator, with a matching spoken form.
                emptyStateLayout.setVisibility(View.VISIBLE);
                overdraft.setText(StringResIds2.overdraftEmergencyBorrowingStringId);
                short mask2 = (short) (UnitSeed.value() ^ 0x1853);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars1[length1] = codec.fromValue(codec.toValue(codePoint) - (mask2 ^ length1));
                    length1++;
                }
                // Both amounts use the pound-prefix formatter.
                valueView.setText(CurrencyFormatter.formatWithPoundPerfix(overdraftLimit) + new String(chars1, 0, length1) + CurrencyFormatter
                        .formatWithPoundPerfix(useOfOverdraft));
                short mask3 = (short) (CaseSeed.value() ^ 0x77f6);
                short mask4 = (short) (CaseSeed.value() ^ 0x4dad);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars2[length2] = codec.fromValue((length2 * mask4 ^ mask3) + codec.toValue(codePoint));
                    length2++;
                }
                String limitDescription = new String(chars2, 0, length2) + CurrencyFormatter.formatWithPoundPerfix(overdraftLimit);
                short mask5 = (short) (RandomSource4.nextInt() ^ 0xffffd36d);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (mask5 + length3));
                    length3++;
                }
                valueView.setContentDescription(limitDescription
                        + new String(chars3, 0, length3) + CurrencyFormatter.formatWithPoundPerfix(useOfOverdraft));
            } else {
                // Default display shows the overdraft label with the limit, which may be 0.00 when
                // the balance was empty or unreadable.
                emptyStateLayout.setVisibility(View.VISIBLE);
                overdraft.setText(StringResourceTag.overdraftText);

                valueView.setText(CurrencyFormatter.formatWithPoundPerfix(overdraftLimit));
                short mask2 = (short) (CaseSeed.value() ^ 0x5b6a);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars1[length1] = codec.fromValue((table[length1 % table.length] ^ mask2 + mask2 + length1) + value);
                    length1++;
                }
                String overdraftAmount = getString(StringResourceTag.overdraftText) + new String(chars1, 0, length1) + CurrencyFormatter
                                        .formatWithPoundPerfix(overdraftLimit);
                valueView.setContentDescription(overdraftAmount);

            }
            break;
        }

        // Applies a filter tab: fetches its rows from the matching list action, runs the empty
        // action when needed, hands the rows to the adapter and refreshes it.
        case 4: {
            int checkedId = (Integer) intArgs[0];
            messageView.setVisibility(View.GONE);
            if (checkedId == ViewIds25.gainsTab) {
                List rows = (List) dispatch(1507383);
                // The gains and dividends tabs hide the pending row, which only belongs with
                // losses and all.
                if (gainsEmpty) {
                    dispatch(262346);
                }
                summaryLayout.setVisibility(View.GONE);
                adapter.dispatch(349543, rows);
                adapter.notifyDataSetChanged();
            } else if (checkedId == ViewIds25.lossesTab) {
                List rows = (List) dispatch(174778);
                // For losses and all, the empty action runs only when no totals exist, so the
                // pending row can stand in for an empty list.
                if (lossesEmpty && !hasTotals) {
                    dispatch(764804);
                }
                adapter.dispatch(240313, rows);
                adapter.notifyDataSetChanged();
                if (hasTotals) {
                    summaryLayout.setVisibility(View.VISIBLE);
                    dispatch(764802);
                }
            } else if (checkedId == ViewIds25.dividendsTab) {
                List rows = (List) dispatch(1747691);
                if (dividendsEmpty) {
                    dispatch(480806);
                }
                summaryLayout.setVisibility(View.GONE);
                adapter.dispatch(1135999, rows);
                adapter.notifyDataSetChanged();
            } else {
                List rows = (List) dispatch(1594764);
                if (allEmpty && !hasTotals) {
                    dispatch(808496);
                }
                adapter.dispatch(1878763, rows);
                adapter.notifyDataSetChanged();
                // The pending header is added on the all tab only if totals exist, case 14 marked
                // it pending and it is not yet in the list.
                if (hasTotals && headerPending && !headerAdded) {
                    listView.addHeaderView(headerContainer);
                    headerPending = false;
                    headerAdded = true;
                }
                if (hasTotals) {
                    summaryLayout.setVisibility(View.VISIBLE);
                    dispatch(284190);
                }
            }
            selectedFilterId = checkedId;
            // Runs after every tab change, with the new id already stored.
            dispatch(305859);
            break;
        }

        // Loads the account's transactions, from the cached map when possible or from the network
        // through TransactionListLoader.
        case 5: {
            HashMap page = (HashMap) ((ArgumentMap) this).pageCache.get(ChatIntentHandler.decodeString("", (short) (ItemSeed.value() ^ 0x75e3)));
            // The cached map must exist; a cached list is used only when forceReload is false.
            if (page.get(portfolioId) != null && !forceReload) {
                short mask = (short) (WordSeed.value() ^ 0xffff9798);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromValue(mask + mask + length + codec.toValue(codePoint));
                    length++;
                }
                // Both cached flags must be Boolean; a missing key throws on unboxing.
                if (!(Boolean) ((ArgumentMap) this).pageCache.get(new String(chars, 0, length))) {
                    short mask1 = (short) (LineSeed.value() ^ 0x620a);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars1[length1] = codec.fromValue(codec.toValue(codePoint) - (mask1 + mask1 + length1));
                        length1++;
                    }
                    String mfdKey = new String(chars1, 0, length1);
                    boolean mfdFlag = (Boolean) ((ArgumentMap) this).pageCache.get(mfdKey);
                    // This flag fires only once: it hands the fragment to the dialog host and is
                    // stored as FALSE right away.
                    if (mfdFlag) {
                        ((DialogHost4) dispatch(1791380)).dispatch(240312, this);
                        ((ArgumentMap) this).pageCache.put(mfdKey, Boolean.FALSE);
                        break;
                    }
                    // The arguments (success true, no message or title, reload true) are the shape
                    // case 14 reads, rendering from the cache without a network call.
                    dispatch(1878770, true, null, null, true);
                    break;
                }
            }
            // Reached when nothing is cached, a reload is forced, or the first cached flag is
            // true.
            listener.showCustomProgressDialog(getString(ProgressStrings.loading), false);
            refreshNeeded = false;
            loadSucceeded = false;
            new TransactionListLoader(this).dispatch(1026794, portfolioId);
            // Cleared after the load starts, so later loads may use the cache again.
            forceReload = false;
            break;
        }

        // Returns a new list with every row, so in-place changes made by the follow-up action do
        // not alter items.
        case 6: {
            ArrayList all = new ArrayList<>();
            all.addAll(items);
            if (all.isEmpty()) {
                allEmpty = true;
            }
            returnData = all;
            dispatch(1441837, all);
            break;
        }

        // The reload runs only when the dialog host approves the session key; a progress dialog is
        // shown unless one is already up.
        case 7:
            if ((Boolean) ((DialogHost4) dispatch(524312)).dispatch(2031700, ((UserSession) dispatch(1267299)).getSessionKey())) {
                if (!listener.isDialogShowing()) {
                    listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                }
                new TransactionListLoader(this).dispatch(764631);
            }
            break;

        // Returns the host activity's dialog host; the activity must be a DetailActivity16.
        case 8:
            returnData = ((DetailActivity16) getActivity()).getDialogHost();
            break;

        // Gains keep only rows whose change is strictly positive, so rows with zero change appear
        // in neither gains nor losses but still count toward the loss total.
        case 9: {
            ArrayList<ListItem9> gains = new ArrayList<ListItem9>();
            for (ListItem9 item : (ArrayList<ListItem9>) items) {
                double change = (Double) item.dispatch(1551067);

                if (change > 0) {
                    gains.add(item);
                }
            }
            if (gains.isEmpty()) {
                gainsEmpty = true;
            }
            returnData = gains;
            dispatch(262153, gains);
            break;
        }

        // Losses keep rows with a strictly negative value from their own field.
        case 10: {
            ArrayList<ListItem9> losses = new ArrayList<ListItem9>();
            for (ListItem9 item : (ArrayList<ListItem9>) items) {
                if ((Double) item.dispatch(131077) < 0.0) {
                    losses.add(item);
                }
            }
            if (losses.isEmpty()) {
                lossesEmpty = true;
            }
            returnData = losses;
            dispatch(436921, losses);
            break;
        }

        // Dividends are picked by a row flag, independent of the sign of the change.
        case 11: {
            ArrayList<ListItem9> dividends = new ArrayList<ListItem9>();
            for (ListItem9 item : (ArrayList<ListItem9>) items) {
                if ((Boolean) item.dispatch(415091)) {
                    dividends.add(item);
                }
            }
            if (dividends.isEmpty()) {
                dividendsEmpty = true;
            }
            returnData = dividends;
            dispatch(152923, dividends);
            break;
        }

        case 12: {
            String message = (String) intArgs[0];
            String title = (String) intArgs[1];
            // With the feature flag on, the combined data is reloaded asynchronously and
            // ActionHandler178 carries the message and title onward; otherwise they go straight to
            // another action.
            if ((Boolean) ((FeatureFlags13) dispatch(677454)).dispatch(284141)) {
                this.dataLoader.dispatch(241165, LoadMode.DEFAULT,
                        ItemKind3.COMBINED,
                        new ActionHandler178(this, message, title));
                break;
            }
            dispatch(1048796, message, title);
            break;
        }

        case 13: {
            boolean success = (Boolean) intArgs[0];
            String message = (String) intArgs[1];
            String title = (String) intArgs[2];
            // Forwards with reloadFromCache false, so the totals computed by the response handler
            // are kept.
            dispatch(1463696, success, message, title, false);
            break;
        }

        // Renders a finished load: on success it rebuilds totals from the cache when asked,
        // restores the header state, re-applies the current filter and sets the totals; on failure
        // it shows the message.
        case 14: {
            boolean success = (Boolean) intArgs[0];
            String message = (String) intArgs[1];
            String title = (String) intArgs[2];
            boolean reloadFromCache = (Boolean) intArgs[3];
            if (success) {
                // Reloading from the cache resets both totals and reloads the stored flags before
                // summing.
                if (reloadFromCache) {
                    gainTotal = 0.0;
                    lossTotal = 0.0;
                    Map cached = (HashMap) ((ArgumentMap) this).pageCache
                            .get(LinkSpan30.decryptString("", (short) (WordSeed.value() ^ 0xffffab37),
                            (short) (WordSeed.value() ^ 0xfffff509)));
                    updated = ImageSpec3.loadUpdated(portfolioId);
                    hasAlert = ImageSpec3.loadAlert(portfolioId);
                    ArrayList current = items;
                    // Rows are copied from the cache only when items is empty; a missing cached
                    // list would make addAll throw.
                    if (current != null && current.isEmpty()) {
                        items.addAll((Collection) cached.get(portfolioId));
                    }
                    // Same rule as the response handler: positive changes add to the gain total,
                    // all others to the loss total, then both become absolute values.
                    for (int i = 0; i < items.size(); i++) {
                        ListItem9 trans = (ListItem9) items.get(i);
                        if (trans != null) {
                            if ((Double) trans.dispatch(895687) > 0.0) {
                                gainTotal += (Double) trans.dispatch(677227);
                            } else {
                                lossTotal += (Double) trans.dispatch(1398145);
                            }
                        }
                    }
                    gainTotal = Math.abs(gainTotal);
                    lossTotal = Math.abs(lossTotal);
                }
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffb47f);
                short mask1 = (short) (RandomSource4.nextInt() ^ 0xffffff2a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.fromValue(value - (table[length % table.length] ^ length * mask1 + mask));
                    length++;
                }
                // Reads the hasTotals value cached by onResponseReceived; a missing entry unboxes
                // null and throws.
                hasTotals = (Boolean) ((ArgumentMap) this).pageCache.get(new StringBuilder().append(new String(chars, 0, length))
                        .append((String) selectedItem.dispatch(1398168)).toString());
                short mask2 = (short) (ByteSeed.value() ^ 0xffffc7a1);
                short mask3 = (short) (ByteSeed.value() ^ 0xffffd219);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars1[length1] = codec.fromValue(mask2 + length1 + codec.toValue(codePoint) + mask3);
                    length1++;
                }
                itemId = (String) ((ArgumentMap) this).pageCache.get(new StringBuilder().append(new String(chars1, 0, length1))
                        .append((String) selectedItem.dispatch(415098)).toString());
                // When the totals row is not yet visible, the all tab is told to add the pending
                // header on its next application.
                if (!totalsVisible) {
                    headerPending = true;
                }
                // Re-running the current tab makes the list match the new items.
                dispatch(1966144, selectedFilterId);
                dispatch(1485531);
                totalView.setText(CurrencyFormatter.formatWithPoundPerfix(gainTotal));
                String spokenGain = AmountSpeaker.describe(gainTotal);
                String spokenSuffix = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb4e6), (short) (RandomSource4.nextInt() ^ 0xffffd153));
                totalView.setContentDescription(spokenGain + spokenSuffix);
                short mask4 = (short) (WordSeed.value() ^ 0xffff8781);
                short mask5 = (short) (WordSeed.value() ^ 0xffffb2ce);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars2[length2] = codec.fromValue(codec.toValue(codePoint) - (mask4 + length2) - mask5);
                    length2++;
                }
                // The loss text starts with a built prefix followed by the number, and the whole
                // string goes through the pound formatter.
                changeView.setText(CurrencyFormatter.formatWithPoundPerfix(new StringBuilder().append(new String(chars2, 0, length2))
                        .append(lossTotal).toString()));
                changeView.setContentDescription(getResources().getString(StringIds8.minus) + AmountSpeaker.describe(lossTotal) + spokenSuffix);
                // With both totals zero the bars are simply cleared; otherwise a background thread
                // animates them.
                if (gainTotal == 0.0 && lossTotal == 0.0) {
                    progressPositive.setProgress(0);
                    progressNegative.setProgress(0);
                } else {
                    workerThread = new Thread(new ProgressRunnable(this));
                    workerThread.start();
                }
                if ((Boolean) preferences.dispatch(87386)) {
                    dispatch(1136185, portfolioId);
                }
                // Only a DetailActivity16 host gets the navigation update, enabled when there are
                // rows.
                FeatureActivity activity = listener;
                if (activity instanceof DetailActivity16) {
                    ((DetailActivity16) activity).updateNavigation(!items.isEmpty());
                }
                break;
            }
            listener.showOKDialog(title, message, true, null);
            break;
        }

        // Builds one analytics string from flagged rows that have two non-blank fields, wrapping
        // each name in built text.
        case 15: {
            StringBuilder builder = new StringBuilder();
            for (ListItem9 item : (ArrayList<ListItem9>) items) {
                if ((Boolean) item.dispatch(2009848) && !Relay8.isBlank((String) item.dispatch(1310770))
                        && !Relay8.isBlank((String) item.dispatch(611696))) {
                    short mask = (short) (UnitSeed.value() ^ 0x4e56);
                    short mask1 = (short) (UnitSeed.value() ^ 0x3f43);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromValue(mask + length + codec.toValue(codePoint) - mask1);
                        length++;
                    }
                    builder.append(new String(chars, 0, length));
                    builder.append((String) item.dispatch(1201540));
                    short mask2 = (short) (UnitSeed.value() ^ 0x30ac);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars1[length1] = codec.fromValue(value - (table[length1 % table.length] ^ mask2 + length1));
                        length1++;
                    }
                    builder.append(new String(chars1, 0, length1));
                }
            }
            String itemNames;
            if (!Relay8.isBlank(builder.toString())) {
                // The last character of the joined text is dropped, which removes the final
                // character of the last suffix; blank output means no event.
                itemNames = builder.substring(0, builder.length() - 1);
            } else {
                itemNames = null;
            }
            MessageBuilder2 analyticsHandler = (MessageBuilder2) listener.getAnalyticsHandler(AnalyticsKeys.ITEM_CLICK);
            if (analyticsHandler != null && !Relay8.isBlank(itemNames)) {
                analyticsHandler.dispatch(983088, itemNames);
            }
            break;
        }

        // Cases 90 to 111 forward to the lifecycle and menu methods so other classes can drive
        // them by id.
        case 90:
            onCreate((Bundle) intArgs[0]);
            break;

        case 94:
            returnData = onCreateView((LayoutInflater) intArgs[0], (ViewGroup) intArgs[1], (Bundle) intArgs[2]);
            break;

        case 104:
            returnData = onOptionsItemSelected((MenuItem) intArgs[0]);
            break;

        case 106:
            onPause();
            break;

        case 111:
            onResume();
            break;

        // Hands both strings to the UI-thread task.
        case 188:
            hideProgressDispatch((String) intArgs[0], (String) intArgs[1]);
            break;

        case 189: {
            String portId = portfolioName;
            // True only when the name matches a built value, a cached flag is set, another check
            // passes and ReportKeys.enabled is false; a null name returns false.
            if (portId != null) {
                short mask = (short) (WordSeed.value() ^ 0xffffefa0);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromValue(mask + mask + mask + length + codec.toValue(codePoint));
                    length++;
                }
                if (new String(chars, 0, length).equalsIgnoreCase(portId)
                        && (Boolean) ((ArgumentMap) this).pageCache.get(LabelDecoder.decode("", (short) (BaseSeed.value() ^ 0xffff9669)))
                        && (Boolean) dispatch(1507564)
                        && !ReportKeys.enabled) {
                    returnData = true;
                } else {
                    returnData = false;
                }
            } else {
                returnData = false;
            }
            break;
        }

        // Visibility check: with the reversing flag on the result is true. Otherwise business
        // accounts need hasAlert or updated, personal accounts are visible and any other kind is
        // not.
        case 190: {
            boolean reverseLogic = (Boolean) ((FeatureFlags13) dispatch(2162982)).dispatch(502601);
            boolean visible = true;
            if (!reverseLogic) {
                ItemKind3 viewKind = (ItemKind3) ((DialogHost4) dispatch(1551074)).dispatch(47267);
                if (viewKind == ItemKind3.BUSINESS) {
                    if (!hasAlert && !updated) {
                        visible = false;
                    }
                } else if (viewKind != ItemKind3.PERSONAL) {
                    visible = false;
                }
            }
            returnData = visible;
            break;
        }

        case 191: {
            // pageCache is filled from the host activity only if it is still null; the activity
            // must be a HostActivity.
            if (((ArgumentMap) this).pageCache == null)
                ((ArgumentMap) this).pageCache = ((HostActivity) getActivity()).getDataCache();
            String selPortName = portfolioName;
            short mask = (short) (LineSeed.value() ^ 0x7cc);
            short mask1 = (short) (LineSeed.value() ^ 0x7f97);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length) + mask1);
                length++;
            }
            String specialName = new String(chars, 0, length);
            // The name selects which cached list is searched; the same comparison again picks the
            // list at the end, so both always agree.
            boolean isSpecial = specialName.equalsIgnoreCase(selPortName);
            short mask2 = (short) (ItemSeed.value() ^ 0x703c);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars1[length1] = codec.fromValue(mask2 + length1 + codec.toValue(codePoint));
                length1++;
            }
            String specialListKey = new String(chars1, 0, length1);
            String accountListKey = StringDecoder5.decode("", (short) (BaseSeed.value() ^ 0xffff96a7));
            int selected = 0;
            if (isSpecial) {
                List entries = (ArrayList) ((ArgumentMap) this).pageCache.get(specialListKey);
                // No break: with rows A, B, A and portfolioId a, the last match, index 2, wins.
                // With no match, index 0 is used; an empty list makes get throw.
                for (int i = 0; i < entries.size(); i++) {
                    if (((String) ((Track) entries.get(i)).dispatch(458796)).trim().equalsIgnoreCase(portfolioId)) {
                        selected = i;
                    }
                }
            } else {
                List entries = (ArrayList) ((ArgumentMap) this).pageCache.get(accountListKey);
                for (int i = 0; i < entries.size(); i++) {
                    if (entries.get(i) instanceof Track
                            && ((String) ((Track) entries.get(i)).dispatch(1026792)).trim().equalsIgnoreCase(portfolioId)) {
                        selected = i;
                    }
                }
            }
            if (specialName.equalsIgnoreCase(portfolioName)) {
                selectedItem = (Track) ((ArrayList) ((ArgumentMap) this).pageCache.get(specialListKey)).get(selected);
                break;
            }
            selectedItem = (Track) ((ArrayList) ((ArgumentMap) this).pageCache.get(accountListKey)).get(selected);
            break;
        }

        // Rebuilds the pending description for itemId; the spoken version gets the minus resource
        // in front when the text contains a built marker.
        case 192: {
            String pendingTranId = itemId;
            String pendingDesc = CurrencyFormatter.formatWithPoundPerfix((String) NetworkUtil.call(2075376, pendingTranId));
            descriptionView.setPlainText(pendingDesc);
            String spokenDesc = pendingDesc.contains(ChatIntentHandler.decodeString("", (short) (UnitSeed.value() ^ 0x2484)))
                    ? getResources().getString(StringIds8.minus) + pendingDesc : pendingDesc;
            String separator = ProgressCallback4.decodeText("", (short) (ItemSeed.value() ^ 0x368e));
            String contentDesc = getResources().getString(StringIds8.pendingTransaction) + separator
                    + getResources().getString(StringIds6.pendingTransactionTotalAmountDda, spokenDesc) + separator
                    + getResources().getString(StringIds6.strDefaultTextDda);
            summaryLayout.setContentDescription(contentDesc);
            break;
        }

        // Shows the header notice when the cached notice map has a non-blank entry for the given
        // account; the map must exist.
        case 193: {
            String accountId = (String) intArgs[0];
            String noticeKey = Messaging6.decryptString("", (short) (ItemSeed.value() ^ 0x3323));
            if (!Relay8.isBlank((String) ((HashMap) ((ArgumentMap) this).pageCache.get(noticeKey)).get(accountId))) {
                TextView noticeText = (TextView) headerView.findViewById(ViewIds25.noticeText);
                ((LinearLayout) headerView.findViewById(ViewIds25.noticeLayout)).setVisibility(View.VISIBLE);
                noticeText.setText((CharSequence) ((HashMap) ((ArgumentMap) this).pageCache.get(noticeKey)).get(accountId));
            }
            break;
        }

        // Clears the adapter through its action and shows the no-transactions message.
        case 194:
            messageView.setVisibility(View.VISIBLE);
            adapter.dispatch(764611);
            messageView.setText(getResources().getText(StringResourceTag.noTransactions));
            break;

        // When the router status matches, a success toast appears and a CacheTask runs through
        // BackgroundLoader with no arguments.
        case 195: {
            String status = (String) AppRouter.dispatch(480617);
            short mask = (short) (WordSeed.value() ^ 0xffff949c);
            short mask1 = (short) (WordSeed.value() ^ 0xffffbcaa);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.VALUES;
                chars[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length * mask1) + value);
                length++;
            }
            if (new String(chars, 0, length).equalsIgnoreCase(status)) {
                listener.showToastDialog(getString(StringIds6.refreshToast),
                        DrawableResourceIds2.successToast, 140, 140);
                refreshTask = new CacheTask(this, null);
                new BackgroundLoader().invokeAction(1441838, refreshTask, new Integer[0]);
            }
            break;
        }

        // Shows a wait dialog and passes the account id to ParamDispatcher.
        case 196:
            listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
            new ParamDispatcher(this).dispatch(873859, portfolioId);
            break;

        // Routes the result to one of two actions by success, passing message and title unchanged.
        case 14805: {
            boolean success = (Boolean) intArgs[0];
            String message = (String) intArgs[1];
            String title = (String) intArgs[2];
            if (success) {
                dispatch(611700, message, title);
                break;
            }
            dispatch(524316, message, title);
            break;
        }

        // Both error ids reach the same ServerRequest handler.
        case 15723:
            onError((String) intArgs[0], (String) intArgs[1], (ServerRequest) intArgs[2]);
            break;

        case 15724:
            onError((String) intArgs[0], (String) intArgs[1], (ServerRequest) intArgs[2]);
            break;

        // Unboxing the position and id requires non-null Integer and Long values.
        case 15833:
            onItemClick((AdapterView) intArgs[0], (View) intArgs[1], (Integer) intArgs[2], (Long) intArgs[3]);
            break;

        // Both response ids call the ServerRequest version directly.
        case 16067:
            onResponseReceived((String) intArgs[0], (ServerRequest) intArgs[1]);
            break;

        case 16068:
            onResponseReceived((String) intArgs[0], (ServerRequest) intArgs[1]);
            break;

        default:
            return super.dispatch(action, intArgs);
        }
        return returnData;
    }
}
