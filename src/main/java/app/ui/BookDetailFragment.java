/*
 * A rewards-style screen fragment that inflates its layout once, binds every view to a field, and
 * builds a presenter from a long list of services and helpers. The lifecycle callbacks and the
 * view-interface methods at the end each forward a fixed integer code to one private handler. That
 * handler reduces the code modulo a value computed at run time and switches on the remainder.
 * Branches that touch views rely on the binding branch having filled the view fields first.
 * Branches that use the presenter rely on presenter56 having been stored. Dialog branches replace
 * dialogHelper, which another branch later dismisses.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.List;

public class BookDetailFragment extends ScreenFragment9 implements ErrorDialogView11 {

    /**
     * Static entry point that works in one of three ways: it forwards to an instance's handleCall
     * with params[0] as the target and params[1] as the payload, it returns one of that instance's
     * fields, or it creates a new fragment with its arguments filled in.
     */
    public static Object dispatchStatic(int check, Object... params) {
        Object result = null;
        // The divisor is computed at run time, so the remainder, not the raw code, picks the
        // branch; Java's remainder takes the sign of the dividend, so a negative code gives a
        // negative remainder and lands in the default branch, returning null.
        switch (check % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((BookDetailFragment) params[0]).handleCall(590032, (PlaceInfo) params[1]);
                break;
            case 5:
                ((BookDetailFragment) params[0]).handleCall(1485720, (View) params[1]);
                break;
            case 6:
                ((BookDetailFragment) params[0]).handleCall(1878947, (View) params[1]);
                break;
            case 7:
                ((BookDetailFragment) params[0]).handleCall(196809, (View) params[1]);
                break;
            case 8:
                ((BookDetailFragment) params[0]).handleCall(458964, (View) params[1]);
                break;
            case 9:
                ((BookDetailFragment) params[0]).handleCall(546343, (View) params[1]);
                break;
            case 10:
                ((BookDetailFragment) params[0]).handleCall(1551263, (View) params[1]);
                break;
            case 11:
                ((BookDetailFragment) params[0]).handleCall(590038, (View) params[1]);
                break;
            case 12:
                ((BookDetailFragment) params[0]).handleCall(2031867, (PlaceInfo) params[1]);
                break;
            case 13:
                ((BookDetailFragment) params[0]).handleCall(1616798, (View) params[1]);
                break;
            case 14:
                // Returns the field as it stands, with no view lookup, so it is null until the
                // binding branch has run.
                result = ((BookDetailFragment) params[0]).contentLayout;
                break;
            case 15:
                result = ((BookDetailFragment) params[0]).presenter56;
                break;
            // Factory branch: params[0] is the parcelable session and params[1] the boolean, and
            // the result is the new fragment, not null.
            case 199: {
                SessionInfo12 extra = (SessionInfo12) params[0];
                boolean config = (Boolean) params[1];
                BookDetailFragment fragment = new BookDetailFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                String typeKey = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb702));
                String infoKey = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd75d), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffad3));
                // These two values are what the view-creation branch later reads back from
                // getArguments(), a SessionInfo12 parcelable and a boolean.
                bundle.putBoolean(typeKey, config);
                bundle.putParcelable(infoKey, extra);
                fragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance-side router for every forwarded call; a remainder with no case here is passed on to
     * the superclass as the reduced flag, not the original code.
     */
    private Object handleCall(int check, Object... params) {
        Object result = null;
        int flag = check % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (flag) {
            case 1: {
                // Binding branch: params[0] is the inflated root, and every view field used by the
                // other branches is assigned here, so those branches throw NullPointerException if
                // they run before this one.
                View view = (View) params[0];
                loadingGroup = view.findViewById(ViewIds25.grpBlueRewardsBalance);
                contentGroup = view.findViewById(ViewIds25.cardCashbackPromo);
                errorGroup = view.findViewById(ViewIds25.cardUpgradeToCold);
                emptyGroup = view.findViewById(ViewIds25.cardUpgradeToBlueId);
                actionButton = view.findViewById(ViewIds25.txtPremierRewardsLink);
                statusView = view.findViewById(ViewIds25.txtAvailableBalance);
                titleText = view.findViewById(ViewIds25.txtPendingRewards);
                subtitleText = view.findViewById(ViewIds25.txtPaidRewardsLabel);
                messageText = view.findViewById(ViewIds25.txtTotalBalance);
                topList = view.findViewById(ViewIds25.recPendingRewards);
                // A RecyclerView needs a layout manager before it can show rows, and the activity
                // used as its context is fetched through a dispatch call rather than
                // getActivity().
                topList.setLayoutManager(new LinearLayoutManager((BaseActivity8) dispatch(1354684)));
                bottomList = view.findViewById(ViewIds25.recPaidRewards);
                bottomList.setLayoutManager(new LinearLayoutManager((BaseActivity8) dispatch(43924)));
                progressView = view.findViewById(ViewIds25.linearMoreRewardsViewPager);
                contentLayout = view.findViewById(ViewIds25.lViewMoreRewards);
                headerText = view.findViewById(ViewIds25.txtAvailableBalanceTitle);
                // This lookup searches inside contentLayout, so contentLayout must be assigned on
                // the line above before it runs.
                LinearLayout exploreCashbackView = contentLayout.findViewById(ViewIds25.exploreCashbackView);
                TextView headerView = exploreCashbackView.findViewById(ViewIds25.txtMainContentMoreRewardsHeader);
                String linkDecoded = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffcac4), (short) (SeedTable.initCount() ^ 0xffffe3f9));
                String exploreText = getString(StringIds5.StrCashbackExplore);
                String navDecoded = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff2c8), (short) (SeedTable.initCount() ^ 0xffffd483));
                // The three pieces are joined first and the whole string is parsed as HTML, so
                // markup that spans more than one piece still becomes styled text.
                headerView.setText(Html.fromHtml(linkDecoded + exploreText + navDecoded));
                // Each listener object receives this fragment, so its clicks come back into this
                // class.
                headerView.setOnClickListener(new HeaderTextClickListener(this));
                View checkEmpty = view.findViewById(ViewIds25.btnExploreCashback);
                checkEmpty.setOnClickListener(new OwnerClickListener(this));
                actionButton.setOnClickListener(new ViewClickHandler47(this));
                placeholderView = view.findViewById(ViewIds25.rewardsTntProgressBarContainerId);
                pager = view.findViewById(ViewIds25.viewpager);
                HeaderView2 headerView2 = view.findViewById(ViewIds25.btnRedeemRewards);
                HeaderView2 headerView3 = view.findViewById(ViewIds25.btnJoinBlueRewards);
                headerView2.setOnClickListener(new ButtonClickForwarder3(this));
                headerView3.setOnClickListener(new ViewClickListener120(this));
                pageIndicator = view.findViewById(ViewIds25.indicator);
                break;
            }
            case 2: {
                ItemKind3 filteredType = (ItemKind3) params[0];
                // Forwards the filter type to the presenter unchanged; presenter56 must already be
                // set.
                presenter56.dispatch(1039595, filteredType);
                break;
            }
            case 3: {
                LifecycleComponent3 arg = (LifecycleComponent3) params[0];
                // This is the only place in this file that assigns presenter56.
                presenter56 = arg;
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                // The layout is inflated only when rootView is null, so a second view-creation
                // call on the same instance returns the cached root and does not build a second
                // presenter.
                if (rootView == null) {
                    // rootView is assigned inside the argument, so the field is already set when
                    // the binding branch runs on that same view.
                    dispatch(436921, rootView = inflater.inflate(LayoutIds.fragmentLayout, container, false));
                    // With no arguments bundle the session is null and is passed to the presenter
                    // as null.
                    SessionInfo12 session = getArguments() != null
                            ? (SessionInfo12) getArguments().getParcelable(TextDecoder.decode("",
                            (short) (KeySource.current() ^ 0x1857), (short) (KeySource.current() ^ 0x469b)))
                            : null;
                    BaseActivity8 routerActivity = (BaseActivity8) dispatch(1529452);
                    ActivityRouter router = new ActivityRouter(routerActivity);
                    RouterNavigator navigator = new RouterNavigator(router);
                    Resources resources = getResources();
                    ResourceProvider resourceProvider = new ResourceProvider(resources);
                    // Each of the three service wrappers in this branch gets its own ServiceClient
                    // lookup; nothing here shows whether the lookups return the same object.
                    ServiceClient balanceClient = (ServiceClient) ServiceLocator.lookup(1092303);
                    BalanceService balanceService = new BalanceService(balanceClient);
                    ServiceClient historyClient = (ServiceClient) ServiceLocator.lookup(1092303);
                    HistoryService historyService = new HistoryService(historyClient);
                    BaseBundle arguments = getArguments();
                    // decodes the key of the boolean argument
                    short first = (short) (KeySource.current() ^ 0x3989);
                    short second = (short) (KeySource.current() ^ 0x7eab);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[count] = mapper.fromIndex(first + count + mapper.toIndex(codePoint) - second);
                        count++;
                    }
                    // Unlike the session lookup above, getBoolean is called on arguments with no
                    // null check, so this path expects arguments to be set, as the static factory
                    // branch does.
                    boolean enabled = arguments.getBoolean(new String(codePoints, 0, count));
                    // The same registry instance is handed to the presenter and, below, to
                    // FlagAwareHelper.
                    FeatureFlags13 flags = registry;
                    HashMap stateMap = ((StatefulFragment) this).sharedState;
                    // The account store is reached through two nested graph calls starting from an
                    // object fetched by dispatch.
                    AccountStore accountStore = (AccountStore) ((ModuleGraph) ((AppGraph) dispatch(961461)).dispatchCall(65542)).dispatchCall(1660302);
                    ServiceClient redemptionClient = (ServiceClient) ServiceLocator.lookup(1092303);
                    RedemptionService redemptionService = new RedemptionService(redemptionClient);
                    BaseActivity8 launcherActivity = (BaseActivity8) dispatch(1179916);
                    LaunchOptions launchOptions = new LaunchOptions();
                    ActivityLauncher launcher = new ActivityLauncher(launcherActivity, launchOptions);
                    AppConfig appConfig = (AppConfig) new ConfigFactory().dispatchCall(699076);
                    BaseActivity8 navigatorActivity = (BaseActivity8) dispatch(1245454);
                    ScreenNavigator screenNavigator = new ScreenNavigator(navigatorActivity);
                    BaseActivity8 helperActivity = (BaseActivity8) dispatch(502690);
                    ActivityHelper activityHelper = new ActivityHelper(helperActivity);
                    BaseActivity8 flagActivity = (BaseActivity8) dispatch(1485760);
                    FeatureFlags13 helperFlags = registry;
                    FlagAwareHelper flagHelper = new FlagAwareHelper(flagActivity, helperFlags);
                    FlagService flagService = new FlagService(flagHelper);
                    Resources formatterResources = getResources();
                    ResourceProvider formatterProvider = new ResourceProvider(formatterResources);
                    TextFormatter textFormatter = new TextFormatter(formatterProvider);
                    DateProvider dateProvider = new DateProvider();
                    // The new presenter is not stored by this statement, yet start() is called on
                    // presenter56 right after it, so presenter56 must be non-null by then or this
                    // throws NullPointerException.
                    new DetailPresenter(this, navigator, resourceProvider, balanceService, historyService, session, enabled,
                            flags, stateMap, accountStore, redemptionService, launcher, appConfig, screenNavigator,
                            activityHelper, flagService, textFormatter, dateProvider);
                    presenter56.start();
                }
                // Both the first call and later calls return the same cached root view.
                result = rootView;
                break;
            }
            case 95:
                // The presenter is torn down first, while the fragment has not yet finished its
                // own destruction.
                presenter56.onDestroy();
                super.onDestroy();
                break;
            case 189: {
                PlaceInfo place = (PlaceInfo) params[0];
                // This branch and the next send the same PlaceInfo on to the presenter, one with
                // false and the other with true as the last argument.
                presenter56.dispatch(1508223, place, false);
                break;
            }
            case 190: {
                PlaceInfo place = (PlaceInfo) params[0];
                presenter56.dispatch(1617453, place, true);
                break;
            }
            case 191: {
                View dismissView = (View) params[0];
                // The clicked view is not used; the click simply closes the host activity.
                requireActivity().finish();
                break;
            }
            case 192: {
                View joinButton = (View) params[0];
                presenter56.dispatch(36362);
                break;
            }
            case 193: {
                View currentView = (View) params[0];
                presenter56.dispatch(1915118);
                break;
            }
            case 194: {
                View b = (View) params[0];
                presenter56.dispatch(1570568);
                break;
            }
            case 195: {
                View v = (View) params[0];
                presenter56.dispatch(1704293, (Destination) Destinations.lookup(1878758));
                break;
            }
            case 196: {
                View selectedView = (View) params[0];
                presenter56.dispatch(917895);
                break;
            }
            case 197: {
                View resetView = (View) params[0];
                // Goes out through the public reset(), which sends a fixed code back into
                // handleCall.
                reset();
                break;
            }
            case 198: {
                View v2 = (View) params[0];
                requireActivity().finish();
                break;
            }
            case 1046: {
                List infoList = (List) params[0];
                boolean filtered = (Boolean) params[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(1114378);
                // A new adapter is built from the given list each time, and the page listener
                // receives the same list, so page positions in the listener line up with the
                // adapter's items.
                ItemPagerAdapter adapter = new ItemPagerAdapter(this, infoList, activity, filtered);
                pager.setAdapter(adapter);
                pager.addOnPageChangeListener(new PagerPageListener(this, infoList));
                break;
            }
            case 1292:
                pageIndicator.setVisibility(View.GONE);
                break;
            case 1984: {
                List tabsList = (List) params[0];
                // The adapter is created and attached once, on the first list; later lists go to
                // the existing adapter through a different call, so the RecyclerView keeps a
                // single adapter instance.
                if (topAdapter == null) {
                    BaseActivity8 context = (BaseActivity8) dispatch(284230);
                    RetryRunner retry = new RetryRunner(this);
                    // The top list's adapter takes a RetryRunner and true as its last flag; the
                    // bottom list's adapter takes a StoreHolder2 and false.
                    topAdapter = new ItemAdapter49(context, retry, false, true);
                    topList.setAdapter(topAdapter);
                    topAdapter.dispatch(1267118, tabsList);
                } else {
                    topAdapter.dispatch(2053574, tabsList);
                }
                break;
            }
            case 2862: {
                List itemsList = (List) params[0];
                if (bottomAdapter == null) {
                    BaseActivity8 context = (BaseActivity8) dispatch(458998);
                    StoreHolder2 holder = new StoreHolder2(this);
                    bottomAdapter = new ItemAdapter49(context, holder, false, false);
                    bottomList.setAdapter(bottomAdapter);
                    bottomAdapter.dispatch(1157888, itemsList);
                } else {
                    bottomAdapter.dispatch(655430, itemsList);
                }
                break;
            }
            case 3496:
                actionButton.setVisibility(View.GONE);
                break;
            case 4912:
                actionButton.setVisibility(View.VISIBLE);
                break;
            case 5303:
                emptyGroup.setVisibility(View.GONE);
                break;
            case 6114:
                // getActivity() is null when the fragment is detached, and the titles are skipped
                // then; when it is not null, the cast expects the host to be a TabsActivity2.
                if (getActivity() != null) {
                    ((TabsActivity2) getActivity()).setTabTitles(getString(StringIds5.titleRewardWallet), getString(StringIds5.offerManageRewards));
                }
                break;
            case 6638: {
                DialogBuilder helper = this.dialogHelper;
                // Does nothing if no dialog has been built yet; the field is not cleared
                // afterwards, so a later call dismisses the same builder again.
                if (helper != null) {
                    helper.dismiss();
                }
                break;
            }
            case 6669:
                contentGroup.setVisibility(View.GONE);
                break;
            case 7846:
                placeholderView.setVisibility(View.GONE);
                break;
            case 7955:
                pageIndicator.setViewPager(pager);
                break;
            case 8335:
                placeholderView.setVisibility(View.VISIBLE);
                break;
            case 8762:
                errorGroup.setVisibility(View.GONE);
                break;
            case 8803:
                if (getActivity() != null) {
                    ((TabsActivity2) getActivity()).setTabTitles(getString(StringIds5.strTabTransactions), getString(StringIds5.titleEverythingElse));
                }
                break;
            case 8918: {
                // Error state: the host is told the page is ready, the error group is shown, the
                // title and subtitle are hidden, and the status label gets linked text.
                if (getActivity() != null) {
                    ((TabsActivity2) getActivity()).onPageReady();
                }
                errorGroup.setVisibility(View.VISIBLE);
                subtitleText.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                String convertMsg = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa799));
                statusView.setLinkedText(convertMsg);
                break;
            }
            case 9535:
                pageIndicator.setOrientation(-1);
                pageIndicator.setStrokeColor(0xFFCCCCCC);
                break;
            case 9829:
                subtitleText.setVisibility(View.GONE);
                break;
            case 10341:
                contentLayout.setVisibility(View.GONE);
                break;
            case 10508: {
                // params[0] is the error text and params[1] the retry flag, both handed to the
                // builder.
                String error = (String) params[0];
                boolean retry = (Boolean) params[1];
                BaseActivity8 hostActivity = (BaseActivity8) dispatch(983302);
                Lifecycle appLifecycle = getLifecycle();
                DialogBuilder builder = new DialogBuilder(hostActivity, appLifecycle, 2);
                // The builder is stored before it is shown, so the dismiss branch can close this
                // dialog later.
                this.dialogHelper = builder;
                ((DialogBuilder) ((DialogBuilder) builder.dispatch(1572923, error))
                        .dispatch(742771, retry))
                        .dispatch(2053541);
                break;
            }
            case 12367:
                loadingGroup.setVisibility(View.GONE);
                break;
            case 12982:
                emptyGroup.setVisibility(View.VISIBLE);
                break;
            case 14163: {
                String title = (String) params[0];
                String subtitle = (String) params[1];
                // The action label and the action message are both read from the same string
                // resource.
                String actionLabel = getString(StringIds8.dialogButtonLabel);
                String actionMessage = getString(StringIds8.dialogButtonLabel);
                ItemMenuClickHandler listener = new ItemMenuClickHandler(this);
                ClickableItem clickable = new ClickableItem(actionLabel, false, actionMessage, listener);
                BaseActivity8 dialogHost = (BaseActivity8) dispatch(1769758);
                Lifecycle alertLifecycle = getLifecycle();
                DialogBuilder builder1 = new DialogBuilder(dialogHost, alertLifecycle, 0);
                // Replaces any earlier dialogHelper without dismissing it, so only the newest
                // dialog can be closed through the dismiss branch.
                this.dialogHelper = builder1;
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder1.dispatch(1201545, title))
                        .dispatch(1048619, subtitle))
                        .dispatch(1791373, clickable))
                        .dispatch(633541, false))
                        .dispatch(327707);
                break;
            }
            case 14239:
                contentGroup.setVisibility(View.VISIBLE);
                // Showing the content group also switches the header text to the earned-so-far
                // string; the loading branch sets a different header.
                headerText.setText(getString(StringIds5.totalRewardEarnedSoFar));
                break;
            case 15340:
                pageIndicator.setSpacing(0.0F);
                pageIndicator.setStrokeColor(0xFFCCCCCC);
                break;
            case 15355: {
                String message = (String) params[0];
                statusView.setPlainText(message);
                break;
            }
            case 16334:
                titleText.setVisibility(View.GONE);
                break;
            case 16791:
                loadingGroup.setVisibility(View.VISIBLE);
                headerText.setText(getString(StringIds8.balanceTitle));
                break;
            case 16891: {
                // The same dialog pattern as above, with no title or subtitle parameters: the body
                // text comes from a string resource, and both button texts come from one string
                // resource.
                String leaveActionLabel = getString(StringIds8.dialogButtonLabel);
                String leaveDismissLabel = getString(StringIds8.dialogButtonLabel);
                ItemClickListener50 leaveListener = new ItemClickListener50(this);
                ClickableItem leaveClickable = new ClickableItem(leaveActionLabel, false, leaveDismissLabel, leaveListener);
                BaseActivity8 leaveDialogHost = (BaseActivity8) dispatch(1245454);
                Lifecycle leaveLifecycle = getLifecycle();
                DialogBuilder leaveBuilder = new DialogBuilder(leaveDialogHost, leaveLifecycle, 0);
                this.dialogHelper = leaveBuilder;
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) leaveBuilder
                        .dispatchCall(87395, getString(StringIds5.redeemMessage)))
                        .dispatch(240307, leaveClickable))
                        .dispatch(327697, false))
                        .dispatch(1769543);
                break;
            }
            case 18348: {
                LifecycleComponent3 attached = (LifecycleComponent3) params[0];
                // Sends the component back through dispatch under another code, so this branch
                // stores nothing itself.
                dispatch(546153, attached);
                break;
            }
            case 18668: {
                String titleMsg = (String) params[0];
                String bodyMsg = (String) params[1];
                String mainLabel = getString(StringIds8.dialogButtonLabel);
                String mainMessage = getString(StringIds8.dialogButtonLabel);
                // Same builder pattern again; the title and body come from params[0] and
                // params[1], and the button listener gets this fragment.
                NavClickListener3 itemListener = new NavClickListener3(this);
                ClickableItem buttonItem = new ClickableItem(mainLabel, false, mainMessage, itemListener);
                BaseActivity8 baseActivity = (BaseActivity8) dispatch(1638682);
                Lifecycle baseLifecycle = getLifecycle();
                DialogBuilder mainBuilder = new DialogBuilder(baseActivity, baseLifecycle, 0);
                this.dialogHelper = mainBuilder;
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) mainBuilder.dispatch(15, titleMsg))
                        .dispatch(1332617, bodyMsg))
                        .dispatch(633535, buttonItem))
                        .dispatch(87391, false))
                        .dispatch(786473);
                break;
            }
            case 19057:
                // Shows the progress view and hides the placeholder in one step, so the two are
                // never visible together after this branch.
                progressView.setVisibility(View.VISIBLE);
                placeholderView.setVisibility(View.GONE);
                break;
            case 19259:
                // The checker's boxed result is unwrapped and reboxed as the return value, so
                // callers receive a Boolean object.
                result = ((Boolean) NetworkUtil.check(87451, getActivity(),
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffbe84), (short) (RandomSource.cachedInt() ^ 0xffffa908)))).booleanValue();
                break;
            case 21312: {
                String converted = (String) params[0];
                TextView messageView = messageText;
                String prefix = getString(StringIds5.totalBalanceLabel);
                String separator = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff81d7));
                // The message is the label resource, then the separator, then the converted value,
                // in that order.
                String[] parts = new String[] {prefix, separator, converted};
                String fullMessage = ButtonClickListener133.joinStrings(parts);
                messageView.setText(fullMessage);
                break;
            }
            default:
                return super.dispatch(flag, params);
        }
        return result;
    }

    /**
     * A flag registry created once per fragment instance and shared with the presenter and with
     * the flag helper built in view creation.
     */
    public final FeatureFlags13 registry = new FeatureFlags13();
    /**
     * Null until the branch that stores a LifecycleComponent3 runs; the presenter-facing branches
     * dereference it without a check.
     */
    public LifecycleComponent3 presenter56;

    public ConstraintLayout contentLayout;
    public ItemAdapter49 topAdapter;
    public ItemAdapter49 bottomAdapter;
    public RecyclerView topList;
    public RecyclerView bottomList;
    public TextView headerText;
    public Group contentGroup;
    public Group loadingGroup;
    public View progressView;
    public Group errorGroup;
    public Group emptyGroup;
    public StatusLabel statusView;
    public LinkSpanTextView actionButton;
    public TextView messageText;
    public View placeholderView;
    public ViewPager pager;
    public CirclePageIndicator pageIndicator;
    public TextView titleText;
    public TextView subtitleText;
    /**
     * Holds only the most recently built dialog.
     */
    public DialogBuilder dialogHelper;
    /**
     * Caches the inflated hierarchy so that repeated view creation returns the same views.
     */
    public View rootView;

    @Override
    public Object dispatch(int check, Object... params) {
        return handleCall(check, params);
    }

    @Override
    public void reset() {
        handleCall(1120784);
    }

    @Override
    public void showError(String message) {
        handleCall(37201, message);
    }

    @Override
    public void setStatus(String message, boolean isError) {
        handleCall(1299422, message, isError);
    }

    @Override
    public void showToast(String title, String description) {
        handleCall(669543, title, description);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the matched branch to return the root view, not null or another type.
        return (View) handleCall(1136086, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Does not call super.onDestroy() itself; the branch it reaches must do so, since the
        // framework throws when a fragment's onDestroy skips the superclass call.
        handleCall(1398239);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handleCall(1154660, title, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        // Forwards the presenter object untouched; what type it must have is decided by the branch
        // that handles it.
        handleCall(1416492, presenter);
    }
}
