/*
 * Drives an Android screen that shows records as clickable rows in two modes, lets the user pick
 * one, sends the pick on through a RecordParser, and reacts to server responses and errors with
 * dialogs or by handing a result on. Each instance method and callback only passes a fixed
 * signature and its arguments to route. route reduces the signature by a runtime-seeded remainder,
 * runs one switch branch, and passes unknown case numbers to the superclass dispatch. The branches
 * share state through instance fields, six static lists and a map from ComponentCache, where
 * lists, a result bundle and the session are stored under keys built at run time. The view-setup
 * branch creates the lists and finds the panels, so it must run before the branches that fill,
 * sort or render them. routeStatic lets other classes read and write a handful of fields and call
 * two methods through the same coded dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Implements click handling plus two callback interfaces whose response, error and fatal callbacks
 * each come in a Dispatcher581 form and a ServerRequest form; every one of them, like the
 * lifecycle overrides, returns through route, so the behaviour lives in the switch rather than in
 * the method bodies.
 */
public class Host23 extends BaseActivity6 implements View.OnClickListener, ParseListener, ResponseListener2 {

    /**
     * The view-setup branch looks these up; in the list-layout branch the header is hidden
     * whenever visibleCount or extraCount is above zero, and the mode branch toggles listPanel and
     * footerPanel by itemCount, doneCount and mode.
     */
    public RelativeLayout headerPanel;
    public RelativeLayout listPanel;
    /**
     * The two row-building branches clear this and refill it with one inflated row per matching
     * record.
     */
    public LinearLayout itemContainer;
    public RelativeLayout footerPanel;
    public LinearLayout contentLayout;

    /**
     * Clicking either radio switches mode and leaves only the clicked one checked; confirmButton
     * starts the confirm path, and the mode branch hides or shows it.
     */
    public RadioButton primaryRadio;
    public RadioButton otherRadio;
    public ButtonView confirmButton;

    /**
     * The creation branch builds this from dialogHelper and imageLoader, so both must be assigned
     * first; the ServerRequest error branch reports to it before any error-code checks run.
     */
    public DispatchTarget22 presenter;
    /**
     * Shows the please-wait and error dialogs; the creation branch obtains it through
     * ComponentLocator, and routeStatic also returns it to outside callers.
     */
    public DialogController28 dialogHelper;
    /**
     * Sets the content view and handles the toolbar in the creation branch; serviceHandler below
     * is used only for fatal ServerRequest errors.
     */
    public final ToolbarController2 toolbarController = new DefaultToolbarController();
    public final ActivityPanel serviceHandler = new DefaultActivityPanel();
    /**
     * The view-setup branch creates this with this activity and registers it with a second
     * dispatch; the confirm and single-item branches send it itemId, so it must exist before
     * either of them runs.
     */
    public RecordParser actionHandler;
    /**
     * Receives a dispatch on view setup, on a confirm-button click and on one error code; because
     * it is final and initialised here, the null checks around it always pass.
     */
    public final StringTable11 remoteLogger = new StringTable11();

    /**
     * The setListener branch sets this, and it stays null until that has run; the response branch
     * puts it into the cache just before calling openItem.
     */
    public CalendarRecordStore session;
    /**
     * Wraps the app resources; the error-message branch gets its text by calling this with the
     * Dispatcher581 response.
     */
    public TitleResolver2 imageLoader;
    /**
     * Used as the log tag for the debug message written when a stored list is found.
     */
    public final String tagName = this.getClass().getSimpleName();

    /**
     * These lists are static, so every instance of the activity shares them, and each view setup
     * replaces them with new empty lists; routeStatic hands out confirmedItems and pendingItems
     * directly.
     */
    public static List pendingItems;
    public static List doneItems;
    public static List confirmedItems;
    public static List alternateItems;
    public static List selectedItems;
    public static List secondaryItems;

    /**
     * selectedCount, itemCount and doneCount are list sizes taken at the end of a refresh in the
     * filter branch. Later list changes do not update them, and later branches test these counts
     * rather than the lists.
     */
    public int selectedCount;
    public int itemCount;
    /**
     * Starts as an empty string rather than null; the primary confirm path resets it to empty, and
     * the secondary one fills it from the first secondary item.
     */
    public String message = "";
    /**
     * title, subtitle, code and itemId describe the record being acted on. They are copied from a
     * single list entry before a request is sent, and passed on with the found index when an item
     * is opened.
     */
    public String title;
    public String subtitle;
    public String code;
    public String itemId;
    /**
     * Rebuilt at run time each time a record is chosen, using a different formula in each of the
     * three places that set it.
     */
    public String tagKey;
    /**
     * Null until a branch or a radio click sets it; while it is null, neither confirm path and
     * none of the mode-specific visibility changes run.
     */
    public ListMode mode;
    /**
     * Copied from the chosen record; outside classes can also set it through routeStatic.
     */
    public boolean isFlagged;
    /**
     * False when the confirm branch starts a request and true when the single-pending-item path
     * does; it can be read and written through routeStatic.
     */
    public boolean hasCompleted;
    /**
     * True only after the single-pending-item path has run; the result and open branches then call
     * finish() before their remaining calls, which still run because finish() does not leave the
     * method.
     */
    public boolean finishWhenDone;
    /**
     * Holds the amount parsed for the last row built, and is set to 0.00 when parsing fails.
     */
    public double amount;

    /**
     * Read and written only through routeStatic's getter and setter.
     */
    public long lastUpdate = 0L;

    /**
     * Holds the row view inflated most recently; each row-building pass overwrites it.
     */
    public View currentRow;
    /**
     * Shared map whose keys are strings built at run time. The values put here are the live
     * objects, so later edits to a stored list show through the map.
     */
    public final Map cache = (Map) ComponentCache.getInstance().dispatch(196615);
    public final FragmentHostController analytics = (FragmentHostController) new HashHelper().dispatch(1616605);
    /**
     * Set in the single-item check branch: visibleCount = itemCount + confirmedItems size and
     * extraCount = doneCount + alternateItems size. For example, 2 pending records and 1 confirmed
     * record give a visibleCount of 3. Both stay 0 until that branch runs.
     */
    public int visibleCount;
    public int extraCount;
    public int doneCount;

    /**
     * Like every lifecycle hook here, this only passes its constant and arguments; route decides
     * which branch handles them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(131171, savedInstanceState);
    }

    /**
     * Passes no arguments, so the branch that route picks receives an empty args array.
     */
    public final void initDependencies() {
        route(1463746);
    }

    public final void initViews() {
        route(1944365);
    }

    @Override
    public void onResume() {
        route(1835161);
    }

    /**
     * The Object that route returns is cast and unboxed to boolean, so the branch reached must
     * return a Boolean.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) route(1070550, item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        route(1966234, requestCode, resultCode, data);
    }

    /**
     * Outside classes can also reach this through routeStatic.
     */
    public final void loadItems() {
        route(43766);
    }

    public final void sortPendingItems() {
        route(1114212);
    }

    public final void openItem(String targetId) {
        // The response branch calls this with the itemId that was stored when the request was
        // made.
        route(1900675, targetId);
    }

    /**
     * Called after the list branch sets mode and after each radio click.
     */
    public final void updateModeViews() {
        route(1485600);
    }

    /**
     * Outside classes can also reach this through routeStatic.
     */
    public final void clearSelection() {
        route(1638510);
    }

    /**
     * The row branches pass, in this order: the name text, a record field, the formatted amount
     * text, the parsed amount, another record field and the status text.
     */
    public final String buildDescription(String displayText, String labelText, String valueText, Double balance, String date, String balanceDisplay) {
        return (String) route(70, displayText, labelText, valueText, balance, date, balanceDisplay);
    }

    public final void onConfirmPressed() {
        route(1310822);
    }

    /**
     * The response branch passes null when one response field matches a runtime string, and the
     * response's SearchResultBundle otherwise.
     */
    public final void handleResult(SearchResultBundle session) {
        route(1026831, session);
    }

    /**
     * The confirm branch uses this when the list it needs does not hold exactly one record.
     */
    public final void showEmptyState() {
        route(1594823);
    }

    /**
     * The single-item check calls this when more than one choice remains, so the chooser has to be
     * shown.
     */
    public final void showResult() {
        route(1660364);
    }

    /**
     * Called after a result is handled and before several of the error dialogs.
     */
    public final void resetDialogState() {
        route(873899);
    }

    /**
     * The error branch uses this for every dialog body except the notice dialog, which takes its
     * text from resources.
     */
    public final String buildErrorMessage(Dispatcher581 session) {
        return (String) route(349597, session);
    }

    /**
     * The two radios and the confirm button all report their clicks here.
     */
    @Override
    public void onClick(View view) {
       route(1850666, view);
    }

    /**
     * The paired onResponseReceived, onError and onFatal overloads differ only in the type of one
     * argument; Java picks the overload from the static type at the call site, which is how the
     * ServerRequest branches re-enter the matching one.
     */
    @Override
    public void onResponseReceived(String tag, Dispatcher581 session) {
        route(1829285, tag, session);
    }

    /**
     * Stores the given store as session by way of route.
     */
    @Override
    public void setListener(CalendarRecordStore session) {
       route(523145, session);
    }

    @Override
    public void onError(String errorCode, String message, Dispatcher581 session) {
       route(1566789, errorCode, message, session);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest response) {
        route(256374, tag, response);
    }

    @Override
    public void onError(String errorCode, String message, ServerRequest response) {
        route(1938172, errorCode, message, response);
    }

    @Override
    public void onFatal(String errorCode, String message, Dispatcher581 session) {
        route(627442, errorCode, message, session);
    }

    @Override
    public void onFatal(String errorCode, String message, ServerRequest response) {
        route(168677, errorCode, message, response);
    }

    /**
     * The mode branch calls this when there is exactly one confirmed record and no pending one.
     */
    public void completeSingleSelection() {
        route(1026829);
    }

    /**
     * When isrefresh is false, every list is left untouched; the four arguments reach route boxed
     * in one array.
     */
    public void filterItems(final boolean isrefresh, final List items, final List pendingCodes, final List confirmedCodes) {
        route(65601, isrefresh, items, pendingCodes, confirmedCodes);
    }

    /**
     * Public entry point for other classes; it reuses route, so the same remainder rule decides
     * the branch.
     */
    @Override
    public Object dispatch(int signature, Object... args) {
        return route(signature, args);
    }

    /**
     * Works only on this instance's fields, the static lists and the cache. Branches that produce
     * a value end with return; the others break and fall through to return null.
     */
    private Object route(int signature, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative signature gives a zero or
        // negative caseId that no case matches, and it goes to super.dispatch. A zero result from
        // the XOR makes % throw ArithmeticException.
        int caseId = signature % (0xc2241a58 ^ SecureSeed.secureNextInt());
        switch (caseId) {
            // Resets the six text fields to empty strings rather than null, so later string calls
            // on them need no null check.
            case 59:
                itemId = "";
                title = "";
                message = "";
                tagKey = "";
                subtitle = "";
                code = "";
                break;
            // Looks up a stored list under a runtime-built key and keeps the Track entries whose
            // type field matches one runtime string and whose summary matches another. It then
            // refreshes the lists from that selection.
            case 60: {
                // decode the cache key
                short keySeed = (short) (SeedSource.nextSeedInt() ^ 0xffffbb4b);
                // CharMapper turns each source code point into a number; the number is lowered by
                // keySeed XOR its position and mapped back. For example, keySeed 9 at position 2
                // subtracts 9^2 = 11. The array is sized to the source length because each input
                // yields one output.
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    keyCodes[keyLength] = mapper.fromValue(mapper.toValue(codePoint) - (keySeed ^ keyLength));
                    keyLength++;
                }
                String key = new String(keyCodes, 0, keyLength);

                // Nothing happens when the key is absent or the stored list is empty; the value is
                // fetched twice, once to test it and once to use it.
                if (cache.get(key) != null) {
                    // The cast to ArrayList throws ClassCastException if some other List type was
                    // stored under this key.
                    List list = (ArrayList) cache.get(key);

                    if (list != null && (!list.isEmpty())) {
                        // Written only when DebugFlags.enabled is set; the line joins a resource
                        // prefix, a separator built at run time and the list size.
                        if (DebugFlags.enabled) {
                            String prefix = getString(TitleIds.logPrefix);
                            // decode the log separator
                            short logSeed = (short) (IntSource.nextInt() ^ 0xffffafd2);
                            short logStep = (short) (IntSource.nextInt() ^ 0xffffc1af);
                            int[] logCodes = new int["".length()];
                            CodePointReader logReader = new CodePointReader("");
                            int logLength = 0;
                            while (logReader.hasNext()) {
                                int codePoint = logReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // The parentheses give (position * logStep XOR logSeed) added to
                                // the code value, because * binds before ^. For example, position
                                // 2, step 3 and seed 1 give 6^1 = 7 added.
                                logCodes[logLength] = mapper.fromValue((logLength * logStep ^ logSeed) + mapper.toValue(codePoint));
                                logLength++;
                            }
                            ProcessChecker.logMessage(tagName, prefix + new String(logCodes, 0, logLength) + list.size());
                        }

                        // Only confirmedList is filled; the other two lists reach filterItems
                        // empty.
                        final List confirmedList = new ArrayList();
                        final ArrayList secondaryList = new ArrayList();
                        final ArrayList pendingList = new ArrayList();
                        Track track;

                        // Null entries are skipped; every other entry is cast to Track, so an
                        // entry of another type throws ClassCastException.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i) != null) {
                                track = (Track) list.get(i);

                                if (((String) track.dispatch(1966167)).contentEquals(VideoRecordTask.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffffb13f)))) {
                                    final String accountNumber = track.getSummary();

                                    // break leaves the whole loop, so entries after the first
                                    // matching Track with a null summary are not examined, while
                                    // filterItems still runs with the matches found so far.
                                    if (accountNumber == null) {
                                        break;
                                    }

                                    // decode the value to match against
                                    short matchSeed = (short) (MersenneRandom.nextInt() ^ 0x4270);
                                    int[] matchCodes = new int["".length()];
                                    CodePointReader matchReader = new CodePointReader("");
                                    int matchLength = 0;
                                    while (matchReader.hasNext()) {
                                        int codePoint = matchReader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int value = mapper.toValue(codePoint);
                                        short[] table = DecodeTable.KEYS;
                                        // + binds tighter than ^, so the shift is table[i mod
                                        // length] XOR (2*matchSeed + i), and that is added to the
                                        // value. With a table entry of 5, matchSeed 3 and position
                                        // 1, this is 5 ^ 7 = 2.
                                        matchCodes[matchLength] = mapper.fromValue((table[matchLength % table.length] ^ matchSeed + matchSeed + matchLength) + value);
                                        matchLength++;
                                    }
                                    String matchValue = new String(matchCodes, 0, matchLength);

                                    // The comparison ignores case, so a summary that differs only
                                    // in letter case still counts.
                                    if (matchValue.equalsIgnoreCase(accountNumber)) {
                                        confirmedList.add(track);
                                    }
                                }
                            }
                        }

                        // The matches go in as the item list with refresh on, so the filter branch
                        // splits them into pending and confirmed by their flag.
                        filterItems(true, confirmedList, secondaryList, pendingList);
                    }
                }

                break;
            }
            // Produces an error message text by handing the Dispatcher581 argument to imageLoader,
            // which the creation branch assigns.
            case 61: {
                final Dispatcher581 response = (Dispatcher581) args[0];
                return (String) imageLoader.call(1813219, response);
            }
            // Starts a request for the one chosen record. PRIMARY needs exactly one confirmed
            // item; SECONDARY needs exactly one secondary item and exactly one alternate item. Any
            // other count shows the empty state instead.
            case 62: {

                if (mode == ListMode.PRIMARY) {
                    if (confirmedItems.size() != 1) {
                        showEmptyState();
                    } else {
                        // These fields are filled before the request goes out because the response
                        // branch later reads itemId to open the record.
                        title = ((String) ((Track) confirmedItems.get(0)).dispatch(830165)).trim();
                        subtitle = ((String) ((Track) confirmedItems.get(0)).dispatch(393259)).trim();
                        code = ((String) ((Track) confirmedItems.get(0)).dispatch(393252)).trim();
                        itemId = (String) ((Track) confirmedItems.get(0)).dispatch(2119092);
                        isFlagged = (Boolean) ((Track) confirmedItems.get(0)).dispatch(1704010);

                        // decode the tag key
                        short seed = (short) (CachedSeed.cachedInt() ^ 0xffff916e);
                        // This tagKey adds (seed XOR position) to each code value.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[length] = mapper.fromValue((seed ^ length) + mapper.toValue(codePoint));
                            length++;
                        }
                        tagKey = new String(codes, 0, length);
                        message = "";

                        // false marks the request as started from the confirm path, unlike the
                        // single-item path, which sets it true.
                        hasCompleted = false;

                        // Shows the please-wait dialog and then asks actionHandler to act on
                        // itemId; the mode branch and several response paths dismiss that dialog
                        // later.
                        dialogHelper.dispatch(2126912, this, getString(StringIds8.strPleaseWait), false);
                        actionHandler.dispatch(568016, itemId);
                    }
                } else if (mode == ListMode.SECONDARY) {
                    if (secondaryItems.size() != 1) {
                        showEmptyState();
                    } else if (alternateItems.size() != 1) {
                        showEmptyState();
                    } else {
                        // SECONDARY reads its fields from alternateItems but its message from
                        // secondaryItems, and it uses different field codes from PRIMARY.
                        title = ((String) ((Track) alternateItems.get(0)).dispatch(218477)).trim();
                        subtitle = ((String) ((Track) alternateItems.get(0)).dispatch(1507405)).trim();
                        code = ((String) ((Track) alternateItems.get(0)).dispatch(43716)).trim();
                        itemId = (String) ((Track) alternateItems.get(0)).dispatch(262182);
                        isFlagged = (Boolean) ((Track) alternateItems.get(0)).dispatch(611710);

                        // decode the tag key
                        short seed = (short) (CachedSeed.cachedInt() ^ 0xffffdd84);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The shift is 2*seed + position. For example, seed 2, position 3 and
                            // code value 100 give 107.
                            codes[length] = mapper.fromValue(seed + seed + length + mapper.toValue(codePoint));
                            length++;
                        }
                        tagKey = new String(codes, 0, length);
                        message = (String) ((ItemRecord13) secondaryItems.get(0)).invoke2(262156);
                        hasCompleted = false;

                        dialogHelper.dispatch(51542, this, getString(StringIds8.strPleaseWait), false);

                        actionHandler.dispatch(327710, itemId);
                    }
                }

                break;
            }
            // Splits a record list into pending and confirmed by a boolean field and publishes
            // three lists in the cache; when isrefresh is false, the whole branch does nothing.
            case 63: {
                boolean isrefresh = (boolean) args[0];
                final List items = (List) args[1];
                final List cachedPending = (List) args[2];
                final List cachedConfirmed = (List) args[3];
                Track data;

                if (isrefresh) {
                    // Only pending, done and selected are cleared; confirmedItems, alternateItems
                    // and secondaryItems keep their earlier entries, and new confirmed records are
                    // appended to them.
                    pendingItems.clear();
                    doneItems.clear();
                    selectedItems.clear();

                    for (int i = 0; i < items.size(); i++) {
                        data = (Track) items.get(i);

                        // A false flag puts the record in pendingItems and true puts it in
                        // confirmedItems. For example, flags false, true, false give two pending
                        // records and one confirmed record.
                        if (((boolean) data.dispatch(2060701)) == false) {
                            pendingItems.add(data);
                        } else {
                            confirmedItems.add(data);
                        }
                    }

                    // decode the key for the confirmed items
                    short seed = (short) (IntSource.nextInt() ^ 0xffffcad3);
                    // Lowers each code value by 2*seed + position.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + length));
                        length++;
                    }
                    // The lists themselves are stored, not copies, so the cache sees later
                    // additions; the three keys come from three different formulas.
                    cache.put(new String(codes, 0, length), confirmedItems);
                    cache.put(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5c27), (short) (SeedGenerator2.intSeed() ^ 0x495a)), alternateItems);

                    // decode the key for the secondary items
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffff9019);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffff83d3);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // Operators apply in the order *, then +, then ^, so the amount taken off
                        // is table[i mod length] XOR (i*step2 + seed2). For example, position 2,
                        // step 3 and seed 4 give an XOR with 10.
                        codes2[length2] = mapper.fromValue(value - (table[length2 % table.length] ^ length2 * step2 + seed2));
                        length2++;
                    }
                    cache.put(new String(codes2, 0, length2), secondaryItems);

                    // These are snapshots of the sizes; in the example above, itemCount becomes 2.
                    selectedCount = selectedItems.size();
                    itemCount = pendingItems.size();
                    doneCount = doneItems.size();
                }

                break;
            }
            // Finds the panels and controls, gives the confirm button a spoken description,
            // recreates all six static lists, zeroes the five counters and sets up actionHandler.
            // Branches that read lists or panels depend on this having run.
            case 64: {
                headerPanel = (RelativeLayout) findViewById(PaymentViewIds3.accountsTabLayout);
                listPanel = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
                footerPanel = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
                confirmButton = (ButtonView) findViewById(PaymentViewIds3.rlHiddenAccount);

                String hiddenText = getString(StringIds8.hiddenAccountText);
                // decode the description separator
                short seed = (short) (SeedTable.initCount() ^ 0xffffc90d);
                short offset = (short) (SeedTable.initCount() ^ 0xffffb855);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The code value plus seed, position and offset.
                    codes[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint) + offset);
                    length++;
                }
                // The description joins a resource string, the separator built above and a second
                // resource string.
                confirmButton.setContentDescription(hiddenText + new String(codes, 0, length) + getString(StringIds8.buttonText));

                contentLayout = (LinearLayout) findViewById(PaymentViewIds3.hiddenAccountsLayout);

                primaryRadio = (RadioButton) findViewById(PaymentViewIds3.btnPersonalAccounts);
                otherRadio = (RadioButton) findViewById(PaymentViewIds3.btnBusinessAccounts);
                itemContainer = (LinearLayout) findViewById(PaymentViewIds3.llPersonalAcct);

                // New lists drop anything that a previous instance left in the shared statics.
                pendingItems = new ArrayList();
                doneItems = new ArrayList();
                confirmedItems = new ArrayList();
                alternateItems = new ArrayList();
                selectedItems = new ArrayList();
                secondaryItems = new ArrayList();

                selectedCount = 0;
                itemCount = 0;
                doneCount = 0;
                visibleCount = 0;
                extraCount = 0;

                if (remoteLogger != null) {
                    remoteLogger.dispatch(1267071);
                }

                // actionHandler is created and then handed this activity again through dispatch;
                // both steps come before any request.
                actionHandler = new RecordParser(this);
                actionHandler.dispatch(699093, this);
                break;
            }
            // Opens CheckoutOrderActivity; any Exception thrown by the hook call is swallowed, so
            // the activity starts regardless.
            case 65: {
                final Intent accountIntent = new Intent(Host23.this, CheckoutOrderActivity.class);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }

                startActivity(accountIntent);
                break;
            }
            // Rebuilds the rows from pendingItems, adding a row only for records whose status
            // equals a runtime-built string. Each row shows name, subtitle, code, status text and
            // a signed amount, and opens its record by index when tapped.
            case 66: {
                // removeAllViews comes first so that repeated calls do not stack rows.
                itemContainer.removeAllViews();
                itemContainer.invalidate();

                for (int i = 0; i < pendingItems.size(); i++) {
                    Track data = (Track) pendingItems.get(i);
                    final String status = (String) ((Track) pendingItems.get(i)).dispatch(1791399);

                    if (status.contentEquals(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b7a), (short) (RuntimeKeys.getCachedHash() ^ 0x5e52)))) {
                        // decode the system service name
                        short seed = (short) (CachedSeed.cachedInt() ^ 0xffffd5b6);
                        short offset = (short) (CachedSeed.cachedInt() ^ 0xffffa6a9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Lowers each code value by (seed + position) and then by offset; the
                            // result is passed to getSystemService and cast to LayoutInflater.
                            codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + length) - offset);
                            length++;
                        }
                        // Inflating with a null parent leaves the row's root layout params
                        // unapplied; addView then gives it the container's defaults.
                        currentRow = ((LayoutInflater) getBaseContext().getSystemService(new String(codes, 0, length))).inflate(LayoutIds6.manageCurrentAcctPersonalCell, null);
                        // ViewHolder13.accessStatic stores a view when called with a code, the
                        // holder and the view, and reads one back when called with a code and the
                        // holder alone. The store codes and read codes differ, so only the casts
                        // tie each read to a view type.
                        final ViewHolder13 holder = new ViewHolder13(this);

                        ViewHolder13.accessStatic(1813225, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellName));
                        ViewHolder13.accessStatic(1616614, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellSubtitle));
                        ViewHolder13.accessStatic(1922460, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellCode));
                        ViewHolder13.accessStatic(1856919, holder, (AccessibleTextView) currentRow.findViewById(PaymentViewIds3.cellAmount));
                        ViewHolder13.accessStatic(1922459, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellStatus));
                        ViewHolder13.accessStatic(961232, holder, (View) currentRow.findViewById(PaymentViewIds3.cellDivider));

                        ((TextView) ViewHolder13.accessStatic(305845, holder)).setText(((String) data.dispatch(1092331)).trim());
                        ((TextView) ViewHolder13.accessStatic(1048612, holder)).setText(((String) data.dispatch(699096)).trim());
                        ((TextView) ViewHolder13.accessStatic(1201536, holder)).setText(((String) data.dispatch(1332623)).trim());
                        ((TextView) ViewHolder13.accessStatic(21851, holder)).setText(getString((int) FormatHelper.dispatch(524308, (String) data.dispatch(502485), ((String) data.dispatch(2009842)).trim())));

                        try {
                            // A failed parse leaves the amount view without text and amount at
                            // 0.00. A value such as "-12.5" shows the minus-sign string before the
                            // formatted 12.5. "NaN" parses but fails both tests, so no text is
                            // set.
                            amount = Double.parseDouble(((String) data.dispatch(1703998)).trim());

                            if (amount >= 0) {
                                ((AccessibleTextView) ViewHolder13.accessStatic(917535, holder)).setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                            } else if (amount < 0) {
                                ((AccessibleTextView) ViewHolder13.accessStatic(917535, holder)).setText(getString(StringIds8.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
                            }
                        } catch (NumberFormatException e) {
                            amount = 0.00;
                        }

                        // The accessibility text is built from what the row now shows, so the
                        // amount part is empty when parsing failed.
                        currentRow.setContentDescription(buildDescription(((TextView) ViewHolder13.accessStatic(305845, holder)).getText().toString(),
                                (String) data.dispatch(546174),
                                ((AccessibleTextView) ViewHolder13.accessStatic(917535, holder)).getText().toString(),
                                amount,
                                (String) data.dispatch(852011),
                                ((TextView) ViewHolder13.accessStatic(21851, holder)).getText().toString()));

                        // i indexes pendingItems, not the rows added, so the divider is hidden
                        // only if the final list entry itself got a row.
                        if (i == pendingItems.size() - 1) {
                            ((View) ViewHolder13.accessStatic(1703990, holder)).setVisibility(View.GONE);
                        } else {
                            ((View) ViewHolder13.accessStatic(1703990, holder)).setVisibility(View.VISIBLE);
                        }

                        itemContainer.addView(currentRow);
                        // The listener gets the position in pendingItems, which can differ from
                        // the row's position among the rows shown.
                        ListItemClickListener3 listener = new ListItemClickListener3(this, i);
                        currentRow.setOnClickListener(listener);
                    }
                }

                break;
            }
            // Builds rows the same way as the pending branch, but over confirmedItems, with its
            // own status string, its own field codes and ItemClickListener178.
            case 67: {
                itemContainer.removeAllViews();
                itemContainer.invalidate();

                for (int i = 0; i < confirmedItems.size(); i++) {
                    Track data = (Track) confirmedItems.get(i);
                    final String status = (String) ((Track) confirmedItems.get(i)).dispatch(2140935);

                    // decode the status to match
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x223f);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5ace);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint) - offset);
                        length++;
                    }

                    if (status.contentEquals(new String(codes, 0, length))) {
                        // decode the system service name
                        short serviceSeed = (short) (MersenneRandom.nextInt() ^ 0x370b);
                        int[] serviceCodes = new int["".length()];
                        CodePointReader serviceReader = new CodePointReader("");
                        int serviceLength = 0;
                        while (serviceReader.hasNext()) {
                            int codePoint = serviceReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = DecodeTable.KEYS;
                            // Computes value - (table[i mod length] XOR (serviceSeed + i)).
                            serviceCodes[serviceLength] = mapper.fromValue(value - (table[serviceLength % table.length] ^ serviceSeed + serviceLength));
                            serviceLength++;
                        }
                        currentRow = ((LayoutInflater) getBaseContext().getSystemService(new String(serviceCodes, 0, serviceLength))).inflate(LayoutIds6.manageCurrentAcctPersonalCell, null);
                        final ViewHolder13 holder = new ViewHolder13(this);

                        ViewHolder13.accessStatic(1813225, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellName));
                        ViewHolder13.accessStatic(1616614, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellSubtitle));
                        ViewHolder13.accessStatic(1922460, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellCode));
                        ViewHolder13.accessStatic(1856919, holder, (AccessibleTextView) currentRow.findViewById(PaymentViewIds3.cellAmount));
                        ViewHolder13.accessStatic(1922459, holder, (TextView) currentRow.findViewById(PaymentViewIds3.cellStatus));
                        ViewHolder13.accessStatic(961232, holder, (View) currentRow.findViewById(PaymentViewIds3.cellDivider));

                        ((TextView) ViewHolder13.accessStatic(305845, holder)).setText(((String) data.dispatch(1463713)).trim());
                        ((TextView) ViewHolder13.accessStatic(1048612, holder)).setText(((String) data.dispatch(852018)).trim());
                        ((TextView) ViewHolder13.accessStatic(1201536, holder)).setText(((String) data.dispatch(218477)).trim());
                        ((TextView) ViewHolder13.accessStatic(21851, holder)).setText(getString((int) FormatHelper.dispatch(524308, (String) data.dispatch(2031705), ((String) data.dispatch(2009842)).trim())));

                        try {
                            amount = Double.parseDouble(((String) data.dispatch(1725844)).trim());

                            if (amount >= 0) {
                                ((AccessibleTextView) ViewHolder13.accessStatic(917535, holder)).setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                            } else if (amount < 0) {
                                ((AccessibleTextView) ViewHolder13.accessStatic(917535, holder)).setText(getString(StringIds8.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
                            }
                        } catch (NumberFormatException e) {
                            amount = 0.00;
                        }

                        currentRow.setContentDescription(buildDescription(((TextView) ViewHolder13.accessStatic(305845, holder)).getText().toString(),
                                (String) data.dispatch(2140932),
                                ((AccessibleTextView) ViewHolder13.accessStatic(917535, holder)).getText().toString(),
                                amount,
                                (String) data.dispatch(1529237),
                                ((TextView) ViewHolder13.accessStatic(21851, holder)).getText().toString()));

                        if (i == confirmedItems.size() - 1) {
                            ((View) ViewHolder13.accessStatic(1703990, holder)).setVisibility(View.GONE);
                        } else {
                            ((View) ViewHolder13.accessStatic(1703990, holder)).setVisibility(View.VISIBLE);
                        }

                        itemContainer.addView(currentRow);
                        ItemClickListener178 listener = new ItemClickListener178(this, i);
                        currentRow.setOnClickListener(listener);
                    }
                }

                break;
            }
            // Lays out the lists when there are pending or confirmed records; otherwise it hands
            // off through Invokable37 and finishes the activity.
            case 68: {
                if (itemCount > 0 || !confirmedItems.isEmpty()) {
                    listPanel.setVisibility(View.VISIBLE);

                    if (itemCount > 0) {
                        // Either inner path sets PRIMARY, so once the outer test passes, mode is
                        // always PRIMARY.
                        mode = ListMode.PRIMARY;

                        final Comparator comparator = new NumericStringComparator2();
                        // Sorts in place; since the list is static, the new order is seen by every
                        // reader.
                        Collections.sort(pendingItems, comparator);
                        sortPendingItems();
                    } else {
                        if (!confirmedItems.isEmpty()) {
                            mode = ListMode.PRIMARY;
                        }
                    }

                    if (selectedCount > 0) {
                        final Comparator comparator = new NumericStringComparator2();
                        Collections.sort(selectedItems, comparator);
                    }

                    // With non-negative counts, any nonzero visibleCount or extraCount hides the
                    // header. Only visibleCount 0 with extraCount above 0 also hides the list and
                    // footer, and both at zero changes nothing. These counts stay 0 if the
                    // single-item check has not run.
                    if (visibleCount > 0 && extraCount > 0) {
                        headerPanel.setVisibility(View.GONE);
                    } else if (visibleCount > 0 && extraCount == 0) {
                        headerPanel.setVisibility(View.GONE);
                    } else if (visibleCount == 0 && extraCount > 0) {
                        headerPanel.setVisibility(View.GONE);
                        listPanel.setVisibility(View.GONE);
                        footerPanel.setVisibility(View.GONE);
                    }

                    // Applies the mode-specific visibility, which may also complete a single
                    // selection.
                    updateModeViews();
                } else {
                    ((Invokable37) DefaultHolder51.getInstance().dispatch(1157844, Invokable37.class)).dispatch(765581, this);
                    finish();
                }

                break;
            }
            // Publishes the result bundle in the cache under a runtime key and notifies a
            // Dispatcher669 obtained from DefaultHolder51. It then finishes if finishWhenDone is
            // set and resets the dialog state; the reset still runs after finish().
            case 69: {
                SearchResultBundle resultBundle = (SearchResultBundle) args[0];

                // decode the cache key for the result
                short seed = (short) (SecureSeed.secureNextInt() ^ 0x50d3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift is 3*seed + position. For example, seed 2 at position 1 adds 7.
                    codes[length] = mapper.fromValue(seed + seed + seed + length + mapper.toValue(codePoint));
                    length++;
                }
                cache.put(new String(codes, 0, length), resultBundle);

                ((Dispatcher669) DefaultHolder51.getInstance().dispatch(895692, Dispatcher669.class)).dispatch(1308479, this);

                if (finishWhenDone) {
                    finish();
                }

                resetDialogState();
                break;
            }
            // Unpacks six arguments in order and lets FormatHelper build the text; args[3] must be
            // a Double or null.
            case 70: {
                final String displayString = (String) args[0];
                final String label = (String) args[1];
                final String value = (String) args[2];
                final Double balance = (Double) args[3];
                final String date = (String) args[4];
                final String availableBalance = (String) args[5];
                return (String) FormatHelper.dispatch(2075378, displayString, label, value, balance,
                        date, availableBalance);
            }
            // Registers this activity for clicks on the two radios and the confirm button; the
            // view-setup branch must have found them first.
            case 71:
                primaryRadio.setOnClickListener(this);
                otherRadio.setOnClickListener(this);
                confirmButton.setOnClickListener(this);
                break;
            // Sets the confirm button and panel visibility for the current mode, then dismisses
            // the wait dialog. For example, PRIMARY with 2 confirmed and 0 pending records shows
            // the button and hides listPanel.
            case 72:
                confirmButton.setVisibility(View.GONE);

                if ((!(confirmedItems == null || confirmedItems.isEmpty())) && mode == ListMode.PRIMARY) {
                    // One confirmed record and no pending ones skip the choice:
                    // completeSingleSelection runs, the dialog is dismissed, and the remaining
                    // visibility updates are skipped.
                    if (confirmedItems.size() == 1 && itemCount == 0) {
                        completeSingleSelection();
                        dialogHelper.dismissDialog();
                        break;
                    } else {
                        confirmButton.setVisibility(View.VISIBLE);
                    }
                }

                if ((!alternateItems.isEmpty()) && (mode == ListMode.SECONDARY)) {
                    confirmButton.setVisibility(View.VISIBLE);
                }

                // With no pending records the list is hidden in any mode, but it is shown again
                // only in PRIMARY.
                if (itemCount == 0) {
                    listPanel.setVisibility(View.GONE);
                } else {
                    if (mode == ListMode.PRIMARY) {
                        listPanel.setVisibility(View.VISIBLE);
                    }
                }

                // The footer is hidden when doneCount is 0 or the mode is SECONDARY; with done
                // records in PRIMARY it is left as it was.
                if (doneCount == 0) {
                    footerPanel.setVisibility(View.GONE);
                } else {
                    if (mode == ListMode.SECONDARY) {
                        footerPanel.setVisibility(View.GONE);
                    }
                }

                dialogHelper.dismissDialog();
                break;
            // Finds the position of selectedId among the records stored under a runtime key, then
            // passes that position with title, subtitle and code to Invokable37; -1 means no
            // match.
            case 73: {
                final String selectedId = (String) args[0];

                // decode the cache key for the secondary items
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x36f9);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7023);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    // Computes value - (table[i mod length] XOR (i*step + seed)).
                    codes[length] = mapper.fromValue(value - (table[length % table.length] ^ length * step + seed));
                    length++;
                }
                List list = (List) cache.get(new String(codes, 0, length));

                int index = -1;

                // Stops at the first match, so a duplicate id yields the earlier position. For
                // example, ids A, B, B with selectedId B give 1.
                for (int i = 0; i < list.size(); i++) {
                    Track data = (Track) list.get(i);

                    if (((String) data.dispatch(1747710)).equals(selectedId)) {
                        index = i;
                        break;
                    }
                }

                // finish() only schedules the close, so the hand-off below still runs.
                if (finishWhenDone) {
                    finish();
                }

                ((Invokable37) DefaultHolder51.getInstance().dispatch(393234, Invokable37.class)).dispatch(1594209, this, title, subtitle, code, Integer.valueOf(index));

                break;
            }
            // Computes visibleCount and extraCount. With exactly one pending record and no
            // confirmed ones, it picks that record without asking and sends it; otherwise it
            // dismisses the dialog and shows the chooser.
            case 74: {
                visibleCount = itemCount + confirmedItems.size();
                extraCount = doneCount + alternateItems.size();

                // For example, itemCount 1 with no confirmed records takes this path, while
                // itemCount 2 or any confirmed record goes to the else branch.
                if (itemCount == 1 && confirmedItems.isEmpty()) {
                    findViewById(PaymentViewIds3.accountDivider).setVisibility(View.GONE);
                    title = (String) ((Track) pendingItems.get(0)).dispatch(1922465);
                    code = ((String) ((Track) pendingItems.get(0)).dispatch(393252)).trim();
                    subtitle = ((String) ((Track) pendingItems.get(0)).dispatch(327721)).trim();
                    itemId = (String) ((Track) pendingItems.get(0)).dispatch(30);
                    isFlagged = (Boolean) ((Track) pendingItems.get(0)).dispatch(1507396);

                    // Setting finishWhenDone to true makes the result and open branches close this
                    // screen once they are done.
                    finishWhenDone = true;

                    // decode the tag key
                    short seed = (short) (CachedSeed.cachedInt() ^ 0xffffdbe9);
                    short offset = (short) (CachedSeed.cachedInt() ^ 0xffff9de8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The shift is seed + position + offset.
                        codes[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint) + offset);
                        length++;
                    }
                    tagKey = new String(codes, 0, length);

                    // true marks a request made without the user choosing.
                    hasCompleted = true;

                    actionHandler.dispatch(1900622, itemId);

                    toolbarController.hideToolbar();
                } else {
                    // Dismisses the dialog, shows the divider and clears finishWhenDone so that
                    // the screen stays open after a result, then shows the result list.
                    dialogHelper.dismissDialog();

                    final Toolbar3 toolbarManager = (Toolbar3) toolbarController.dispatch(1613725);

                    findViewById(PaymentViewIds3.accountDivider).setVisibility(View.VISIBLE);

                    finishWhenDone = false;

                    showResult();
                }

                break;
            }
            case 94: {
                final int requestCode = (int) args[0];
                final int resultCode = (int) args[1];
                final Intent data2 = (Intent) args[2];

                break;
            }
            // Runs the creation sequence: super.onCreate first, as Android requires, then layout
            // and toolbar, title and injected dependencies. Next come dialogHelper, imageLoader
            // and presenter, which takes both and so must come after them. Last come the wait
            // dialog, a background VoidTask and the view setup.
            case 95: {
                super.onCreate((Bundle) args[0]);

                toolbarController.dispatch(122219, this, LayoutIds6.currentAccountActivity);

                setTitle(getResources().getString(StringIds8.selectAccount));

                toolbarController.hideToolbar();

                final Toolbar3 toolbarManager = (Toolbar3) toolbarController.dispatch(1418919);

                toolbarManager.showIcon();

                initDependencies();

                dialogHelper = (DialogController28) ((ComponentSubclass) ComponentLocator.getInstance().invokeOp(1900604, this)).dispatch(764616, DialogController28.class);

                imageLoader = new TitleResolver2(new ResourceWrapper(getResources()));
                presenter = new Router14(dialogHelper, imageLoader, this);

                dialogHelper.dispatch(1427840, this, getString(StringIds8.strPleaseWait), false);

                // A BackgroundLoader runs a VoidTask built with this activity; the empty Void
                // array is the task's argument list.
                BackgroundLoader runner = new BackgroundLoader();
                runner.dispatch(458768, new VoidTask(this, null), new Void[0]);

                initViews();
                break;
            }
            // The home button triggers onBackPressed, and the superclass result is still returned
            // for every item, home included.
            case 96: {
                final MenuItem menuItem = (MenuItem) args[0];

                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }

                return super.onOptionsItemSelected(menuItem);
            }
            // Only forwards to the superclass onResume.
            case 97:
                super.onResume();
                break;
            // Tells clicks apart by reference. A radio switches mode, adjusts its panel and check
            // states, then re-applies visibility; the confirm button logs and starts the confirm
            // path. Clicks on other views do nothing.
            case 15602: {
                final View view = (View) args[0];

                if (view == primaryRadio) {
                    mode = ListMode.PRIMARY;
                    // Switching to PRIMARY hides the footer, and switching to SECONDARY hides the
                    // list, before updateModeViews shows what the mode needs.
                    footerPanel.setVisibility(View.GONE);
                    primaryRadio.setChecked(true);
                    otherRadio.setChecked(false);
                    updateModeViews();
                    break;
                }

                if (view == otherRadio) {
                    mode = ListMode.SECONDARY;
                    listPanel.setVisibility(View.GONE);
                    primaryRadio.setChecked(false);
                    otherRadio.setChecked(true);
                    updateModeViews();
                    break;
                }

                if (view == confirmButton) {
                    if (remoteLogger != null) {
                        remoteLogger.dispatch(1463707);
                    }

                    onConfirmPressed();
                }

                break;
            }
            // Re-dispatches to the public onError overload for ServerRequest; the cast is what
            // picks that overload.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Reports the error to presenter, then, if the response is non-null, picks a dialog
            // from the error code and response fields; a null response gets only the presenter
            // report.
            case 15724: {
                final String errorCode = (String) args[0];
                final String errorMessage = (String) args[1];
                final ServerRequest response = (ServerRequest) args[2];

                presenter.dispatch(1316749, this, errorCode, errorMessage, response);

                if (response != null) {
                    // decode the first error code to compare
                    short seed = (short) (IntSource.nextInt() ^ 0xffffdae9);
                    // Lowers each value by 3*seed + position.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + seed + length));
                        length++;
                    }

                    // If errorCode matches either of the first two runtime codes, the
                    // code-specific checks are skipped and the response-field checks below decide.
                    if (!errorCode.equalsIgnoreCase(new String(codes, 0, length))) {
                        // decode the second error code to compare
                        short seed2 = (short) (CachedSeed.cachedInt() ^ 0xfffff5dc);
                        short offset2 = (short) (CachedSeed.cachedInt() ^ 0xffff8999);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Computes value - (seed2 + position) + offset2.
                            codes2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (seed2 + length2) + offset2);
                            length2++;
                        }

                        if (!errorCode.equalsIgnoreCase(new String(codes2, 0, length2))) {
                            // decode the third error code to compare
                            short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x4c84);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int length3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Adds seed3 + position.
                                codes3[length3] = mapper.fromValue(seed3 + length3 + mapper.toValue(codePoint));
                                length3++;
                            }

                            // This code dismisses the current dialog and resets state before
                            // showing the message with ErrorCodeDialogListener.
                            if (errorCode.equalsIgnoreCase(new String(codes3, 0, length3))) {
                                dialogHelper.dismissDialog();
                                resetDialogState();

                                if (remoteLogger != null) {
                                    remoteLogger.dispatch(284020);
                                }

                                dialogHelper.dispatch(1580922, this, (String) response.dispatch(338321), buildErrorMessage(response), false, new ErrorCodeDialogListener(this));
                                break;
                            }

                            // decode the fourth error code to compare
                            short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x60da);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int length4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Lowers by seed4 XOR position. For example, seed 6 at position 3
                                // lowers by 5.
                                codes4[length4] = mapper.fromValue(mapper.toValue(codePoint) - (seed4 ^ length4));
                                length4++;
                            }

                            if (new String(codes4, 0, length4).equalsIgnoreCase(errorCode)) {
                                dialogHelper.dispatch(1515384, this, (String) response.dispatch(1670927), buildErrorMessage(response), false, new ErrorTypeDialogListener(this));
                            }

                            // Any other code that reaches here ends the branch, with or without
                            // the ErrorTypeDialogListener dialog, so the field checks below never
                            // see it.
                            break;
                        }
                    }

                    // Checked in order: one response field matching a string gives an error dialog
                    // with StatusDialogListener, and another field matching a second string gives
                    // the notice dialog. Otherwise a generic error dialog is shown.
                    if (StringUnmasker.unmask("", (short) (CachedSeed.cachedInt() ^ 0xffffa584), (short) (CachedSeed.cachedInt() ^ 0xfffff1e7))
                            .equalsIgnoreCase((String) response.dispatch(1168469))) {
                        resetDialogState();
                        dialogHelper.dispatch(139086, this, getString(TitleIds.errorDialogTitle), buildErrorMessage(response), false, new StatusDialogListener(this));
                        break;
                    }

                    if (VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xc3a))
                            .equalsIgnoreCase((String) response.dispatch(578627))) {
                        dialogHelper.dismissDialog();
                        dialogHelper.dispatch(423084, this, getString(TitleIds.noticeDialogTitle), getString(TitleIds.noticeDialogMessage), false, new NoticeDialogListener(this));
                        break;
                    }

                    resetDialogState();
                    dialogHelper.dispatch(1777536, this, (String) response.dispatch(622319), buildErrorMessage(response), false, new GenericErrorDialogListener(this));
                }

                break;
            }
            // Re-dispatches to the public onFatal overload for ServerRequest.
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Fatal ServerRequest errors go straight to serviceHandler along with this activity.
            case 15755: {
                final String errorCode = (String) args[0];
                final String errorMessage = (String) args[1];
                final ServerRequest response = (ServerRequest) args[2];
                serviceHandler.dispatch(332647, this, errorCode, errorMessage, response);
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            // Handles a ServerRequest response. When the first field differs from one runtime
            // string and the status differs from another, it may store session and open itemId,
            // and returns with the wait dialog still up. Otherwise it dismisses the dialog and
            // passes the result bundle, or null, to handleResult.
            case 16068: {
                final String tag = (String) args[0];
                final ServerRequest response = (ServerRequest) args[1];

                // This block is entered only when the first field differs; the status test inside
                // then decides whether the branch stops here.
                if (!((String) response.dispatch(1921794)).equalsIgnoreCase(StatusDecoder.decode("", (short) (SecureSeed.secureNextInt() ^ 0x3b06)))) {
                    final String status = (String) response.dispatch(1725180);

                    // decode the status to compare
                    short seed = (short) (IntSource.nextInt() ^ 0xffff964c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromValue((seed ^ length) + mapper.toValue(codePoint));
                        length++;
                    }

                    if (!status.equalsIgnoreCase(new String(codes, 0, length))) {
                        if (CodeDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xfffff1a4))
                                .equalsIgnoreCase((String) response.dispatch(1047954))) {
                            // session goes into the cache, and then the itemId set when the
                            // request was made is opened.
                            cache.put(KeyDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffb675)), session);
                            openItem(itemId);
                        }

                        // break here leaves the wait dialog up.
                        break;
                    }
                }

                dialogHelper.dismissDialog();
                final SearchResultBundle resultBundle = (SearchResultBundle) response.dispatch(304681);

                // When this field matches, handleResult receives null instead of the bundle.
                if (DismissDialogClickListener3.decodeText("", (short) (SecureSeed.secureNextInt() ^ 0x7611), (short) (SecureSeed.secureNextInt() ^ 0x37a5))
                        .equalsIgnoreCase((String) response.dispatch(1496159))) {
                    handleResult(null);
                    break;
                }

                handleResult(resultBundle);
                break;
            }
            // Stores the store passed to setListener.
            case 20687:
                session = (CalendarRecordStore) args[0];
                break;
            // Unmatched cases go to the superclass with caseId, not with the original signature.
            default:
                return super.dispatch(caseId, args);

        }

        return null;
    }

    /**
     * Uses the same remainder as route to pick a case, then reads a field, writes one, calls a
     * method on the given Host23, or returns a static list. Setters, calls and unknown codes
     * return null, and primitive fields come back boxed.
     */
    public static Object routeStatic(int signature, Object... args) {
        switch (signature % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            // args[0] must be a Host23; the boolean and long fields are returned as Boolean and
            // Long.
            case 75:
                return ((Host23) args[0]).dialogHelper;
            case 76:
                return ((Host23) args[0]).finishWhenDone;
            case 77:
                return ((Host23) args[0]).lastUpdate;
            case 78:
                return ((Host23) args[0]).itemId;
            case 79:
                return ((Host23) args[0]).hasCompleted;
            // The setters unbox their argument, so a null Boolean for isFlagged or hasCompleted
            // throws NullPointerException, and lastUpdate needs a Long rather than an Integer or
            // the cast fails.
            case 80:
                ((Host23) args[0]).isFlagged = (Boolean) args[1];
                break;
            case 81:
                ((Host23) args[0]).lastUpdate = (Long) args[1];
                break;
            case 82:
                ((Host23) args[0]).tagKey = (String) args[1];
                break;
            case 83:
                ((Host23) args[0]).itemId = (String) args[1];
                break;
            case 84:
                ((Host23) args[0]).subtitle = (String) args[1];
                break;
            case 85:
                ((Host23) args[0]).code = (String) args[1];
                break;
            case 86:
                ((Host23) args[0]).title = (String) args[1];
                break;
            case 87:
                ((Host23) args[0]).hasCompleted = (Boolean) args[1];
                break;
            // These call the instance methods, which go back through route.
            case 88:
                ((Host23) args[0]).clearSelection();
                break;
            case 89:
                ((Host23) args[0]).loadItems();
                break;
            // Returns the shared static lists themselves, so callers can change what the screen
            // shows.
            case 90:
                return confirmedItems;
            case 91:
                return pendingItems;
            default:
                return null;
        }

        return null;
    }
}
