/*
 * Drives an account-selection screen: it sets a layout, wires a segmented switcher to pairs of
 * RelativeLayout panels, and fills lists with grouped account rows through adapters. Every public
 * and overridden method forwards a fixed integer code to dispatchActions. That method handles some
 * codes itself and hands the rest to dispatchLifecycle, which falls back to the base activity's
 * dispatch. Both switches first reduce the code modulo a value mixed from
 * KeyMixer.secureNextInt(), so case labels match reduced codes, not the literals callers pass.
 * Shared state lives in the view fields set by the view-lookup branch and in dataCache, which
 * holds account lists and the selected item between calls.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Acts as click listener and DateTimeView at once, and hands itself to presenters, listeners and
 * dialogs, so their callbacks come back into the same code chain.
 */
public class SelectionActivity extends BaseActivity6 implements View.OnClickListener, DateTimeView
{
    /**
     * Fetched from SingletonProvider9 in the creation branch. The list-building branches call its
     * dispatch to get a ListFilter, and the adapter they fill is that filter's first field.
     */
    public Invocable7 pageFactory;
    /**
     * Resolved through ServiceLocator20 during creation. It shows the please-wait, error and entry
     * dialogs and dismisses them.
     */
    public DialogController28 dialogHelper;
    /**
     * All six lists are looked up by id in the view-lookup branch and stay null until it runs. Any
     * branch that shows, hides, scrolls or fills them depends on that branch having run first.
     */
    public ItemList6 senaryList, primaryList, secondaryList, tertiaryList, quaternaryList, quinaryList;
    /**
     * Built with this activity and dispatched once during creation. The error branch later passes
     * it a computed key together with the server's error value.
     */
    public ContextDispatcher presenter;
    /**
     * The state branches toggle emptyLayout against resultsLayout, and contentLayout against
     * searchLayout, so each pair normally shows one panel at a time. loadingLayout is looked up
     * from the accounts tab layout id.
     */
    public RelativeLayout emptyLayout,resultsLayout,contentLayout,searchLayout,loadingLayout;
    /**
     * Segmented control whose thumb the state branches move. Right-side states use getRightId and
     * the left-side ones use getSelectedId.
     */
    public SlidingToggleLayout stateSwitcher;
    /**
     * Created last in the view-lookup branch, once every view field is set. The click branch sends
     * it the id of the tapped view.
     */
    public ListPresenter35 clickDispatcher;
    /**
     * Stays null until the dispatchStatic setter branch stores a Track. The date-range branch then
     * writes it into dataCache before starting the next screen.
     */
    public Track selectedItem = null;
    /**
     * Raw map from DependencyProvider2. Keys are strings decoded at each use, and values include
     * account lists, the selected Track and a server value. Each read casts to the type expected
     * under that key, and a missing key reads as null.
     */
    public Map dataCache;
    /**
     * The caching branch reads a boolean from it to decide whether to post a delayed runnable.
     */
    public Dispatcher557 settings;
    /**
     * Not read here; helper classes fetch it through the dispatchStatic getter.
     */
    public Handler15 resourceProvider;
    /**
     * Wraps the activity's Resources. Given a ServerRequest, it produces dialog titles and message
     * pieces for the error and entry paths.
     */
    public TitleResolver2 stringFormatter;
    /**
     * Final, so the same ToolbarController2 sets the content layout during creation and later
     * supplies the toolbar.
     */
    public final DispatchTarget21 registry = new ToolbarController2();

    // Routes an operation code to its handler; unknown codes go to the base activity.
    private Object dispatchLifecycle(int opcode, Object... args)
    {
        // The already-reduced code from dispatchActions is reduced again with the same formula
        // before matching. Branches that break return null at the end; branches that produce a
        // value return it directly.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3837: {
                // Hides both hidden-account panels, leaving the visible-account panels untouched.
                searchLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.GONE);
                break;
            }
            case 19469: {
                // Swaps the personal hidden panel for the business one without changing which
                // inner list is shown.
                contentLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 3206: {
                // Moves to the right segment and shows the business hidden panel. Scrolling
                // quinaryList to position 0 before showing it makes the expanded list open at the
                // top. Hiding tertiaryList leaves a single hidden list on screen.
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                contentLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
                quinaryList.smoothScrollToPosition(0);
                quinaryList.setVisibility(View.VISIBLE);
                tertiaryList.setVisibility(View.GONE);
                break;
            }
            case 14838: {
                // Leaves the hidden panels and shows the business results panel with its expanded
                // list, not the short one.
                searchLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.GONE);
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                emptyLayout.setVisibility(View.GONE);
                resultsLayout.setVisibility(View.VISIBLE);
                senaryList.setVisibility(View.GONE);
                quaternaryList.setVisibility(View.VISIBLE);
                break;
            }
            case 15527: {
                clickDispatcher.dispatch(502462);
                break;
            }
            case 20574: {
                // Same switch to the business results panel, but it first rewinds quaternaryList
                // to the top so the expanded list opens there.
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                emptyLayout.setVisibility(View.GONE);
                resultsLayout.setVisibility(View.VISIBLE);
                quaternaryList.smoothScrollToPosition(0);
                quaternaryList.setVisibility(View.VISIBLE);
                senaryList.setVisibility(View.GONE);
                break;
            }
            case 576: {
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                contentLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 6064: {
                findViewById(ViewIds2.tvPaymentFromSubtitle).setVisibility(View.GONE);
                break;
            }
            case 19483: {
                // Returns the Vector produced by a cached ItemCollection3. A missing key makes
                // invoke2 run on null and throw NullPointerException; a value of another type
                // throws ClassCastException.
                return (Vector) ((ItemCollection3) dataCache.get(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcb1b)))).invoke2(1966141);
            }
            case 4074: {
                contentLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
                tertiaryList.setVisibility(View.GONE);
                quinaryList.setVisibility(View.VISIBLE);
                break;
            }
            case 12378: {
                // The position arrives boxed as an Integer and is unboxed here. An index outside
                // the cached list throws IndexOutOfBoundsException from ArrayList.get.
                int index = (int) args[0];
                return (Track) ((ArrayList) dataCache.get(StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x63a3)))).get(index);
            }
            case 6054: {
                String s1 = (String) args[0];
                String s2 = (String) args[1];
                ServerRequest responseData6 = (ServerRequest) args[2];
                // A new ActivityPanel is created on every call and receives this activity, both
                // strings and the request. No reference to it is kept.
                ActivityPanel entryHandler = new ActivityPanel();
                entryHandler.dispatch(1796329, this, s1, s2, responseData6);
                break;
            }
            case 10469:
                // Goes straight to the base class, bypassing this class's onBackPressed override.
                super.onBackPressed();
                break;
            case 15602: {
                View v1 = (View) args[0];
                // Only the tapped view's id reaches clickDispatcher, not the view itself.
                clickDispatcher.dispatch(1900613, v1.getId());
                break;
            }
            case 20343: {
                ServerRequest responseData62 = (ServerRequest) args[0];
                // The title and the message both come from stringFormatter applied to the same
                // request. The button listener gets this activity so it can call back into it.
                dialogHelper.dispatch(2127072, this,
                        (String) stringFormatter.call(2162756, responseData62),
                        (String) stringFormatter.call(1703989, responseData62),
                        false, new ViewClickListener37(this));
                break;
            }
            case 4481: {
                // Builds the date pattern one character at a time. Each source character selects a
                // CharMapper, and its offset is shifted by (n * s2) ^ s before mapping. For
                // example, at n = 0 the shift is just s, and at n = 2 it is (2 * s2) ^ s. n counts
                // the slots written, so new String uses only filled entries.
                short s = (short) (SeedGenerator2.intSeed() ^ 0x7e0b);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4ea4);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int n2 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n2);
                    iArray[n] = charMapper.mapChar((n * s2 ^ s) + charMapper.offset(n2));
                    n++;
                }
                return new SimpleDateFormat(new String(iArray, 0, n));
            }
            case 10650: {
                List payList1 = (List) args[0];
                List payList2 = (List) args[1];
                // Differs from the 6255 branch only in this flag: here the primary adapter is
                // built with hasNoEligibleAcc set. Each list gets its own LinearLayoutManager
                // because a layout manager serves a single list.
                BaseListAdapter adapterSrp = buildSimpleAdapter(payList1, true);
                LinearLayoutManager srpLayoutManager = new LinearLayoutManager(this);
                primaryList.setLayoutManager(srpLayoutManager);
                primaryList.setAdapter(adapterSrp);
                adapterSrp = buildSimpleAdapter(payList2, false);
                srpLayoutManager = new LinearLayoutManager(this);
                secondaryList.setLayoutManager(srpLayoutManager);
                secondaryList.setAdapter(adapterSrp);
                break;
            }
            case 4674: {
                // Shows the business results panel with the short senaryList and hides the
                // expanded list, the reverse of the 14838 branch.
                searchLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.GONE);
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                emptyLayout.setVisibility(View.GONE);
                resultsLayout.setVisibility(View.VISIBLE);
                senaryList.setVisibility(View.VISIBLE);
                quaternaryList.setVisibility(View.GONE);
                break;
            }
            case 15279: {
                // Returned as a boxed Integer; the public getter unboxes it.
                return ViewIds2.businessTab;
            }
            case 12394: {
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                emptyLayout.setVisibility(View.GONE);
                resultsLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 4059: {
                dialogHelper.dismissDialog();
                break;
            }
            case 6255: {
                List payList1 = (List) args[0];
                List payList2 = (List) args[1];
                // Both personal lists are built with the no-eligible flag cleared.
                BaseListAdapter adapterSrp = buildSimpleAdapter(payList1, false);
                LinearLayoutManager srpLayoutManager = new LinearLayoutManager(this);
                primaryList.setLayoutManager(srpLayoutManager);
                primaryList.setAdapter(adapterSrp);
                adapterSrp = buildSimpleAdapter(payList2, false);
                srpLayoutManager = new LinearLayoutManager(this);
                secondaryList.setLayoutManager(srpLayoutManager);
                secondaryList.setAdapter(adapterSrp);
                break;
            }
            case 7829: {
                // Returns a boxed Boolean saying whether dataCache holds the decoded key. The
                // caller unboxes it.
                return dataCache.containsKey(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeca6)));
            }
            case 6399: {
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                emptyLayout.setVisibility(View.GONE);
                resultsLayout.setVisibility(View.VISIBLE);
                senaryList.smoothScrollToPosition(0);
                senaryList.setVisibility(View.VISIBLE);
                quaternaryList.setVisibility(View.GONE);
                break;
            }
            case 60: {
                // Builds a header row whose text comes from resources, with TRUE passed as the
                // fourth constructor argument.
                String accountName = getResources().getString(StringIds8.nonSrpEntityText);
                int layoutId = ContentLayout2.layoutBankPlcLayout;
                return new ListItem2(accountName, layoutId, null, Boolean.TRUE);
            }
            case 6099: {
                contentLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
                tertiaryList.setVisibility(View.VISIBLE);
                quinaryList.setVisibility(View.GONE);
                break;
            }
            case 63: {
                // The order here matters: every panel and list field is assigned before
                // clickDispatcher is created and dispatched. Dividers are enabled on four lists;
                // primaryList and senaryList keep their default.
                loadingLayout = (RelativeLayout) findViewById(PaymentViewIds3.accountsTabLayout);
                emptyLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
                resultsLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
                contentLayout = (RelativeLayout) findViewById(ViewIds2.rlPersonalHiddenAccount);
                searchLayout = (RelativeLayout) findViewById(ViewIds2.rlBusinessHiddenAccount);
                stateSwitcher = (SlidingToggleLayout) findViewById(ViewIds2.segmentControl);
                primaryList = (ItemList6) findViewById(ViewIds2.lvPersonal);
                senaryList = (ItemList6) findViewById(ViewIds2.lvBusiness);
                quaternaryList = (ItemList6) findViewById(ViewIds2.lvBusinessExpanded);
                quaternaryList.setDividerEnabled(true);
                secondaryList = (ItemList6) findViewById(ViewIds2.lvPersonalHidden);
                secondaryList.setDividerEnabled(true);
                tertiaryList = (ItemList6) findViewById(ViewIds2.lvBusinessHidden);
                tertiaryList.setDividerEnabled(true);
                quinaryList = (ItemList6) findViewById(ViewIds2.lvBusinessHiddenExpanded);
                quinaryList.setDividerEnabled(true);
                clickDispatcher = new ListPresenter35(this);
                clickDispatcher.dispatch(458775);
                break;
            }
            case 72: {
                Bundle bundle = (Bundle) args[0];
                // Base onCreate runs first, then registry sets the content layout so later
                // findViewById calls find the views. dialogHelper, pageFactory, settings,
                // resourceProvider, stringFormatter, presenter and dataCache are all assigned
                // before findViews, setupContent and loadData run.
                super.onCreate(bundle);
                registry.dispatch(1629593, this, ContentLayout2.bdlSelectAccountLayout);
                dialogHelper = (DialogController28) ((ComponentSubclass) ((ServiceLocator20) ServiceLocator20.dispatchGetInstance(1747686)).invokeOp(1856912, this))
                        .getInstance(436926, DialogController28.class);
                pageFactory = (Invocable7) ((InstanceProvider7) SingletonProvider9.getInstance(961227)).getInstance(1529226, Invocable7.class);
                settings = new AccessibilityHelper(this);
                resourceProvider = new EventSink10(this);
                stringFormatter = new TitleResolver2(new ResourceWrapper(getResources()));
                presenter = new ContextDispatcher(this);
                presenter.dispatch(1114155);
                dataCache = (Map) new DependencyProvider2().dispatch(615691);
                findViews();
                setupContent();
                loadData();
                break;
            }
            case 61: {
                View v = (View) args[0];
                // Retitles the screen for hidden accounts and then signals clickDispatcher. The
                // clicked view is not consulted.
                setTitle(getString(StringIds8.hiddenAccountText));
                clickDispatcher.dispatch(655387);
                break;
            }
            case 59:
                // The listener holds this activity, so segment changes come back through the
                // dispatch chain.
                stateSwitcher.setOnSegmentChangedListener(new SettingsUpdater4(this));
                break;
            case 20181: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                // Expanded business list built with the flag set. The short list is hidden so only
                // the expanded one shows.
                BaseListAdapter adapterExpanded = buildAdapter(plcList, payList, true);
                LinearLayoutManager layoutManagerExpanded = new LinearLayoutManager(this);
                quaternaryList.setLayoutManager(layoutManagerExpanded);
                quaternaryList.setAdapter(adapterExpanded);
                senaryList.setVisibility(View.GONE);
                break;
            }
            case 7915: {
                emptyLayout.setVisibility(View.GONE);
                resultsLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 19795: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                // Same as the 20181 branch, except the adapter is built with the flag cleared and
                // goes into the business hidden expanded list.
                BaseListAdapter adapterSrp = buildAdapter(plcList, payList, false);
                LinearLayoutManager srpLayoutManager = new LinearLayoutManager(this);
                quinaryList.setLayoutManager(srpLayoutManager);
                quinaryList.setAdapter(adapterSrp);
                tertiaryList.setVisibility(View.GONE);
                break;
            }
            case 64: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                boolean payHideLink = (boolean) args[2];
                // Builds a grouped adapter: one header row, one group key per plcList entry
                // mapping to that group's account rows, and an optional footer key. args[2]
                // decides whether the footer is added.
                ListFilter listFilter = (ListFilter) pageFactory.dispatch(224906, this, true, false, false);
                BaseListAdapter adapter = listFilter.first;
                Map hashMap = new LinkedHashMap<>();
                List hiddenHeader = new ArrayList<>();
                hiddenHeader.add(createHeaderItem());
                // plcList and payList are parallel: group i's accounts are payList.get(i), a List
                // of Track. payList therefore needs at least plcList.size() entries. For example,
                // plcList [g0, g1] with payList [[a, b], [c]] yields two group keys holding two
                // rows and one row.
                for (int i = 0; i < plcList.size(); i++) {
                    List hiddenList = new ArrayList<>();
                    ItemRecord13 group = (ItemRecord13) plcList.get(i);
                    int layoutId = ContentLayout2.groupRowNoGapLayout;
                    ListItem2 hiddenGroup = new ListItem2(group, layoutId, null);
                    for (Track account : (List<Track>) payList.get(i)) {
                        int itemLayoutId = ContentLayout2.bdlViewDepositedAccountChevronItemLayout;
                        // Each row's listener captures its own account, so tapping a row reports
                        // that specific Track.
                        ReportClickListener5 clickListener = new ReportClickListener5(this, account);
                        ListItem2 hiddenItem = new ListItem2(account, itemLayoutId, clickListener);
                        hiddenItem.dispatch(240316, Boolean.FALSE);
                        hiddenList.add(hiddenItem);
                    }
                    // LinkedHashMap keeps insertion order, so groups display in plcList order, and
                    // the footer, inserted after them, comes last.
                    hashMap.put(hiddenGroup, hiddenList);
                }
                if (payHideLink) {
                    int leftFooterLayout = ContentLayout2.listviewHiddenAccountsFooterLayout;
                    FooterClickListener footerClickListener = new FooterClickListener(this);
                    String footerLabel = ProgressCallback4.decodeText("",
                            (short)(RandomSource.cachedInt() ^ 0xffffbf0b));
                    ListItem2 footerItem = new ListItem2(footerLabel, leftFooterLayout, footerClickListener);
                    // The footer is a map key with no child rows, so it renders as a single
                    // clickable line.
                    hashMap.put(footerItem, new ArrayList());
                }
                ((Boolean) adapter.dispatch(1157902, hiddenHeader)).booleanValue();
                ((Boolean) adapter.dispatch(1507433, hashMap)).booleanValue();
                // Runs only after the header list and the group map have both been handed to the
                // adapter.
                adapter.dispatch(1004970);
                return adapter;
            }
            case 7294: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                List hiddenList = (List) args[2];
                // When the settings check returns true, a MessageRunnable is posted to the main
                // looper to run after 3000 ms. The caching below does not wait for it.
                if ((Boolean) settings.dispatch(2042459)) {
                    Handler gd = new Handler(Looper.getMainLooper());
                    gd.postDelayed(new MessageRunnable(this), 3000);
                }
                // plcList and payList are stored under two decoded keys. hiddenList goes under a
                // third key that the loop below assembles.
                dataCache.put(StringDecoder8.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x37b5)), plcList);
                dataCache.put(LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xffffcaf8)), payList);
                // Each key character is mapped from offset(c) - (s + n) + s1, so the shift drops
                // by one per position. For example, at n = 0 it is s1 - s, and at n = 3 it is s1 -
                // s - 3.
                short s = (short) (RandomSource.cachedInt() ^ 0xffff86ca);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff98d5);
                int[] keyCodes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    keyCodes[n] = charMapper.mapChar(charMapper.offset(c) - (s + n) + s1);
                    n++;
                }
                dataCache.put(new String(keyCodes, 0, n), hiddenList);
                break;
            }
            case 20559: {
                // Hides the results, empty and loading panels together, leaving the hidden panels
                // as they were.
                resultsLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                break;
            }
            case 65: {
                List plcList = (List) args[0];
                boolean plcHideLink = (boolean) args[1];
                // Builds a flat adapter: a single group key made with groupRowNoGapLayout holds
                // one row per plcList account. If args[1] is true, a footer key is added after it.
                ListFilter listFilter = (ListFilter) pageFactory.dispatch(6446, this, true, false, false);
                BaseListAdapter adapter = listFilter.first;
                Map hashMap = new LinkedHashMap<>();
                int leftLayoutId = ContentLayout2.groupRowNoGapLayout;
                ListItem2 emptyLeftItem = new ListItem2("", leftLayoutId, null);
                List leftItemList = new ArrayList<>();
                for (Track account : (List<Track>) plcList) {
                    int itemLayoutId = ContentLayout2.bdlViewDepositedAccountChevronItemLayout;
                    ReportClickListener3 clickListener = new ReportClickListener3(this, account);
                    ListItem2 leftListItem = new ListItem2(account, itemLayoutId, clickListener);
                    leftListItem.dispatch(415084, Boolean.FALSE);
                    leftItemList.add(leftListItem);
                }
                // This refresh happens before the group map is passed to the adapter. Only the
                // later 2119116 dispatch follows the data hand-off.
                adapter.notifyDataSetChanged();
                hashMap.put(emptyLeftItem, leftItemList);
                if (plcHideLink) {
                    int leftFooterLayout = ContentLayout2.listviewHiddenAccountsFooterLayout;
                    ToggleClickListener31 footerClickListener = new ToggleClickListener31(this);
                    short s = (short) (MersenneRandom.nextInt() ^ 0x2f8d);
                    int[] labelCodes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // Each label character is mapped from offset(c) - (2s + n). For example,
                        // with s = 5 the shift is -10 at n = 0 and -12 at n = 2.
                        labelCodes[n] = charMapper.mapChar(charMapper.offset(c) - (s + s + n));
                        n++;
                    }
                    String footerLabel = new String(labelCodes, 0, n);
                    ListItem2 footerItem = new ListItem2(footerLabel, leftFooterLayout, footerClickListener);
                    hashMap.put(footerItem, new ArrayList());
                }
                ((Boolean) adapter.dispatch(1660355, hashMap)).booleanValue();
                adapter.dispatch(2119116);
                return adapter;
            }
            case 1487: {
                ServerRequest responseData6 = (ServerRequest) args[0];
                // The request's value and the current selectedItem are cached before the
                // date-range screen starts. A selection that was never set is stored as null.
                dataCache.put(VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x49fe)),
                        responseData6.dispatch(1921285));
                dataCache.put(StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9114)), selectedItem);
                // With FLAG_ACTIVITY_CLEAR_TOP, any activities above an existing DateRangeActivity
                // in the task are closed rather than left beneath a new copy.
                Intent dsIntent = new Intent(this, DateRangeActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Any exception from the hook is discarded so startActivity still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(dsIntent);
                break;
            }
            case 3039: {
                ServerRequest responseData6 = (ServerRequest) args[0];
                // The server's error value goes to the presenter under a computed key before the
                // dialog is built.
                String errorValue = (String) responseData6.dispatch(1298384);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffe74d);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffe26a);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each key character is mapped from s1 + s2 + n + offset(c), so successive
                    // positions shift one step further.
                    keyCodes[keyLength] = charMapper.mapChar(s1 + keyLength + charMapper.offset(c) + s2);
                    keyLength++;
                }
                presenter.dispatch(1026786, new String(keyCodes, 0, keyLength), errorValue);
                String title = getString(StringIds8.somethingWentWrong);
                // The message is assembled as: formatter part A, a looked-up string, the
                // error-code label, a computed separator, then formatter part B. The title is
                // always the generic something-went-wrong text.
                StringBuilder builder = new StringBuilder().append((String) stringFormatter.call(873841, responseData6))
                        .append(StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffb9e3), (short)(RandomSource4.nextInt() ^ 0xffffd442)))
                        .append(getString(StringIds8.strErrorCode));
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0xd34);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0xac0);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each separator character is mapped from offset(c) - (s3 + n) - s4.
                    separatorCodes[separatorLength] = charMapper.mapChar(charMapper.offset(c) - (s3 + separatorLength) - s4);
                    separatorLength++;
                }
                String message = builder.append(new String(separatorCodes, 0, separatorLength))
                        .append((String) stringFormatter.call(262154, responseData6)).toString();
                dialogHelper.dispatch(1471692, this, title, message, false, new ButtonClickListener2(this));
                break;
            }
            case 74:
                // Only the base resume runs; nothing here refreshes data.
                super.onResume();
                break;
            case 6765: {
                setTitle(getString(StringIds8.selectAccount));
                break;
            }
            case 73: {
                // Home goes through this class's onBackPressed. The result of the base
                // onOptionsItemSelected is returned in every case, including home.
                MenuItem item = (MenuItem) args[0];
                // Handle item selection
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 62: {
                // The toolbar is fetched twice from registry; showIcon is called on the second
                // result. The title is then set to the select-account text.
                Toolbar3 toolbar = (Toolbar3) registry.dispatch(936499);
                ((Toolbar3) registry.dispatch(1506303)).showIcon();
                setTitle(getString(StringIds8.selectAccount));
                break;
            }
            case 13805: {
                // Rewinds tertiaryList to the top, then shows it in the business hidden panel in
                // place of quinaryList.
                stateSwitcher.updateThumbPosition(stateSwitcher.getRightId());
                contentLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
                tertiaryList.smoothScrollToPosition(0);
                tertiaryList.setVisibility(View.VISIBLE);
                quinaryList.setVisibility(View.GONE);
                break;
            }
            case 5406:
            return ViewIds2.personalTab;
            case 5497: {
                // No-accounts state: hides loading and every list except primaryList, then gives
                // primaryList a one-row message adapter.
                loadingLayout.setVisibility(View.GONE);
                primaryList.setVisibility(View.VISIBLE);
                senaryList.setVisibility(View.GONE);
                secondaryList.setVisibility(View.GONE);
                tertiaryList.setVisibility(View.GONE);
                quaternaryList.setVisibility(View.GONE);
                quinaryList.setVisibility(View.GONE);
                ListFilter listFilter = (ListFilter) pageFactory.dispatch(1164284, this, false, false, false);
                BaseListAdapter adapter = listFilter.first;
                List<ListItem2> emptyMessages = new ArrayList<>();
                // If ContextAwareSink reports available, the row says no eligible accounts.
                // Otherwise it shows the connection error text.
                if ((boolean) ContextAwareSink.isAvailable(1070457, this)) {
                    String emptyText = getResources().getString(StringIds8.noEligibleAccountsPayment);
                    int emptyLayoutId = ContentLayout2.viewGcpAccountNotDisplayLayout;
                    emptyMessages.add(new ListItem2(emptyText, emptyLayoutId, null, Boolean.TRUE));
                } else {
                    String emptyText = getResources().getString(StringIds8.strErrConnMsg);
                    int emptyLayoutId = ContentLayout2.viewGcpAccountNotDisplayLayout;
                    emptyMessages.add(new ListItem2(emptyText, emptyLayoutId, null, Boolean.TRUE));
                }
                ((Boolean) adapter.dispatch(1420054, emptyMessages)).booleanValue();
                adapter.dispatch(131130);
                LinearLayoutManager emptyLayoutManager =
                        new LinearLayoutManager(this);
                primaryList.setLayoutManager(emptyLayoutManager);
                primaryList.setAdapter(adapter);
                break;
            }
            case 9009: {
                // The message is given to the adapter directly and again as its own map key. These
                // are two separate ListItem2 objects with the same text.
                List plcList = (List) args[0];
                ListFilter listFilter = (ListFilter) pageFactory.dispatch(137522, this, true, false, false);
                BaseListAdapter adapter = listFilter.first;
                int messageLayoutId = ContentLayout2.viewGcpAccountNotDisplayLayout;
                ListItem2 messageItem = new ListItem2(getResources().getString(StringIds8.paymentFromErrorMessage),
                        messageLayoutId, null, Boolean.TRUE);
                adapter.dispatch(87450, messageItem);
                Map hashMap = new LinkedHashMap<>();
                hashMap.put(new ListItem2(getResources().getString(StringIds8.paymentFromErrorMessage),
                                ContentLayout2.viewGcpAccountNotDisplayLayout,
                                null,
                                Boolean.TRUE),
                        new ArrayList<>());
                int layoutId = ContentLayout2.listviewHiddenAccountsFooterLayout;
                ClickDelegate39 hiddenClickListener = new ClickDelegate39(this);
                ListItem2 hiddenItem = new ListItem2(StringCodec.decode("",
                        (short)(RandomSource4.nextInt() ^ 0xffff8a9d),
                        (short)(RandomSource4.nextInt() ^ 0xffff96b1)),
                        layoutId,
                        hiddenClickListener);
                // The footer key has no child rows and uses ClickDelegate39, which holds this
                // activity.
                hashMap.put(hiddenItem, new ArrayList<Track>());
                ((Boolean) adapter.dispatch(983129, hashMap)).booleanValue();
                adapter.dispatch(284052);
                LinearLayoutManager layoutManager =
                        new LinearLayoutManager(this);
                primaryList.setLayoutManager(layoutManager);
                primaryList.setAdapter(adapter);
                // The adapter variable is reused: plcList goes into secondaryList through the
                // simple builder with the flag cleared.
                adapter = buildSimpleAdapter(plcList, false);
                layoutManager =
                        new LinearLayoutManager(this);
                secondaryList.setLayoutManager(layoutManager);
                secondaryList.setAdapter(adapter);
                break;
            }
            case 14999: {
                // Same message and footer layout as the 9009 branch, but for the business side. It
                // fills senaryList and hides the expanded list.
                ListFilter listFilter = (ListFilter) pageFactory.dispatch(771056, this, true, false, false);
                BaseListAdapter adapter = listFilter.first;
                String messageText = getResources().getString(StringIds8.paymentFromErrorMessage);
                int messageLayoutVisible = ContentLayout2.viewGcpAccountNotDisplayLayout;
                adapter.dispatch(65604, new ListItem2(messageText, messageLayoutVisible, null, Boolean.TRUE));
                Map hashMap = new LinkedHashMap<>();
                hashMap.put(new ListItem2(getResources().getString(StringIds8.paymentFromErrorMessage),
                                ContentLayout2.viewGcpAccountNotDisplayLayout,
                                null,
                                Boolean.TRUE),
                        new ArrayList<Track>());
                int hiddenLayoutId = ContentLayout2.listviewHiddenAccountsFooterLayout;
                ClickRelay16 hiddenDuplicateListener = new ClickRelay16(this);
                ListItem2 hiddenDuplicateItem = new ListItem2(DismissDialogClickListener3.decodeText("",
                        (short)(KeyMixer.secureNextInt() ^ 0x3cf2),
                        (short)(KeyMixer.secureNextInt() ^ 0x3906)),
                        hiddenLayoutId,
                        hiddenDuplicateListener);
                hashMap.put(hiddenDuplicateItem, new ArrayList<Track>());
                ((Boolean) adapter.dispatch(1070513, hashMap)).booleanValue();
                adapter.dispatch(742818);

                // Apply adapter to the list view
                LinearLayoutManager emptyVisibleLayoutManager =
                        new LinearLayoutManager(this);
                senaryList.setLayoutManager(emptyVisibleLayoutManager);
                senaryList.setAdapter(adapter);
                quaternaryList.setVisibility(View.GONE);
                break;
            }
            case 10185: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                // Expanded business list with the flag cleared. Compare the 20181 branch, which
                // sets it.
                BaseListAdapter adapterExpanded = buildAdapter(plcList, payList, false);
                LinearLayoutManager layoutManagerExpanded = new LinearLayoutManager(this);
                quaternaryList.setLayoutManager(layoutManagerExpanded);
                quaternaryList.setAdapter(adapterExpanded);
                senaryList.setVisibility(View.GONE);
                break;
            }
            case 7372: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                // Wrapping payList in a one-element list gives the list-of-lists shape, one
                // account list per group. That pairs the whole payList with plcList's first group.
                List hiddenList = new ArrayList<>();
                hiddenList.add(payList);
                BaseListAdapter adapterExpanded = buildAdapter(plcList, hiddenList, false);
                LinearLayoutManager layoutManagerExpanded = new LinearLayoutManager(this);
                tertiaryList.setLayoutManager(layoutManagerExpanded);
                tertiaryList.setAdapter(adapterExpanded);
                quinaryList.setVisibility(View.GONE);
                break;
            }
            default:
                // Unmatched reduced codes go to the base activity's dispatch along with their
                // arguments.
                return super.dispatch(op, args);
        }
        return null;
    }

    // Handles the first group of operation codes and passes the rest on.
    private Object dispatchActions(int opcode, Object... args)
    {
        // Reduction uses a fresh KeyMixer.secureNextInt() value on each call. The unmatched
        // reduced code is passed on to dispatchLifecycle.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 66: {
                // Shows a please-wait dialog through dialogHelper.
                dialogHelper.dispatch(947228, this, getString(StringIds8.strPleaseWait), false);
                break;
            }
            case 2867: {
                // Hides every other panel so only the personal hidden panel is shown.
                resultsLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
                searchLayout.setVisibility(View.GONE);
                break;
            }
            case 3526: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                // Same single-group wrapping as the 7372 branch, but the result fills the business
                // short list and the expanded list is hidden.
                List hiddenList = new ArrayList<>();
                hiddenList.add(payList);
                BaseListAdapter adapterSrp = buildAdapter(plcList, hiddenList, false);
                LinearLayoutManager srpLayoutManager = new LinearLayoutManager(this);
                senaryList.setLayoutManager(srpLayoutManager);
                senaryList.setAdapter(adapterSrp);
                quaternaryList.setVisibility(View.GONE);
                break;
            }
            case 8824: {
                // Reveals the tab area and the switcher together.
                loadingLayout.setVisibility(View.VISIBLE);
                stateSwitcher.setVisibility(View.VISIBLE);
                break;
            }
            case 12807: {
                List plcList = (List) args[0];
                List payList = (List) args[1];
                List hiddenList = new ArrayList<>();
                hiddenList.add(payList);
                // Same as the 3526 branch but with the flag set.
                BaseListAdapter adapterExpanded = buildAdapter(plcList, hiddenList, true);
                LinearLayoutManager layoutManagerExpanded = new LinearLayoutManager(this);
                senaryList.setLayoutManager(layoutManagerExpanded);
                senaryList.setAdapter(adapterExpanded);
                quaternaryList.setVisibility(View.GONE);
                break;
            }
            case 14796: {
                // Returns from the hidden panels to the personal visible panel, placing the thumb
                // on the selected segment.
                searchLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.GONE);
                stateSwitcher.updateThumbPosition(stateSwitcher.getSelectedId());
                emptyLayout.setVisibility(View.VISIBLE);
                resultsLayout.setVisibility(View.GONE);
                break;
            }
            case 17055: {
                stateSwitcher.updateThumbPosition(stateSwitcher.getSelectedId());
                // Rewinds the personal list before showing its panel.
                primaryList.smoothScrollToPosition(0);
                emptyLayout.setVisibility(View.VISIBLE);
                resultsLayout.setVisibility(View.GONE);
                break;
            }
            case 19423: {
                stateSwitcher.updateThumbPosition(stateSwitcher.getSelectedId());
                // Rewinds the personal hidden list, then shows its panel in place of the business
                // hidden one.
                secondaryList.smoothScrollToPosition(0);
                contentLayout.setVisibility(View.VISIBLE);
                searchLayout.setVisibility(View.GONE);
                break;
            }
            default:
                return dispatchLifecycle(op, args);
        }
        return null;
    }

    public final void setupContent() {
        // Each public method below passes its own fixed code, plus any arguments, into
        // dispatchActions. Which branch runs depends on that code after reduction.
        dispatchActions(677289);
    }

    public final void findViews() {
        dispatchActions(1747742);
    }

    public final void loadData() {
        dispatchActions(1267127);
    }

    @Override
    public int getBusinessTabId() {
        // The Object result is unboxed to int, so a null result would throw NullPointerException.
        return (int) dispatchActions(889119);
    }

    @Override
    public void showBusinessExpandedOnly() {
        dispatchActions(1478520);
    }

    @Override
    public void showBusinessHiddenExpandedList() {
        dispatchActions(266226);
    }

    @Override
    public void showSelectAccountTitle() {
        dispatchActions(1295679);
    }

    @Override
    public void showPersonalAccounts(List cardList, List sviList) {
        dispatchActions(1251477, cardList, sviList);
    }

    @Override
    public void hideAccountSections() {
        dispatchActions(1506087);
    }

    @Override
    public void selectBusinessHiddenTab() {
        dispatchActions(240882);
    }

    @Override
    public void showBusinessExpanded(List plcList, List payList) {
        dispatchActions(1954479, plcList, payList);
    }

    @Override
    public SimpleDateFormat getDateFormat() {
        // Returns a new SimpleDateFormat built from the computed pattern on each call.
        return (SimpleDateFormat) dispatchActions(1096781);
    }

    @Override
    public void scrollToBusinessAccounts() {
        dispatchActions(1251621);
    }

    @Override
    public void showBusinessSection() {
        dispatchActions(772525);
    }

    @Override
    public void showBusinessAccountsOnly() {
        dispatchActions(856668);
    }

    @Override
    public void showBusinessHiddenExpanded(List plcList, List payList) {
        dispatchActions(41641, plcList, payList);
    }

    @Override
    public int getPersonalTabId() {
        return (int) dispatchActions(311250);
    }

    @Override
    public void showNoAccounts() {
        dispatchActions(1097797);
    }

    @Override
    public void showTabs() {
        dispatchActions(1035586);
    }

    @Override
    public void selectBusinessTab() {
        dispatchActions(558544);
    }

    @Override
    public void showBusinessHiddenList() {
        dispatchActions(967323);
    }

    @Override
    public void showBusinessExpandedWithLink(List plcList, List payList) {
        dispatchActions(260487, plcList, payList);
    }

    @Override
    public void showBusinessError() {
        dispatchActions(954377);
    }

    @Override
    public void showBusinessAccounts(List plcList, List payList) {
        dispatchActions(178294, plcList, payList);
    }

    @Override
    public boolean hasCachedEntry() {
        // The boxed result is unboxed, so a null result would throw.
        return (boolean) dispatchActions(1274897);
    }

    @Override
    public void selectPersonalTab() {
        dispatchActions(1041558);
    }

    @Override
    public void showErrorDialog(ServerRequest payload) {
        dispatchActions(522801, payload);
    }

    @Override
    public void showBusinessAccountsWithLink(List plcList, List payList) {
        dispatchActions(2153715, plcList, payList);
    }

    @Override
    public void scrollToBusinessHiddenAccounts() {
        dispatchActions(1652255);
    }

    @Override
    public void scrollToBusinessHiddenExpanded() {
        dispatchActions(1860116);
    }

    @Override
    public void scrollToPersonalHiddenAccounts() {
        dispatchActions(2182177);
    }

    @Override
    public void scrollToBusinessExpanded() {
        dispatchActions(64266);
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        // Outside callers holding this activity reach the same branches as the named methods.
        return dispatchActions(opcode, args);
    }

    @Override
    public void cacheAccounts(List zeroCards, List allCards, List elligibility)
    {
        // Passes all three lists in this order; the caching branch reads them as args[0] to
        // args[2].
        dispatchActions(1929742, zeroCards, allCards, elligibility);
    }

    @Override
    public void hidePaymentFromSubtitle()
    {
        dispatchActions(333754);
    }

    @Override
    public void scrollToPersonalAccounts()
    {
        dispatchActions(2048733);
    }

    @Override
    public void finishActivity()
    {
        dispatchActions(360005);
    }

    public BaseListAdapter buildAdapter(List cardList, List sviList, boolean isExpanded)
    {
        // The boolean is boxed into the argument array, and the list-building branch unboxes it as
        // args[2].
        return (BaseListAdapter) dispatchActions(1704052, cardList, sviList, isExpanded);
    }

    @Override
    public void showPersonalAccountsWithLink(List plcList, List payList) {
        dispatchActions(1736484, plcList, payList);
    }

    @Override
    public void showPaymentFromError(List plcList)
    {
        // Passes 9009, which is also a case label. Matching still uses the reduced value, not this
        // literal.
        dispatchActions(9009, plcList);
    }

    public BaseListAdapter buildSimpleAdapter(List plcList, boolean hasNoEligibleAcc)
    {
        // Passes the list and the flag as args[0] and args[1].
        return (BaseListAdapter) dispatchActions(677291, plcList, hasNoEligibleAcc);
    }

    @Override
    public void onBackPressed() {
        dispatchActions(168449);
    }

    public ListItem2 createHeaderItem() {
        return (ListItem2) dispatchActions(65598);
    }

    @Override
    public void showEntry(String message, String paymentFrom, ServerRequest payload)
    {
        dispatchActions(1207584, message, paymentFrom, payload);
    }

    @Override
    public Track getAccount(int position) {
        // The int is boxed to Integer here and unboxed back in the lookup branch.
        return (Track) dispatchActions(1235754, position);
    }

    @Override
    public void onClick(View view)
    {
        dispatchActions(408830, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The bundle travels as args[0] to the creation branch, which forwards it to the base
        // onCreate.
        dispatchActions(21918, savedInstanceState);
    }

    public void onViewSelected(View view)
    {
        dispatchActions(917593, view);
    }

    @Override
    public void hideHiddenSections()
    {
        dispatchActions(1161675);
    }

    public void reload()
    {
        dispatchActions(415140);
    }

    @Override
    public void showPersonalHiddenOnly()
    {
        dispatchActions(570863);
    }

    @Override
    public void showBusinessHiddenSection()
    {
        dispatchActions(1068077);
    }

    @Override
    public void reset()
    {
        dispatchActions(987129);
    }

    @Override
    public void onResume()
    {
        dispatchActions(436994);
    }

    @Override
    public void showBusinessHiddenAccounts(List plcList, List payList)
    {
        dispatchActions(903058, plcList, payList);
    }

    @Override
    public Vector getCachedItems()
    {
        return (Vector) dispatchActions(106867);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The base result comes back boxed, so it is unboxed here.
        return (boolean) dispatchActions(1835137, item);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        // Lets helper classes read or set fields of a given activity; args[0] must be a
        // SelectionActivity or the cast throws. The getters return the field, the setter returns
        // null, and unmatched codes return null.
        int staticOp = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (staticOp) {
            case 69:
                result = ((SelectionActivity) args[0]).clickDispatcher;
                break;
            case 67:
                result = ((SelectionActivity) args[0]).presenter;
                break;
            case 70:
                ((SelectionActivity) args[0]).selectedItem = (Track) args[1];
                break;
            case 68:
                result = ((SelectionActivity) args[0]).resourceProvider;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setStartDate(ServerRequest entry) {
        // The entry travels as args[0]; the end-date setter below follows the same path with its
        // own code.
        dispatchActions(394715, entry);
    }

    @Override
    public void setEndDate(ServerRequest entry) {
        dispatchActions(1007955, entry);
    }
}
