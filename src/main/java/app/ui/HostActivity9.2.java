/*
 * Shows a list of standing orders, split into single items and grouped items, which the user can
 * re-sort with two radio buttons and submit with a save button; server responses fill the lists
 * and server errors open dialogs. Every instance method, including the Android lifecycle and
 * listener callbacks, passes an integer code and its arguments to dispatch576, which reduces the
 * code and switches to a handler; codes it does not handle go to the superclass. The static
 * dispatchStatic19 gives code outside the class read and write access to the view fields, the two
 * lists, valueMap and pendingCount. Creation sets up the toolbar and layout, gets request data,
 * binds views and wires listeners before any loading starts, so the view fields exist before any
 * sort, reload or click handling runs.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Implements View.OnClickListener so that both radio buttons and the save button can register this
 * activity as their click handler; their clicks arrive through onClick.
 */
public class HostActivity9 extends app.ui.PaymentActivity4
        implements View.OnClickListener {

    /**
     * Ungrouped entries. View setup replaces this with an empty list, and the sort step orders it
     * with itemComparator or ItemRecord9.comparator, depending on sortMode. The raw type means
     * element types are not checked at compile time.
     */
    public ArrayList singleItems;

    /**
     * The valueMap pass walks each group's inner records and writes a valueMap value into the
     * first record whose key matches.
     */
    public List groupItems;   // List<FeedItem3>

    /**
     * Bound during view setup; the listener step gives it a touch listener and an item-click
     * listener.
     */
    public ListView listView;

    /**
     * The click handler toggles this button and sortByDateButton together, so only one of them
     * shows as checked after a click.
     */
    public RadioButton sortByNameButton;

    public RadioButton sortByDateButton;

    public Button saveButton;

    public RelativeLayout headerLayout;

    public RelativeLayout progressLayout;

    public RelativeLayout footerLayout;

    /**
     * Source of the user, host, title and account strings. It is fetched from the main component
     * during creation and can be null, in which case view setup leaves those fields unset.
     */
    public ClickCallback6 requestData;

    /**
     * Handler on the main looper, so that code not running on the UI thread can post adapter
     * changes to the main thread.
     */
    public Handler mainHandler;

    /**
     * Read from requestData during view setup and handed on by the save flow, both whole and
     * through one of its values.
     */
    public app.ui.Track extraData;

    /**
     * Picks the comparators the sort step uses. View setup sets it to PAYMENT, and the
     * radio-button clicks switch it.
     */
    public app.ui.SortMode sortMode;

    public TextView statusText;

    /**
     * Optional title taken from paramMap during creation; while it is blank the subtitle view
     * stays hidden.
     */
    public String pageTitle;

    public TextView subtitleText;

    /**
     * Receives the layout id and supplies the toolbar during creation; view setup later sets its
     * subtitle, so it must exist before that step.
     */
    public app.ui.DispatchTarget21 toolbarDelegate;

    /**
     * Only PAYMENT mode uses this comparator and groupComparator; ALPHABETICAL mode uses static
     * comparators on the item classes instead.
     */
    public Comparator itemComparator = new app.ui.EntryComparator3(this);

    public Comparator groupComparator = new app.ui.DateOrderComparator(this);

    /**
     * Maps a group's key string to the value written into that group's matching record.
     * dispatchStatic19 can replace it.
     */
    public Map valueMap;

    public String title;

    public String userId;

    public String accountId;

    /**
     * Read by the save click: zero and non-zero each lead to a different loader call.
     * dispatchStatic19 can change it.
     */
    public int pendingCount = 0;

    /**
     * Created in onCreate and returned through getLoader. The back-press handler holds it through
     * a RemoteCallHelper variable.
     */
    public StringTable11 loader;

    /**
     * Part of the toolbar subtitle, and passed on by the save flow.
     */
    public String hostName;

    // Field and method access for the helper classes of this screen.
    public static Object dispatchStatic19(int code, Object... args) {
        // The incoming code is reduced modulo a value mixed from a constant and
        // KeyMixer.secureNextInt() before it selects a case. In each case args[0] is the activity
        // instance.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 106:
                app.ui.HostActivity9 instance = (app.ui.HostActivity9) args[0];
                // Passes the dialog and view to the instance's private dispatch576, so code
                // outside the class can reach that handler.
                instance.dispatch576(65661, (app.ui.DialogBuilder) args[1], (android.view.View) args[2]);
                return null;
            case 107:
                return ((app.ui.HostActivity9) args[0]).progressLayout;
            case 108:
                return ((app.ui.HostActivity9) args[0]).saveButton;
            case 109:
                return ((app.ui.HostActivity9) args[0]).valueMap;
            case 110:
                return ((app.ui.HostActivity9) args[0]).singleItems;
            case 111:
                return ((app.ui.HostActivity9) args[0]).groupItems;
            case 112:
                return ((app.ui.HostActivity9) args[0]).footerLayout;
            case 113:
                return ((app.ui.HostActivity9) args[0]).headerLayout;
            case 114:
                // The int field is boxed to an Integer on return.
                return ((app.ui.HostActivity9) args[0]).pendingCount;
            case 115:
                return ((app.ui.HostActivity9) args[0]).listView;
            case 116:
                return ((app.ui.HostActivity9) args[0]).subtitleText;
            case 117:
                return ((app.ui.HostActivity9) args[0]).mainHandler;
            case 118:
                instance = (app.ui.HostActivity9) args[0];
                // Replaces valueMap; the next valueMap pass reads the new map.
                instance.valueMap = (Map) args[1];
                return null;
            case 119:
                instance = (app.ui.HostActivity9) args[0];
                // args[1] must be an Integer; a null throws NullPointerException when it is
                // unboxed.
                instance.pendingCount = ((Integer) args[1]).intValue();
                return null;
            case 120:
                // Goes through getLoader rather than reading the field directly, so the value
                // comes back through dispatch576.
                return ((app.ui.HostActivity9) args[0]).getLoader();
            case 121:
                ((app.ui.HostActivity9) args[0]).reloadList();
                return null;
            // Codes that match no case return null instead of failing.
            default:
                return null;
        }
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object dispatch576(int code, Object... args) {
        // Uses the same modulo reduction as the static dispatcher; the default branch passes the
        // reduced op, not the raw code, to super.dispatch.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 98: {
                app.ui.SearchResultBundle bundle = (app.ui.SearchResultBundle) args[0];
                // Hands the bundle to ItemListLoader11 on a new thread, keeping that work off the
                // calling thread.
                new Thread(new app.ui.ItemListLoader11(this, bundle)).start();
                return null;
            }
            case 99: {
                // Builds a lookup key one code point at a time, shifting each by a value derived
                // from this runtime key and the character's index. It then applies whatever
                // paramMap holds under that key; if nothing is there, Map.get gives null and
                // applyResult receives null.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x527b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    codes[n] = mapper.fromValue(key + key + key + n + mapper.toValue(c));
                    n++;
                }
                applyResult((app.ui.SearchResultBundle) paramMap.get(new String(codes, 0, n)));
                return null;
            }
            case 100: {
                String[] params = new String[]{
                        accountId,
                        LinkSpan30.decryptString("",
                                (short) (RandomSource.cachedInt() ^ 0xffffde1d))
                };

                // The loading indicator is shown before the request starts. params[1] goes both to
                // the ActionHandler77 constructor and to its dispatch call.
                setPaymentFlag(getString(R.string.paymentFlow_loadingStandingOrders), false);
                new app.ui.ActionHandler77(this, params[1]).dispatch(458787, params[0], params[1]);
                return null;
            }
            case 101:
                return loader;
            case 102: {
                // Binds the view fields, so it must run after the layout has been set during
                // creation; otherwise findViewById returns null and the later calls on these views
                // throw.
                listView = (ListView) findViewById(R.id.standing_order_listView);
                sortByNameButton = (RadioButton) findViewById(R.id.standing_order_radioName);
                sortByDateButton = (RadioButton) findViewById(R.id.standing_order_radioDate);
                saveButton = (Button) findViewById(R.id.so_show_save_btn);
                headerLayout = (RelativeLayout) findViewById(R.id.standing_order_layoutHeader);
                progressLayout = (RelativeLayout) findViewById(R.id.progress_layout);
                statusText = (TextView) findViewById(R.id.so_show_statusText);
                subtitleText = (TextView) findViewById(R.id.so_show_subtitleText);
                footerLayout = (RelativeLayout) findViewById(R.id.standing_order_layoutFooter);
                // Without requestData, userId, hostName, title, accountId and extraData stay null.
                if (requestData != null) {
                    // trim() throws if a dispatched value is null; accountId is stored without
                    // trimming.
                    userId = ((String) requestData.dispatch(1354473)).trim();
                    hostName = ((String) requestData.dispatch(262162)).trim();
                    title = ((String) requestData.dispatch(1026765)).trim();
                    accountId = (String) requestData.dispatch(393243);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa891);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb5f0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) + key2);
                        n++;
                    }
                    // The subtitle is userId, then a string built from a fixed character sequence,
                    // then hostName.
                    toolbarDelegate.setSubtitle(userId + new String(codes, 0, n) + hostName);
                    extraData = (app.ui.Track) requestData.dispatch(21865);
                }
                // Hidden first, then shown with pageTitle only when Relay8.isBlank says it is not
                // blank.
                subtitleText.setVisibility(View.GONE);
                if (Relay8.isBlank(pageTitle)) {
                    subtitleText.setVisibility(View.GONE);
                } else {
                    subtitleText.setVisibility(View.VISIBLE);
                    subtitleText.setText(pageTitle);
                }
                // The status text starts with the no-standing-orders message.
                statusText.setText(getResources().getString(R.string.soNoStandingOrdersMsg));
                // Default sorting is PAYMENT, which matches the name button. Fresh empty lists
                // replace any earlier content.
                sortMode = SortMode.PAYMENT;
                singleItems = new ArrayList();
                groupItems = new ArrayList();
                // This local shadows the loader field. The call is skipped when getLoader returns
                // null.
                StringTable11 loader = getLoader();
                if (loader != null)
                    loader.dispatch(87422);
                return null;
            }
            case 103:
                // For each group, scans its records for the first one whose key equals a built
                // string, writes valueMap's value for the group's key into it, and stops scanning
                // that group. Groups with no match are left unchanged. valueMap must be non-null
                // by this point.
                for (int i = 0; i < groupItems.size(); i++) {
                    app.ui.FeedItem3 feedItem3 = (app.ui.FeedItem3) groupItems.get(i);
                    for (int j = 0; j < ((ArrayList) feedItem3.dispatch(720930)).size(); j++) {
                        String string = (String) ((app.ui.SettingsRecord3) ((ArrayList) feedItem3.dispatch(1835076)).get(j)).dispatch(1179690);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7378);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                            n++;
                        }
                        if (string.equals(new String(codes, 0, n))) {
                            ((app.ui.SettingsRecord3) ((ArrayList) feedItem3.dispatch(1310772)).get(j)).dispatch(589853, (String) valueMap.get((String) feedItem3.dispatch(1114154)));
                            break;
                        }
                    }
                }
                return null;
            case 104:
                // Every view field is dereferenced here, so view setup must run first. This
                // activity handles clicks for both radio buttons and the save button.
                sortByDateButton.setOnClickListener(this);
                sortByNameButton.setOnClickListener(this);
                listView.setOnTouchListener(new app.ui.ParentTouchDisallower(this));
                listView.setOnItemClickListener(new app.ui.ActivityItemClickListener(this));
                saveButton.setOnClickListener(this);
                return null;
            case 105:
                // PAYMENT sorts groups with groupComparator and singles with itemComparator;
                // ALPHABETICAL uses the static comparators of ItemRecord9 and FeedItem3; any other
                // mode leaves the order as it is. Collections.sort is stable, so equal entries
                // keep their relative order.
                if (sortMode == SortMode.PAYMENT) {
                    Collections.sort(groupItems, groupComparator);
                    Collections.sort(singleItems, itemComparator);
                } else if (sortMode == SortMode.ALPHABETICAL) {
                    Collections.sort(singleItems, app.ui.ItemRecord9.comparator);
                    Collections.sort(groupItems, app.ui.FeedItem3.sorter);
                }
                // The adapter change is posted to the main looper and runs later, so on the UI
                // thread the sortItems call below runs before it.
                mainHandler.post(new app.ui.AdapterSetter(this));
                sortItems();
                return null;
            case 123: {
                app.ui.DialogBuilder dialogBuilder = (app.ui.DialogBuilder) args[0];
                View view = (View) args[1];

                ((SessionStore) InstanceHolder17.getInstance()
                        .dispatch(152928, SessionStore.class))
                        .dispatch(122754);

                ((Dispatchable302) DefaultHolder51.getInstance()
                        .dispatch(1507380, Dispatchable302.class))
                        .dispatch(1751040, this);

                dialogBuilder.show();

                finish();
                return null;
            }
            case 124: {
                // super.onCreate runs first. Next, the toolbar delegate receives the layout id,
                // which must happen before initViews looks up views.
                super.onCreate((Bundle) args[0]);
                toolbarDelegate = new app.ui.ToolbarController2();
                toolbarDelegate.dispatch(1804361, this, Integer.valueOf(R.layout.activity_standing_order_show));
                app.ui.Toolbar3 actionToolbar = (app.ui.Toolbar3) toolbarDelegate.dispatch(281119);
                loader = new StringTable11();
                // requestData comes from the main component; view setup checks it for null before
                // reading it.
                requestData = (ClickCallback6) ((ContentView9) ((app.ui.ViewState18) getMainComponent().dispatch(87388)).dispatch(1048613)).invoke(1966143);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x908);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    codes[n] = mapper.fromValue((key ^ n) + mapper.toValue(c));
                    n++;
                }
                // pageTitle is looked up in paramMap under a built key and may be null.
                pageTitle = (String) paramMap.get(new String(codes, 0, n));
                // Created before view setup, listener setup and loading, so any posted update has
                // a handler.
                mainHandler = new Handler(Looper.getMainLooper());
                initViews();
                setupListeners();
                Intent intent = getIntent();
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7214);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    codes2[n2] = mapper.fromValue(key2 + key2 + n2 + mapper.toValue(c));
                    n2++;
                }
                // A boolean intent extra picks the source: true loads from the intent; false shows
                // the loading indicator and applies the stored result.
                if (intent.getBooleanExtra(new String(codes2, 0, n2), false)) {
                    loadFromIntent();
                } else {
                    setPaymentFlag(getString(R.string.paymentFlow_loadingStandingOrders), false);
                    applyStoredResult();
                }
                return null;
            }
            case 125: {
                MenuItem menuItem = (MenuItem) args[0];
                // The Home (up) item goes through onBackPressed. The superclass result is still
                // returned, so its handling of other items is kept.
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            case 15527: {
                // super.onBackPressed runs first. If a loader exists, it then receives two built
                // strings plus the finish and cancel purchase labels.
                super.onBackPressed();
                RemoteCallHelper callHelper = loader;
                if (callHelper != null) {
                    String finishText = getString(R.string.button_text_finish_purchase);
                    String cancelText = getString(R.string.button_text_cancel_purchase);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4f1b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        codes[n] = mapper.fromValue(key + n + mapper.toValue(c));
                        n++;
                    }
                    callHelper.dispatch(1463803,
                            new String(codes, 0, n),
                            ApiCheck.decodeString("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x4c28)),
                            finishText,
                            cancelText);
                }
                return null;
            }
            case 15602: {
                View clickedView = (View) args[0];
                app.ui.StringTable11 delegate = getLoader();
                // Routes by view id; clicks from any other view do nothing.
                int viewId = clickedView.getId();
                // Date button: notifies the loader, sets sortMode to ALPHABETICAL, checks the date
                // button, unchecks the name button, then reloads.
                if (viewId == R.id.standing_order_radioDate) {
                    if (delegate != null) {
                        delegate.dispatch(1704027);
                    }
                    sortMode = SortMode.ALPHABETICAL;
                    sortByDateButton.setChecked(true);
                    sortByNameButton.setChecked(false);
                    reloadList();
                } else if (viewId == R.id.standing_order_radioName) {
                    if (delegate != null) {
                        delegate.dispatch(2031718);
                    }
                    sortMode = SortMode.PAYMENT;
                    sortByDateButton.setChecked(false);
                    sortByNameButton.setChecked(true);
                    reloadList();
                } else if (viewId == R.id.so_show_save_btn) {
                    // Save: pendingCount of zero and non-zero select different loader calls; both
                    // are skipped when there is no loader.
                    if (pendingCount == 0) {
                        if (delegate != null) {
                            delegate.dispatch(720950);
                        }
                    } else if (delegate != null) {
                        delegate.dispatch(1157869);
                    }
                    String name = hostName;
                    short key = (short) (SeedTable.initCount() ^ 0xffffe8e7);
                    short key2 = (short) (SeedTable.initCount() ^ 0xfffff83b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        codes[n] = mapper.fromValue((n * key2 ^ key) + mapper.toValue(c));
                        n++;
                    }
                    // If isValidInput accepts the built string, only an indicator is shown, with
                    // the value 60, and nothing is submitted.
                    if (isValidInput(new String(codes, 0, n))) {
                        showIndicator(this, 60);
                    } else {
                        ClickCallback6 callback =
                                (ClickCallback6) ((ContentView9) ((app.ui.ViewState18) getMainComponent().dispatch(1092304)).dispatch(611693)).invoke(895689);
                        callback.dispatch(349572, title);
                        callback.dispatch(131131, accountId);
                        callback.dispatch(218514, ((String) requestData.dispatch(14)).trim());
                        callback.dispatch(1856973, userId);
                        callback.dispatch(917581, name);
                        callback.dispatch(349582, pageTitle);
                        callback.dispatch(873900, extraData);
                        // Stores pageTitle in paramMap under a built key.
                        paramMap.put(VideoRecordTask.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc85f)), pageTitle);
                        Dispatcher669 dispatcher = (Dispatcher669) DefaultHolder51.getInstance()
                                .dispatch(2097222, Dispatcher669.class);
                        Intent intent = getIntent();
                        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffa036);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            int value = mapper.toValue(c);
                            short[] keys = ShiftTable.KEYS;
                            codes2[n2] = mapper.fromValue((keys[n2 % keys.length] ^ key3 + key3 + n2) + value);
                            n2++;
                        }
                        boolean fromIntent = intent.getBooleanExtra(new String(codes2, 0, n2), false);
                        // Passes this activity, the user, host, title and account, a boolean
                        // intent extra and one value from extraData to Dispatcher669.
                        dispatcher.dispatch(674402, this, userId, hostName, title,
                                accountId,
                                fromIntent,
                                (String) extraData.dispatch(524310));
                    }
                }
                return null;
            }
            case 15723:
                // Adapts the Dispatcher581 overload to the ServerRequest handler with a cast; a
                // Dispatcher581 that is not a ServerRequest throws ClassCastException.
                onError((String) args[0], (String) args[1],
                        (app.ui.ServerRequest) (app.ui.Dispatcher581) args[2]);
                return null;
            case 15724: {
                String string = (String) args[0];
                String string2 = (String) args[1];
                app.ui.ServerRequest serverRequest = (app.ui.ServerRequest) args[2];
                // finishFlow runs before any branch, including the ones that return without a
                // dialog.
                finishFlow();
                short key = (short) (MersenneRandom.nextInt() ^ 0x1615);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                    n++;
                }
                String dialogCode = new String(codes, 0, n);
                // An error code equal, ignoring case, to the first built code shows a dialog with
                // the request's title, text from resolveText and an OK button handled by
                // ClickHandler33, and then returns.
                if (dialogCode.equalsIgnoreCase(string)) {
                    DialogBuilder dialogBuilder =
                            new DialogBuilder(this, getLifecycle(), 0);
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder
                            .dispatch(1791387, (String) serverRequest.dispatch(1474313)))
                            .dispatch(262163, resolveText(serverRequest)))
                            .dispatch(655381, new ClickableItem(getString(R.string.ok_title), true, new app.ui.ClickHandler33(this, dialogBuilder))))
                            .dispatch(2009839, false))
                            .dispatch(1376315);
                    return null;
                }
                // Otherwise the code must match a second built code; if it does not, the error is
                // dropped without a dialog.
                if (!string.equalsIgnoreCase(dialogCode)) {
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2eea);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4610);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        int value = mapper.toValue(c);
                        short[] keys = ShiftTable.KEYS;
                        codes2[n2] = mapper.fromValue((keys[n2 % keys.length] ^ key2 + key2 + n2 * key3) + value);
                        n2++;
                    }
                    if (!string.equalsIgnoreCase(new String(codes2, 0, n2))) {
                        return null;
                    }
                }
                String status = (String) serverRequest.dispatch(1277699);
                short key4 = (short) (RuntimeSeed.seed() ^ 0xffff8537);
                short key5 = (short) (RuntimeSeed.seed() ^ 0xffffb8a7);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    int value = mapper.toValue(c);
                    short[] keys = ShiftTable.KEYS;
                    codes3[n3] = mapper.fromValue(value - (keys[n3 % keys.length] ^ n3 * key5 + key4));
                    n3++;
                }
                // The status field and two other request fields are compared with built strings in
                // order, and the first match shows its own dialog and listener. For example, a
                // request that matches both the status check and the next one only gets the
                // general-error dialog.
                if (new String(codes3, 0, n3).equalsIgnoreCase(status)) {
                    finishFlow();
                    showConfirmDialog(getString(R.string.general_error), resolveText(serverRequest), true, new app.ui.FinishOnClickListener6(this));
                    return null;
                }
                if (ActivityActions.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x27b1),
                        (short) (SeedGenerator2.intSeed() ^ 0x555a))
                        .equalsIgnoreCase((String) serverRequest.dispatch(1823849))) {
                    finishFlow();
                    showConfirmDialog(getString(R.string.error_message_retry_body), resolveText(serverRequest), true, new app.ui.FinishOnClickListener12(this));
                    return null;
                }
                if (StringDecoderC.decodeLookup("",
                        (short) (MersenneRandom.nextInt() ^ 0x21ff),
                        (short) (MersenneRandom.nextInt() ^ 0x2987))
                        .equalsIgnoreCase((String) serverRequest.dispatch(1605389))) {
                    finishFlow();
                    showConfirmDialog(getString(R.string.error_message_retry_title), getString(R.string.error_message_retry_message), true, new app.ui.CloseClickListener12(this));
                    return null;
                }
                finishFlow();
                // Fallback when none of the checks match: the dialog uses the request's own title.
                showConfirmDialog((String) serverRequest.dispatch(2173385), resolveText(serverRequest), true, new app.ui.ErrorDialogClickListener(this));
                return null;
            }
            case 16067:
                // Same cast adapter as the error overload, here for responses.
                onResponseReceived((String) args[0],
                        (app.ui.ServerRequest) (app.ui.Dispatcher581) args[1]);
                return null;
            case 16068: {
                String string3 = (String) args[0];
                app.ui.ServerRequest serverRequest2 = (app.ui.ServerRequest) args[1];
                finishFlow();
                String status = (String) serverRequest2.dispatch(64884);
                short key = (short) (MersenneRandom.nextInt() ^ 0x5c11);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x6f2c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - key2);
                    n++;
                }
                // Continues only when the status or the code matches its built string; otherwise
                // the response is ignored once finishFlow has run.
                if (!status.equalsIgnoreCase(new String(codes, 0, n))
                        && !string3.equalsIgnoreCase(TextTools.unscramble(
                        "", (short) (MersenneRandom.nextInt() ^ 0x49a0), (short) (MersenneRandom.nextInt() ^ 0x7f15)))) {
                    return null;
                }
                app.ui.SearchResultBundle response =
                        (app.ui.SearchResultBundle) serverRequest2.dispatch(850831);
                // The response is kept in paramMap under a built key before it is applied. When
                // another request field matches a built string, null is applied instead of the
                // response.
                paramMap.put(StringDecoder23.decode(
                        "", (short) (RuntimeKeys.getCachedHash() ^ 0xeca)),
                        response);
                if (HeaderClickListener6.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffb10f))
                        .equalsIgnoreCase((String) serverRequest2.dispatch(2064155))) {
                    applyResult(null);
                } else {
                    applyResult(response);
                }
                return null;
            }
            default:
                // Unmatched ops go to the superclass as the reduced value, not the raw code.
                return super.dispatch(op, args);
        }
    }

    /**
     * Each wrapper below passes a fixed code and its arguments to dispatch576, where the code is
     * reduced; only getLoader, dispatch and onOptionsItemSelected return the result.
     */
    public final void reloadList() {
        dispatch576(633639);
    }

    public final void loadFromIntent() {
        dispatch576(1922548);
    }

    public final void applyStoredResult() {
        dispatch576(1638549);
    }

    public final StringTable11 getLoader() {
        return (StringTable11) dispatch576(240407);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch576(code, args);
    }

    public final void initViews() {
        dispatch576(2031780);
    }

    public final void applyResult(app.ui.SearchResultBundle bundle) {
        dispatch576(415172, bundle);
    }

    public final void sortItems() {
        dispatch576(1201633);
    }

    @Override
    public void onBackPressed() {
        dispatch576(539831);
    }

    @Override
    public void onClick(View view) {
        dispatch576(1348208, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch576(1310884, savedInstanceState);
    }

    @Override
    public void onError(String code, String message, app.ui.Dispatcher581 request) {
        dispatch576(496335, code, message, request);
    }

    @Override
    public void onError(String code, String message, app.ui.ServerRequest request) {
        dispatch576(1304638, code, message, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the returned Boolean; a null result would throw NullPointerException.
        return (Boolean) dispatch576(1114271, item);
    }

    @Override
    public void onResponseReceived(String code, app.ui.Dispatcher581 response) {
        dispatch576(1654517, code, response);
    }

    @Override
    public void onResponseReceived(String code, app.ui.ServerRequest response) {
        dispatch576(496680, code, response);
    }

    public final void setupListeners() {
        dispatch576(1026866);
    }
}
