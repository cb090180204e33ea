/*
 * Drives a screen that lists cards or accounts in two RecyclerViews, one flat primary list and one
 * secondary list grouped under header records, with a radio group that switches which of the two
 * layouts is visible. Most calls go through dispatch, which reduces an integer code and routes it
 * to a private handler, or to the parent when no case matches. onAttach must run first to bind the
 * host activity and result listener, and onCreateView then either sends server requests or
 * rebuilds the lists from the shared pageCache. Server callbacks store results in pageCache,
 * SharedPreferences or the session manager and feed the same list builders. The three item lists
 * are static, so every instance shares them, and each rebuild clears or replaces them.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ParseException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ItemListFragment31 extends ScreenFragment9 {
    /**
     * Inflated in onCreateView; every findViewById in this class goes through it, so view setup
     * fails if it runs before onCreateView.
     */
    public View rootView;
    /**
     * Set in onAttach from the attaching context and used as the Context for adapters and layout
     * managers; read from outside through access code 189.
     */
    public BaseActivity8 hostActivity;
    /**
     * Shared by all instances because it is static; created in setUpMainContentBapsPersonal,
     * cleared and refilled in updateItems, and read by index in getDocumentAt, so positions handed
     * to click listeners index into it.
     */
    public static List<SessionConfig17> primaryItems;
    /**
     * Filled by addSecondaryItems from both account tracks and cached card entries, then grouped
     * under headerItems by fillAndPopulateDebitBTCUI.
     */
    public static List<SessionConfig17> secondaryItems;
    /**
     * Group headers for secondaryItems; each child is matched to a header by comparing one of its
     * string fields with a header field.
     */
    public static List<ItemRecord13> headerItems;
    /**
     * The radio-group container; updateItems makes it visible only when both the primary and
     * secondary lists have items.
     */
    public View headerView;
    /**
     * The attaching context cast to ResultListener27; action 15 passes a VectorModel to it
     * together with currentKey and currentValue.
     */
    public ResultListener27 listener87;
    /**
     * Written only through access code 191 and passed unchanged to listener87.notifyResult.
     */
    public String currentKey;
    /**
     * Written only through access code 190 and passed with currentKey to listener87.notifyResult.
     */
    public String currentValue;
    /**
     * Set through access codes 192 and 193; loadCachedGcpData reads both without a null check, so
     * they must be set before it runs.
     */
    public String accountName, baseUrl;
    /**
     * Size snapshots taken in updateItems after the secondary items are added;
     * fillAndPopulateDebitBTCUI chooses its layout from headerCount.
     */
    public int headerCount, primaryCount, secondaryCount;
    /**
     * Stamped with the current time in loadCachedGcpData and written to preferences when a details
     * response arrives with cacheOnly set.
     */
    public long requestStartTime = 0L;
    /**
     * Bytes of the string read from the session manager in loadCachedGcpData; used to rebuild
     * details when cacheOnly is false.
     */
    public byte[] cachedData;
    /**
     * Bytes of the second stored string read in loadCachedGcpData; rebuilt into details together
     * with cachedData when cacheOnly is false.
     */
    public byte[] responseBytes;
    /**
     * Chooses how a details response is handled: true stores fresh data, false rebuilds it from
     * cachedData and responseBytes. Set by sendGcpRequest from values[2] and by loadCachedGcpData.
     */
    public boolean cacheOnly = true;
    /**
     * Refreshed from listener.isGCPEnabled before each list build and cleared in onError when the
     * failed request matches a derived name; updateItems passes it on as the gcpActive flag.
     */
    public boolean gcpEnabled = false;

    /**
     * The primary view shows the flat list or a single no-items message; the secondary view shows
     * the header-grouped list.
     */
    public RecyclerView primaryRecyclerView, secondaryRecyclerView;

    /**
     * setVisibilityOfRadio and updateItems toggle these two in opposite directions so only one
     * shows at a time.
     */
    public RelativeLayout noResultsView, resultsView;

    // Static field accessors and action shortcuts, selected by code.
    public static Object access(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a key-derived divisor, the same one handle uses, so callers
        // can pass large codes; fields are read or written through args[0] as the instance. Cases
        // 202 to 216 all return the listener, and any unlisted remainder returns null.
        switch (code % (0xc2241a58 ^ PrimeKey.value())) {
            case 189:
                result = ((ItemListFragment31) args[0]).hostActivity;
                break;
            case 190:
                ((ItemListFragment31) args[0]).currentValue = (String) args[1];
                break;
            case 191:
                ((ItemListFragment31) args[0]).currentKey = (String) args[1];
                break;
            case 192:
                ((ItemListFragment31) args[0]).accountName = (String) args[1];
                break;
            case 193:
                ((ItemListFragment31) args[0]).baseUrl = (String) args[1];
                break;
            case 194:
                // Forwards to this instance's dispatch with an index and casts the result to
                // Document.
                result = (Document) ((ItemListFragment31) args[0]).dispatch(873847, ((Integer) args[1]).intValue());
                break;
            case 195:
                ((ItemListFragment31) args[0]).dispatch(2053532);
                break;
            case 196:
                ((ItemListFragment31) args[0]).dispatch(1507387, ((Integer) args[1]).intValue());
                break;
            case 197:
                ((ItemListFragment31) args[0]).dispatch(1114160);
                break;
            case 198:
                result = secondaryItems;
                break;
            case 199:
                result = primaryItems;
                break;
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
                result = ((ItemListFragment31) args[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    // Routes action codes to this screen's handlers; unknown codes go to the parent.
    private Object handle(int code, Object... args) {
        Object result = null;
        // Only the remainder is matched and forwarded, so two codes that share a remainder run the
        // same action.
        int action = code % (0xc2241a58 ^ PrimeKey.value());
        switch (action) {
            case 1:
                result = hasCachedData((String) args[0]);
                break;
            case 2:
                result = parseCachedPairs((String) args[0]);
                break;
            // Integer division truncates toward zero: a 172800000 ms gap gives 2, 86399999 ms
            // gives 0, and a negative gap gives zero or a negative count.
            case 3:
                // whole days between two timestamps
                result = (int) (((Long) args[0] - (Long) args[1]) / 86400000L);
                break;
            case 4:
                sendGcpRequest((String[]) args[0]);
                break;
            case 5:
                updateBAPSLostStolenUI((ServerRequest) args[0]);
                break;
            case 6:
                addSecondaryItems((Boolean) args[0], (List) args[1], (List) args[2]);
                break;
            case 7:
                result = getDocumentAt((Integer) args[0]);
                break;
            case 8:
                loadCachedGcpData();
                break;
            case 9:
                updateItems((Boolean) args[0], (List) args[1], (List) args[2], (List) args[3], (List) args[4]);
                break;
            case 10:
                setUpMainContentBapsPersonal();
                break;
            case 11:
                fillAndPopulateDebitBTCUI();
                break;
            case 12:
                fillAndPopulatePrimaryUI();
                break;
            case 13:
                showCallUsDialog((Integer) args[0]);
                break;
            case 14:
                showEndAccessDialog();
                break;
            case 15:
                // Uses the key and value previously set through access codes 190 and 191; both may
                // still be null here.
                listener87.notifyResult((VectorModel) args[0], currentKey, currentValue);
                break;
            case 87:
                onAttach((Context) args[0]);
                break;
            case 94:
                result = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 188:
                setVisibilityOfRadio((Integer) args[0]);
                break;
            // Both onError overloads are reachable, one with a Dispatcher581 cast to ServerRequest
            // and one with a ServerRequest directly.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            default:
                // The parent receives the reduced action rather than the original code.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Every public dispatch call from this class and its helpers passes through handle.
        return handle(code, args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            this.hostActivity = (BaseActivity8) context;
            listener87 = (ResultListener27) context;
        } catch (Exception e) {
            if (DebugFlags.debug) FocusChangeListener3.logError(e);
            // The message joins the context's text, a decoded separator and the listener
            // interface's simple name.
            String errorMsg = context.toString() + Dispatcher560.decodeString("", (short) (PrimeKey.value() ^ 0x5a69)) + ResultListener27.class.getSimpleName();
            throw new ClassCastException(errorMsg);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment system.
        rootView = inflater.inflate(LayoutIds16.lostStolenListofaccts, container, false);
        ((ActionBar) dispatch(1529449)).setTitle(StringIds5.lostOrStolenCard);
        // The account type picks which request or cached data set is used further down.
        AccountType accountType = (AccountType) ((UserSession) dispatch(2010063)).dispatch(51703);
        dispatch(764620);
        headerView = rootView.findViewById(ViewIds25.inclPersonalBusinessRadioButtonLostStolen);
        LinearLayout personalLayout = (LinearLayout) headerView.findViewById(ViewIds2.mainContentBapsPersonal);
        // When the feature flag and the cached boolean are both true, the personal section and
        // radio header are hidden and the business option is selected through dispatch; otherwise
        // the radio group gets a listener that switches sections when the user picks one.
        if ((Boolean) listener.getFeatureHelper().dispatch(174804) && (Boolean)
                ((ArgumentMap) this).pageCache.get(FlagText.decode("", (short) (PrimeKey.value() ^ 0x4c8c)))) {
            personalLayout.setVisibility(View.GONE);
            headerView.setVisibility(View.GONE);
            dispatch(1944482, ViewIds25.rdBtnMainContentBapsBusiness);
        } else {
            ((RadioGroup) headerView.findViewById(ViewIds25.rdGrpAllServicesBaps)).setOnCheckedChangeListener(new RadioCheckListener11(this));
        }
        // Falls back to the activity's data cache when this fragment has no pageCache yet.
        if (((ArgumentMap) this).pageCache == null) {
            ((ArgumentMap) this).pageCache = ((BaseActivity3) this.getActivity()).getDataCache();
        }

        // Offline: the OK dialog's button goes through BackClickListener5 and no data is loaded,
        // but the analytics step below still runs.
        if (!NetworkUtil.isOnline(listener)) {
            listener.showOKDialog(getString(StringIds6.sorry),
                    getString(StringIds6.strErrConnMsg), false,
                    new BackClickListener5(this));
        } else {
            String key = ChatIntentHandler.decodeString("", (short) (PadKey.value() ^ 0xffffff67));
            // A cached flag that, when true, sends this screen to the cached-data branches instead
            // of issuing new requests.
            boolean isErrorEncountered = (Boolean) dispatch(1987987, key);

            // Builds the cache key that holds customer information, one character at a time from
            // the reader with a per-index shift.
            short customerMask = (short) (ShiftKey.value() ^ 0x1d15);
            int[] customerCodes = new int["".length()];
            CodeReader customerReader = new CodeReader("");
            int customerLength = 0;
            while (customerReader.hasNext()) {
                int next = customerReader.next();
                CharCodec codec = CharCodec.of(next);
                customerCodes[customerLength] = codec.fromValue(customerMask + customerMask + customerLength + codec.toValue(next));
                customerLength++;
            }
            String customerKey = new String(customerCodes, 0, customerLength);

            // Builds the cache key for the personal account list, subtracting a mask-and-index
            // offset from each character value.
            short personalMask = (short) (DeltaKey.value() ^ 0xffffc1ef);
            int[] personalCodes = new int["".length()];
            CodeReader personalReader = new CodeReader("");
            int personalLength = 0;
            while (personalReader.hasNext()) {
                int next = personalReader.next();
                CharCodec codec = CharCodec.of(next);
                personalCodes[personalLength] = codec.fromValue(codec.toValue(next) - (personalMask + personalMask + personalLength));
                personalLength++;
            }
            String personalKey = new String(personalCodes, 0, personalLength);

            // Builds the cache key for the cached AccountRequest, mixing a table entry with two
            // masks and the index for each character.
            short accountFirst = (short) (OffsetKey.value() ^ 0x7c55);
            short accountSecond = (short) (OffsetKey.value() ^ 0x7790);
            int[] accountCodes = new int["".length()];
            CodeReader accountReader = new CodeReader("");
            int accountLength = 0;
            while (accountReader.hasNext()) {
                int next = accountReader.next();
                CharCodec codec = CharCodec.of(next);
                int value = codec.toValue(next);
                short[] table = KeyTable.values;
                accountCodes[accountLength] = codec.fromValue((table[accountLength % table.length] ^ accountFirst + accountFirst + accountLength * accountSecond) + value);
                accountLength++;
            }
            String accountKey = new String(accountCodes, 0, accountLength);

            // A fresh request is needed only when the error flag is false and none of the three
            // cache checks reports data; otherwise cached data is used.
            if (!isErrorEncountered && !(Boolean) dispatch(1376299, personalKey) && !(Boolean) dispatch(1769527, accountKey)
                    && !(Boolean) dispatch(655381, customerKey)) {
                AccountType personalType = AccountType.PERSONAL;
                // Builds the progress message shown while the request runs.
                short messageFirst = (short) (SeedKey.value() ^ 0xffffc754);
                short messageSecond = (short) (SeedKey.value() ^ 0xffffd5a5);
                int[] messageCodes = new int["".length()];
                CodeReader messageReader = new CodeReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int next = messageReader.next();
                    CharCodec codec = CharCodec.of(next);
                    int value = codec.toValue(next);
                    short[] table = KeyTable.values;
                    messageCodes[messageLength] = codec.fromValue(value - (table[messageLength % table.length] ^ messageLength * messageSecond + messageFirst));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                // Personal and joint accounts send one request and business accounts another; any
                // other account type shows no dialog and sends nothing.
                if (personalType != accountType && AccountType.JOINT != accountType) {
                    if (accountType == AccountType.BUSINESS) {
                        listener.showCustomProgressDialog(message, false);
                        new Navigator58(this).dispatch(677267);
                    }
                } else {
                    listener.showCustomProgressDialog(message, false);
                    new Navigator58(this).dispatch(720935);
                }
            } else if (AccountType.PERSONAL != accountType && AccountType.JOINT != accountType) {
                if (accountType == AccountType.BUSINESS) {
                    CustomerInfo customerInfo = (CustomerInfo) ((ArgumentMap) this).pageCache.get(customerKey);
                    List primaryAccountsList = (List) customerInfo.execute(895692);
                    List accountsList = (List) customerInfo.execute(1922451);
                    List secondaryAccountsList = (List) customerInfo.execute(2031683);
                    // Five arguments, a true flag and four lists, the same shape updateItems
                    // takes.
                    dispatch(218469, true, primaryAccountsList, accountsList, null, secondaryAccountsList);
                }
            } else if ((AccountRequest) ((ArgumentMap) this).pageCache.get(accountKey) != null) {
                ArrayList personalAccountsList = (ArrayList) ((ArgumentMap) this).pageCache.get(personalKey);
                ArrayList businessAccountsList = (ArrayList) ((ArgumentMap) this).pageCache.get(key);
                List primaryAccountsList = (List) ((AccountRequest) ((ArgumentMap) this).pageCache.get(accountKey)).dispatch(109233);
                List secondaryAccountsList = (List) ((AccountRequest) ((ArgumentMap) this).pageCache.get(accountKey)).dispatch(633538);
                dispatch(1310769, true, personalAccountsList, businessAccountsList, primaryAccountsList, secondaryAccountsList);
            } else {
                ArrayList personalAccountsList = (ArrayList) ((ArgumentMap) this).pageCache.get(personalKey);
                ArrayList businessAccountsList = (ArrayList) ((ArgumentMap) this).pageCache.get(key);
                dispatch(1157847, true, personalAccountsList, businessAccountsList, null, null);
            }
        }
        // Runs whether or not the device was online; the event is skipped when no handler is
        // registered for this screen.
        AnalyticsHandlerAlt analyticsHandler = (AnalyticsHandlerAlt) listener.getAnalyticsHandler(AnalyticsKeys.LOST_STOLEN);
        if (analyticsHandler != null) {
            analyticsHandler.dispatch(589910);
        }

        return rootView;
    }

    /**
     * Reports whether pageCache holds non-empty data under key. For the two list keys the cached
     * value is read as an ArrayList; for the third key the list inside the cached AccountRequest
     * is checked. Any other key, or an absent value, gives false.
     */
    private boolean hasCachedData(String key) {
        Object cached = ((ArgumentMap) this).pageCache.get(key);
        boolean hasData = false;
        boolean present = cached != null;
        short mask = (short) (ShiftKey.value() ^ 0x8e9);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int length = 0;
        while (reader.hasNext()) {
            int next = reader.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.toValue(next);
            short[] table = KeyTable.values;
            // Derives the first of the two keys whose cached value is treated as an ArrayList.
            codes[length] = codec.fromValue(value - (table[length % table.length] ^ mask + length));
            length++;
        }
        boolean isListKey = key.equalsIgnoreCase(new String(codes, 0, length))
                || key.equalsIgnoreCase(StringDecoder8.decodeString("", (short) (SaltKey.value() ^ 0x633a)));
        if (present && isListKey) {
            hasData = !((ArrayList) cached).isEmpty();
        } else if (key.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (OffsetKey.value() ^ 0x6e24))) & present) {
            hasData = !((List) ((AccountRequest) cached).dispatch(1703991)).isEmpty();
        }
        return hasData;
    }

    /**
     * Parses a flat string into a Vector of two-element Vectors: the string is split into parts, a
     * prefix is stripped from the first part and a suffix from the last, then each part is split
     * into fields and its first two fields are kept. Three parts give three pairs.
     */
    private Vector parseCachedPairs(String data) {
        Vector pairs = new Vector<>();
        short splitFirst = (short) (DeltaKey.value() ^ 0xffffe22a);
        short splitSecond = (short) (DeltaKey.value() ^ 0xfffff894);
        int[] splitCodes = new int["".length()];
        CodeReader splitReader = new CodeReader("");
        int splitLength = 0;
        while (splitReader.hasNext()) {
            int next = splitReader.next();
            CharCodec codec = CharCodec.of(next);
            splitCodes[splitLength] = codec.fromValue(codec.toValue(next) - (splitFirst + splitLength) + splitSecond);
            splitLength++;
        }
        // The separator is derived in the loop above and, as with any String.split, is used as a
        // regular expression.
        String[] parts = data.split(new String(splitCodes, 0, splitLength));
        // Only the first part has the opening text removed; inner parts are kept as they are.
        parts[0] = parts[0].replace(StringDecoder10.decodeString("", (short) (OffsetKey.value() ^ 0x1721)), "");
        int last = parts.length - 1;
        String lastPart = parts[parts.length - 1];
        short suffixMask = (short) (SeedKey.value() ^ 0xffffd26d);
        int[] suffixCodes = new int["".length()];
        CodeReader suffixReader = new CodeReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int next = suffixReader.next();
            CharCodec codec = CharCodec.of(next);
            suffixCodes[suffixLength] = codec.fromValue(codec.toValue(next) - (suffixMask ^ suffixLength));
            suffixLength++;
        }
        // Only the last part has the closing text removed, matching the prefix removal above.
        parts[last] = lastPart.replace(new String(suffixCodes, 0, suffixLength), "");
        for (int i = 0; i < parts.length; i++) {
            Vector pair = new Vector<>(2);
            // Every part must contain the field separator because fields[1] is always read; any
            // fields after the second are dropped.
            String[] fields = parts[i].split(SeparatorText.decode("", (short) (PrimeKey.value() ^ 0x3dfc),
                    (short) (PrimeKey.value() ^ 0x3a6b)));
            pair.add(fields[0]);
            pair.add(fields[1]);
            pairs.add(pair);
        }
        return pairs;
    }

    /**
     * Expects three values: the two request parameters and a boolean string. values[2] is parsed
     * before the request, so cacheOnly already holds its value when the response arrives;
     * Boolean.parseBoolean gives true only for "true" in any case.
     */
    private void sendGcpRequest(String[] values) {
        cacheOnly = Boolean.parseBoolean(values[2]);
        listener.showCustomProgressDialog(getString(StringIds6.strPleaseWait), false);
        // The request reports back through onResponseReceived or onError, and both dismiss the
        // progress dialog shown above.
        new StatusRequest(this).dispatch(1048626, values[0], values[1], values[2]);
    }

    /**
     * Splits the tracks of a response's AccountRequest into primary and secondary lists by their
     * summary, collects resilience entries, caches those entries, and hands the lists to the
     * shared list builder. A null request does nothing.
     */
    private void updateBAPSLostStolenUI(ServerRequest request) {
        if (request != null) {
            AccountRequest accountRequest = (AccountRequest) request.dispatch(1375135);
            List primaryAccountsList = new ArrayList<>();
            List secondaryAccountsList = new ArrayList<>();
            List accounts = (List) accountRequest.dispatch(808304);
            List resilienceEntries = new ArrayList<>();
            // The loop walks accounts but runs only when the other list from the AccountRequest is
            // non-null; when it is null both lists stay empty but are still passed on.
            if ((List) accountRequest.dispatch(939380) != null) {
                for (int i = 0; i < accounts.size(); i++) {
                    Track track = (Track) accounts.get(i);
                    // Tracks that are null or missing this field are skipped entirely, so they
                    // reach neither list nor the resilience entries.
                    if (track != null && (String) track.dispatch(1463698) != null) {
                        // Copies one of the track's fields into another before the track is
                        // classified.
                        track.dispatch(633611, (String) track.dispatch(109261));
                        boolean isSecondary = Dispatcher560.decodeString("", (short) (TweakKey.value() ^ 0xffffa914))
                                .equalsIgnoreCase(track.getSummary());
                        short mask = (short) (SeedKey.value() ^ 0xffffefec);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int next = reader.next();
                            CharCodec codec = CharCodec.of(next);
                            int value = codec.toValue(next);
                            short[] table = KeyTable.values;
                            codes[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length) + value);
                            length++;
                        }
                        String primaryType = new String(codes, 0, length);
                        // A track whose summary matches neither value is dropped from both lists.
                        if (isSecondary) {
                            secondaryAccountsList.add(track);
                        } else if (primaryType.equalsIgnoreCase(track.getSummary())) {
                            primaryAccountsList.add(track);
                        }
                        // A resilience entry is made only for primary-type tracks, when the
                        // feature flag is on and the two track checks are false and true
                        // respectively.
                        if ((Boolean) ((FeatureConfig) dispatch(1245455)).dispatch(1393382) && primaryType.equalsIgnoreCase(track.getSummary())
                                && !(Boolean) track.dispatch(1405321) && (Boolean) track.dispatch(1529266)) {
                            resilienceEntries.add(new ResilienceEntry(track));
                        }
                    }
                }
            }
            // Called even when no entries were found, so an empty list is passed on.
            listener.cacheDetailsForResilience(resilienceEntries);
            gcpEnabled = listener.isGCPEnabled(true);
            List cardHolder = (List) accountRequest.dispatch(699075);
            List secAccountsList = (List) accountRequest.dispatch(1463686);
            // Passes the true flag, the two classified lists and two more lists from the same
            // AccountRequest, the five-argument shape updateItems takes.
            dispatch(415083, true, primaryAccountsList, secondaryAccountsList, cardHolder, secAccountsList);
        }
    }

    /**
     * Adds to the static headerItems and secondaryItems: given headers are appended and sorted,
     * account tracks are filtered and converted, and when gcpActive is set, cached card groups add
     * further headers and items or a request is sent to fetch them.
     */
    private void addSecondaryItems(boolean gcpActive, List accounts, List headers) {
        if (headers != null) {
            for (ItemRecord13 header : (List<ItemRecord13>) headers) {
                headerItems.add(header);
            }
            if (!headerItems.isEmpty()) {
                // Re-sorts the whole list, including any headers added earlier, using the
                // numeric-string comparator.
                Collections.sort(headerItems, new NumericStringComparator2());
            }
        }
        if (accounts != null) {
            for (int i = 0; i < accounts.size(); i++) {
                // Items that are not Track are skipped.
                EventHandler9 item = (EventHandler9) accounts.get(i);
                if (item instanceof Track) {
                    Track track = (Track) item;
                    boolean isBalanceTransfer;
                    try {
                        // A ParseException while reading this flag counts as false rather than
                        // dropping the track.
                        isBalanceTransfer = (Boolean) track.dispatch(1747726);
                    } catch (ParseException e) {
                        if (DebugFlags.debug) FocusChangeListener3.logError(e);
                        isBalanceTransfer = false;
                    }
                    // When this field differs from the derived value, the track is kept only if
                    // its status equals a second derived value; otherwise it goes on unchecked.
                    if (!((String) track.dispatch(1070481))
                            .contentEquals(ChatIntentHandler.decodeString("", (short) (SaltKey.value() ^ 0x6dac)))) {
                        String status = (String) track.dispatch(699099);
                        short mask = (short) (ShiftKey.value() ^ 0x1322);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int next = reader.next();
                            CharCodec codec = CharCodec.of(next);
                            codes[length] = codec.fromValue(mask + mask + length + codec.toValue(next));
                            length++;
                        }
                        if (!status.contentEquals(new String(codes, 0, length))) {
                            continue;
                        }
                    }
                    // Track-based items use the twenty-argument constructor with 0 in the
                    // sixteenth position; Integer.parseInt throws NumberFormatException if the
                    // first field is not numeric.
                    SessionConfig17 session = new SessionConfig17(Integer.parseInt((String) track.dispatch(396571)),
                            (Boolean) track.dispatch(793633), (String) track.dispatch(1420017), (String) track.dispatch(1835095),
                            (String) track.dispatch(633564), (String) track.dispatch(1856936), (String) track.dispatch(393260),
                            (String) track.dispatch(1004939), (String) track.dispatch(305855), (String) track.dispatch(262185),
                            (String) track.dispatch(305865), (String) track.dispatch(917542), (String) track.dispatch(371388),
                            (String) track.dispatch(546174), (String) track.dispatch(786490), 0,
                            (String) track.dispatch(983087), (String) track.dispatch(109250), isBalanceTransfer,
                            (Boolean) track.dispatch(305882));
                    secondaryItems.add(session);
                }
            }
        }
        // With gcpActive set, cached card groups are converted here; if none are cached, a wait
        // dialog is shown and a request is sent instead.
        if (gcpActive) {
            HashMap cache = ((ArgumentMap) this).pageCache;
            short mask = (short) (PadKey.value() ^ 0xffffb5d5);
            int[] codes = new int["".length()];
            CodeReader reader = new CodeReader("");
            int length = 0;
            while (reader.hasNext()) {
                int next = reader.next();
                CharCodec codec = CharCodec.of(next);
                codes[length] = codec.fromValue(codec.toValue(next) - (mask + mask + length));
                length++;
            }
            String cardsKey = new String(codes, 0, length);
            if (cache.get(cardsKey) != null) {
                CardGroupData cardGroup = (CardGroupData) ((ArgumentMap) this).pageCache.get(cardsKey);
                // Sorts one list of the group while the loop below iterates another; each list
                // read by index must be at least as long as the one that bounds the loop.
                Collections.sort((ArrayList) cardGroup.dispatch(1878758), new NumericStringComparator2());
                for (int i = 0; i < ((ArrayList) cardGroup.dispatch(458768)).size(); i++) {
                    if (headerItems != null) {
                        String headerId = (String) ((ItemRecord13) ((ArrayList) cardGroup.dispatch(1310762)).get(i)).dispatch(2134028);
                        String headerTitle = (String) ((ItemRecord13) ((ArrayList) cardGroup.dispatch(851996)).get(i)).dispatch(1488871);
                        String headerSubtitle = (String) ((ItemRecord13) ((ArrayList) cardGroup.dispatch(87386)).get(i)).dispatch(1594762);
                        boolean isLPDAccount = (Boolean) ((ItemRecord13) ((ArrayList) cardGroup.dispatch(851996)).get(i))
                                .dispatch(1769534);
                        // Headers made from card groups get true as their last flag, unlike
                        // headers passed in by callers.
                        headerItems.add(new ItemRecord13(headerId, headerTitle, headerSubtitle, isLPDAccount, true));
                    }
                }
                Collections.sort((ArrayList) cardGroup.dispatch(1725835), new NumericStringComparator2());
                for (int index = 0; index < ((ArrayList) cardGroup.dispatch(436921)).size(); index++) {
                    CardEntry card = (CardEntry) ((ArrayList) cardGroup.dispatch(2162755)).get(index);
                    // The description joins two card fields with a decoded separator between them.
                    String description = (String) card.dispatch(1747685)
                            + JoinText.decode("", (short) (SaltKey.value() ^ 0x81d), (short) (SaltKey.value() ^ 0x7a89))
                            + (String) card.dispatch(1529229);
                    int number = Integer.parseInt((String) card.dispatch(418417));
                    boolean enabled = (Boolean) card.dispatch(1055785);
                    short labelFirst = (short) (PrimeKey.value() ^ 0x3dfe);
                    short labelSecond = (short) (PrimeKey.value() ^ 0x2980);
                    int[] labelCodes = new int["".length()];
                    CodeReader labelReader = new CodeReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int next = labelReader.next();
                        CharCodec codec = CharCodec.of(next);
                        int value = codec.toValue(next);
                        short[] table = KeyTable.values;
                        labelCodes[labelLength] = codec.fromValue(value - (table[labelLength % table.length] ^ labelLength * labelSecond + labelFirst));
                        labelLength++;
                    }
                    String label = new String(labelCodes, 0, labelLength);
                    // Card-based items use the eighteen-argument constructor, pass empty strings
                    // in three text positions and end with 1.
                    SessionConfig17 session = new SessionConfig17(number, enabled, label, (String) card.dispatch(1223387), "",
                            (String) card.dispatch(502464), (String) card.dispatch(1114153), description,
                            (String) card.dispatch(1682146), (String) card.dispatch(174780), (String) card.dispatch(1026776), "",
                            (String) card.dispatch(1682153), (String) card.dispatch(1835074), "",
                            (String) card.dispatch(1769528), (String) card.dispatch(1441844), 1);
                    secondaryItems.add(session);
                }
                // Dismisses the progress dialog and returns so that no new request is sent once
                // cached card data has been used.
                dismissDialog();
                return;
            }
            listener.showCustomProgressDialog(getString(StringIds6.strPleaseWait), false);
            // Sends the card request after showing the wait dialog; the request's outcome comes
            // back through onResponseReceived or onError.
            new Navigator58(this).dispatch(633574);
        }
    }

    /**
     * Finds the document whose identifier matches, ignoring case, the field of the primary item at
     * index. The search stops at the first match; with no match the last document checked is
     * returned, and null only when the list is null or empty. Documents [A, B, C] matching B give
     * B; matching none give C.
     */
    private Document getDocumentAt(int index) {
        // An index outside primaryItems throws here, before the cache is read.
        SessionConfig17 session = primaryItems.get(index);
        List documents = (List) ((AccountRequest) ((ArgumentMap) this).pageCache
                .get(LookupText.decode("", (short) (SeedKey.value() ^ 0xffff8f81),
                        (short) (SeedKey.value() ^ 0xffffde88)))).dispatch(87387);
        Document document = null;
        if (documents != null) {
            for (int i = 0; i < documents.size(); i++) {
                document = (Document) documents.get(i);
                if (((String) session.dispatch(983074)).equalsIgnoreCase((String) document.dispatch(438130))) {
                    break;
                }
            }
        }
        return document;
    }

    /**
     * Prepares the three request values and decides, from a timestamp stored in preferences,
     * whether saved session data can be reused. A last call within 30 whole days loads the saved
     * strings into cachedData and responseBytes; otherwise, or when nothing usable is saved, the
     * values are dispatched with the decoded flag.
     */
    private void loadCachedGcpData() {
        String[] values = new String[3];
        String url = baseUrl;
        short urlFirst = (short) (TweakKey.value() ^ 0xffff9c34);
        short urlSecond = (short) (TweakKey.value() ^ 0xffffceb8);
        int[] urlCodes = new int["".length()];
        CodeReader urlReader = new CodeReader("");
        int urlLength = 0;
        while (urlReader.hasNext()) {
            int next = urlReader.next();
            CharCodec codec = CharCodec.of(next);
            urlCodes[urlLength] = codec.fromValue(codec.toValue(next) - (urlLength * urlSecond ^ urlFirst));
            urlLength++;
        }
        // Removes a derived substring from baseUrl to form the first value; a null baseUrl throws
        // here.
        String trimmedUrl = url.replace(new String(urlCodes, 0, urlLength), "");
        boolean noResponse = false;
        values[0] = trimmedUrl;
        values[1] = accountName;
        // Stamped before anything is read so a later details response can store when this round
        // started.
        requestStartTime = System.currentTimeMillis();
        Context context = listener;
        short prefsFirst = (short) (OffsetKey.value() ^ 0x6a26);
        short prefsSecond = (short) (OffsetKey.value() ^ 0x7822);
        int[] prefsCodes = new int["".length()];
        CodeReader prefsReader = new CodeReader("");
        int prefsLength = 0;
        while (prefsReader.hasNext()) {
            int next = prefsReader.next();
            CharCodec codec = CharCodec.of(next);
            prefsCodes[prefsLength] = codec.fromValue(codec.toValue(next) - (prefsFirst + prefsLength) - prefsSecond);
            prefsLength++;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences gcpData = context.getSharedPreferences(new String(prefsCodes, 0, prefsLength), 0);
        short timeFirst = (short) (PadKey.value() ^ 0xffffc74a);
        short timeSecond = (short) (PadKey.value() ^ 0xffff9c7d);
        int[] timeCodes = new int["".length()];
        CodeReader timeReader = new CodeReader("");
        int timeLength = 0;
        while (timeReader.hasNext()) {
            int next = timeReader.next();
            CharCodec codec = CharCodec.of(next);
            timeCodes[timeLength] = codec.fromValue(timeFirst + timeLength + codec.toValue(next) - timeSecond);
            timeLength++;
        }
        // A missing entry reads as 0L, which the check below treats as never called and so sends
        // the request.
        long lastCallTime = gcpData.getLong(new String(timeCodes, 0, timeLength), 0L);
        String emptyFlag = StringDecoder23.decode("", (short) (SeedKey.value() ^ 0xffff96c3));
        // Passes the current time and the stored time as two longs to get the whole-day gap; for
        // example, 10 days reuses saved data and 31 days does not.
        if (lastCallTime != 0L && ((Integer) dispatch(589845, requestStartTime, lastCallTime)).intValue() <= 30) {
            String jsonStrData = (String) sessionManager.dispatch(568039,
                    StringDecoder8.decodeString("", (short) (PrimeKey.value() ^ 0x30cc)));
            if (jsonStrData != null && jsonStrData.getBytes() != null && jsonStrData.getBytes().length != 0) {
                // getBytes uses the platform charset, and onResponseReceived rebuilds the string
                // with new String, which uses the same charset.
                this.cachedData = jsonStrData.getBytes();
            } else {
                values[2] = emptyFlag;
                // Wrapping the String[] in an Object[] makes it a single argument, so the handler
                // can cast args[0] back to String[]; passed directly, it would be spread into the
                // varargs.
                dispatch(436924, new Object[]{values});
            }
            String initGCPCallResStr = (String) sessionManager.dispatch(1529263, LinkSpan30.decryptString("", (short) (OffsetKey.value() ^ 0x316e)));
            if (initGCPCallResStr != null && initGCPCallResStr.getBytes() != null && initGCPCallResStr.getBytes().length != 0) {
                byte[] websafeData = initGCPCallResStr.getBytes();
                responseBytes = websafeData;
                if (websafeData == null || websafeData.length == 0) {
                    noResponse = true;
                }
                // cacheOnly and values[2] take the same boolean so the response handler and the
                // request agree on the mode.
                cacheOnly = noResponse;
                values[2] = String.valueOf(noResponse);
                // This is the only path that sends the boolean string of noResponse as the third
                // value.
                dispatch(917536, new Object[]{values});
                return;
            }
            values[2] = emptyFlag;
            dispatch(1900606, new Object[]{values});
            return;
        }
        // Reached when there is no stored time or it is more than 30 days old.
        values[2] = emptyFlag;
        dispatch(1485532, new Object[]{values});
    }

    @Override
    public void onError(String page, String title, Dispatcher581 request) {
        onError(page, title, (ServerRequest) request);
    }

    @Override
    public void onError(String page, String title, ServerRequest request) {
        // The progress dialog is dismissed first, whether or not the error is recognized below.
        dismissDialog();
        String key = (String) request.dispatch(1834410);
        short keyFirst = (short) (PadKey.value() ^ 0xfffff519);
        short keySecond = (short) (PadKey.value() ^ 0xffffe6a8);
        int[] keyCodes = new int["".length()];
        CodeReader keyReader = new CodeReader("");
        int keyLength = 0;
        while (keyReader.hasNext()) {
            int next = keyReader.next();
            CharCodec codec = CharCodec.of(next);
            keyCodes[keyLength] = codec.fromValue(keyFirst + keyLength + codec.toValue(next) + keySecond);
            keyLength++;
        }
        // A failure of the request matching this derived name turns off gcpEnabled and rebuilds
        // the lists from the cached account request; any other failure shows an OK dialog built
        // from the request.
        if (key.equalsIgnoreCase(new String(keyCodes, 0, keyLength))) {
            gcpEnabled = false;
            // The cached AccountRequest must be present, because it is used without a null check.
            AccountRequest accountListServerRequest = (AccountRequest) ((ArgumentMap) this).pageCache
                    .get(StringDecoderC.decodeLookup("", (short) (ShiftKey.value() ^ 0x528a), (short) (ShiftKey.value() ^ 0x26b)));
            List primaryAccountsList = new ArrayList<>();
            List secondaryAccountsList = new ArrayList<>();
            List primaryAccount = (List) accountListServerRequest.dispatch(677228);
            if ((List) accountListServerRequest.dispatch(1485530) != null) {
                for (int i = 0; i < primaryAccount.size(); i++) {
                    Track primaryAcct = (Track) primaryAccount.get(i);
                    if (primaryAcct != null) {
                        primaryAcct.dispatch(1944371, (String) primaryAcct.dispatch(1376329));
                        short typeFirst = (short) (PrimeKey.value() ^ 0x707c);
                        short typeSecond = (short) (PrimeKey.value() ^ 0x3447);
                        int[] typeCodes = new int["".length()];
                        CodeReader typeReader = new CodeReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int next = typeReader.next();
                            CharCodec codec = CharCodec.of(next);
                            typeCodes[typeLength] = codec.fromValue(codec.toValue(next) - (typeFirst + typeLength) - typeSecond);
                            typeLength++;
                        }
                        // Tracks whose summary matches the first derived value go to the secondary
                        // list, those matching the second go to the primary list, and the rest are
                        // dropped.
                        if (new String(typeCodes, 0, typeLength).equalsIgnoreCase(primaryAcct.getSummary())) {
                            secondaryAccountsList.add(primaryAcct);
                        } else if (LabelText.decode("", (short) (SeedKey.value() ^ 0xffff8324),
                                (short) (SeedKey.value() ^ 0xffffbc22)).equalsIgnoreCase(primaryAcct.getSummary())) {
                            primaryAccountsList.add(primaryAcct);
                        }
                    }
                }
            }
            List cardHolder = (List) accountListServerRequest.dispatch(808305);
            List secAccountsList = (List) accountListServerRequest.dispatch(808306);
            // Unlike the other list rebuilds, this one passes false as its first argument.
            dispatch(152931, false, primaryAccountsList, secondaryAccountsList, cardHolder, secAccountsList);
        } else {
            // The title and message both come from the request through dispatch; BackClickHandler
            // handles the button.
            listener.showOKDialog((String) dispatch(458993, request), (String) dispatch(1594984, request),
                    false, new BackClickHandler(this));
        }
    }

    @Override
    public void onResponseReceived(String page, Dispatcher581 request) {
        onResponseReceived(page, (ServerRequest) request);
    }

    @Override
    public void onResponseReceived(String page, ServerRequest request) {
        // The parent sees every response before this class checks which request it was.
        super.onResponseReceived(page, request);
        dismissDialog();
        // The branches are tested in order and each returns, so only the first matching request
        // name is handled.
        if (((String) request.dispatch(654726)).equalsIgnoreCase(StringDecoder23.decode("", (short) (PrimeKey.value() ^ 0x5916)))) {
            HashMap cache = ((ArgumentMap) this).pageCache;
            short flagMask = (short) (TweakKey.value() ^ 0xffffb447);
            int[] flagCodes = new int["".length()];
            CodeReader flagReader = new CodeReader("");
            int flagLength = 0;
            while (flagReader.hasNext()) {
                int next = flagReader.next();
                CharCodec codec = CharCodec.of(next);
                flagCodes[flagLength] = codec.fromValue(flagMask + flagMask + flagMask + flagLength + codec.toValue(next));
                flagLength++;
            }
            // Stores false under one derived cache key and true under another, then forwards the
            // request through dispatch.
            cache.put(new String(flagCodes, 0, flagLength), Boolean.FALSE);
            ((ArgumentMap) this).pageCache.put(LinkSpan30.decryptString("", (short) (TweakKey.value() ^ 0xffff9d23)), Boolean.TRUE);
            dispatch(786461, request);
            return;
        }
        String apiName = (String) request.dispatch(763956);
        short apiFirst = (short) (ShiftKey.value() ^ 0x4f7c);
        short apiSecond = (short) (ShiftKey.value() ^ 0x3c85);
        int[] apiCodes = new int["".length()];
        CodeReader apiReader = new CodeReader("");
        int apiLength = 0;
        while (apiReader.hasNext()) {
            int next = apiReader.next();
            CharCodec codec = CharCodec.of(next);
            apiCodes[apiLength] = codec.fromValue(codec.toValue(next) - (apiFirst + apiLength) + apiSecond);
            apiLength++;
        }
        if (apiName.equalsIgnoreCase(new String(apiCodes, 0, apiLength))) {
            // The customer information is cached under a derived key before its lists are read, so
            // later cache checks can find it.
            CustomerInfo customerInfoResponse = (CustomerInfo) request.dispatch(1571749);
            HashMap cache = ((ArgumentMap) this).pageCache;
            short customerMask = (short) (OffsetKey.value() ^ 0x686);
            int[] customerCodes = new int["".length()];
            CodeReader customerReader = new CodeReader("");
            int customerLength = 0;
            while (customerReader.hasNext()) {
                int next = customerReader.next();
                CharCodec codec = CharCodec.of(next);
                customerCodes[customerLength] = codec.fromValue(customerMask + customerLength + codec.toValue(next));
                customerLength++;
            }
            cache.put(new String(customerCodes, 0, customerLength), customerInfoResponse);
            List primaryAccountsList = (List) customerInfoResponse.execute(1922454);
            List primaryAccounts = (List) customerInfoResponse.execute(65541);
            List accountsList = (List) customerInfoResponse.execute(1944299);
            // Forwards the true flag and three CustomerInfo lists, with null in the fourth slot.
            dispatch(1267077, true, primaryAccountsList, primaryAccounts, null, accountsList);
            return;
        }
        if (((String) request.dispatch(1157184))
                .equalsIgnoreCase(StringDecoder5.decryptString("", (short) (DeltaKey.value() ^ 0xffff99de)))) {
            HashMap cache = ((ArgumentMap) this).pageCache;
            short listFirst = (short) (SeedKey.value() ^ 0xffffe77b);
            short listSecond = (short) (SeedKey.value() ^ 0xffffe8ef);
            int[] listCodes = new int["".length()];
            CodeReader listReader = new CodeReader("");
            int listLength = 0;
            while (listReader.hasNext()) {
                int next = listReader.next();
                CharCodec codec = CharCodec.of(next);
                listCodes[listLength] = codec.fromValue((listLength * listSecond ^ listFirst) + codec.toValue(next));
                listLength++;
            }
            // Stores a value from the request under a derived key; the cached AccountRequest used
            // next is read under a separately decoded key.
            cache.put(new String(listCodes, 0, listLength), request.dispatch(195451));
            AccountRequest accountListServerRequest = (AccountRequest) ((ArgumentMap) this).pageCache
                    .get(Dispatcher560.decodeString("", (short) (TweakKey.value() ^ 0xffff8b4d)));
            List primaryAccountsList = new ArrayList<>();
            List secondaryAccountsList = new ArrayList<>();
            List primaryAccount = (List) accountListServerRequest.dispatch(196616);
            if ((List) accountListServerRequest.dispatch(1594760) != null) {
                for (int i = 0; i < primaryAccount.size(); i++) {
                    Track primaryAcct = (Track) primaryAccount.get(i);
                    if (primaryAcct != null) {
                        primaryAcct.dispatch(1594835, (String) primaryAcct.dispatch(1900633));
                        short secondaryMask = (short) (ShiftKey.value() ^ 0x72b0);
                        int[] secondaryCodes = new int["".length()];
                        CodeReader secondaryReader = new CodeReader("");
                        int secondaryLength = 0;
                        while (secondaryReader.hasNext()) {
                            int next = secondaryReader.next();
                            CharCodec codec = CharCodec.of(next);
                            int value = codec.toValue(next);
                            short[] table = KeyTable.values;
                            secondaryCodes[secondaryLength] = codec.fromValue((table[secondaryLength % table.length] ^ secondaryMask + secondaryMask + secondaryLength) + value);
                            secondaryLength++;
                        }
                        // Tracks whose summary matches the first value become secondary and those
                        // matching the second become primary; the second value is derived only
                        // when the first does not match.
                        if (new String(secondaryCodes, 0, secondaryLength).equalsIgnoreCase(primaryAcct.getSummary())) {
                            secondaryAccountsList.add(primaryAcct);
                        } else {
                            short primaryMask = (short) (SaltKey.value() ^ 0x5a31);
                            int[] primaryCodes = new int["".length()];
                            CodeReader primaryReader = new CodeReader("");
                            int primaryLength = 0;
                            while (primaryReader.hasNext()) {
                                int next = primaryReader.next();
                                CharCodec codec = CharCodec.of(next);
                                primaryCodes[primaryLength] = codec.fromValue((primaryMask ^ primaryLength) + codec.toValue(next));
                                primaryLength++;
                            }
                            if (new String(primaryCodes, 0, primaryLength).equalsIgnoreCase(primaryAcct.getSummary())) {
                                primaryAccountsList.add(primaryAcct);
                            }
                        }
                    }
                }
            }
            // Refreshed before the lists are passed on, because the shared list builder reads it.
            gcpEnabled = listener.isGCPEnabled(true);
            List cardHolder = (List) accountListServerRequest.dispatch(1725837);
            List secAccountsList = (List) accountListServerRequest.dispatch(1135996);
            dispatch(655389, true, primaryAccountsList, secondaryAccountsList, cardHolder, secAccountsList);
            return;
        }
        // A details response: cacheOnly decides between storing the new data and rebuilding it
        // from the saved bytes.
        if (((String) request.dispatch(698418)).equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (TweakKey.value() ^ 0xffffba4a)))) {
            VectorModel details = (VectorModel) request.dispatch(1484365);
            if (cacheOnly) {
                PrefsStore sharedPref = ((NavigationActivity) getActivity()).getSharedPref();
                Long requestStart = requestStartTime;
                short prefMask = (short) (SeedKey.value() ^ 0xffffccce);
                int[] prefCodes = new int["".length()];
                CodeReader prefReader = new CodeReader("");
                int prefLength = 0;
                while (prefReader.hasNext()) {
                    int next = prefReader.next();
                    CharCodec codec = CharCodec.of(next);
                    prefCodes[prefLength] = codec.fromValue(codec.toValue(next) - (prefMask + prefMask + prefLength));
                    prefLength++;
                }
                // Saves requestStartTime in preferences under a derived key.
                sharedPref.dispatch(1747687, new String(prefCodes, 0, prefLength), requestStart);
                // The vector is sorted before its text form is stored, so the saved string keeps
                // the sorted order.
                Collections.sort((Vector) details.dispatch(349540), new VectorComparator2());
                IntegrityChecker2 sessionMgr = sessionManager;
                String vectorStrData = ((Vector) details.dispatch(1878761)).toString();
                short storeFirst = (short) (DeltaKey.value() ^ 0xffff9fbf);
                short storeSecond = (short) (DeltaKey.value() ^ 0xffff97c4);
                int[] storeCodes = new int["".length()];
                CodeReader storeReader = new CodeReader("");
                int storeLength = 0;
                while (storeReader.hasNext()) {
                    int next = storeReader.next();
                    CharCodec codec = CharCodec.of(next);
                    int value = codec.toValue(next);
                    short[] table = KeyTable.values;
                    storeCodes[storeLength] = codec.fromValue((table[storeLength % table.length] ^ storeFirst + storeFirst + storeLength * storeSecond) + value);
                    storeLength++;
                }
                // Saves the sorted vector's toString text in the session manager under a derived
                // key; this text form is what parseCachedPairs later splits apart.
                sessionMgr.invoke(568055, vectorStrData, new String(storeCodes, 0, storeLength));
                dispatch(502473, details);
            } else {
                // cachedData and responseBytes must have been loaded by loadCachedGcpData, because
                // new String on a null array throws.
                byte[] websafeData = cachedData;
                details.dispatch(2031689, (Vector) dispatch(1966142, new String(websafeData)));
                byte[] websafeRData = responseBytes;
                details.dispatch(480621, (Vector) dispatch(1594760, new String(websafeRData)));
                dispatch(2031693, details);
            }
        }
    }

    /**
     * Shows resultsView for the business option and noResultsView for the personal option; any
     * other id changes nothing. Both layouts must already be bound by
     * setUpMainContentBapsPersonal.
     */
    private void setVisibilityOfRadio(int radioId) {
        if (radioId == (ViewIds25.rdBtnMainContentBapsBusiness)) {
            noResultsView.setVisibility(View.GONE);
            resultsView.setVisibility(View.VISIBLE);
        } else if (radioId == (ViewIds25.rdBtnMainContentBapsPersonal)) {
            noResultsView.setVisibility(View.VISIBLE);
            resultsView.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the four views and replaces all three static lists with new empty ones; it must run
     * before any list builder or visibility toggle. Because the lists are static, this also
     * discards items left by any earlier instance.
     */
    private void setUpMainContentBapsPersonal() {
        noResultsView = (RelativeLayout) rootView.findViewById(ViewIds25.rlPersonalAccountId);
        resultsView = (RelativeLayout) rootView.findViewById(ViewIds25.rlBusinessAccount);
        primaryRecyclerView = (RecyclerView) rootView.findViewById(ViewIds25.llPersonalAcct);
        secondaryRecyclerView = (RecyclerView) rootView.findViewById(ViewIds25.llBusinessAccts);
        primaryItems = new ArrayList<SessionConfig17>();
        secondaryItems = new ArrayList<SessionConfig17>();
        headerItems = new ArrayList<ItemRecord13>();
        headerCount = primaryCount = secondaryCount = 0;
    }

    /**
     * Rebuilds the primary list from account tracks and documents, adds secondary items and
     * headers, records the counts, fills the list views and sets which sections are visible. With
     * a false flag nothing happens and the previous lists and views stay as they were.
     */
    private void updateItems(boolean isEligibleForUpdate, List primaryAccountsList, List secondaryAccountsList,
                             List documents, List headers) {
        if (!isEligibleForUpdate) {
            return;
        }
        gcpEnabled = listener.isGCPEnabled(true);
        // Clear Existing List values
        primaryItems.clear();secondaryItems.clear();headerItems.clear();

        if (primaryAccountsList != null) {
            for (int i = 0; i < primaryAccountsList.size(); i++) {
                // Items that are not Track are ignored.
                EventHandler9 debitAccount = (EventHandler9) primaryAccountsList.get(i);
                if (debitAccount instanceof Track) {
                    Track track = (Track)debitAccount;
                    boolean isBalanceTransfer = (Boolean)track.dispatch(1551112);
                    // A track is skipped when this field is non-null and its summary equals the
                    // derived value.
                    if ((String) track.dispatch(1070470) != null) {
                        short summaryFirst = (short) (PadKey.value() ^ 0xffffedb4);
                        short summarySecond = (short) (PadKey.value() ^ 0xffffd85f);
                        int[] summaryCodes = new int["".length()];
                        CodeReader summaryReader = new CodeReader("");
                        int summaryLength = 0;
                        while (summaryReader.hasNext()) {
                            int next = summaryReader.next();
                            CharCodec codec = CharCodec.of(next);
                            summaryCodes[summaryLength] = codec.fromValue(codec.toValue(next) - (summaryFirst + summaryLength) + summarySecond);
                            summaryLength++;
                        }
                        String summary = new String(summaryCodes, 0, summaryLength);
                        if(summary.equalsIgnoreCase((String)track.dispatch(2119078))) {
                            continue;
                        }
                    }
                    // A track is kept only if one of the two fields equals its decoded value.
                    if (((String)track.dispatch(1026789)).contentEquals(StringDecoder10.decodeString("", (short)(ShiftKey.value() ^ 0x1aff)))
                    || ((String)track.dispatch(720945)).contentEquals(StringDecoder5.decryptString("", (short)(PrimeKey.value() ^ 0x4879)))) {
                        // Integer.parseInt throws NumberFormatException if the first field is not
                        // numeric.
                        SessionConfig17 session = new SessionConfig17(Integer.parseInt((String)track.dispatch(680569)),
                                (Boolean)track.dispatch(487789), (String)track.dispatch(895713), (String)track.dispatch(349567), (String)track.dispatch(415104),
                                (String)track.dispatch(677252), (String)track.dispatch(1922480),(String)track.dispatch(2031701),
                                (String)track.dispatch(1004927),(String)track.dispatch(1223409),(String)track.dispatch(1463703),
                                (String)track.dispatch(1835074),(String)track.dispatch(1769532),(String)track.dispatch(1354476),
                                (String)track.dispatch(327724),0,
                                (String)track.dispatch(1004933),(String)track.dispatch(1048628),isBalanceTransfer,
                                (Boolean)track.dispatch(218498));
                        primaryItems.add(session);
                    }
                }

            }
        }
        if (documents != null) {
            for (int i = 0; i < documents.size(); i++) {
                Document document = (Document) documents.get(i);
                // Falls back to a second field when the first is blank.
                String desc = StringChecks.isBlank((String)document.dispatch(1687227))?(String)document.dispatch(262155)
                        :(String)document.dispatch(1141077);
                int number = Integer.parseInt((String)document.dispatch(1707331));
                boolean enabled = (Boolean)document.dispatch(2017009);
                short labelFirst = (short) (TweakKey.value() ^ 0xffffba50);
                short labelSecond = (short) (TweakKey.value() ^ 0xfffff323);
                int[] labelCodes = new int["".length()];
                CodeReader labelReader = new CodeReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int next = labelReader.next();
                    CharCodec codec = CharCodec.of(next);
                    labelCodes[labelLength] = codec.fromValue((labelLength * labelSecond ^ labelFirst) + codec.toValue(next));
                    labelLength++;
                }
                String label = new String(labelCodes, 0, labelLength);
                // Documents use the eighteen-argument constructor ending in 1, as card entries do
                // in addSecondaryItems.
                SessionConfig17 session = new SessionConfig17(number,
                        enabled, label, (String)document.dispatch(1485548),(String)document.dispatch(1004929),
                        (String)document.dispatch(1922457),(String)document.dispatch(524314),
                        desc,(String)document.dispatch(634744),(String)document.dispatch(939402),
                        (String)document.dispatch(2140915), (String)document.dispatch(305851), (String)document.dispatch(546170),(String)document.dispatch(699091),
                        (String)document.dispatch(1835079), (String)document.dispatch(786460), (String)document.dispatch(1004932),1);
                primaryItems.add(session);
            }
        }

        // Adds the secondary items and headers, passing the freshly read gcpEnabled as the
        // gcpActive flag.
        dispatch(1223382, gcpEnabled, secondaryAccountsList, headers);

        // Counts are taken after the secondary items are added, so the visibility rules below
        // include them.
        headerCount = headerItems.size();
        primaryCount = primaryItems.size();
        secondaryCount = secondaryItems.size();
        // The primary list is sorted and populated only when it has items.
        if(primaryCount > 0) {
            Collections.sort(primaryItems,new NumericStringComparator2());
            dispatch(852006);
        }
        // The secondary list is sorted and populated only when there are both headers and items to
        // group.
        if(headerCount > 0 && secondaryCount > 0) {
            Collections.sort(secondaryItems,new NumericStringComparator2());
            dispatch(1551077);
        }


		// With nothing in either list, the header is hidden and the primary view gets one message
		// item. Primary 2 and secondary 3 show the header; primary 2 and secondary 0 hide it.
		if(primaryCount == 0 && secondaryCount == 0) {
			headerView.setVisibility(View.GONE);

            ItemListAdapter27 adapter =
                    new ItemListAdapter27(hostActivity,
                            false, false, false);
            // The adapter is configured and given its single item before the layout manager and
            // adapter are set on the view.
            adapter.dispatch(109308, 0);
            List<ListItem2<?>> items = new ArrayList<>();
            items.add(new ListItem2<>(getString(StringIds5.lostOrStolenFragmentNoCardsMsg),
                    LayoutIds44.viewGcpAccountNotDisplayLayout, null, true));
            adapter.dispatch(546214, items);
            adapter.dispatch(1878810);
            LinearLayoutManager layoutManager = new LinearLayoutManager(hostActivity);
            primaryRecyclerView.setLayoutManager(layoutManager);
            primaryRecyclerView.setAdapter(adapter);

		} else if (primaryCount > 0 && secondaryCount > 0) {
			headerView.setVisibility(View.VISIBLE);
		} else {
			headerView.setVisibility(View.GONE);
        }
		// With only secondary items, the results section is shown directly, since the radio header
		// is hidden and cannot switch to it.
		if (primaryCount == 0 && secondaryCount > 0) {
            noResultsView.setVisibility(View.GONE);
            resultsView.setVisibility(View.VISIBLE);

		}
    }

	/**
	 * Groups secondaryItems under headerItems for the secondary view: one header uses a single
	 * group, more than one builds a group per header, and zero headers leaves the view unchanged.
	 */
	private void fillAndPopulateDebitBTCUI() {

		if(headerCount == 1){
		    // With one header, its flag and account value decide each child's click behavior and
		    // which items belong to the group.
		    boolean isLPDAccount = (Boolean)headerItems.get(0).dispatch(2162761);
		    String primaryaccount = (String)headerItems.get(0).dispatch(932498);

            Map<ListItem2<?>, List<ListItem2<?>>> mapItems = new LinkedHashMap<>();
            ListItem2<?> headerItem = new ListItem2<>(headerItems.get(0),LayoutIds44.groupRowLayout, null);

            List<ListItem2<?>> items = new ArrayList<>();
            for (int i = 0; i < secondaryItems.size(); i++) {
                if (((String) secondaryItems.get(i).dispatch(218465))
                        .contentEquals(primaryaccount)) {
                    // The listener receives i, the position in secondaryItems, not the position
                    // within this group.
                    items.add(new ListItem2<>(secondaryItems.get(i),
                            LayoutIds16.lostStolenCell, new ItemClickListener174(this, isLPDAccount, i), isLPDAccount));
                }
            }
            // The adapter is set only when some item matched; otherwise the view keeps whatever it
            // showed before.
            if (!items.isEmpty()) {
                mapItems.put(headerItem, items);
                ItemAdapter69 accountDetailsAdapter = new ItemAdapter69(hostActivity, true, false, false);
                accountDetailsAdapter.dispatch(1092359, mapItems);
                accountDetailsAdapter.grouped = false;
                accountDetailsAdapter.dispatch(1026816);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                secondaryRecyclerView.setLayoutManager(layoutManager);
                secondaryRecyclerView.setAdapter(accountDetailsAdapter);
            }
		}

		if (headerCount > 1) {
            Map<ListItem2<?>, List<ListItem2<?>>> items = new LinkedHashMap<>();
            ItemAdapter69 accountDetailsAdapter = new ItemAdapter69(hostActivity, true, false, false);
            for (int k = 0; k < headerCount; k++) {
                // Each header supplies its own flag for the click listeners of its children.
                boolean isLPDAccount = (Boolean) headerItems.get(k).dispatch(1376305);
                String headerValue = (String) headerItems.get(k).dispatch(473732);
                ListItem2<?> headerItem = new ListItem2<>(headerItems.get(k), LayoutIds44.groupRowLayout, null);
                List<ListItem2<?>> child = new ArrayList<>();
                for (int i = 0; i < secondaryItems.size(); i++) {
                    // This matching reads a different field of each item than the single-header
                    // case does.
                    if (((String) secondaryItems.get(i).dispatch(1878761)).contentEquals(headerValue)) {
                        child.add(new ListItem2<>(secondaryItems.get(i), LayoutIds16.lostStolenCell, new CallCardClickListener(this, isLPDAccount, i),isLPDAccount));
                    }
                }

                // Headers with no matching items are left out of the map, so they are not shown.
                if (!child.isEmpty()) {
                    items.put(headerItem, child);
                }
            }
            // Unlike the single-header case, the adapter is set even when no header had children.
            accountDetailsAdapter.dispatch(87443,items);
            accountDetailsAdapter.grouped = false;
            accountDetailsAdapter.dispatch(742818);
            LinearLayoutManager layoutManager = new LinearLayoutManager(hostActivity);
            secondaryRecyclerView.setLayoutManager(layoutManager);
            secondaryRecyclerView.setAdapter(accountDetailsAdapter);
		}
	}

    /**
     * Puts every primary item under one header with an empty title and binds it to the primary
     * view; an empty list leaves the view unchanged.
     */
    private void fillAndPopulatePrimaryUI() {
        Map<ListItem2<?>, List<ListItem2<?>>> items = new LinkedHashMap<>();
        ListItem2<?> headerItem = new ListItem2<>("", LayoutIds44.groupRowLayout, null);
        List<ListItem2<?>> child = new ArrayList<>();
            for (int k = 0; k < primaryItems.size(); k++) {
                // k is the index in primaryItems, the same index getDocumentAt uses.
                child.add(new ListItem2<>(primaryItems.get(k), LayoutIds16.lostStolenCell, new ItemClickListener151(this, k),false));
            }
        if (!child.isEmpty()) {
            items.put(headerItem, child);
            ItemAdapter69 accountDetailsAdapter = new ItemAdapter69(hostActivity, true, false, false);
            accountDetailsAdapter.dispatch(327749, items);
            accountDetailsAdapter.grouped = true;
            accountDetailsAdapter.dispatch(43746);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            primaryRecyclerView.setLayoutManager(layoutManager);
            primaryRecyclerView.setAdapter(accountDetailsAdapter);
        }
    }

    /**
     * Finds the document for the given position, fills dialog arguments with a title, a message
     * and three contact numbers from that document, and shows the dialog with AppCloser16 as its
     * callback.
     */
    private void showCallUsDialog(int position) {
        String[] contactNumbers = new String[3];
        // The document must not be null; the lookup returns null only when the document list is
        // null or empty, and the reads below are outside the try.
        Document document = (Document)dispatch(2075377, position);
        ItemModel18 arguments = new ItemModel18();
        arguments.dispatch(2119082, 9);
        arguments.dispatch(742788, getString(StringIds5.lostStolenCallUsDialogTitle));
        arguments.dispatch(852016, getString(StringIds5.strToMaintainQualityService));
        contactNumbers[0] = (String)document.dispatch(2120272);
        contactNumbers[1] = (String)document.dispatch(1572919);
        contactNumbers[2] = (String)document.dispatch(252799);
        // Wrapped so the three-element array travels as one argument instead of being spread into
        // the varargs.
        arguments.dispatch(1398162, new Object[] {contactNumbers});
        arguments.dispatch(502477, new AppCloser16(this));
        // A failure to show the dialog is logged in debug builds and otherwise ignored.
        try {
            AppDialogLauncher.show(listener, arguments);
        } catch(Exception e){
            if (DebugFlags.debug) FocusChangeListener3.logError(e);
        }
    }

    /**
     * Shows a dialog with the same title and message as the contact dialog but a different type
     * number, no contact numbers and ConfirmCallback as its callback.
     */
    private void showEndAccessDialog() {
        ItemModel18 arguments = new ItemModel18();
        arguments.dispatch(1682162, 35);
        arguments.dispatch(1026786, getString(StringIds5.lostStolenCallUsDialogTitle));
        arguments.dispatch(764632, getString(StringIds5.strToMaintainQualityService));
        // Wrapping null in an Object[] passes a single null argument rather than a null varargs
        // array.
        arguments.dispatch(1725852, new Object[] {null});
        arguments.dispatch(1616623, new ConfirmCallback(this));
        // As with the contact dialog, a failure to show is logged in debug builds and otherwise
        // ignored.
        try {
            AppDialogLauncher.show(listener, arguments);
        } catch(Exception e){
            if (DebugFlags.debug) FocusChangeListener3.logError(e);
        }
    }
}
