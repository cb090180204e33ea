/*
 * Shows the user's accounts on a two-tab screen and opens a call dialog when one is picked. On
 * creation it binds the views, then fills the lists either from cached data or from a server
 * reply. Accounts are sorted by summary text into the static items, extraItems and groups lists,
 * which are then sorted and drawn one row per entry. A refresh builds a three-part request whose
 * last part depends on how fresh the stored timestamp and cached text are. A successful reply is
 * cached and leads on to CallListActivity. The fields usesCachedData, requestStartTime and
 * cachedBytes carry state from the request to its reply. The static accessState lets other classes
 * set fields and read the lists through the same remainder scheme.
 */
package app.ui;

import android.content.Intent;
import android.net.ParseException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extends BaseRouteDispatcher, whose dispatch receives any remainder this class has no case for,
 * and handles the clicks of its own two tab buttons.
 */
public class ItemListActivity6 extends BaseRouteDispatcher implements View.OnClickListener {

    /**
     * query and accountKey feed the first two parts of the request array, extraValue becomes the
     * string extra on the CallListActivity intent and shareText goes into the call dialog;
     * accessState sets the first three from outside.
     */
    public String query, accountKey, shareText, extraValue;
    /**
     * Looked up by the view-binding case from the layout set in onCreate; the rendering,
     * visibility and tab cases assume that lookup has already run.
     */
    public RelativeLayout itemsPanel, firstPanel, secondPanel;
    public LinearLayout itemsContainer, groupsContainer;
    public Button firstTab, secondTab;
    public View currentView;
    /**
     * Sizes of items, groups and extraItems as of the last list population; the visibility rules
     * in the population and response cases compare them with zero.
     */
    public int itemCount, groupCount, extraCount;
    /**
     * Static, so every instance of this activity shares the same three lists; the binding case
     * replaces them with new empty lists, the population case empties and refills them, and
     * accessState hands out items and extraItems.
     */
    public static List items, extraItems, groups;
    /**
     * Starts empty and is passed as the selected-documents argument when accounts arrive through
     * the server-request case; the selection case searches it for the document that matches a
     * chosen item.
     */
    public List selectedList = new ArrayList<>();
    /**
     * Set when the request array is built and, when usesCachedData is true, written to shared
     * preferences on a successful reply, so it marks when the data was asked for, not when it
     * arrived.
     */
    public long requestStartTime = 0;
    /**
     * cachedBytes holds the bytes of a non-empty cached string found while building the request;
     * when usesCachedData is false, the response case turns both arrays into strings and runs them
     * through the row parser.
     */
    public byte[] cachedBytes;
    public byte[] rawBytes;
    /**
     * Starts true and is overwritten before each request by parsing the third request part; the
     * response case reads it to decide whether a reply is stored or merged with the two byte
     * arrays.
     */
    public boolean usesCachedData = true;


    // Every public method of this activity routes through this switch by operation code.
    private Object handleCommand(int operationCode, Object... params) {
        Object result = null;
        // The remainder against a divisor mixed from KeyMixer.value() picks the case, so a new
        // case must be reached by a code whose remainder equals its label; accessState uses the
        // same divisor.
        int command = operationCode % (0xc2241a58 ^ KeyMixer.value());
        switch (command) {
            case 59: {
                // Turns one delimited string into a Vector of two-element rows: it splits the text
                // into records on a built separator, removes a decoded marker from the first and
                // last records, then splits each record again.
                String allstrings = (String) params[0];

                Vector filterAccountDetails = new Vector<>();
                result = filterAccountDetails;

                // Each separator character is shifted by an entry of KeyTable.DATA, cycled by
                // position, mixed with a key from KeyMixer and the position itself; the separator
                // is rebuilt on every call.
                short rowKey = (short) (KeyMixer.value() ^ 0x65cc);
                int[] rowChars = new int["".length()];
                CodePointReader rowReader = new CodePointReader("");
                int rowLength = 0;
                while (rowReader.hasNext()) {
                    int codePoint = rowReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.DATA;
                    rowChars[rowLength] = codec.encode((keys[rowLength % keys.length] ^ rowKey + rowKey + rowLength) + decoded);
                    rowLength++;
                }

                // String.split treats the separator as a regular expression and drops trailing
                // empty strings, so the records are the text between separator matches.
                String plittedvalues[] = allstrings.split(new String(rowChars, 0, rowLength));

                // Only the first and last records carry the surrounding markers, so only those two
                // are cleaned; with a single record, both replacements act on the same element.
                plittedvalues[0] = plittedvalues[0].replace(ChatIntentHandler.decodeString("", (short) (KeyMixer.value() ^ 0x2b04)), "");
                plittedvalues[plittedvalues.length - 1] = plittedvalues[plittedvalues.length - 1].replace(ProgressCallback4.decodeText("", (short) (KeyMixer.value() ^ 0x2619)), "");

                for (int i = 0; i < plittedvalues.length; i++) {
                    Vector row = new Vector<>(2);
                    String value = plittedvalues[i];
                    short fieldKey = (short) (RuntimeKeys.getCachedHash() ^ 0x635c);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        fieldChars[fieldLength] = codec.encode(codec.decode(codePoint) - (fieldKey + fieldKey + fieldLength));
                        fieldLength++;
                    }
                    // ss[1] is read without a length check, so a record without the field
                    // separator throws ArrayIndexOutOfBoundsException, and any parts after the
                    // second are dropped.
                    String ss[] = value.split(new String(fieldChars, 0, fieldLength));
                    row.add(ss[0]);
                    row.add(ss[1]);
                    filterAccountDetails.add(row);
                }
                break;
            }
            case 60: {
                // Whole days from the second timestamp to the first, truncated toward zero: a gap
                // of 216,000,000 ms gives 2, and a second timestamp later than the first gives a
                // negative count. The day length of 86,400,000 fits in an int, and the long
                // difference is divided before it is narrowed.
                long fromDate = (Long) params[0];
                long toDate = (Long) params[1];
                result = (int) ((fromDate - toDate) / (1000 * 60 * 60 * 24));
                break;
            }
            case 61: {
                // Expects the three-part array built by the request case. Boolean.parseBoolean
                // yields true only for the text true in any case, so any other third part turns
                // usesCachedData off before the request goes out.
                String identations[] = (String[]) params[0];
                usesCachedData = Boolean.parseBoolean(identations[2]);
                // Shows the progress dialog with no message, then hands all three parts to a new
                // SettingsFiller.
                showCustomProgressDialog(null, false);
                new SettingsFiller(this).dispatch(786474, identations[0], identations[1], identations[2]);
                break;
            }
            case 62: {
                // Does nothing for a null request; otherwise it sorts the request's accounts into
                // internal and master lists and repopulates the screen.
                ServerRequest evt = (ServerRequest) params[0];
                if (evt != null) {
                    AccountRequest r = (AccountRequest) evt.dispatch(1396981);
                    List internalAccountsList = new ArrayList<>();
                    List masterAccountsList = new ArrayList<>();
                    List accountsList = (List) r.dispatch(1944296);
                    List detailList = new ArrayList<>();
                    // The loop runs only when the list read under this code is non-null, yet it
                    // walks the accounts list read above; if the guard fails, both account lists
                    // stay empty and populateLists still runs with them.
                    if ((List) r.dispatch(174770) != null) {
                        for (int i = 0; i < accountsList.size(); i++) {
                            Track masterAccount = (Track) accountsList.get(i);
                            if (masterAccount != null) {
                                // Copies the value read under one code back into the account under
                                // another code before its summary is compared.
                                masterAccount.dispatch(196691, (String) masterAccount.dispatch(502489));

                                short masterKey = (short) (RandomSource.cachedInt() ^ 0x6159);
                                short masterOffset = (short) (RandomSource.cachedInt() ^ 0x53fb);
                                int[] masterChars = new int["".length()];
                                CodePointReader masterReader = new CodePointReader("");
                                int masterLength = 0;
                                while (masterReader.hasNext()) {
                                    int codePoint = masterReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    masterChars[masterLength] = codec.encode(codec.decode(codePoint) - (masterKey + masterLength) - masterOffset);
                                    masterLength++;
                                }
                                // The summary match ignores case and the master test comes first,
                                // so an account whose summary matches both decoded types lands
                                // only in the master list; a summary that matches neither goes
                                // into no list.
                                boolean isMasterType = new String(masterChars, 0, masterLength).equalsIgnoreCase(masterAccount.getSummary());

                                short internalKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7fdf);
                                short internalOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x4076);
                                int[] internalChars = new int["".length()];
                                CodePointReader internalReader = new CodePointReader("");
                                int internalLength = 0;
                                while (internalReader.hasNext()) {
                                    int codePoint = internalReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    internalChars[internalLength] = codec.encode(internalKey + internalLength + codec.decode(codePoint) - internalOffset);
                                    internalLength++;
                                }
                                String internalType = new String(internalChars, 0, internalLength);

                                if (isMasterType) {
                                    masterAccountsList.add(masterAccount);
                                } else if (internalType.equalsIgnoreCase(masterAccount.getSummary())) {
                                    internalAccountsList.add(masterAccount);
                                }
                                // A detail entry needs all four conditions: the policy flag on, an
                                // internal-type summary, the first account flag false and the
                                // second true. This test is separate from the sorting above, so an
                                // internal account can feed both lists.
                                if ((Boolean) getPolicy().dispatch(978308) && internalType.equalsIgnoreCase(masterAccount.getSummary())
                                        && !(Boolean) masterAccount.dispatch(1099477) && (Boolean) masterAccount.dispatch(1682188)) {
                                    detailList.add(new ChannelInfo(masterAccount));
                                }
                            }
                        }
                    }
                    // The detail list is cached before the screen lists are rebuilt, and it is
                    // cached even when empty.
                    cacheDetailsForResilience(detailList);
                    // Passes this.selectedList as the selected documents, so those rows come from
                    // whatever the field already holds; the request supplies only the accounts and
                    // the last list.
                    populateLists(true, internalAccountsList, masterAccountsList, this.selectedList, (List) r.dispatch(218464));
                }
                break;
            }
            case 63: {
                // Builds the three-part array for the request: the query with a decoded substring
                // removed, the account key, and a flag text chosen by how fresh the cached data
                // is.
                final String[] identation = new String[3];

                short prefixKey = (short) (KeyMixer.value() ^ 0x2e4a);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.DATA;
                    prefixChars[prefixLength] = codec.encode(decoded - (keys[prefixLength % keys.length] ^ prefixKey + prefixLength));
                    prefixLength++;
                }

                identation[0] = query.replace(new String(prefixChars, 0, prefixLength), "");
                identation[1] = accountKey;
                // Taken before the freshness check, so the same instant is compared against the
                // stored timestamp and later saved when a reply arrives.
                requestStartTime = System.currentTimeMillis();
                // A missing preference reads as 0L, which the check below treats as no earlier
                // update.
                long lastUpdate = (Long) mSharedPref.dispatch(764614, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc783)), 0L);

                short flagKey = (short) (SeedGenerator.value() ^ 0x6fb1);
                int[] flagChars = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    flagChars[flagLength] = codec.encode(codec.decode(codePoint) - (flagKey + flagKey + flagKey + flagLength));
                    flagLength++;
                }
                String falseString = new String(flagChars, 0, flagLength);

                // The cache path needs a stored timestamp and a day count of at most 30: a
                // timestamp stored 10 days ago gives 10 and qualifies, one stored 31 days ago does
                // not, and one in the future gives a negative count and also qualifies.
                if (lastUpdate != 0L && daysBetween(requestStartTime, lastUpdate) <= 30) {
                    short containerKey = (short) (SeedGenerator2.intSeed() ^ 0xffffa1e8);
                    short containerOffset = (short) (SeedGenerator2.intSeed() ^ 0xffffeb76);
                    int[] containerChars = new int["".length()];
                    CodePointReader containerReader = new CodePointReader("");
                    int containerLength = 0;
                    while (containerReader.hasNext()) {
                        int codePoint = containerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        containerChars[containerLength] = codec.encode(codec.decode(codePoint) - (containerKey + containerLength) + containerOffset);
                        containerLength++;
                    }
                    String cachedValue = (String) getContainerV4().dispatch(568039, new String(containerChars, 0, containerLength));
                    // A null or empty cached string falls back to the decoded flag text, the same
                    // as a stale or missing timestamp.
                    if (cachedValue != null && cachedValue.getBytes() != null && cachedValue.getBytes().length != 0) {
                        cachedBytes = cachedValue.getBytes();
                        // The length check above guarantees cachedBytes is non-empty here, so this
                        // sets usesCachedData to false and the third part becomes the text false.
                        usesCachedData = (cachedBytes == null || cachedBytes.length == 0) ? true : false;
                        identation[2] = String.valueOf(usesCachedData);
                    } else {
                        identation[2] = falseString;
                    }
                } else {
                    identation[2] = falseString;
                }

                // Sends the array on; the request case then reads the third part back into
                // usesCachedData, replacing the value set here.
                fetchUpdate(identation);
                break;
            }
            case 64: {
                // Rebuilds the three static lists from the given accounts and draws them, or does
                // nothing when isNeedToAdd is false. The parameter selectedList hides the field of
                // the same name here.
                boolean isNeedToAdd = (boolean) params[0];
                List internalAccountsList = (List) params[1];
                List masterAccountsList = (List) params[2];
                List selectedList = (List) params[3];
                List thirdPartyAccountsList = (List) params[4];

                if (isNeedToAdd) {
                    // Calling removeAll with the list itself empties it, so no rows from an
                    // earlier population survive.
                    items.removeAll(items);
                    extraItems.removeAll(extraItems);
                    groups.removeAll(groups);

                    int i = 0;
                    String potentialString;
                    String accountListIsValid;
                    // Both comparison strings are decoded before the bounds check on every pass,
                    // so they hold a value even when internalAccountsList is empty; the
                    // master-account loop further down reads them.
                    while (true) {
                        int size = internalAccountsList.size();
                        potentialString = StringDecoder1.decode("", (short) (SecureRandomSource2.value() ^ 0xfffffc6f));
                        accountListIsValid = StringDecoder2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6da));
                        if (i >= size) {
                            break;
                        }
                        Track externalAccount = (Track) internalAccountsList.get(i);
                        boolean isPrimary = (boolean) externalAccount.dispatch(1267114);
                        // An internal account is kept when either of its two fields equals the
                        // matching decoded string; kept accounts become items entries with 0 in
                        // the integer slot before the last four values.
                        if (((String) externalAccount.dispatch(1747707)).contentEquals(accountListIsValid)
                                || ((String) externalAccount.dispatch(568023)).contentEquals(potentialString)) {
                            // Integer.parseInt is not guarded here, so a non-numeric identifier
                            // ends the command with NumberFormatException and leaves items only
                            // partly filled.
                            SessionConfig17 newSG = new SessionConfig17(Integer.parseInt((String) externalAccount.dispatch(1401487)),
                                    (boolean) externalAccount.dispatch(1842241), (String) externalAccount.dispatch(196641),
                                    (String) externalAccount.dispatch(1485559),
                                    (String) externalAccount.dispatch(895716),
                                    (String) externalAccount.dispatch(917558),
                                    (String) externalAccount.dispatch(895718),
                                    (String) externalAccount.dispatch(895709),
                                    (String) externalAccount.dispatch(852005),
                                    (String) externalAccount.dispatch(917565),
                                    (String) externalAccount.dispatch(1157859),
                                    (String) externalAccount.dispatch(1791382),
                                    (String) externalAccount.dispatch(1791378),
                                    (String) externalAccount.dispatch(1179708),
                                    (String) externalAccount.dispatch(1616638),
                                    0,
                                    (String) externalAccount.dispatch(1900619),
                                    (String) externalAccount.dispatch(1835084),
                                    isPrimary, (boolean) externalAccount.dispatch(961262)
                            );
                            items.add(newSG);
                        }
                        i++;
                    }

                    // Every selected document becomes an items entry without any filter, through a
                    // constructor whose last argument is 1.
                    for (int j = 0; j < selectedList.size(); j++) {
                        Document externalAccount = (Document) selectedList.get(j);

                        String category = "";
                        // When the value under the first code is blank, the category comes from
                        // one field, otherwise from another; TextChecks.isBlank decides what
                        // counts as blank.
                        if (TextChecks.isBlank((String) externalAccount.dispatch(1599843))) {
                            category = (String) externalAccount.dispatch(1944297);
                        } else {
                            category = (String) externalAccount.dispatch(1883841);
                        }
                        int number = 0;
                        try {
                            number = Integer.parseInt((String) externalAccount.dispatch(47035));
                        } catch (NumberFormatException e) {
                            // a non-numeric value keeps 0
                        }

                        SessionConfig17 newSG = new SessionConfig17(number,
                                (boolean) externalAccount.dispatch(1842241),
                                ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e40), (short) (RuntimeKeys.getCachedHash() ^ 0x767f)),
                                (String) externalAccount.dispatch(1026782), (String) externalAccount.dispatch(2162767),
                                (String) externalAccount.dispatch(2075379),
                                (String) externalAccount.dispatch(1136002), category, (String) externalAccount.dispatch(656590),
                                (String) externalAccount.dispatch(1551090),
                                (String) externalAccount.dispatch(2097223),
                                (String) externalAccount.dispatch(1114153),
                                (String) externalAccount.dispatch(1551086),
                                (String) externalAccount.dispatch(218479),
                                (String) externalAccount.dispatch(1813233),
                                (String) externalAccount.dispatch(1267072),
                                (String) externalAccount.dispatch(131092),
                                1
                        );

                        items.add(newSG);
                    }

                    // Third-party entries go into groups unchanged; they are the headers that the
                    // group rendering matches extraItems against.
                    for (int j = 0; j < thirdPartyAccountsList.size(); j++) {
                        ItemRecord13 masterAccount = (ItemRecord13) thirdPartyAccountsList.get(j);

                        groups.add(masterAccount);
                    }

                    for (int j = 0; j < masterAccountsList.size(); j++) {
                        Track masterAccount = (Track) masterAccountsList.get(j);

                        // android.net.ParseException is a RuntimeException, so only that type is
                        // caught here; a ClassCastException or any other failure still propagates.
                        boolean isPrimary = false;
                        try {
                            isPrimary = (Boolean) masterAccount.dispatch(1529266);
                        } catch (ParseException e) {
                            // an unreadable flag counts as not primary
                        }

                        // Master accounts pass the same two-way test as internal ones, using the
                        // strings left by the last loop pass, and the accounts that pass go to
                        // extraItems instead of items.
                        if (((String) masterAccount.dispatch(2119089)).contentEquals(accountListIsValid)
                                || ((String) masterAccount.dispatch(852021)).contentEquals(potentialString)) {

                            SessionConfig17 newSG1 = new SessionConfig17(Integer.parseInt((String) masterAccount.dispatch(2035021)),
                                    (boolean) masterAccount.dispatch(334867),
                                    (String) masterAccount.dispatch(196641),
                                    (String) masterAccount.dispatch(742795),
                                    (String) masterAccount.dispatch(852024),
                                    (String) masterAccount.dispatch(1004942),
                                    (String) masterAccount.dispatch(852026),
                                    (String) masterAccount.dispatch(983093),
                                    (String) masterAccount.dispatch(131087),
                                    (String) masterAccount.dispatch(1485561),
                                    (String) masterAccount.dispatch(1157859),
                                    (String) masterAccount.dispatch(983080),
                                    (String) masterAccount.dispatch(1070460),
                                    (String) masterAccount.dispatch(1092324),
                                    (String) masterAccount.dispatch(1463716),
                                    0,
                                    (String) masterAccount.dispatch(284015),
                                    (String) masterAccount.dispatch(1398164),
                                    isPrimary, (boolean) masterAccount.dispatch(109268));
                            extraItems.add(newSG1);
                        }
                    }

                    // The counts are taken after all three loops, so they reflect the filtered
                    // lists, not the inputs.
                    groupCount = groups.size();

                    itemCount = items.size();
                    extraCount = extraItems.size();

                    if (itemCount > 0) {
                        // Items are sorted before they are drawn, so the row index handed to each
                        // click listener is a position in the sorted list, which is the list the
                        // selection case reads back.
                        Collections.sort(items, new NumericStringComparator2());
                        renderItems();
                    }

                    // Groups are drawn only when there is at least one header and one extra entry;
                    // with either list empty, groupsContainer keeps its earlier rows.
                    if (groupCount > 0 && extraCount > 0) {
                        Collections.sort(groups, new NumericStringComparator2());
                        Collections.sort(extraItems, new NumericStringComparator2());
                        renderGroups();
                    }

                    // Panel visibility by count: both non-zero shows the tab panel; only items
                    // hides it; only extraItems hides the tab panel and the first panel and shows
                    // the second; with both zero nothing changes.
                    if (itemCount > 0 && extraCount > 0) {
                        itemsPanel.setVisibility(View.VISIBLE);
                    } else if (itemCount > 0 && extraCount == 0) {
                        itemsPanel.setVisibility(View.GONE);
                    } else if (itemCount == 0 && extraCount > 0) {
                        itemsPanel.setVisibility(View.GONE);
                        firstPanel.setVisibility(View.GONE); // Hide the tabs
                        secondPanel.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            case 65: {
                // Looks up all seven views from the current content view, so it must follow
                // setContentView, then resets the shared lists and counts to empty.
                itemsPanel = (RelativeLayout) findViewById(ViewIds25.accountstablayoutId);
                firstPanel = (RelativeLayout) findViewById(ViewIds25.rlPersonalAccountId);
                secondPanel = (RelativeLayout) findViewById(ViewIds25.rlBusinessAccount);
                firstTab = (Button) findViewById(ViewIds25.btnPersonalAccounts);
                secondTab = (Button) findViewById(ViewIds25.btnBusinessAccounts);
                itemsContainer = (LinearLayout) findViewById(ViewIds25.llPersonalAcct);
                groupsContainer = (LinearLayout) findViewById(ViewIds25.llBusinessAccts);
                // Because the lists are static, replacing them here also replaces what any other
                // instance, and any accessState caller, sees from then on.
                items = new ArrayList<>();
                extraItems = new ArrayList<>();
                groups = new ArrayList<>();
                groupCount = 0;
                itemCount = 0;
                extraCount = 0;
                break;
            }
            case 66: {
                // Rebuilds the group section from scratch: old rows are removed before any new
                // view is added, so a second call does not duplicate rows.
                groupsContainer.removeAllViews();
                groupsContainer.invalidate();
                int count = groupCount;

                short serviceKey = (short) (SecureRandomSource2.value() ^ 0xffffc70b);
                int[] serviceChars = new int["".length()];
                CodePointReader serviceReader = new CodePointReader("");
                int serviceLength = 0;
                while (serviceReader.hasNext()) {
                    int codePoint = serviceReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    serviceChars[serviceLength] = codec.encode(codec.decode(codePoint) - (serviceKey + serviceLength));
                    serviceLength++;
                }
                String inflaterService = new String(serviceChars, 0, serviceLength);

                // The single-group and several-group branches read the group name and id under
                // different codes and use different click listeners; with zero groups the
                // container stays empty.
                if (count == 1) {
                    final LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(inflaterService);

                    String groupName = (String) ((ItemRecord13) groups.get(0)).dispatch(1616608);
                    String groupId = (String) ((ItemRecord13) groups.get(0)).dispatch(1850030);

                    currentView = inflater.inflate(ContentLayout2.groupHeader, null);

                    RowViewHolder14 holder = new RowViewHolder14(ItemListActivity6.this);
                    RowViewHolder14.dispatchField(458770, holder, (TextView) currentView.findViewById(GroupViewIds.tvGroupname));

                    ((TextView) RowViewHolder14.dispatchField(786457, holder)).setText(groupName);
                    // Each extraItems entry whose group field equals the header id gets a row;
                    // entries that match no group are not shown.
                    for (int i = 0; i < extraItems.size(); i++) {
                        if (((String) ((SessionConfig17) extraItems.get(i)).dispatch(87389)).contentEquals(groupId)) {
                            SessionConfig17 logItem = (SessionConfig17) extraItems.get(i);
                            currentView = inflater.inflate(LayoutIds16.lostStolenCell, null);
                            RowViewHolder14 holder1 = new RowViewHolder14(ItemListActivity6.this);
                            RowViewHolder14.dispatchField(458770, holder1, (TextView) currentView.findViewById(ViewIds25.tvcardname));
                            RowViewHolder14.dispatchField(742769, holder1, (TextView) currentView.findViewById(ViewIds25.tvSortCode));
                            RowViewHolder14.dispatchField(1245228, holder1, (TextView) currentView.findViewById(ViewIds25.tvaccountnum));
                            ((TextView) RowViewHolder14.dispatchField(786457, holder1)).setText(((String) logItem.dispatch(764619)).trim());
                            ((TextView) RowViewHolder14.dispatchField(1092302, holder1)).setText((String) logItem.dispatch(436930));
                            ((TextView) RowViewHolder14.dispatchField(983073, holder1)).setText(((String) logItem.dispatch(524310)).trim());

                            ((TextView) RowViewHolder14.dispatchField(786457, holder1)).setPadding(0, 10, 0, 10);
                            groupsContainer.addView(currentView);
                            // The listener gets i, the entry's index in extraItems, not the row's
                            // position in the container.
                            currentView.setOnClickListener(new PositionClickListener4(this, i));
                        }
                    }
                }
                if (groupCount > 1) {

                    final LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(inflaterService);

                    // Each header is added before its rows, so a group's rows appear directly
                    // beneath its header, in the order of groups.
                    for (int i = 0; i < groupCount; i++) {
                        String groupName = (String) ((ItemRecord13) groups.get(i)).dispatch(830152);
                        String groupId = (String) ((ItemRecord13) groups.get(i)).dispatch(298964);
                        currentView = inflater.inflate(ContentLayout2.groupHeader, null);
                        RowViewHolder14 holder = new RowViewHolder14(ItemListActivity6.this);
                        RowViewHolder14.dispatchField(458770, holder, (TextView) currentView.findViewById(GroupViewIds.tvGroupname));
                        ((TextView) RowViewHolder14.dispatchField(786457, holder)).setText(groupName);
                        groupsContainer.addView(currentView);
                        for (int j = 0; j < extraItems.size(); j++) {
                            if (((String) ((SessionConfig17) extraItems.get(j)).dispatch(851999)).contentEquals(groupId)) {
                                SessionConfig17 logItem = (SessionConfig17) extraItems.get(j);
                                currentView = inflater.inflate(LayoutIds16.lostStolenCell, null);
                                RowViewHolder14 holder1 = new RowViewHolder14(ItemListActivity6.this);
                                RowViewHolder14.dispatchField(458770, holder1, (TextView) currentView.findViewById(ViewIds25.tvcardname));
                                RowViewHolder14.dispatchField(742769, holder1, (TextView) currentView.findViewById(ViewIds25.tvSortCode));
                                RowViewHolder14.dispatchField(1245228, holder1, (TextView) currentView.findViewById(ViewIds25.tvaccountnum));
                                ((TextView) RowViewHolder14.dispatchField(786457, holder1)).setText(((String) logItem.dispatch(415083)).trim());

                                ((TextView) RowViewHolder14.dispatchField(1092302, holder1)).setText((String) logItem.dispatch(2097226));
                                ((TextView) RowViewHolder14.dispatchField(983073, holder1)).setText(((String) logItem.dispatch(699078)).trim());

                                ((TextView) RowViewHolder14.dispatchField(786457, holder1)).setPadding(0, 10, 0, 10);
                                groupsContainer.addView(currentView);
                                currentView.setOnClickListener(new ItemClickListener102(this, j));
                            }
                        }
                    }
                }
                break;
            }
            case 67: {
                // Clears and redraws the items section, one row per items entry in list order.
                itemsContainer.removeAllViews();
                itemsContainer.invalidate();

                for (int i = 0; i < items.size(); i++) {
                    SessionConfig17 logItem = (SessionConfig17) items.get(i);
                    // The inflater is looked up again, and its service name decoded again, for
                    // every row.
                    currentView = ((LayoutInflater) getBaseContext()
                            .getSystemService(StringDecoder3.decode("", (short) (KeyMixer.value() ^ 0x693a))))
                            .inflate(LayoutIds16.lostStolenCell, null);
                    RowViewHolder14 holder = new RowViewHolder14(ItemListActivity6.this);
                    RowViewHolder14.dispatchField(458770, holder, (TextView) currentView.findViewById(ViewIds25.tvcardname));
                    RowViewHolder14.dispatchField(742769, holder, (TextView) currentView.findViewById(ViewIds25.tvSortCode));
                    RowViewHolder14.dispatchField(1245228, holder, (TextView) currentView.findViewById(ViewIds25.tvaccountnum));
                    String status = (String) logItem.dispatch(589849);

                    short defaultKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd85b);
                    int[] defaultChars = new int["".length()];
                    CodePointReader defaultReader = new CodePointReader("");
                    int defaultLength = 0;
                    while (defaultReader.hasNext()) {
                        int codePoint = defaultReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        defaultChars[defaultLength] = codec.encode((defaultKey ^ defaultLength) + codec.decode(codePoint));
                        defaultLength++;
                    }

                    // A status equal to the decoded text shows two fields and hides the middle
                    // line; any other status shows three fields and makes the middle line visible
                    // again.
                    if (status.contentEquals(new String(defaultChars, 0, defaultLength))) {
                        ((TextView) RowViewHolder14.dispatchField(786457, holder)).setText(((String) logItem.dispatch(1267071)).trim());
                        ((TextView) RowViewHolder14.dispatchField(1092302, holder)).setVisibility(View.GONE);
                        ((TextView) RowViewHolder14.dispatchField(983073, holder)).setText(((String) logItem.dispatch(1267070)).trim());
                    } else {
                        ((TextView) RowViewHolder14.dispatchField(786457, holder)).setText(((String) logItem.dispatch(131085)).trim());
                        ((TextView) RowViewHolder14.dispatchField(1092302, holder)).setText((String) logItem.dispatch(2140918));
                        ((TextView) RowViewHolder14.dispatchField(1092302, holder)).setVisibility(View.VISIBLE);
                        ((TextView) RowViewHolder14.dispatchField(983073, holder)).setText(((String) logItem.dispatch(284004)).trim());
                    }

                    // setPadding takes pixels, so the rows get 10 px above and below on every
                    // screen density.
                    RowViewHolder14.getTitleView(holder).setPadding(0, 10, 0, 10);
                    itemsContainer.addView(currentView);
                    // The listener receives i, the row's index in the sorted items list, which
                    // matches what the selection case looks up.
                    currentView.setOnClickListener(new CallOptionClickListener(this, i));
                }
                break;
            }
            case 68: {
                int accountId = (int) params[0];
                // accountId is an index into items, not an identifier; an index outside the list
                // throws IndexOutOfBoundsException.
                SessionConfig17 logItem = (SessionConfig17) items.get(accountId);

                Document correspondingThirdPartyAccount = null;
                // Scans the field selectedList for the first document that matches the item,
                // ignoring case. With no match, the variable still holds the last document
                // scanned. With an empty or null list it stays null, and the later read of it
                // throws.
                if (selectedList != null) {
                    for (int j = 0; j < selectedList.size(); j++) {
                        correspondingThirdPartyAccount = (Document) selectedList.get(j);

                        if (((String) logItem.dispatch(1398148)).equalsIgnoreCase((String) correspondingThirdPartyAccount.dispatch(1923658))) {
                            break;
                        }
                    }
                }

                ItemModel18 ca = new ItemModel18();

                // Configures the dialog model: a type value of 9, a title and message from string
                // resources, the document's three strings as one array argument, shareText, and an
                // ExitHandler2 bound to this activity.
                ca.dispatch(415094, 9);
                ca.dispatch(699096, getString(StringIds.lostStolenCallUsDialogTitle));
                ca.dispatch(1026784, getString(StringIds.strToMaintainQualityService));
                // The String[] is wrapped in an Object[] so that dispatch receives it as one
                // argument instead of spreading out its three strings.
                ca.dispatch(415092, new Object[]{new String[]{(String) correspondingThirdPartyAccount.dispatch(1027972),
                        (String) correspondingThirdPartyAccount.dispatch(1398151),
                        (String) correspondingThirdPartyAccount.dispatch(1192177)}});
                ca.dispatch(589858, shareText);

                ca.dispatch(1114165, new ExitHandler2(this));

                // A failure to show the dialog is swallowed and logged only when DebugFlags.debug
                // is set.
                try {
                    AppDialogLauncher.show(ItemListActivity6.this, ca);
                } catch (Exception ex) {
                    if (DebugFlags.debug) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                break;
            }
            case 69: {
                // Makes this activity the click handler for both tabs, so the tab case below
                // receives their clicks.
                firstTab.setOnClickListener(this);
                secondTab.setOnClickListener(this);
                break;
            }
            case 80: {
                // Order matters: super.onCreate, then the layout, then view binding, because the
                // lists and panels used below are looked up from that layout.
                super.onCreate((Bundle) params[0]);
                setContentView(LayoutIds16.lostStolenListofaccts);

                bindViews();

                String masterKey = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0x39f2));
                // A fresh load starts only when both cached lists are empty; each is cast to
                // ArrayList before the check.
                boolean empty = ((ArrayList) mDataCache.get(masterKey)).isEmpty();

                short internalKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb994);
                int[] internalChars = new int["".length()];
                CodePointReader internalReader = new CodePointReader("");
                int internalLength = 0;
                while (internalReader.hasNext()) {
                    int codePoint = internalReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    internalChars[internalLength] = codec.encode(codec.decode(codePoint) - (internalKeySeed + internalKeySeed + internalLength));
                    internalLength++;
                }
                String internalKey = new String(internalChars, 0, internalLength);

                // With both lists empty, a progress dialog is shown and a ConfigStore17 call is
                // started. Otherwise the lists are rebuilt from the cache without a request, but
                // only when the cached account data is present.
                if (empty && ((ArrayList) mDataCache.get(internalKey)).isEmpty()) {
                    showCustomProgressDialog(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator.value() ^ 0x64ff), (short) (SeedGenerator.value() ^ 0x3be)), false);
                    new ConfigStore17(this).dispatch(2119079);
                } else {
                    AccountRequest accountData = (AccountRequest) mDataCache.get(StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffdf13), (short) (SeedGenerator2.intSeed() ^ 0xfffff91e)));
                    // The cached internal and master lists go into populateLists in the order its
                    // parameters expect: internal first, then master.
                    if (accountData != null)
                        populateLists(true, (ArrayList) mDataCache.get(internalKey), (ArrayList) mDataCache.get(masterKey), (List) accountData.dispatch(43695), (List) accountData.dispatch(415078));
                }

                // Runs once the views are bound, whether or not any data was loaded.
                refreshViews();
                break;
            }
            case 9678: {
                // May hand the touch event to InputTouchHook, then passes it to the normal
                // dispatch, whose result is returned.
                MotionEvent event = (MotionEvent) params[0];
                // Holding the InputTouchHook class lock stops the flag reads and the hand-off from
                // interleaving across threads.
                synchronized (InputTouchHook.class) {
                    // (a | b) & (~a | ~b) equals a ^ b, so these lines build fixed masks, and the
                    // keys below are runtime seeds XORed with them.
                    int classMaskSeed = (0x129a67e8 | 0x18b1c4f7) & (~312109032 | ~414303479);
                    int classMask = (classMaskSeed | 0xf5d43004) & (~classMaskSeed | ~-170643452);
                    int stepMaskSeed = ~921881358 & 0x595c4430 | ~1499218992 & 0x36f2cb0e;
                    int stepMask = ~-1873728127 & stepMaskSeed | ~stepMaskSeed & 0x90512d81;
                    int keySeed = SecureRandomSource.nextSeedInt();
                    // By the same identity, classKey is keySeed XOR classMask, cut to 16 bits.
                    short classKey = (short) ((keySeed | classMask) & (~keySeed | ~classMask));
                    int stepSeed = SecureRandomSource.nextSeedInt();
                    // ~m & s | ~s & m is also s ^ m, so stepKey is the seed XOR stepMask, cut to
                    // 16 bits.
                    short stepKey = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.DATA;
                        short tableKey = keys[classLength % keys.length];
                        // adds classKey to itself bit by bit
                        int sum = classKey;
                        int carry = classKey;
                        // With classKey 3: sum 3 and carry 3 give partial 0 and carry 6, then
                        // partial 6 and carry 0, so sum ends at 6, twice the key.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Java binds * and + tighter than ^, so this is tableKey XOR (doubled key
                        // plus position times stepKey).
                        int mixed = tableKey ^ sum + classLength * stepKey;
                        // (m & d) + (m | d) equals m + d: with m 5 and d 3, 1 plus 7 gives 8.
                        classChars[classLength] = codec.encode((mixed & decoded) + (mixed | decoded));
                        // (x & 1) + (x | 1) equals x + 1: 2 gives 0 plus 3, and 3 gives 1 plus 3,
                        // so this is a plain increment.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    int fieldMask = ~1843258044 & 0x6dddd4a2 | ~1843254434 & 0x6ddde2bc;
                    short fieldKey = (short) (RuntimeKeys.getCachedHash()
                            ^ ((0x558e76e2 | 0x1e8cb78c) & (~1435399906 | ~512538508) ^ 0x4b02b865));
                    int fieldSeed = RuntimeKeys.getCachedHash();
                    String fieldName = StringDecoder9.decode("", fieldKey, (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
                    // reads a static AtomicBoolean flag by reflection; failures leave it null
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // 0 != 0 is false, so getDeclaredField is used; it finds only fields
                        // declared on that class itself, private ones included, which
                        // setAccessible then makes readable.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // field.get(null) reads a static field, for which the instance argument is
                        // ignored.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first is false, and the event reaches
                    // InputTouchHook only when both are false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassKeyMask = ~-1634814993 & 0x61714843 | ~1634814019 & 0x9e8eb3ef;
                        int secondClassStepSeed = 0x58568f28 ^ 0x25106ef0;
                        int secondClassStepMask = ~-2101783529 & secondClassStepSeed | ~secondClassStepSeed & 0x82b95417;
                        int secondKeySeed = SeedGenerator2.intSeed();
                        int secondStepSeed = SeedGenerator2.intSeed();
                        String secondClassName = StringDecoder7.decode("", (short) (~secondClassKeyMask & secondKeySeed | ~secondKeySeed & secondClassKeyMask),
                                (short) (~secondClassStepMask & secondStepSeed | ~secondStepSeed & secondClassStepMask));
                        int secondFieldKeyMask = (~1069309858 & 0x1d1967f6 | ~488204278 & 0x3fbc5fa2) ^ 0x22a51dd3;
                        int secondFieldStepMask = (0x700f684c | 0x2ef97d3f) & (~1880057932 | ~788102463) ^ 0x5ef640c5;
                        int secondFieldKeySeed = SeedGenerator.value();
                        int secondFieldStepSeed = SeedGenerator.value();
                        String secondFieldName = StringDecoder8.decode("", (short) (~secondFieldKeyMask & secondFieldKeySeed | ~secondFieldKeySeed & secondFieldKeyMask),
                                (short) (~secondFieldStepMask & secondFieldStepSeed | ~secondFieldStepSeed & secondFieldStepMask));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The normal dispatch runs whatever the flags hold, so the hook does not consume
                // the event.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15602: {
                View view = (View) params[0];
                // Clicks are told apart by identity with the two tab buttons; any other view is
                // ignored.
                if (view == firstTab) {
                    view.setBackgroundResource(DrawableResourceIds2.greenRoundedCorners);
                    // Resource id 0 clears the other tab's background, so exactly one tab shows
                    // the rounded highlight.
                    secondTab.setBackgroundResource(0);
                    firstPanel.setVisibility(View.VISIBLE);
                    secondPanel.setVisibility(View.GONE);
                } else if (view == secondTab) {
                    view.setBackgroundResource(DrawableResourceIds2.greenRoundedCorners);
                    firstTab.setBackgroundResource(0);
                    firstPanel.setVisibility(View.GONE);
                    secondPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 15723: {
                // Casts the third argument to ServerRequest and re-enters through the
                // ServerRequest overload, so both overloads end in the same handling.
                onError(((String) (params[0])), ((String) (params[1])), ((ServerRequest) params[2]));
                break;
            }
            case 15724: {
                String taskTag = (String) params[0];
                String errorCode = (String) params[1];
                ServerRequest response = (ServerRequest) params[2];

                // The base class handles the error first; the OK dialog then takes its title and
                // body from the same response.
                super.onError(taskTag, errorCode, response);
                showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
                break;
            }
            case 16067: {
                // Forwards through the ServerRequest overload with the same cast as the error
                // path.
                onResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            }
            case 16068: {
                String taskTag = (String) params[0];
                ServerRequest response = (ServerRequest) params[1];
                // The base class sees each reply before this screen inspects it.
                super.onResponseReceived(taskTag, response);

                String decodeTaskTag = (String) response.dispatch(2162100);

                short statusKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2ef6);
                short statusOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x43c6);
                int[] statusChars = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusLength = 0;
                while (statusReader.hasNext()) {
                    int codePoint = statusReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    statusChars[statusLength] = codec.encode(statusKey + statusLength + codec.decode(codePoint) + statusOffset);
                    statusLength++;
                }

                // Three checks run in sequence. A task tag equal to the first decoded text, or an
                // error code equal to the second, goes to handleErrorResponse. Otherwise the reply
                // is processed only when its status equals a third decoded text; any other status
                // is dropped without a message.
                if (!decodeTaskTag.equalsIgnoreCase(new String(statusChars, 0, statusLength))) {
                    String errorCode = (String) response.dispatch(1441182);

                    short errorKey = (short) (SeedGenerator2.intSeed() ^ 0xffffa807);
                    short errorStep = (short) (SeedGenerator2.intSeed() ^ 0xffffa41f);
                    int[] errorChars = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorLength = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        errorChars[errorLength] = codec.encode(codec.decode(codePoint) - (errorLength * errorStep ^ errorKey));
                        errorLength++;
                    }

                    if (!errorCode.equalsIgnoreCase(new String(errorChars, 0, errorLength))) {
                        if (((String) response.dispatch(785802)).equalsIgnoreCase(StringDecoder10.decode("", (short) (SecureRandomSource2.value() ^ 0xffffca9b),
                                (short) (SecureRandomSource2.value() ^ 0xffff92ff)))) {
                            VectorModel accountData = (VectorModel) response.dispatch(1156675);
                            // usesCachedData decides what the reply is used for: when true, the
                            // request time and two of the reply's vectors are stored for later
                            // runs; when false, rows parsed from rawBytes and cachedBytes are
                            // merged into the reply.
                            if (usesCachedData) {
                                mSharedPref.dispatch(1791379, StringDecoder11.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffbc06), (short) (SeedGenerator2.intSeed() ^ 0xffff9bd0)), requestStartTime);
                                // Sorts one of the reply's vectors in place with VectorComparator2
                                // before anything is stored.
                                Collections.sort((Vector) accountData.dispatch(1835068), new VectorComparator2());
                                // What is stored is the vector's toString form, the bracketed,
                                // comma-separated text that Vector produces.
                                getContainerV4().dispatch(327749, ((Vector) accountData.dispatch(1900607)).toString(), StringDecoder5.decode("", (short) (SeedTable.initCount() ^ 0xfffff365)));
                                String accountList = ((Vector) accountData.dispatch(327694)).toString();

                                short listKey = (short) (RandomSource.cachedInt() ^ 0x1e26);
                                int[] listChars = new int["".length()];
                                CodePointReader listReader = new CodePointReader("");
                                int listLength = 0;
                                while (listReader.hasNext()) {
                                    int codePoint = listReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    listChars[listLength] = codec.encode(listKey + listKey + listKey + listLength + codec.decode(codePoint));
                                    listLength++;
                                }
                                getContainerV4().dispatch(1026821, accountList, new String(listChars, 0, listLength));
                            } else {
                                // new String uses the platform default charset and throws
                                // NullPointerException if either array is null.
                                accountData.dispatch(2031689, parseFields(new String(rawBytes)));
                                accountData.dispatch(1507383, parseFields(new String(cachedBytes)));
                            }
                            // The stored or merged data is cached under a decoded key before
                            // CallListActivity starts.
                            mDataCache.put(StringDecoder12.decode("", (short) (KeyMixer.value() ^ 0x46e3)), accountData);
                            Intent in = new Intent(ItemListActivity6.this, CallListActivity.class);

                            short extraKey = (short) (SeedTable.initCount() ^ 0xffffea76);
                            short extraOffset = (short) (SeedTable.initCount() ^ 0xffffc967);
                            int[] extraChars = new int["".length()];
                            CodePointReader extraReader = new CodePointReader("");
                            int extraLength = 0;
                            while (extraReader.hasNext()) {
                                int codePoint = extraReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                extraChars[extraLength] = codec.encode(codec.decode(codePoint) - (extraKey + extraLength) + extraOffset);
                                extraLength++;
                            }

                            // extraValue, set through accessState, goes to CallListActivity as a
                            // string extra; a null value is put as it is.
                            in.putExtra(new String(extraChars, 0, extraLength), extraValue);
                            try {
                                Analytics21.runPending();
                            } catch (Exception ex) {
                                // pending analytics must not block opening the list
                            }
                            startActivity(in);
                        }
                    } else {
                        handleErrorResponse(response);
                    }
                } else {
                    handleErrorResponse(response);
                }

                // Applies the visibility rules from the population case again with the current
                // counts, on every path, including errors and ignored replies.
                if ((itemCount > 0) && (extraCount > 0)) {
                    itemsPanel.setVisibility(View.VISIBLE);
                } else if ((itemCount > 0) && (extraCount == 0)) {
                    itemsPanel.setVisibility(View.GONE);
                } else if ((itemCount == 0) && (extraCount > 0)) {
                    itemsPanel.setVisibility(View.GONE);
                    firstPanel.setVisibility(View.GONE); // Hide the tabs
                    secondPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            default:
                return super.dispatch(command, params);
        }
        return result;
    }

    /**
     * Static access by the same remainder scheme: 71 to 73 set extraValue, accountKey and query on
     * the given activity; 74 and 75 run reloadUi and selectItem; 76 and 77 return extraItems and
     * items. The setters and any other code return null.
     */
    public static Object accessState(int operationCode, Object... args) {
        List list = null;
        switch (operationCode % (0xc2241a58 ^ KeyMixer.value())) {
            case 71:
                ((ItemListActivity6) args[0]).extraValue = (String) args[1];
                break;
            case 72:
                ((ItemListActivity6) args[0]).accountKey = (String) args[1];
                break;
            case 73:
                ((ItemListActivity6) args[0]).query = (String) args[1];
                break;
            case 74:
                ((ItemListActivity6) args[0]).reloadUi();
                break;
            case 75:
                ((ItemListActivity6) args[0]).selectItem((Integer) args[1]);
                break;
            case 76:
                list = extraItems;
                break;
            case 77:
                list = items;
                break;
            default:
                return null;
        }
        return list;
    }

    /**
     * The (Object) cast keeps the String[] as one argument; without it, Java would pass the array
     * as the varargs array itself, and params[0] would be only its first string.
     */
    public final void fetchUpdate(String[] authCodes) {
        handleCommand(2031739, (Object) authCodes);
    }

    /**
     * The boolean is boxed, and the five values arrive as params 0 to 4 in the order the
     * population case reads them.
     */
    public void populateLists(boolean isCallListNeeded, List operateNowList, List skipList, List faqList, List urlList) {
        handleCommand(764674, isCallListNeeded, operateNowList, skipList, faqList, urlList);
    }

    public final void bindViews() {
        handleCommand(1638515);
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleCommand(operationCode, args);
    }

    /**
     * The cast expects the case reached to return a Vector; a case that leaves result null makes
     * this method return null.
     */
    public final Vector parseFields(String allstrings) {
        return (Vector) handleCommand(961283, allstrings);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) handleCommand(2041356, event);
    }

    public final void renderItems() {
        handleCommand(720985);
    }

    /**
     * itemId is boxed to Integer and read back as an int index into items.
     */
    public final void selectItem(int itemId) {
        handleCommand(1092368, itemId);
    }

    public final void refreshViews() {
        handleCommand(1944363);
    }

    public final void reloadUi() {
        handleCommand(786519);
    }

    public final void renderGroups() {
        handleCommand(436986);
    }

    @Override
    public void onClick(View v) {
        handleCommand(496214, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A Bundle-typed argument is wrapped as a single element even when null, so params[0] is
        // the saved state or null.
        handleCommand(1704068, (Object) savedInstanceState);
    }

    @Override
    public void onError(String taskTag, String errorCode, Dispatcher581 response) {
        handleCommand(1807095, taskTag, errorCode, response);
    }

    @Override
    public void onError(String taskTag, String errorCode, ServerRequest response) {
        handleCommand(2134786, taskTag, errorCode, response);
    }

    @Override
    public void onResponseReceived(String taskTag, Dispatcher581 response) {
        handleCommand(1610825, new Object[]{taskTag, response});
    }

    @Override
    public void onResponseReceived(String taskTag, ServerRequest response) {
        handleCommand(933600, new Object[]{taskTag, response});
    }

    /**
     * Unboxing needs the case reached to return an Integer; when startMs is after endMs the count
     * is positive.
     */
    public final int daysBetween(long startMs, long endMs) {
        return (int) handleCommand(371442, startMs, endMs);
    }

    public final void handleErrorResponse(ServerRequest response) {
        handleCommand(1048670, response);
    }
}
