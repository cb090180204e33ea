/*
 * Android screen that lets the user pick one item from lists fetched from a server and kept in
 * shared screen state. It has two top-level lists, each with a sub-list, so there are four
 * adapters in all. onCreate binds the views and reads the intent extras. Each onResume sends one
 * of three requests. Responses come back through onResponseReceived or onError, which store the
 * model with applyResult and then call updateDisplay; that picks the mode and lets prepareAdapters
 * build any adapter not yet built. The fields mode and subMode decide which adapter the
 * RecyclerView shows, and picking an item writes it back to the shared state and closes the
 * screen.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements View.OnClickListener for the toggle ids and ResponseListener2 for server replies.
 * Most work is reached either through the lifecycle methods or through dispatch, which maps
 * numeric codes to the methods below.
 */
public class SectionListActivity extends BaseActivity6 implements View.OnClickListener, ResponseListener2 {

    /**
     * Tag for the debug-only log calls in hasFooter, initViews and onItemAction; it is set once in
     * the static initializer when the class loads.
     */
    public static String logTag = "";

    /**
     * Top-level list choice. With subMode it selects the adapter: PRIMARY/PRIMARY shows
     * primaryAdapter, PRIMARY/SECONDARY shows tertiaryAdapter, SECONDARY/PRIMARY shows
     * secondaryAdapter and SECONDARY/SECONDARY shows quaternaryAdapter (see updateVisibility and
     * onItemAction).
     */
    public ListMode mode = ListMode.PRIMARY;
    /**
     * SECONDARY means a sub-list is open. Back or the home button then returns to PRIMARY instead
     * of closing the screen.
     */
    public SubMode subMode = SubMode.PRIMARY;
    /**
     * Read from the intent extras in initViews. When true, onResumeRefresh always takes the
     * showLoadingDialog request path and skips the flag checks' outcome.
     */
    public boolean compactMode = false;
    public SettingsRowView2 loadingView;
    public TextView messageView;
    public RelativeLayout extraLayout;
    public RelativeLayout emptyLayout;
    public DividerRecyclerView recyclerView;
    public SlidingToggleLayout sideMenu;
    public DialogController28 dialogHelper;

    /**
     * Each adapter is built at most once, in prepareAdapters, and only while it is null. Later
     * updateDisplay calls therefore keep the first content, apart from swapping which adapter is
     * shown.
     */
    public ItemListAdapter27 primaryAdapter;
    public ItemListAdapter27 secondaryAdapter;
    public ItemListAdapter27 tertiaryAdapter;
    public ItemListAdapter27 quaternaryAdapter;

    /**
     * Filled by prepareData from the shared screen state. primaryItems and secondaryItems are
     * requested with EntryKind.PRIMARY; tertiaryItems and quaternaryItems with
     * EntryKind.SECONDARY.
     */
    public List primaryItems;
    public List secondaryItems;
    public List tertiaryItems;
    public List quaternaryItems;

    /**
     * Bound to the main looper so the runnable posted with a delay in prepareAdapters runs on the
     * UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Intent extra read in initViews and passed as the first argument of the loadSections and
     * showExtraContent requests; null when the intent lacks it.
     */
    public String extraString;

    /**
     * Receives the screen name in onCreate and is notified on every title change in updateTitle.
     */
    public final DispatchTarget21 tracker = new ToolbarController2();
    /**
     * Returned by getFlags. Its two boolean queries choose the request path in onResumeRefresh and
     * whether prepareAdapters counts an extra list.
     */
    public final CustomerInfo settings = (CustomerInfo) new CustomerInfoProvider().dispatch(961228);
    /**
     * Returned by getPrefs. Its boolean queries choose which map builder each adapter uses and
     * whether onResponseReceived copies payload values into extraValues.
     */
    public final FeatureFlags13 flagStore = new FeatureFlags13();
    /**
     * Returned by getComponent; every read and write of the shared screen state goes through it.
     */
    public final FragmentHostController dataStore = (FragmentHostController) new HostControllerProvider().dispatch(1201532);
    /**
     * Map shared through ValueRegistry. onResponseReceived and onItemAction write to it, and the
     * map builders read sub-header titles from it.
     */
    public final Map extraValues = (Map) ValueRegistry.getInstance().dispatch(1725835);

    static {
        logTag = ScrambledText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0b7));
    }

    // Routes numeric dispatch codes to the matching screen actions.
    @Override
    public Object dispatch(int selector, Object... args) {
        // The selector is first reduced modulo a value computed at run time, and the result picks
        // the case. Codes that match no case reach super.dispatch as the reduced code, not the
        // original selector.
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                prepareData();
                return null;
            case 60:
                return getLoadState();
            case 61:
                return getSecondaryCount();
            case 62:
                return getPrefs();
            case 63:
                showSubList();
                return null;
            case 64:
                loadSections();
                return null;
            case 65:
                return getPrimaryCount();
            case 66:
                return getFlags();
            case 67:
                return getComponent();
            case 68:
                setupListeners();
                return null;
            case 69:
                initViews();
                return null;
            case 70:
                prepareAdapters();
                return null;
            case 71:
                return hasFooter();
            case 72:
                showExtraContent();
                return null;
            case 73:
                onItemAction((ClickCallback6) args[0]);
                return null;
            case 74:
                return buildGroupedMap((List) args[0]);
            case 75:
                return buildSectionMap((List) args[0]);
            case 76:
                return buildSingleHeaderMap((List) args[0]);
            case 77:
                updateDisplay();
                return null;
            case 78:
                showLoadingDialog();
                return null;
            case 79:
                applyResult((ListModel3) args[0]);
                return null;
            case 80:
                resetTitle();
                return null;
            case 81:
                updateTitle((String) args[0]);
                return null;
            case 82:
                setMode((ListMode) args[0], (SubMode) args[1]);
                return null;
            case 83:
                onResumeRefresh();
                return null;
            case 84:
                handleClickId((Integer) args[0]);
                return null;
            case 85:
                updateVisibility();
                return null;
            case 86:
                showSelectedTab();
                return null;
            case 92:
                onCreate((Bundle) args[0]);
                return null;
            case 93:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 94:
                onResume();
                return null;
            case 15527:
                onBackPressed();
                return null;
            case 15602:
                onClick((View) args[0]);
                return null;
            case 15723:
                // The ServerRequest variants cast their argument to Dispatcher581, so this case
                // and the next one end in the same onError overload; the onFatal and
                // onResponseReceived pairs below work the same way.
                onError((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                return null;
            case 15755:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) (ServerRequest) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    // Static entry points used by the listener classes of this screen.
    public static Object dispatchStatic(int selector, Object... args) {
        // Only code 87 returns a value (the activity's dialogHelper). Codes 88 and 89 run the
        // action and return null, and unknown codes return null without reaching any parent class.
        DialogController28 result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 87:
                result = ((SectionListActivity) args[0]).dialogHelper;
                break;
            case 88:
                ((SectionListActivity) args[0]).onItemAction((ClickCallback6) args[1]);
                break;
            case 89:
                ((SectionListActivity) args[0]).handleClickId((Integer) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters. initViews assigns sideMenu, which setupListeners uses right after, so
        // swapping those two calls would throw a NullPointerException.
        super.onCreate(savedInstanceState);

        // Reports this screen's name through the tracker once per creation.
        tracker.dispatch(1192673, this, ScreenNames.SECTION_LIST);

        // Looked up from ComponentCache for this activity. It must be set here, before onResume,
        // because every request path and error handler uses dialogHelper.
        this.dialogHelper = (DialogController28) ((ComponentSubclass) ComponentCache.getInstance()
                .dispatch(1376300, this)).dispatch(633540, DialogController28.class);

        resetTitle();
        initViews();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeRefresh();
    }

    /**
     * Runs on every resume, so a fresh request goes out each time the screen comes back. Both
     * flags true and not compact calls showExtraContent. Otherwise, not compact calls
     * loadSections, and compact calls showLoadingDialog. Example: compactMode true with both flags
     * true fails the first test and the second, so the code reaches showLoadingDialog.
     */
    public final void onResumeRefresh() {
        if ((Boolean) getFlags().dispatch(1224414) && (Boolean) getFlags().dispatch(296249) && !compactMode) {
            showExtraContent();
            return;
        }
        if (!compactMode) {
            loadSections();
            return;
        }
        showLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        // Leaving a sub-list keeps the current top-level mode and redraws through
        // updateVisibility. Only a back press on a top-level list closes the activity.
        if (subMode == SubMode.SECONDARY) {
            setMode(mode, SubMode.PRIMARY);
            updateVisibility();
        } else {
            finish();
        }
    }

    /**
     * Opens the sub-list of the current top-level mode (dispatch code 63) and redraws right away.
     */
    public void showSubList() {
        setMode(this.mode, SubMode.SECONDARY);
        updateVisibility();
    }

    @Override
    public void onClick(View v) {
        handleClickId(v.getId());
    }

    /**
     * Any id other than the two toggle options is ignored. Both options also reset subMode to
     * PRIMARY, so switching tabs always lands on a top-level list.
     */
    public final void handleClickId(int id) {
        if (id == ToggleIds.FIRST_OPTION) {
            setMode(ListMode.PRIMARY, SubMode.PRIMARY);
            showSelectedTab();
            return;
        }
        if (id == ToggleIds.SECOND_OPTION) {
            setMode(ListMode.SECONDARY, SubMode.PRIMARY);
            showSelectedTab();
        }
    }

    /**
     * True only when both top-level lists have entries; for example, counts 3 and 0 give false,
     * which keeps the toggle hidden. A NullPointerException while counting, such as from an absent
     * model, is caught and treated as false.
     */
    public final boolean hasFooter() {
        boolean valid = false;
        try {
            if (getPrimaryCount() > 0 && getSecondaryCount() > 0) {
                valid = true;
            }
        } catch (NullPointerException npe) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(npe);
            }
        }
        // Debug builds only: logs the computed result under logTag.
        if (DebugFlags.enabled) {
            String tag = logTag;
            StringBuilder sb = new StringBuilder();
            short k = (short) (SeedTable.initCount() ^ 0xffffd25a);
            short k2 = (short) (SeedTable.initCount() ^ 0xffffe32f);
            int[] arr = new int["".length()];
            CharCursor cur = new CharCursor("");
            int pos = 0;
            while (cur.hasNext()) {
                int codepoint = cur.nextChar();
                CharMapper mapper = CharMapper.select(codepoint);
                arr[pos] = mapper.mapChar(k + pos + mapper.offset(codepoint) + k2);
                pos++;
            }
            ReedSolomonDecoder2.logError(tag, sb.append(new String(arr, 0, pos)).append(valid).toString());
        }
        return valid;
    }

    /**
     * Shows the loading dialog with the loading text, then starts a SessionHandler18 request bound
     * to this activity; the reply returns through the ResponseListener2 callbacks.
     */
    public final void loadSections() {
        this.dialogHelper.dispatch(1253072, this, getString(Relay8.LOADING), false);
        new SessionHandler18(this).dispatch(196632, this.extraString,
                KeyDecoder.decode("", (short) (KeySeed.current() ^ 0xffffe29a)));
    }

    /**
     * Same pattern as loadSections but with different dialog and request codes; extraString is
     * again sent as the first request argument.
     */
    public final void showExtraContent() {
        DialogController28 dh = this.dialogHelper;
        String loading = getString(Relay8.LOADING);
        dh.dispatch(1842914, this, loading, false);
        SessionHandler18 sessionHandler = new SessionHandler18(this);
        String key = this.extraString;
        short k = (short) (RuntimeKeys.getCachedHash() ^ 0x31a6);
        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x35f3);
        int[] arr = new int["".length()];
        CharCursor cur = new CharCursor("");
        int pos = 0;
        while (cur.hasNext()) {
            int codepoint = cur.nextChar();
            CharMapper mapper = CharMapper.select(codepoint);
            arr[pos] = mapper.mapChar(mapper.offset(codepoint) - (k ^ (pos * k2)));
            pos++;
        }
        String suffix = new String(arr, 0, pos);
        sessionHandler.dispatch(873857, key, suffix);
    }

    /**
     * Refreshes the four item lists from the current screen state. prepareAdapters calls it first
     * so a newly built adapter uses the latest model stored by applyResult.
     */
    public final void prepareData() {
        ScreenState13 state = (ScreenState13) ((ViewState18)
                getComponent().dispatch(1616608)).dispatch(109236);

        EntryKind primary = EntryKind.PRIMARY;
        primaryItems = (List) state.dispatch(1987990, primary);
        EntryKind secondary = EntryKind.SECONDARY;
        tertiaryItems = (List) state.dispatch(524308, secondary);

        secondaryItems = (List) state.dispatch(1572914, primary);
        quaternaryItems = (List) state.dispatch(2009834, secondary);
    }

    /**
     * Reads extraString, logs it in debug builds, binds every view the display methods use and
     * reads compactMode. It must run before updateDisplay, updateVisibility or prepareAdapters
     * touch any view.
     */
    public final void initViews() {
        this.extraString = getIntent()
                .getStringExtra(TextUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc97e)));
        if (DebugFlags.enabled) {
            String tag = logTag;
            StringBuilder sb = new StringBuilder();
            short k = (short) (KeySeed.current() ^ 0xffffe811);
            int[] arr = new int["".length()];
            CharCursor cur = new CharCursor("");
            int pos = 0;
            while (cur.hasNext()) {
                int codepoint = cur.nextChar();
                CharMapper mapper = CharMapper.select(codepoint);
                arr[pos] = mapper.mapChar(mapper.offset(codepoint) - (k + k + pos));
                pos++;
            }
            LogSinkDelegate.logInfo(tag, sb.append(new String(arr, 0, pos)).append(this.extraString).toString());
        }
        // The view ids are looked up once here; the fields stay null until this runs.
        this.messageView = (TextView) findViewById(ViewIds.MESSAGE_TEXT);
        extraLayout = (RelativeLayout) findViewById(ViewIds.EXTRA_LAYOUT);
        this.emptyLayout = (RelativeLayout) findViewById(ViewIds.CONTENT_LAYOUT);
        recyclerView = (DividerRecyclerView) findViewById(ViewIds.RECYCLER);
        sideMenu = (SlidingToggleLayout) findViewById(ViewIds.SIDE_MENU);
        loadingView = (SettingsRowView2) findViewById(ViewIds.LOADING_VIEW);
        BaseBundle extras = getIntent().getExtras();
        short k = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb24);
        short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa64a);
        int[] arr = new int["".length()];
        CharCursor cur = new CharCursor("");
        int pos = 0;
        while (cur.hasNext()) {
            int codepoint = cur.nextChar();
            CharMapper mapper = CharMapper.select(codepoint);
            int base = mapper.offset(codepoint);
            short[] table = DecodeTable.table;
            arr[pos] = mapper.mapChar((table[pos % table.length] ^ k + k + pos * k2) + base);
            pos++;
        }
        // BaseBundle.getBoolean returns false when the key is absent, so compactMode defaults to
        // false for intents without that extra.
        compactMode = extras.getBoolean(new String(arr, 0, pos));
    }

    /**
     * Passes the picked item to the adapter that matches mode and subMode (see the table at the
     * mode field). It then stores a false flag in extraValues, saves the item into the screen
     * state, hands the item's HostContext to the component, and finishes the activity, so one pick
     * always closes the screen.
     */
    public final void onItemAction(ClickCallback6 item) {
        ListMode currentMode = this.mode;
        if (currentMode == ListMode.PRIMARY) {
            if (subMode == SubMode.PRIMARY) {
                primaryAdapter.dispatch(1551139, item);
            } else {
                tertiaryAdapter.dispatch(1704061, item);
            }
        } else if (currentMode == ListMode.SECONDARY) {
            if (subMode == SubMode.PRIMARY) {
                secondaryAdapter.dispatch(1485601, item);
            } else {
                quaternaryAdapter.dispatch(2119135, item);
            }
        }

        // Debug builds only: logs the picked item's string form.
        if (DebugFlags.enabled) {
            LogSinkDelegate.logInfo(logTag, (new StringBuilder(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5d60))))
                    .append(item.toString()).toString());
        }

        Map extras = extraValues;
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xe14);
        int[] arr = new int["".length()];
        CharCursor cur = new CharCursor("");
        int idx = 0;
        while (cur.hasNext()) {
            int c = cur.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int base = mapper.offset(c);
            short[] table = DecodeTable.table;
            arr[idx] = mapper.mapChar((table[idx % table.length] ^ seed + seed + idx) + base);
            idx++;
        }
        String extraKey = new String(arr, 0, idx);
        // Writes Boolean false into the shared map under a key built just above; other users of
        // extraValues see it after this screen closes.
        extras.put(extraKey, false);

        ((ScreenState13) ((ViewState18) getComponent().dispatch(983074)).dispatch(349542))
                .dispatch(917540, item);
        getComponent().dispatch(1026769, (HostContext) item.dispatch(1878779));
        finish();
    }

    /**
     * Builds the missing adapters from the current model and attaches one to the RecyclerView.
     * Counts come from the model lists. Each adapter is created only if it is still null, its item
     * list is non-null and its counts are positive. The primary adapter also appears when only its
     * sub-list has items, so the user can still reach that sub-list.
     */
    public final void prepareAdapters() {
        prepareData();
        ListModel3 model = (ListModel3) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(1288918)).dispatch(808308)).dispatch(1944299);
        int primaryCount = ((List) model.dispatch(2009840)).size();
        int secondaryCount = ((List) model.dispatch(1419996)).size();
        int tertiaryCount = ((List) model.dispatch(305851)).size();
        int quaternaryCount = ((ArrayList) model.dispatch(2031683)).size();

        if ((Boolean) getFlags().dispatch(459804) && (Boolean) getFlags().dispatch(1803623)) {
            // When both flags hold, an optional list adds to primaryCount; a null list adds 0.
            // Example: base count 2 plus an optional list of 3 gives 5.
            primaryCount += (List) model.dispatch(961235) != null ? ((List) model.dispatch(764621)).size() : 0;
        }
        if ((Boolean) new AccessibilityHelper(this).dispatch(76319)
                && (primaryCount > 0 || secondaryCount > 0 || tertiaryCount > 0 || quaternaryCount > 0)) {
            // Posts BackgroundRunnable after 3000 ms whenever the accessibility check passes and
            // any list has entries. This runs on every prepareAdapters call, so repeated updates
            // post repeated runnables.
            handler.postDelayed(new BackgroundRunnable(this), 3000L);
        }

        if (primaryAdapter == null && primaryItems != null && (primaryCount > 0 || tertiaryCount > 0)) {
            primaryAdapter = new ItemListAdapter27(this, true, false, false);
            Map sectionMap;
            if ((Boolean) getPrefs().dispatch(808459)) {
                // The map builder is chosen by a pref: one shared sub-header map or one section
                // header per group.
                sectionMap = buildSingleHeaderMap(primaryItems);
            } else {
                sectionMap = buildSectionMap(primaryItems);
            }

            BaseListModel hintModel = (ListModel3) ((ScreenState13) ((ViewState18)
                    getComponent().dispatch(2009836)).dispatch(830154)).dispatch(1157843);
            // Adds a hint row when the sub-list has items and the model's related list is
            // non-empty. The row has an empty child list, and LinkedHashMap keeps insertion order,
            // so it always comes after every section.
            if (tertiaryCount > 0 && !((List) hintModel.dispatch(1441843)).isEmpty()) {
                String hint = getString(Relay8.HINT);
                int layoutRes = LayoutIds44.HINT_ROW;
                ClickForwarder75 hintListener = new ClickForwarder75(this);
                sectionMap.put(new ListEntry3(hint, layoutRes, hintListener), new ArrayList<>());
            }

            primaryAdapter.dispatch(1551125, sectionMap);
            primaryAdapter.dispatch(1398198);
        }

        if (secondaryAdapter == null && secondaryItems != null && (secondaryCount > 0 || quaternaryCount > 0)) {
            secondaryAdapter = new ItemListAdapter27(this, true, false, false);
            Map sectionMap;
            if ((Boolean) getPrefs().dispatch(1616761)) {
                sectionMap = buildGroupedMap(secondaryItems);
            } else {
                sectionMap = buildSectionMap(secondaryItems);
            }

            List groupedList = (ArrayList) ((ListModel3) ((ScreenState13) ((ViewState18)
                    getComponent().dispatch(1332610)).dispatch(371388)).dispatch(284003))
                    .dispatch(983075);
            // Only the first grouped entry decides the hint; an empty grouped list adds no hint
            // row.
            if (!groupedList.isEmpty()) {
                List pendingActionList = (List) ((ListModel5) groupedList.get(0)).dispatch(2162763);
                if (quaternaryCount > 0 && !pendingActionList.isEmpty()) {
                    String hint2 = getString(Relay8.HINT);
                    int layoutRes2 = LayoutIds44.HINT_ROW;
                    ButtonClickHandler6 hintListener2 = new ButtonClickHandler6(this);
                    sectionMap.put(new ListEntry3(hint2, layoutRes2, hintListener2), new ArrayList<>());
                }
            }

            secondaryAdapter.dispatch(895745, sectionMap);
            secondaryAdapter.dispatch(633588);
        }

        // Sub-list adapters need only their own count, because no other list leads into them.
        if (tertiaryAdapter == null && tertiaryItems != null && tertiaryCount > 0) {
            tertiaryAdapter = new ItemListAdapter27(this, true, false, false);
            Map sectionMap3 = ((Boolean) getPrefs().dispatch(983227)).booleanValue()
                    ? buildSingleHeaderMap(tertiaryItems) : buildSectionMap(tertiaryItems);
            tertiaryAdapter.dispatch(2097275, sectionMap3);
            tertiaryAdapter.dispatch(1441890);
        }

        if (quaternaryAdapter == null && quaternaryItems != null && quaternaryCount > 0) {
            quaternaryAdapter = new ItemListAdapter27(this, true, false, false);
            Map sectionMap4 = ((Boolean) getPrefs().dispatch(1791529)).booleanValue()
                    ? buildGroupedMap(quaternaryItems) : buildSectionMap(quaternaryItems);
            quaternaryAdapter.dispatch(1660355, sectionMap4);
            quaternaryAdapter.dispatch(1267122);
        }

        // A new layout manager is set on every call, replacing any earlier one.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        ItemListAdapter27 current = primaryAdapter;
        // With neither top-level adapter, primaryAdapter gets one placeholder row that has no
        // click listener. primaryAdapter is then non-null, so later calls skip building the real
        // primary list.
        if (current == null && secondaryAdapter == null) {
            // Nothing to show: a single placeholder row.
            primaryAdapter = new ItemListAdapter27(this, true, false, false);
            Map header = new LinkedHashMap<>();
            int layoutRes = LayoutIds44.EMPTY_ROW;
            Boolean selected = Boolean.TRUE;
            short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0x9a7);
            short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x232c);
            int[] arr = new int["".length()];
            CharCursor cur = new CharCursor("");
            int pos = 0;
            while (cur.hasNext()) {
                int codepoint = cur.nextChar();
                CharMapper mapper = CharMapper.select(codepoint);
                int base = mapper.offset(codepoint);
                short[] table = DecodeTable.table;
                arr[pos] = mapper.mapChar(base - (table[pos % table.length] ^ pos * k2 + k3));
                pos++;
            }
            String label = new String(arr, 0, pos);
            header.put(new ListEntry3(label, layoutRes, null, selected), new ArrayList<>());
            primaryAdapter.dispatch(546209, header);
            primaryAdapter.dispatch(895740);
            recyclerView.setAdapter(primaryAdapter);
            return;
        }
        // Otherwise the adapter matching the current mode is attached; in PRIMARY mode that is
        // primaryAdapter as read before the placeholder check.
        if (this.mode == ListMode.PRIMARY) {
            recyclerView.setAdapter(current);
            return;
        }
        recyclerView.setAdapter(secondaryAdapter);
    }

    /**
     * sideMenu must already be bound by initViews; the forwarding handler receives the toggle
     * events.
     */
    public final void setupListeners() {
        sideMenu.setOnToggleListener(new ForwardingHandler17(this));
    }

    @Override
    public void onError(String tag, String code, ServerRequest request) {
        // Casts the request and defers to the Dispatcher581 overload, so both kinds of error share
        // one path.
        onError(tag, code, (Dispatcher581) request);
    }

    @Override
    public void onError(String tag, String code, Dispatcher581 response) {
        // The shared error handler runs first. Then, if the code differs from a reference code and
        // the response holds no model, the method either shows a dialog with title and message
        // from TitleResolver2 (for one specific code) or returns silently. In every other case the
        // model gets an empty list, is stored and is displayed.
        ActivityLaunchClickListener3.launch(this, this.dialogHelper).dispatch(1797361, this, tag, code, response);
        ListModel3 model = (ListModel3) response.dispatch(1637287);
        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a61);
        short k = (short) (RuntimeKeys.getCachedHash() ^ 0x432d);
        int[] arr = new int["".length()];
        CharCursor cur = new CharCursor("");
        int pos = 0;
        while (cur.hasNext()) {
            int c = cur.nextChar();
            CharMapper mapper = CharMapper.select(c);
            arr[pos] = mapper.mapChar(mapper.offset(c) - (k2 + pos) - k);
            pos++;
        }
        String codeStr = new String(arr, 0, pos);
        if (!codeStr.equalsIgnoreCase(code) && model == null) {
            if (code.equalsIgnoreCase(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc647),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb061)))) {
                Resources wrappedResources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(wrappedResources);
                TitleResolver2 titleResolver = new TitleResolver2(resourceWrapper);
                DialogController28 dh = this.dialogHelper;
                String title = (String) titleResolver.dispatch(1114148, response);
                String message = (String) titleResolver.dispatch(196615, response);
                DismissClickListener162 dismissListener = new DismissClickListener162(this);
                // The dialog gets a dismiss listener bound to this activity; the list is not
                // updated on this path.
                dh.dispatch(423084, this, title, message, false, dismissListener);
            }
            return;
        }
        // Clears one list in the model before storing it, so the display shows the rest of the
        // returned data.
        model.dispatch(1922461, new ArrayList<>());
        applyResult(model);
        updateDisplay();
    }

    @Override
    public void onFatal(String tag, String code, ServerRequest request) {
        onFatal(tag, code, (Dispatcher581) request);
    }

    @Override
    public void onFatal(String code, String codeStr, Dispatcher581 response) {
        // Fatal errors go wholly to ActivityPanel. The list and visibility are not touched here.
        new ActivityPanel().dispatch(507415, this, code, codeStr, response);
    }

    @Override
    public void onResponseReceived(String caller, ServerRequest request) {
        onResponseReceived(caller, (Dispatcher581) request);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 response) {
        // The shared handler runs first. If the response's first field fails its check, the status
        // field is compared; if that also fails, a second status decides whether a model from the
        // response is stored and shown, and the method returns either way. Otherwise, the main
        // model is stored, and when the pref holds, up to two optional payload values are copied
        // into extraValues. The display is then refreshed.
        SessionFactory4.create(this, this.dialogHelper).dispatch(1121471, this, tag, response);
        if (response == null || !((String) response.dispatch(1856256))
                .equalsIgnoreCase(StringDecoder23.decode("", (short) (HashSeed.current() ^ 0x6b36)))) {
            String status = (String) response.dispatch(1397490);
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4eff);
            int[] arr = new int["".length()];
            CharCursor cur = new CharCursor("");
            int pos = 0;
            while (cur.hasNext()) {
                int c = cur.nextChar();
                CharMapper mapper = CharMapper.select(c);
                arr[pos] = mapper.mapChar(seed + seed + seed + pos + mapper.offset(c));
                pos++;
            }
            if (!status.equalsIgnoreCase(new String(arr, 0, pos))) {
                String secondStatus = (String) response.dispatch(1965486);
                short k = (short) (SeedTable.initCount() ^ 0xffffcc8d);
                short k2 = (short) (SeedTable.initCount() ^ 0xfffff521);
                int[] arr2 = new int["".length()];
                CharCursor cur2 = new CharCursor("");
                int pos2 = 0;
                while (cur2.hasNext()) {
                    int c = cur2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    arr2[pos2] = mapper.mapChar((pos2 * k2 ^ k) + mapper.offset(c));
                    pos2++;
                }
                if (secondStatus.equalsIgnoreCase(new String(arr2, 0, pos2))) {
                    applyResult((ListModel3) response.dispatch(1091137));
                    updateDisplay();
                }
                return;
            }
        }
        ListModel3 result = (ListModel3) response.dispatch(1375135);
        if ((Boolean) getPrefs().dispatch(65695)) {
            Request4 payload = (Request4) response.dispatch(2053526);
            String firstKey = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xeaf));
            // Each value is copied only when its key is present; optString falls back to "" when
            // the value cannot be read.
            if (payload.opt(firstKey) != null) {
                Map extras = this.extraValues;
                String firstValue = ((Request4) response.dispatch(1987988)).optString(firstKey, "");
                extras.put(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6a8b),
                        (short) (KeyMixer.secureNextInt() ^ 0x2d16)), firstValue);
            }
            Request4 secondPayload = (Request4) response.dispatch(2009834);
            short k = (short) (KeyMixer.secureNextInt() ^ 0x7497);
            int[] arr = new int["".length()];
            CharCursor cur = new CharCursor("");
            int pos = 0;
            while (cur.hasNext()) {
                int c = cur.nextChar();
                CharMapper mapper = CharMapper.select(c);
                arr[pos] = mapper.mapChar(k + pos + mapper.offset(c));
                pos++;
            }
            String secondKey = new String(arr, 0, pos);
            // The second payload value is stored under its own key, which the map builders read
            // back as a sub-header title.
            if (secondPayload.opt(secondKey) != null) {
                Map extras = this.extraValues;
                String secondValue = ((Request4) response.dispatch(2097218)).optString(secondKey, "");
                short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0xf85);
                int[] arr3 = new int["".length()];
                CharCursor cur3 = new CharCursor("");
                int pos3 = 0;
                while (cur3.hasNext()) {
                    int c = cur3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    arr3[pos3] = mapper.mapChar(mapper.offset(c) - (k3 ^ pos3));
                    pos3++;
                }
                extras.put(new String(arr3, 0, pos3), secondValue);
            }
        }
        // The model must be stored before updateDisplay, because the count methods read it from
        // the screen state.
        applyResult(result);
        updateDisplay();
    }

    /**
     * A load state of 0 shows only the loading view and returns without building adapters.
     * Otherwise the content shows, the toggle shows only when both lists have entries, and the
     * mode is forced toward a non-empty side. Example: primary count 0 and secondary count 5 set
     * SECONDARY; when both are 0, SECONDARY also wins because the primary test comes first.
     */
    public final void updateDisplay() {
        if (getLoadState() == 0) {
            loadingView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            return;
        }
        messageView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        if (hasFooter()) {
            extraLayout.setVisibility(View.VISIBLE);
            sideMenu.setVisibility(View.VISIBLE);
        } else {
            // Hiding the footer leaves sideMenu's visibility as it was.
            extraLayout.setVisibility(View.GONE);
        }
        if (getPrimaryCount() == 0) {
            mode = ListMode.SECONDARY;
        } else if (getSecondaryCount() == 0) {
            mode = ListMode.PRIMARY;
        }
        prepareAdapters();
    }

    /**
     * Sums the sizes of the model's lists, with a null check on the last one. Example: sizes 2, 0,
     * 1, 0 and a null last list give 3. Zero tells updateDisplay that there is nothing to show
     * yet.
     */
    public final int getLoadState() {
        ListModel3 model = (ListModel3) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(1682146)).dispatch(131082)).dispatch(415079);
        return ((List) model.dispatch(852000)).size() + ((ArrayList) model.dispatch(808307)).size()
                + (((List) model.dispatch(502466)).size() + ((List) model.dispatch(1441843)).size())
                + ((List) model.dispatch(1551077) != null ? ((List) model.dispatch(1660307)).size() : 0);
    }

    /**
     * Applies the mode table. Top-level lists reset the title and show the toggle only when
     * hasFooter holds. Sub-lists use the secondary title and hide extraLayout. swapAdapter with
     * true removes and recycles the current views before binding the new adapter.
     */
    public final void updateVisibility() {
        if (mode == ListMode.PRIMARY) {
            if (subMode == SubMode.PRIMARY) {
                resetTitle();
                if (hasFooter()) {
                    extraLayout.setVisibility(View.VISIBLE);
                    sideMenu.setVisibility(View.VISIBLE);
                }
                recyclerView.swapAdapter(primaryAdapter, true);
                return;
            }
            updateTitle(getString(Relay8.SECONDARY_TITLE));
            extraLayout.setVisibility(View.GONE);
            recyclerView.swapAdapter(tertiaryAdapter, true);
            return;
        }
        if (subMode == SubMode.PRIMARY) {
            resetTitle();
            if (hasFooter()) {
                extraLayout.setVisibility(View.VISIBLE);
                sideMenu.setVisibility(View.VISIBLE);
            }
            recyclerView.swapAdapter(secondaryAdapter, true);
            return;
        }
        updateTitle(getString(Relay8.SECONDARY_TITLE));
        extraLayout.setVisibility(View.GONE);
        recyclerView.swapAdapter(quaternaryAdapter, true);
    }

    /**
     * Moves the toggle selection and the shown adapter to match mode. It does not change subMode,
     * so callers set that first, as handleClickId does.
     */
    public final void showSelectedTab() {
        if (this.mode == ListMode.PRIMARY) {
            SlidingToggleLayout toggle = sideMenu;
            toggle.selectOption(toggle.getFirstOption());
            recyclerView.swapAdapter(primaryAdapter, true);
            return;
        }
        SlidingToggleLayout toggle = sideMenu;
        toggle.selectOption(toggle.getSecondOption());
        recyclerView.swapAdapter(secondaryAdapter, true);
    }

    /**
     * Stores the model in the shared screen state, where getLoadState, the count methods and
     * prepareData read it on the next display pass.
     */
    public final void applyResult(ListModel3 result) {
        ScreenState13 state = (ScreenState13) ((ViewState18)
                getComponent().dispatch(1441840))
                .dispatch(284004);
        state.dispatch(1682149, result);
    }

    /**
     * The compact request path: same loading dialog pattern but without extraString or a second
     * argument.
     */
    public final void showLoadingDialog() {
        DialogController28 dh = this.dialogHelper;
        String loading = getString(Relay8.LOADING);
        dh.dispatch(947228, this, loading, false);
        SessionHandler18 sessionHandler = new SessionHandler18(this);
        sessionHandler.dispatch(1114165);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button acts like back, so it leaves a sub-list before closing the
        // screen; the super result is still returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Counts the primary side as two list sizes plus an optional third list, which counts as 0
     * when null. Example: 4 + 1 + null gives 5.
     */
    public final int getPrimaryCount() {
        ListModel3 model = (ListModel3) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(1092304)).dispatch(1725840)).dispatch(262157);
        return ((List) model.dispatch(611696)).size() + ((List) model.dispatch(2031685)).size()
                + ((List) model.dispatch(1485539) != null ? ((List) model.dispatch(1048619)).size() : 0);
    }

    /**
     * Counts the secondary side as the sum of two model lists; hasFooter and updateDisplay compare
     * it with 0.
     */
    public final int getSecondaryCount() {
        BaseListModel model = (ListModel3) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(786460)).dispatch(1441842)).dispatch(1835069);
        return ((List) model.dispatch(699078)).size() + ((ArrayList) model.dispatch(415079)).size();
    }

    /**
     * Changes only the fields. Callers follow with updateVisibility or showSelectedTab to update
     * the screen.
     */
    public final void setMode(ListMode listMode, SubMode subMode) {
        this.mode = listMode;
        this.subMode = subMode;
    }

    public final void resetTitle() {
        updateTitle("");
    }

    /**
     * Empty text falls back to the default title, which is how resetTitle works by passing "". The
     * tracker is notified before setTitle.
     */
    public final void updateTitle(String text) {
        String fallback = getString(Relay8.DEFAULT_TITLE);
        String title = StringChecks.isEmpty(text) ? fallback : text;
        tracker.dispatch(1045729);
        setTitle(title);
    }

    /**
     * One header per group. Each group's items are split by ListGrouper into sub-groups, and each
     * sub-group adds a sub-header row followed by its item rows. Rows build up in one list per
     * group, and re-putting the same header with that list leaves one entry per group holding
     * every sub-group's rows.
     */
    public final Map buildGroupedMap(List list) {
        Map sections = new LinkedHashMap<>();
        String selectedId = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(611692)).dispatch(1026768)).dispatch(262155)).dispatch(1769541);
        // An empty stored id becomes "" so equals below runs on a non-null string; items with a
        // null id never match.
        if (StringChecks.isEmpty(selectedId)) {
            selectedId = "";
        }
        for (SectionGroup group : (List<SectionGroup>) list) {
            int headerLayout = LayoutIds44.SECTION_HEADER;
            Boolean expanded = Boolean.FALSE;
            ListEntry3 header = new ListEntry3(group, headerLayout, null, expanded);
            List groups = (List) ListGrouper.dispatchStatic(1529223, (List) group.dispatch(808304));
            List rows = new ArrayList<>();
            for (int g = 0; g < groups.size(); g++) {
                String title = (String) ((ClickCallback6) ((List) groups.get(g)).get(0)).dispatch(87390);
                short k = (short) (MersenneRandom.nextInt() ^ 0x5825);
                int[] arr = new int["".length()];
                CharCursor cur = new CharCursor("");
                int pos = 0;
                while (cur.hasNext()) {
                    int c = cur.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    arr[pos] = mapper.mapChar((k ^ pos) + mapper.offset(c));
                    pos++;
                }
                // For two special titles, the sub-header text is taken from extraValues instead,
                // which can be null if onResponseReceived never stored it.
                if (title.equalsIgnoreCase(new String(arr, 0, pos))) {
                    title = (String) this.extraValues.get(TextUnmasker.decode("", (short) (SeedTable.initCount() ^ 0xffffbbca)));
                } else if (title.equalsIgnoreCase(LabelDecoder.decode("", (short) (KeySeed.current() ^ 0xffffe4e1)))) {
                    Map extras = this.extraValues;
                    short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a14);
                    short k4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1818);
                    int[] arr2 = new int["".length()];
                    CharCursor cur2 = new CharCursor("");
                    int pos2 = 0;
                    while (cur2.hasNext()) {
                        int c = cur2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int base = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        arr2[pos2] = mapper.mapChar((table[pos2 % table.length] ^ k3 + k3 + pos2 * k4) + base);
                        pos2++;
                    }
                    title = (String) extras.get(new String(arr2, 0, pos2));
                }
                String subtitle = (String) ((ClickCallback6) ((List) groups.get(g)).get(0)).dispatch(808310);
                String extra = PairDecoder.decode("", (short) (KeySeed.current() ^ 0xfffff867), (short) (KeySeed.current() ^ 0xffff9286));
                SubHeaderModel subHeader = new SubHeaderModel(subtitle, extra, title, false, false);
                int subHeaderLayout = RowTypes.SUB_HEADER;
                rows.add(new ListEntry3(subHeader, subHeaderLayout, null));
                for (ClickCallback6 item : (List<ClickCallback6>) groups.get(g)) {
                    // In a group flagged this way, each item becomes a notice row, so three items
                    // give three notices and nothing in the group can be clicked.
                    if ((Boolean) group.dispatch(218463)) {
                        String notice = getResources().getString(SharedStrings.DISABLED_NOTICE);
                        int noticeLayout = LayoutIds44.NOTICE_ROW;
                        rows.add(new ListEntry3(notice, noticeLayout, null, Boolean.FALSE));
                        continue;
                    }
                    // The item whose id matches the stored selection gets the selected listener
                    // and a TRUE flag; all others get the plain listener.
                    if (selectedId.equals((String) item.dispatch(1048623))) {
                        int itemLayout = LayoutIds44.ITEM_ROW;
                        SelectedGroupedItemListener listener = new SelectedGroupedItemListener(this, item);
                        rows.add(new ListEntry3(item, itemLayout, listener, Boolean.TRUE));
                        continue;
                    }
                    int itemLayout = LayoutIds44.ITEM_ROW;
                    GroupedItemListener listener = new GroupedItemListener(this, item);
                    rows.add(new ListEntry3(item, itemLayout, listener, Boolean.FALSE));
                }
                // rows always holds at least the sub-header at this point, so a group is left out
                // only when ListGrouper returns no sub-groups.
                if (!rows.isEmpty()) {
                    sections.put(header, rows);
                }
            }
        }
        return sections;
    }

    /**
     * Flat variant: each group's header is followed directly by its item rows, with no
     * sub-headers. A group that yields no rows is left out of the map.
     */
    public final Map buildSectionMap(List list) {
        Map sections = new LinkedHashMap<>();
        String selectedId = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(458770)).dispatch(939384)).dispatch(1551069)).dispatch(524319);
        if (StringChecks.isEmpty(selectedId)) {
            selectedId = "";
        }
        for (SectionGroup group : (List<SectionGroup>) list) {
            int headerLayout = LayoutIds44.SECTION_HEADER;
            Boolean expanded = Boolean.FALSE;
            ListEntry3 header = new ListEntry3(group, headerLayout, null, expanded);
            ArrayList rows = new ArrayList<>();
            for (ClickCallback6 item : (List<ClickCallback6>) group.dispatch(43694)) {
                if ((Boolean) group.dispatch(1398147)) {
                    String notice = getResources().getString(SharedStrings.DISABLED_NOTICE);
                    int noticeLayout = LayoutIds44.NOTICE_ROW;
                    rows.add(new ListEntry3(notice, noticeLayout, null, Boolean.FALSE));
                    continue;
                }
                if (selectedId.equals((String) item.dispatch(1223391))) {
                    int itemLayout = LayoutIds44.ITEM_ROW;
                    SelectedSectionItemListener listener = new SelectedSectionItemListener(this, item);
                    rows.add(new ListEntry3(item, itemLayout, listener, Boolean.TRUE));
                    continue;
                }
                int itemLayout = LayoutIds44.ITEM_ROW;
                SectionItemListener listener = new SectionItemListener(this, item);
                rows.add(new ListEntry3(item, itemLayout, listener, Boolean.FALSE));
            }
            if (!rows.isEmpty()) {
                sections.put(header, rows);
            }
        }
        return sections;
    }

    /**
     * Every group uses one shared header with empty text. Because each put uses that one key, the
     * returned map has at most one entry, and its rows are those of the last group that had
     * sub-groups.
     */
    public final Map buildSingleHeaderMap(List list) {
        Map sections = new LinkedHashMap<>();
        int headerLayout = RowTypes.SUB_HEADER;
        String selectedId = "";
        ListEntry3 header = new ListEntry3("", headerLayout, null);
        String storedId = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18)
                getComponent().dispatch(371386)).dispatch(87390)).dispatch(2140911)).dispatch(21861);
        // The stored selection replaces the "" default only when it is non-empty.
        if (!StringChecks.isEmpty(storedId)) {
            selectedId = storedId;
        }
        for (SectionGroup group : (List<SectionGroup>) list) {
            List groups = (List) ListGrouper.dispatchStatic(1529223, (List) group.dispatch(109232));
            List rows = new ArrayList<>();
            for (int g = 0; g < groups.size(); g++) {
                String title = (String) ((ClickCallback6) ((List) groups.get(g)).get(0)).dispatch(2140914);
                short k = (short) (HashSeed.current() ^ 0x720f);
                short k2 = (short) (HashSeed.current() ^ 0x404b);
                int[] arr = new int["".length()];
                CharCursor cur = new CharCursor("");
                int pos = 0;
                while (cur.hasNext()) {
                    int c = cur.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    arr[pos] = mapper.mapChar(k + pos + mapper.offset(c) + k2);
                    pos++;
                }
                // As in buildGroupedMap, two special titles are swapped for values kept in
                // extraValues.
                if (title.equalsIgnoreCase(new String(arr, 0, pos))) {
                    Map extras = this.extraValues;
                    short k5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b04);
                    short k6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd785);
                    int[] arr2 = new int["".length()];
                    CharCursor cur2 = new CharCursor("");
                    int pos2 = 0;
                    while (cur2.hasNext()) {
                        int c = cur2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        arr2[pos2] = mapper.mapChar(mapper.offset(c) - (pos2 * k6 ^ k5));
                        pos2++;
                    }
                    title = (String) extras.get(new String(arr2, 0, pos2));
                } else {
                    short k5 = (short) (MersenneRandom.nextInt() ^ 0x3be0);
                    short k6 = (short) (MersenneRandom.nextInt() ^ 0x6cef);
                    int[] arr2 = new int["".length()];
                    CharCursor cur2 = new CharCursor("");
                    int pos2 = 0;
                    while (cur2.hasNext()) {
                        int c = cur2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        arr2[pos2] = mapper.mapChar(mapper.offset(c) - (k5 + pos2) - k6);
                        pos2++;
                    }
                    if (title.equalsIgnoreCase(new String(arr2, 0, pos2))) {
                        Map extras = this.extraValues;
                        short k7 = (short) (MaskSeed.current() ^ 0xffff9e7f);
                        short k8 = (short) (MaskSeed.current() ^ 0xffffa749);
                        int[] arr3 = new int["".length()];
                        CharCursor cur3 = new CharCursor("");
                        int pos3 = 0;
                        while (cur3.hasNext()) {
                            int c = cur3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            arr3[pos3] = mapper.mapChar(k7 + pos3 + mapper.offset(c) - k8);
                            pos3++;
                        }
                        title = (String) extras.get(new String(arr3, 0, pos3));
                    }
                }
                String subtitle = (String) ((ClickCallback6) ((List) groups.get(g)).get(0)).dispatch(152930);
                String extra = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x81b));
                SubHeaderModel subHeader = new SubHeaderModel(subtitle, extra, title, false, false);
                int subHeaderLayout = RowTypes.SUB_HEADER;
                Boolean expanded = Boolean.FALSE;
                rows.add(new ListEntry3(subHeader, subHeaderLayout, null, expanded));
                for (ClickCallback6 item : (List<ClickCallback6>) groups.get(g)) {
                    // In a group flagged this way, each item becomes a notice row instead of a
                    // clickable row.
                    if ((Boolean) group.dispatch(1070457)) {
                        String notice = getResources().getString(SharedStrings.DISABLED_NOTICE);
                        int noticeLayout = LayoutIds44.NOTICE_ROW;
                        rows.add(new ListEntry3(notice, noticeLayout, null, Boolean.FALSE));
                        continue;
                    }
                    if (selectedId.equals((String) item.dispatch(1201545))) {
                        int itemLayout = LayoutIds44.ITEM_ROW;
                        SelectedHeaderItemListener listener = new SelectedHeaderItemListener(this, item);
                        rows.add(new ListEntry3(item, itemLayout, listener, Boolean.TRUE));
                        continue;
                    }
                    int itemLayout = LayoutIds44.ITEM_ROW;
                    HeaderItemListener listener = new HeaderItemListener(this, item);
                    rows.add(new ListEntry3(item, itemLayout, listener, Boolean.FALSE));
                }
                if (!rows.isEmpty()) {
                    sections.put(header, rows);
                }
            }
        }
        return sections;
    }

    /**
     * Returns flagStore (a FeatureFlags13), which all the pref checks use.
     */
    public final FeatureFlags13 getPrefs() {
        return this.flagStore;
    }

    /**
     * Returns dataStore, the single route to the shared screen state.
     */
    public final FragmentHostController getComponent() {
        return this.dataStore;
    }

    /**
     * Returns settings (a CustomerInfo), which onResumeRefresh and prepareAdapters use for their
     * flag checks.
     */
    public final CustomerInfo getFlags() {
        return this.settings;
    }

}
