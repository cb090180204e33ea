/*
 * Runs a list screen that shows a RecyclerView of entries next to a chart, a category header,
 * totals and a pending-transactions row, with presenter39 deciding what to show. Every lifecycle
 * callback and interface method forwards to handle with a fixed id; handle reduces the id modulo a
 * value built from DispatchKey.intSeed() and switches on the remainder. Remainders it does not
 * match go to super.dispatch. Views are looked up once during view creation and kept in fields
 * that later branches write to, so those branches must run afterwards. The presenter must be set
 * before view creation, which starts it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListFragment8 extends BaseComponent10 implements
        ProgressView23, EventSink16, EventListener5, Processor3,
        ActionInvoker2
{
    /**
     * Used as the tag by the branch that writes a debug log line. The static block replaces the
     * empty default when the class loads.
     */
    public static String logTag2 = "";

    static {
        logTag2 = StringDecoder.decode(
                "",
                (short) (KeyProvider3.intSeed() ^ 23692),
                (short) (KeyProvider3.intSeed() ^ 20562)
        );
    }

    /**
     * Host callbacks, set from the context on attach when it implements ItemListListener. Each use
     * checks it for null first.
     */
    public ItemListListener navigator;
    public RecyclerView recyclerView;
    /**
     * Receives user actions and lifecycle events. It is never null-checked here, so it must be set
     * before any branch that calls it.
     */
    public BackPressHandler27 presenter39;
    /**
     * Stays null until the branch that builds the adapter config runs. Branches that touch it
     * check for null first.
     */
    public MessageAdapter adapter;
    public ThemedCustomView pagerView;
    public AccessibleTextView titleView;
    public AccessibleTextView emptyView;
    public AccessibleTextView subtitleView;
    /**
     * Called without a null check by the ready branch, so the host must have registered a
     * ReadyCallback first.
     */
    public ReadyCallback progressHost;
    public SquareBadgeView backgroundView;
    public RelativeLayout toolbarLayout;
    public LinearLayout contentLayout;
    public LinkSpanTextView summaryView;
    public LinkSpanTextView headerView;

    public AccentTextView switchView;
    public BannerImageLayout sectionView;
    /**
     * May stay null when the host does not implement SessionBinder9, so each use is guarded.
     */
    public SessionBinder9 listener22;
    /**
     * Forwarded together with the logo views when they are bound; it is false until a branch sets
     * it.
     */
    public boolean enabled;

    /**
     * Three string resource ids handed to the presenter together with a cash-back amount and the
     * entity name.
     */
    public static final int[] tabIds = new int[]{
            StringIds5.fcFormattedMerchantSpendingComparisonMore,
            StringIds5.fcFormattedMerchantSpendingComparisonLess,
            StringIds5.fcFormattedSubcategorySpendingComparisonSameAs
    };

    /**
     * Created during view creation and handed to the adapter when the adapter is built. Building
     * the adapter before the view exists would pass null.
     */
    public Routable3 itemActions;

    /**
     * Only the view-creation branch assigns view, so every other matched branch returns null.
     * Unmatched remainders return whatever super.dispatch returns.
     */
    private Object handle(int methodId, Object... args) {
        View view = null;
        int key = methodId % (0xc2241a58 ^ DispatchKey.intSeed());
        switch (key) {
            case 1:
            {
                DateRecord date = (DateRecord) args[0];
                // The hosting activity must be a PrivacyHubActivity; any other host makes the cast
                // throw ClassCastException.
                presenter39.dispatch(1388667, date,
                        ((PrivacyHubActivity) getActivity()).getStatusModel());
                break;
            }
            case 2:
            {
                // Runs only after recyclerView has been looked up; a null field here throws.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setHasFixedSize(true);
                DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(),
                        DividerItemDecoration.VERTICAL);
                // Replaces the decoration's default divider with the card group drawable before
                // adding the decoration, so items are separated by that drawable.
                itemDecoration.setDrawable(ContextCompat.
                        getDrawable(getContext(), DrawableIds.cardGroupHorizontalDivider));
                recyclerView.addItemDecoration(itemDecoration);
                recyclerView.setNestedScrollingEnabled(false);
                break;
            }
            case 3:
                presenter39.onBackPressed();
                break;
            case 4:
            {
                int position = (Integer) args[0];
                Dispatcher379 consumer = (Dispatcher379) args[1];
                // Posts the update to the UI thread, so callers may be on another thread.
                // getActivity() must be non-null, which means the fragment must be attached.
                getActivity().runOnUiThread(new ItemUpdateTask(this, position, consumer));
                break;
            }
            case 5:
                presenter39.start();
                break;
            case 6:
                // These branches only store the collaborator they receive, without validation.
                progressHost = (ReadyCallback) args[0];
                break;
            case 7:
                this.navigator = (ItemListListener) args[0];
                break;
            case 8:
                listener22 = (SessionBinder9) args[0];
                break;
            case 9:
                presenter39 = (BackPressHandler27) args[0];
                break;
            case 15:
            {
                View clicked = (View) args[0];
                presenter39.dispatch(1478008);
                break;
            }
            case 85:
            {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                // Runs the framework implementation first. It then reacts only to request code 101
                // with resultCode -1 (Activity.RESULT_OK); 101 is the request code the
                // record-opening branch passes to startActivityForResult.
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 101 && resultCode == -1) {
                    // builds the name of the result extra
                    short seed = (short) (DispatchKey.intSeed() ^ 0x25f8);
                    short step = (short) (DispatchKey.intSeed() ^ 0x6a22);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        codes[index] = codec.fromValue(value - (shifts[index % shifts.length] ^ index * step + seed));
                        index++;
                    }
                    String extraName = new String(codes, 0, index);
                    // Requires both a non-empty extra and an existing adapter. It appends the
                    // extra, the state's current value and Boolean.TRUE to three lists of the
                    // shared state so those lists grow together, then has the navigator, chart
                    // view and adapter redraw.
                    if (!TextHelper.isEmpty(data.getStringExtra(extraName)) && this.adapter != null) {
                        StateHolder state = SharedState.data;
                        ((List) state.dispatch(1682146)).add(data.getStringExtra(extraName));
                        ((List) state.dispatch(1310772)).add((String) state.dispatch(699085));
                        ((List) state.dispatch(1856912)).add(Boolean.TRUE);
                        this.navigator.onDataChanged();
                        pagerView.refresh();
                        this.adapter.notifyDataSetChanged();
                    }
                    // Sent for every OK result with request code 101, even when nothing was
                    // appended.
                    presenter39.dispatch(555963);
                }
                break;
            }
            case 87:
            {
                Context context = (Context) args[0];
                // Each role is registered through dispatch rather than by direct assignment. A
                // host implementing several interfaces is registered once per role, and a host
                // implementing none leaves the fields unchanged.
                super.onAttach(context);
                if (context instanceof SessionBinder9) {
                    dispatch(1856918, (SessionBinder9) context);
                }
                if (context instanceof ItemListListener) {
                    dispatch(284005, (ItemListListener) context);
                }
                if (context instanceof ReadyCallback) {
                    dispatch(524310, (ReadyCallback) context);
                }
                break;
            }
            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the framework adds the returned view to the
                // container itself. The inflated view becomes the branch's result.
                view = inflater.inflate(LayoutIds16.fragmentMerchantSpendSummary,
                        container, false);
                recyclerView = view.findViewById(ViewIds25.rvMerchantSummary);
                View pendingLayout = view.findViewById(ViewIds25.pendingLayout);
                // These two views are searched inside the pending layout, not the root, so their
                // ids only need to be unique within that layout.
                summaryView = pendingLayout.findViewById(ViewIds25.rowPtSumTv);
                toolbarLayout = pendingLayout.findViewById(ViewIds25.pendingTransactionLayout);
                // Clicks on the pending-transaction row go to a listener that holds this fragment.
                toolbarLayout.setOnClickListener(new ActionClickListener139(this));

                titleView = view.findViewById(ViewIds25.tvCategoryName);
                emptyView = view.findViewById(ViewIds25.emptyListView);
                // Runs after recyclerView, titleView and emptyView are found but before the
                // remaining views. Whatever branch it reaches can rely only on those three views.
                dispatch(983072);
                pagerView = view.findViewById(ViewIds25.barChartMerchant);
                backgroundView = view.findViewById(ViewIds25.imgCategory);
                subtitleView = view.findViewById(ViewIds25.tvTransactionCount);
                headerView = view.findViewById(ViewIds25.tvTotalTransactionAmount);
                contentLayout = view.findViewById(ViewIds25.llMerchantContainer);
                itemActions = new ScreenBinder10(this);
                switchView = view.findViewById(ViewIds25.vendorLogoMerchantFC);
                switchView.setCompact(false);
                sectionView = view.findViewById(ViewIds25.logoMerchantFcId);
                // Starts the presenter only once every view field is assigned, so presenter
                // callbacks can write to those views. presenter39 must already be set by this
                // point.
                presenter39.start();
                break;
            }
            case 111:
            {
                // Calls the framework onResume before notifying the presenter.
                super.onResume();
                presenter39.dispatch(438381);
                break;
            }
            case 188:
            {
                View clicked = (View) args[0];
                ParcelableRecord29 record = (ParcelableRecord29) args[1];
                presenter39.dispatch(751619, record);
                break;
            }
            case 189:
            {
                int position = (Integer) args[0];
                Dispatcher379 entry = (Dispatcher379) args[1];
                presenter39.dispatch(1395714, position, entry);
                break;
            }
            case 537:
            {
                LoadRequest2 task = (LoadRequest2) args[0];
                Track track = (Track) args[1];
                // The listener is copied to a local before the check. The call is skipped when
                // either the listener or the track is null.
                SessionBinder9 listener = listener22;
                if (listener != null && track != null) {
                    listener.refreshSession(task, track);
                }
                break;
            }
            case 997:
            {
                int colorId = (Integer) args[0];
                // The placeholder id is mapped to a separate background colour resolved with a
                // null theme. Any other id is used directly as a colour resource.
                backgroundView.setBackgroundColor(colorId == ColorIds.placeholder
                        ? ResourcesCompat.getColor(getResources(), ColorIds.placeholderBackground, null)
                        : ContextCompat.getColor(getContext(), colorId));
                break;
            }
            case 1149:
            {
                boolean isTransaction = (Boolean) args[0];
                MessageAdapter adapter = this.adapter;
                // Nothing happens until an adapter exists. The adapter then receives one call
                // without arguments, followed by one carrying the flag.
                if (adapter != null) {
                    adapter.dispatch(1201531);
                    this.adapter.dispatch(305888, isTransaction);
                }
                break;
            }
            case 1993:
            {
                double cashBackAmount = (Double) args[0];
                BackPressHandler27 presenter = presenter39;
                // The entity name comes from the hosting PrivacyHubActivity's status model. The
                // presenter receives the amount, the name and tabIds in that order.
                String entityName = (String) ((PrivacyHubActivity) getActivity())
                        .getStatusModel().dispatch(633535);
                int[] ids = ItemListFragment8.tabIds;
                presenter.dispatch(954181, cashBackAmount, entityName, ids);
                break;
            }
            case 2073:
            {
                ValueHolder17 categoryValue = (ValueHolder17) args[0];
                String text = (String) ViewHelpers.invoke(2119074, headerView, categoryValue);
                break;
            }
            case 2270:
            {
                ((Integer) args[0]).intValue();
                Dispatcher379 consumer = (Dispatcher379) args[1];
                EventHandler9 postable = (EventHandler9) args[2];
                // Consumers that are TextState instances are skipped. Every other consumer is cast
                // to AppConfig5 and bound only when both the listener and postable are non-null.
                if (!(consumer instanceof TextState)) {
                    SessionBinder9 listener = listener22;
                    if (listener != null && postable != null) {
                        listener.bindSession(postable, (AppConfig5) consumer);
                    }
                }
                break;
            }
            case 2339:
            {
                ItemListListener navigator = this.navigator;
                if (navigator != null) {
                    navigator.onDismiss();
                }
                break;
            }
            case 2394:
            {
                boolean flag = (Boolean) args[0];
                presenter39.dispatch(526698, flag);
                break;
            }
            case 2668:
            {
                Object[] formatArgs = new Object[1];
                int count = (Integer) args[0];
                int stringId = StringIds5.fcNumberOfTransactions;
                formatArgs[0] = count;
                // Formats the count into the string resource and parses the result as legacy HTML,
                // so markup in the resource styles the subtitle. For example, a count of 3 is
                // passed as the single format argument 3.
                Spanned htmlAsSpanned = Html.fromHtml(getString(stringId, formatArgs),
                        Html.FROM_HTML_MODE_LEGACY);
                subtitleView.setText(htmlAsSpanned);
                break;
            }
            case 3755:
            {
                // The amount is read from the holder as a Double and turned into text with
                // String.valueOf before formatting, so 12.5 reaches the formatter as "12.5".
                String totalAmount = CurrencyFormatter
                        .formatWithPoundPerfix(String.valueOf(((Double) ((ValueHolder17) args[0])
                                .dispatch(436921)).doubleValue()));
                summaryView.setPlainText(String.valueOf(totalAmount));
                // The pending row is shown once a total has been written into it.
                toolbarLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 4372:
                // There is no null check here, so a ReadyCallback must have been registered on
                // attach.
                progressHost.onReady();
                break;
            case 4604:
            {
                String title = (String) args[0];
                List entries = (List) args[1];
                // Wraps the whole entry list so it can travel in the intent as an extra.
                PendingNotice notice = new PendingNotice();
                notice.dispatch(1507379, entries);
                Intent intent = new Intent(getActivity(), TransactionListActivity.class);
                // Reads from the first entry, so entries must not be empty; an empty list throws
                // IndexOutOfBoundsException.
                String entryId = (String) ((TransactionEntry) entries.get(0)).dispatch(371389);
                // builds the names of the intent extras
                short firstSeed = (short) (DispatchKey.intSeed() ^ 0x33ec);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    firstCodes[firstIndex] = codec.fromValue(codec.toValue(codePoint) - (firstSeed + firstIndex));
                    firstIndex++;
                }
                intent.putExtra(new String(firstCodes, 0, firstIndex), entryId);
                short secondSeed = (short) (KeyProvider3.intSeed() ^ 0x4393);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    secondCodes[secondIndex] = codec.fromValue((shifts[secondIndex % shifts.length] ^ secondSeed + secondSeed + secondIndex) + value);
                    secondIndex++;
                }
                intent.putExtra(new String(secondCodes, 0, secondIndex), "");
                intent.putExtra(TextDecoder.decode("", (short) (LabelKey.intSeed() ^ 0xffff9869)), title);
                intent.putExtra(KeyDecoder.decode("", (short) (ExtraKey.intSeed() ^ 0x1504)), notice);
                short thirdSeed = (short) (FlagKey.intSeed() ^ 0xffffd7f8);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    thirdCodes[thirdIndex] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdSeed + thirdIndex));
                    thirdIndex++;
                }
                intent.putExtra(new String(thirdCodes, 0, thirdIndex), true);
                boolean hasValue = !((String) ((TransactionEntry) entries.get(0)).dispatch(502460)).equalsIgnoreCase("");
                short fourthSeed = (short) (OptionKey.intSeed() ^ 0xffffee89);
                short fourthStep = (short) (OptionKey.intSeed() ^ 0xffffcfbc);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthIndex = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    fourthCodes[fourthIndex] = codec.fromValue((shifts[fourthIndex % shifts.length] ^ fourthSeed + fourthSeed + fourthIndex * fourthStep) + value);
                    fourthIndex++;
                }
                intent.putExtra(new String(fourthCodes, 0, fourthIndex), hasValue);
                // Any Exception from LaunchHook.run() is ignored, so the activity still starts.
                try {
                    LaunchHook.run();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 4883:
            {
                ParcelableRecord29 record = (ParcelableRecord29) args[0];
                // The factory builds the intent from the record. Request code 101 is the value the
                // result branch checks for.
                Intent intent = (Intent) IntentFactory.create(589911, getContext(), record);
                try {
                    LaunchHook.run();
                } catch (Exception e) {}
                startActivityForResult(intent, 101);
                break;
            }
            case 5310:
            {
                LoadRequest2 request = (LoadRequest2) args[0];
                Document document = (Document) args[1];
                SessionBinder9 listener = listener22;
                if (listener != null && document != null) {
                    listener.unbindSession(request, document);
                }
                break;
            }
            case 5508:
            {
                String text = (String) args[0];
                // The same text is used as the content description, so accessibility services read
                // it.
                backgroundView.setText(text);
                backgroundView.setContentDescription(text);
                break;
            }
            case 5524:
            {
                List entries = (List) args[0];
                List chartEntries = (List) args[1];
                // Both lists are combined into one ChartData and handed to the chart view in a
                // single call.
                pagerView.setChartData(new ChartData(entries, chartEntries), true);
                break;
            }
            case 6369:
            {
                presenter39.dispatch(2059893);
                break;
            }
            case 6979:
                dialogHost.dismissDialog();
                break;
            case 6981:
            {
                presenter39.dispatch(2102156, true);
                break;
            }
            case 7349:
            {
                String message = (String) args[0];
                ItemListListener navigator = this.navigator;
                if (navigator != null) {
                    navigator.onMessage(message);
                }
                break;
            }
            case 7972:
            {
                Spanned htmlAsSpanned = Html.fromHtml((String) args[0], Html.FROM_HTML_MODE_LEGACY);
                titleView.setText(htmlAsSpanned);
                titleView.setContentDescription(htmlAsSpanned);
                break;
            }
            case 8476:
            {
                String title = (String) args[0];
                dialogHost.getToolbar().setTitle(title);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED. It is sent after the title changes so
                // accessibility services announce the new title.
                dialogHost.getToolbar().sendAccessibilityEvent(8);
                break;
            }
            case 9870:
            {
                boolean visible = (Boolean) args[0];
                // Exactly one of the content and empty views is visible. True shows the content
                // and hides the empty view; false does the reverse.
                contentLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
                emptyView.setVisibility(visible ? View.GONE : View.VISIBLE);
                break;
            }
            case 9927:
            {
                boolean flag = (Boolean) args[0];
                MessageAdapter adapter = this.adapter;
                if (adapter != null) {
                    // As in the other adapter branch, nothing happens without an adapter. A call
                    // without arguments comes first, then one with the flag.
                    adapter.dispatch(1048609);
                    this.adapter.dispatch(1747724, flag);
                }
                break;
            }
            case 16468:
            {
                int position = (Integer) args[0];
                Dispatcher379 entry = (Dispatcher379) args[1];
                // Re-enters dispatch under another id with the same position and entry.
                dispatch(1092304, position, entry);
                break;
            }
            case 16549:
            {
                List entries = (List) args[0];
                UserProfile5 user = (UserProfile5) args[1];
                // Only writes a debug line under logTag2.
                AppLog.debug(logTag2,
                        LogTextDecoder.decode("",
                                (short) (ExtraKey.intSeed() ^ 0x2293), (short) (ExtraKey.intSeed() ^ 0x4f2e)));
                break;
            }
            case 17765:
            {
                UserProfile5 user = (UserProfile5) args[0];
                FeatureFlags13 flags = (FeatureFlags13) args[1];
                // Passes the two logo views, the user, the flags, a LogoConfig obtained through a
                // self-dispatch, and the current enabled value.
                ViewHelpers.invoke(786473, switchView, sectionView, user, flags,
                        (LogoConfig) dispatch(852225), enabled);
                break;
            }
            case 18348:
            {
                // The double cast only re-types the argument; the value is passed on to dispatch
                // unchanged.
                dispatch(436929, (BackPressHandler27) (Object) args[0]);
                break;
            }
            case 18668:
            {
                String title = (String) args[0];
                String desc = (String) args[1];
                dialogHost.showOKDialog(title, desc, true, null);
                break;
            }
            case 18719:
                dialogHost.showCustomProgressDialog("", false);
                break;
            case 19528:
            {
                int entityId = (Integer) args[0];
                boolean createMerchant = (Boolean) args[1];
                String[] merchantNames = (String[]) args[2];
                // The presenter takes entityId last, so the arguments are reordered from the order
                // in which they arrive.
                presenter39.dispatch(1399999, createMerchant, merchantNames, entityId);
                break;
            }
            case 20755:
            {
                List feedbacks = (List) args[0];
                UserSummary summary = (UserSummary) args[1];
                boolean flag = (Boolean) args[2];
                List extras = (List) args[3];
                // Each ViewState12 call returns the builder, which lets the calls chain, and the
                // last id returns the finished AdapterConfig. The feature flag is read from a new
                // FeatureFlags13 built around dialogHost.
                AdapterConfig config = (AdapterConfig) ((ViewState12) ((ViewState12) ((ViewState12) ((ViewState12) ((ViewState12) ((ViewState12) new ViewState12().dispatch(436924, feedbacks))
                        .dispatch(1551073, summary)).dispatch(1572914, extras)).dispatch(1267074, flag))
                        .dispatch(87387, ((Boolean) new FeatureFlags13(dialogHost).dispatch(917602)).booleanValue()))
                        .dispatch(458771, new AccessibilityHelper(getActivity()))).dispatch(1179685);
                // Replaces any previous adapter. The fragment registers itself in three listener
                // roles and then registers itemActions. recyclerView gets the adapter only after
                // all registrations, so itemActions and recyclerView must already exist from view
                // creation.
                adapter = new MessageAdapter(config);
                adapter.dispatch(327732, recyclerView);
                this.adapter.dispatch(1245263, this);
                this.adapter.dispatch(1201535, this);
                this.adapter.dispatch(21889, this);
                this.adapter.dispatch(917571, itemActions);
                recyclerView.setAdapter(this.adapter);
                break;
            }
            case 20779:
                enabled = (Boolean) args[0];
                break;
            case 21324:
            {
                int drawableId = (Integer) args[0];
                Drawable drawable = ContextCompat.getDrawable(getContext(), drawableId);
                backgroundView.setBackground(drawable);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return view;
    }

    /**
     * Static entry point that casts args[0] to the fragment and forwards the remaining arguments
     * to that fragment's handle under a fixed id. Its switch uses the same seeded divisor as
     * handle, and every path returns null.
     */
    public static Object invokeStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.intSeed())) {
            case 10:
            {
                ((ItemListFragment8) args[0]).handle(1769541, (View) args[1]);
                break;
            }
            case 11:
            {
                ItemListFragment8 fragment = (ItemListFragment8) args[0];
                int position = (Integer) args[1];
                Dispatcher379 entry = (Dispatcher379) args[2];
                fragment.handle(1594947, position, entry);
                break;
            }
            case 12:
            {
                ((ItemListFragment8) args[0]).handle(524492, (View) args[1], (ParcelableRecord29) args[2]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Each interface method from here on passes its arguments to handle under its own fixed id.
     * Which branch handles a call depends on the seeded remainder.
     */
    @Override
    public void showEmpty() {
        handle(2143247);
    }

    @Override
    public void showContent() {
        handle(1140364);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public void refreshView() {
        handle(1798351);
    }

    @Override
    public void showMessage(String message) {
        handle(815651, message);
    }

    /**
     * There is no direct super call here; the branch that receives the request code, result code
     * and intent calls super.onActivityResult itself.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(1725919, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        // Likewise, super.onAttach runs inside the branch that receives the context.
        handle(1616691, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // The cast relies on the view-creation branch returning the inflated view; any other
        // matched branch yields null.
        return (View) handle(1179778, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // super.onResume is called inside the branch this id reaches, not here.
        handle(546261);
    }

    @Override
    public void onItemClick(int position, Object item) {
        handle(322312, position, item);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(717420, presenter);
    }

    @Override
    public void showErrorDialog(String title, String desc) {
        handle(1810040, title, desc);
    }

    @Override
    public void showProgressDialog() {
        handle(1591631);
    }

    @Override
    public void setLoading(boolean
                                   isTransaction) {
        handle(261085, isTransaction);
    }

}
