/*
 * Hosts a two-page tabbed screen: a list fragment and a detail fragment sit in a swipe-disabled
 * ViewPager that is kept in step with a TabLayout under a custom toolbar. Every public method,
 * lifecycle callback and the static entry point sends an integer code and its arguments to
 * dispatchInternal. That method reduces the code modulo a value derived from
 * Wave8.getWaveConstant() and runs the matching case, or passes the remainder to the superclass.
 * The onCreate case reads launch-intent extras, builds the presenter and pager, then builds a list
 * controller and a detail dispatcher from many collaborators. Most later cases read fields that
 * this case assigns, so they assume onCreate has already run.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serves as toolbar host, list click listener, permission-result listener and screen controller
 * for the presenter. Its state lives in public fields, and the static dispatcher also exposes some
 * of them.
 */
public class TabbedActivity2 extends BaseActivity6 implements ToolbarHost2, AdapterView.OnItemClickListener, Dispatcher175, ScreenController5, Listener26 {

    public ItemListFragment14 listFragment;
    public Toolbar3 toolbar;
    /**
     * Set from a launch-intent Parcelable. It may then be replaced by the session state when the
     * transfer flag is set. It is null when neither source supplies a value, which the toolbar
     * setup case checks.
     */
    public Track launchData;
    public ContentFragment14 detailFragment;
    public FontTabLayout tabLayout;
    public Screen8 presenter;
    /**
     * Assigned only in the onCreate case. The permission case uses it, so that case needs onCreate
     * to have run first.
     */
    public LifecycleComponent5 dispatcher;
    public SwipeDisabledViewPager viewPager;
    /**
     * Non-null only when the launch intent carries the profile extra. In that case the tabs are
     * hidden and launchData receives an extra dispatch.
     */
    public UserProfile10 extraItem;
    /**
     * Obtained from a PackageInfoHelper instance lookup and cast to a raw Map. The message case
     * writes a TRUE flag into it before showing text.
     */
    public final Map shownFlags = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(371383);
    /**
     * Created per activity. The onCreate case first uses it to configure this screen and then to
     * obtain an initial toolbar.
     */
    public final DispatchTarget21 binder = new ToolbarController2();

    /**
     * Static entry point where args[0] must be the TabbedActivity2 instance. Cases 62 to 65
     * forward to instance codes, which are reduced again inside dispatchInternal. Cases 66 to 69
     * return fields that stay null until onCreate assigns them. Any other remainder yields null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive codes used here always give a
        // non-negative remainder. A divisor of zero would throw ArithmeticException.
        switch (methodId % (0xc2241a58 ^ Wave8.getWaveConstant())) {
            case 62:
                ((TabbedActivity2) args[0]).dispatchInternal(1332679, (ContactRecord2) args[1]);
                return null;

            case 63:
                ((TabbedActivity2) args[0]).dispatchInternal(2053596);
                return null;

            case 64:
                ((TabbedActivity2) args[0]).dispatchInternal(699143, (String) args[1]);
                return null;

            case 65:
                ((TabbedActivity2) args[0]).dispatchInternal(1463756, (View) args[1]);
                return null;

            case 66:
                return ((TabbedActivity2) args[0]).viewPager;

            case 67:
                return ((TabbedActivity2) args[0]).detailFragment;

            case 68:
                return ((TabbedActivity2) args[0]).presenter;

            case 69:
                return ((TabbedActivity2) args[0]).listFragment;

            default:
                return null;
        }
    }

    private Object dispatchInternal(int methodId, Object... args) {
        // Every caller's code is reduced here with the same modulus as in dispatchStatic. This
        // keeps instance and static codes consistent.
        int methodIndex = methodId % (0xc2241a58 ^ Wave8.getWaveConstant());
        switch (methodIndex) {
            case 59: {
                // getToolbar depends on this case, so it returns null until onCreate stores a
                // toolbar.
                return toolbar;
            }

            case 60: {
                // Uses the toolbar field, so setupViewPager must run after onCreate assigns it.
                // onCreate does this at the findViewById step before calling setupViewPager.
                toolbar.reset();
                this.tabLayout = findViewById(ViewIds.tabs);
                // TabLayout.setTabTextColors takes the normal colour first and the selected colour
                // second.
                this.tabLayout.setTabTextColors(getResources().getColor(ColorPalette.digitalLightBlue), getResources().getColor(ColorPalette.tabSelectedText));
                TabLayout.Tab merchantTab = this.tabLayout.newTab();
                // Adds the first tab at index 0. Only this tab gets true as the boolean flag.
                this.tabLayout.addFontTab(merchantTab, 0, true, getString(TransactionStrings.firstTabTitle));
                // Relies on addFontTab having installed a custom view. Otherwise getCustomView
                // would return null. The description formats the tab title into a string resource.
                merchantTab.getCustomView().setContentDescription(getString(StringIds8.ddaSuffixTab, getString(TransactionStrings.firstTabTitle)));

                TabLayout.Tab customTab = this.tabLayout.newTab();
                this.tabLayout.addFontTab(customTab, 1, false, getString(TransactionStrings.secondTabTitle));
                customTab.getCustomView().setContentDescription(getString(StringIds8.ddaSuffixTab, getString(TransactionStrings.secondTabTitle)));
                this.viewPager = findViewById(ViewIds.viewPager);

                // The presenter is told about the setup after both tabs exist but before the pages
                // are attached. This requires presenter to be set, which onCreate does first.
                this.presenter.dispatch(1105301);

                List fragmentList = new ArrayList<>();

                // The list fragment is created fresh each time this case runs. This replaces the
                // field that the static dispatcher and other cases read.
                this.listFragment = new ItemListFragment14();
                String listExtraKey = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff907c));
                // The flag is copied into the fragment's arguments only when true. When false, the
                // fragment gets no arguments bundle at all.
                if (getIntent().getBooleanExtra(listExtraKey, false)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(listExtraKey, true);
                    this.listFragment.setArguments(bundle);
                }

                // Insertion order fixes the page indices: the list is page 0 and the detail is
                // page 1. These match the tab indices, so the page-change listener can mirror
                // swipes onto tabs.
                fragmentList.add(this.listFragment);
                this.detailFragment = new ContentFragment14();
                fragmentList.add(this.detailFragment);
                FragmentListAdapter2 fmAdapter = new FragmentListAdapter2(getSupportFragmentManager(), fragmentList);
                this.viewPager.setAdapter(fmAdapter);
                // Page changes move the tab indicator. The listener on the next call sends tab
                // taps back through TabSelectionListener6 with this activity.
                this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));

                this.tabLayout.addOnTabSelectedListener(new TabSelectionListener6(this));

                boolean isTabToSet = getIntent().getBooleanExtra(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcc72), (short) (RandomSource.cachedInt() ^ 0xffff9d1a)), false);
                // When the intent flag is set, position 2 goes through setCurrentPage and back
                // into dispatchInternal.
                if (isTabToSet) {
                    setCurrentPage(2);
                }

                return null;
            }

            case 61: {
                // Stores whatever Screen8 is passed. onCreate calls this with the presenter it has
                // just built.
                this.presenter = (Screen8) args[0];
                return null;
            }

            case 71: {
                getToolbar().setTitle((String) args[0]);
                return null;
            }

            case 72: {
                // Sends the pager back to the first page by way of setCurrentPage.
                setCurrentPage(0);
                return null;
            }

            case 73: {
                ContactRecord2 item = (ContactRecord2) args[0];
                // The same item is handed to both fragments, so each can respond to toolbar menu
                // actions.
                listFragment.setMenuListener(item);
                detailFragment.setMenuListener(item);
                return null;
            }

            case 74: {
                listFragment.dispatch(1463688);
                return null;
            }

            case 75: {
                // super.onCreate must run first, before the activity uses its window, views or
                // fragment manager.
                super.onCreate((Bundle) args[0]);
                binder.dispatch(253295, this, ScreenConfig.DEFAULT);
                // This toolbar is only temporary: the findViewById call further down replaces it
                // with the layout's toolbar view.
                toolbar = (Toolbar3) binder.dispatch(1025691);

                // The shared session state is reset with false here. It is later passed to the
                // presenter and to both controllers.
                SessionState23 sessionState = (SessionState23) SingletonProvider16.getInstance(21849);
                sessionState.dispatch(1572942, false);

                // A single ReportBuilder9 instance is shared by the presenter, the list controller
                // and the detail dispatcher.
                ReportBuilder9 offerPackage = new ReportBuilder9();

                // decodes the extra keys read from the launch intent
                short launchShift = (short) (MersenneRandom.nextInt() ^ 0x6ebb);
                // Each such loop walks the source string one code point at a time. It writes each
                // shifted value into a buffer sized by that string's length and builds the extra
                // key from the filled part. This loop subtracts launchShift plus the index from
                // each code point.
                int[] launchCodes = new int["".length()];
                CharCursor launchCursor = new CharCursor("");
                int launchLength = 0;
                while (launchCursor.hasNext()) {
                    int ch = launchCursor.next();
                    CodePointMapper mapper = CodePointMapper.forChar(ch);
                    launchCodes[launchLength] = mapper.fromInt(mapper.toInt(ch) - (launchShift + launchLength));
                    launchLength++;
                }
                // getParcelableExtra returns null when the key is absent, so launchData may be
                // null at this point.
                this.launchData = (Track) getIntent().getParcelableExtra(new String(launchCodes, 0, launchLength));

                short itemShift = (short) (MersenneRandom.nextInt() ^ 0x1544);
                int[] itemCodes = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasNext()) {
                    int ch = itemCursor.next();
                    CodePointMapper mapper = CodePointMapper.forChar(ch);
                    int value = mapper.toInt(ch);
                    short[] key = KeyTable.VALUES;
                    // Because + binds tighter than ^, this computes key[i] ^ (2*itemShift + i) and
                    // then adds the code point. The table index wraps around: with a 3-entry
                    // table, index 5 would use entry 2.
                    itemCodes[itemLength] = mapper.fromInt((key[itemLength % key.length] ^ itemShift + itemShift + itemLength) + value);
                    itemLength++;
                }
                // The assignment inside the condition stores the profile whether or not it is
                // null. launchData is dispatched only when the profile is present.
                if ((this.extraItem = (UserProfile10) getIntent().getParcelableExtra(new String(itemCodes, 0, itemLength))) != null) {
                    this.launchData.dispatch(87434, 9);
                }

                short transferShift = (short) (Wave8.getWaveConstant() ^ 0x6028);
                int[] transferCodes = new int["".length()];
                CharCursor transferCursor = new CharCursor("");
                int transferLength = 0;
                while (transferCursor.hasNext()) {
                    int ch = transferCursor.next();
                    CodePointMapper mapper = CodePointMapper.forChar(ch);
                    // The parentheses make this XOR the shift with the index before adding the
                    // code point. Index 0 therefore adds transferShift unchanged.
                    transferCodes[transferLength] = mapper.fromInt((transferShift ^ transferLength) + mapper.toInt(ch));
                    transferLength++;
                }
                boolean isPayTransfer = getIntent().getBooleanExtra(new String(transferCodes, 0, transferLength), false);
                // When the transfer flag is true, the Track taken from the session state overrides
                // the one from the intent. Everything built after this point sees the replacement.
                if (isPayTransfer) {
                    this.launchData = (Track) sessionState.dispatch(707403);
                }
                // This overrides the toolbar that binder returned. The presenter, the status bar
                // controller and setupViewPager all use this layout view.
                this.toolbar = findViewById(ViewIds.toolbar);

                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);

                ActivityNavigator33 navigator = new ActivityNavigator33(this);
                ActivityController8 activityController = new ActivityController8(navigator);

                FeatureFlags13 featureFlags = new FeatureFlags13();
                SettingsReader7 settingsReader = new SettingsReader7();
                ConfigHolder22 configHolder = new ConfigHolder22(featureFlags, settingsReader);
                // The status bar controller receives the toolbar only after the reassignment
                // above, so it gets the layout view.
                StatusBarController statusBarController = new StatusBarController(configHolder, toolbar, this);

                // Built after launchData has been settled, with this activity as the view. start
                // runs before the pager exists.
                this.presenter = new AccountFlowPresenter(this, launchData, sessionState, offerPackage, resourceWrapper, activityController, statusBarController);
                this.presenter.start();
                // Re-stores the same presenter through the setter path. setupViewPager needs it
                // because it calls presenter.dispatch.
                setPresenter(this.presenter);
                setupViewPager();
                // Only the tab strip is hidden here. The pager still holds both pages.
                if (this.extraItem != null) {
                    this.tabLayout.setVisibility(View.GONE);
                }

                short renewShift = (short) (Wave8.getWaveConstant() ^ 0x63eb);
                int[] renewCodes = new int["".length()];
                CharCursor renewCursor = new CharCursor("");
                int renewLength = 0;
                while (renewCursor.hasNext()) {
                    int ch = renewCursor.next();
                    CodePointMapper mapper = CodePointMapper.forChar(ch);
                    // Adds renewShift twice plus the index to each code point. Index 3, for
                    // example, adds 2*renewShift + 3.
                    renewCodes[renewLength] = mapper.fromInt(renewShift + renewShift + renewLength + mapper.toInt(ch));
                    renewLength++;
                }
                if (getIntent().getBooleanExtra(new String(renewCodes, 0, renewLength), false)) {
                    // When the flag is true, the session state is updated first. The launch intent
                    // then goes through the same new-intent handling that later deliveries use.
                    sessionState.dispatch(1048646, true);
                    onNewIntent(getIntent());
                }

                FeatureFlags13 flags13 = new FeatureFlags13(this);
                // The SharedHolder supplies the resolver and listener factories that are looked up
                // by class just below.
                SharedHolder holder = (SharedHolder) SharedHolder.dispatchStatic(852006);

                // Create controller
                String params = getIntent().getStringExtra(StatusCallback.methodApi("", (short) (MersenneRandom.nextInt() ^ 0x71cc)));
                // The string extra may be null. It goes to the controller and, at the end of this
                // case, to the presenter.
                ItemListFragment14 fragment14 = this.listFragment;
                // This local captures the field's final value, including any transfer replacement,
                // before the controller is built.
                Track launchData = this.launchData;
                ObserverRegistry observerRegistry = (ObserverRegistry) ActionRowView4.getCachedInstance(1747691);
                StateCache stateCache = (StateCache) SettingsPresenter20.createSession(2119065);
                boolean use13thMonthOS = (boolean) flags13.dispatch(1332714);
                boolean shouldTriggerTxnHistoryCustStateAPI = (boolean) new SessionInfo24().dispatch(1682145);
                PageLoader6 pageLoader6 = new PageLoader6(stateCache, use13thMonthOS, shouldTriggerTxnHistoryCustStateAPI);
                ObservableHolder3 observableHolder3 = new ObservableHolder3();
                SyncController6 syncController = (SyncController6) ComponentHolder4.createComponent(1878758);
                ObserverAdapter38 observerAdapter38 = new ObserverAdapter38(syncController);
                // createSession is called a second time with the same code. The first result feeds
                // the page loader and this one feeds the controller.
                StateCache stateCache1 = (StateCache) SettingsPresenter20.createSession(2119065);
                // Both lookups go through the holder by interface class and then pass this
                // activity to the resolved object.
                SpecResolver specResolver = (SpecResolver) ((Dispatcher80) holder.dispatch(65544, Dispatcher80.class)).dispatch(77893, this);
                BannerFulfillmentListener bannerFulfillmentListener = (BannerFulfillmentListener) ((Dispatcher480) holder.dispatch(742770, Dispatcher480.class)).dispatch(1774511, this);
                ForwardingHandler5 forwardingHandler5 = (ForwardingHandler5) SettingsHolder20.createSettings(415076);
                AnalyticsTracker3 analyticsTracker3 = new AnalyticsTracker3();
                SettingsState6 settingsState = InstanceHolder16.getInstance();
                LifecycleFragmentHost fragmentHost = (LifecycleFragmentHost) ClickDelegate79.getSharedHolder(458768);
                MessageSender7 messageSender = (MessageSender7) SenderRegistry.lookup(1441840);
                UserProfile10 extraItem = this.extraItem;
                // Passes this activity three times, once for each interface role the factory
                // expects. It also passes the shared flags13, sessionState and offerPackage.
                MainPresenter14 controller = (MainPresenter14) PresenterFactory.create(699074, this, this, this, fragment14, offerPackage, launchData, observerRegistry, pageLoader6, observableHolder3, observerAdapter38, flags13, stateCache1, specResolver, bannerFulfillmentListener, sessionState, forwardingHandler5, analyticsTracker3, settingsState, fragmentHost, messageSender, params, extraItem);

                // Create view
                ContentFragment14 detailFragment = this.detailFragment;
                // The detail side gets its own launchData reference and its own freshly built
                // helpers. It shares flags13, offerPackage and sessionState with the list side.
                Track launchData1 = this.launchData;
                CustomerInfo info = (CustomerInfo) new SettingsReader7().dispatch(1310764);
                ServiceClient5 apiUtilityWrapper = new ServiceClient5();
                StateBridge2 promotionDisplay = new StateBridge2();
                Resources resources1 = getResources();
                ResourceWrapper resourceWrapper1 = new ResourceWrapper(resources1);
                ForwardingHandler5 commonBounds = (ForwardingHandler5) SettingsHolder20.createSettings(415076);
                CommandRouter7 dateFormatter = new CommandRouter7();
                ActivityNavigator29 navigator29 = new ActivityNavigator29(this);
                SettingsReader7 offerConfig = new SettingsReader7();
                CallbackForwarder25 exceptionHandler25 = (CallbackForwarder25) SearchTextWatcher12.handleStatic(1114148);
                ResultTableBuilder htmlString = new ResultTableBuilder(exceptionHandler25);
                SyncController6 syncBridge = (SyncController6) ComponentHolder4.createComponent(1878758);
                RequestHandler21 actionSnackbarHelper = new RequestHandler21(syncBridge);
                DelegatingHandler23 database = (DelegatingHandler23) ResourceProvider.createRepository(349539);
                SessionHandler13 transactionDAO = new SessionHandler13(database);
                DelegatingListener3 flowSteps = (DelegatingListener3) ScopedKey.lookup(720922);
                ItemWrapper indexWrapper = new ItemWrapper(flowSteps);
                PrefsHolder2 uiHelper = new PrefsHolder2();
                WordCapitalizer sentenceFormatter = new WordCapitalizer(flags13);
                LifecycleFragmentHost sharedHolder = (LifecycleFragmentHost) ClickDelegate79.getSharedHolder(458768);
                PaddedRowLayout htmlStringWrapper = new PaddedRowLayout(flags13);
                MessageSender7 messageSender2 = (MessageSender7) SenderRegistry.lookup(1441840);
                IntListLoader isActivityDestroyed = new IntListLoader();
                ActionHandler35 actionHandler = (ActionHandler35) Provider9.dispatchHolder(961227);
                ReportHandler2 androidUtils = new ReportHandler2(actionHandler);
                // Repeats the SharedHolder static lookup used above, this time to obtain a mapper
                // that builds constants from this activity and an empty Bundle.
                Invocable53 jsonMapper = (Invocable53) ((SharedHolder) SharedHolder.dispatchStatic(852006)).dispatch(1507380, Invocable53.class);
                Dispatchable70 constants = (Dispatchable70) jsonMapper.dispatch(1599672, this, new Bundle());
                SettingsHolder22 responseWrapper = new SettingsHolder22();
                ServiceBridge7 delegationLayoutBuilder = new ServiceBridge7();
                SessionState22 dateUtils = new SessionState22();
                RequestConfig11 apiWorker = new RequestConfig11();

                // Kept in a field because the permission case later passes it a MainPresenter15.
                this.dispatcher = new MainPresenter13(detailFragment, offerPackage, launchData1, info, flags13, apiUtilityWrapper, promotionDisplay, resourceWrapper1, commonBounds, dateFormatter, navigator29, offerConfig, htmlString, actionSnackbarHelper, sessionState, transactionDAO, indexWrapper, uiHelper, sentenceFormatter, sharedHolder, htmlStringWrapper, messageSender2, isActivityDestroyed, androidUtils, constants, responseWrapper, delegationLayoutBuilder, dateUtils, apiWorker);

                // The params string reaches the presenter only after both controllers exist.
                this.presenter.dispatch(1842418, params);
                return null;
            }

            case 76: {
                super.onDestroy();
                // The presenter is destroyed after the framework's own teardown in
                // super.onDestroy.
                presenter.destroy();
                return null;
            }

            case 77: {
                Intent intent = (Intent) args[0];
                // super.onNewIntent does not replace getIntent(), so this case reads only from the
                // intent passed in.
                super.onNewIntent(intent);
                short flagBase = (short) (Wave8.getWaveConstant() ^ 0x6175);
                short flagStep = (short) (Wave8.getWaveConstant() ^ 0x2350);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.next();
                    CodePointMapper mapper = CodePointMapper.forChar(ch);
                    int value = mapper.toInt(ch);
                    short[] key = KeyTable.VALUES;
                    // Because of precedence, this computes key[i] ^ (2*flagBase + i*flagStep) plus
                    // the code point. At index 0 the step has no effect.
                    flagCodes[flagLength] = mapper.fromInt((key[flagLength % key.length] ^ flagBase + flagBase + flagLength * flagStep) + value);
                    flagLength++;
                }
                // The settings state and the presenter are updated only when this flag is true.
                if (intent.getBooleanExtra(new String(flagCodes, 0, flagLength), false)) {
                    SettingsState6 settingsState = InstanceHolder16.getInstance();
                    short stateBase = (short) (Wave8.getWaveConstant() ^ 0x1c81);
                    short stateStep = (short) (Wave8.getWaveConstant() ^ 0x6451);
                    int[] stateCodes = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.next();
                        CodePointMapper mapper = CodePointMapper.forChar(ch);
                        int value = mapper.toInt(ch);
                        short[] key = KeyTable.VALUES;
                        // Subtracts key[i] ^ (i*stateStep + stateBase) from each code point, which
                        // mirrors the additive loop above.
                        stateCodes[stateLength] = mapper.fromInt(value - (key[stateLength % key.length] ^ stateLength * stateStep + stateBase));
                        stateLength++;
                    }
                    // A missing extra counts as false when the settings state is updated.
                    settingsState.dispatch(1441845, intent.getBooleanExtra(new String(stateCodes, 0, stateLength), false));
                    short textBase = (short) (SeedTable.initCount() ^ 0xfffff3ea);
                    short textOffset = (short) (SeedTable.initCount() ^ 0xffffd564);
                    int[] textCodes = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int ch = textCursor.next();
                        CodePointMapper mapper = CodePointMapper.forChar(ch);
                        // Adds textBase, textOffset and the index to each code point. Index 2 adds
                        // textBase + textOffset + 2.
                        textCodes[textLength] = mapper.fromInt(textBase + textLength + mapper.toInt(ch) + textOffset);
                        textLength++;
                    }
                    // getStringExtra returns null when the key is absent, so the presenter may
                    // receive null.
                    this.presenter.dispatch(2111382, intent.getStringExtra(new String(textCodes, 0, textLength)));
                }
                return null;
            }

            case 78: {
                super.onResume();
                // The presenter resumes only after the framework's onResume.
                presenter.resume();
                return null;
            }

            case 560: {
                // Formats both strings into the title description resource. The case below does
                // the same with an alternative resource.
                getToolbar().getTitleView().setContentDescription(getString(StringIds8.titleDescriptionFormat, (String) args[0], (String) args[1]));
                return null;
            }

            case 2300: {
                getToolbar().getTitleView().setContentDescription(getString(StringIds8.titleAltDescriptionFormat, (String) args[0], (String) args[1]));
                return null;
            }

            case 2986: {
                ContactRecord2 item = (ContactRecord2) args[0];
                Looper myLooper = Looper.getMainLooper();
                Handler handler = new Handler(myLooper);
                // Posting to the main looper delays DeferredTask7 until the current message
                // finishes, even when this is called on the main thread.
                handler.post(new DeferredTask7(this, item));
                return null;
            }

            case 4816: {
                // Installs separate delegates on the left icon, the subtitle and the overflow
                // view. Each delegate keeps a reference to this activity.
                ViewCompat.setAccessibilityDelegate(getToolbar().getLeftIcon(), new LeftIconAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(getToolbar().getSubtitleView(), new SubtitleAccessibilityDelegate(this));
                getToolbar().getOverflowView().setAccessibilityDelegate(new OverflowAccessibilityDelegate(this));
                return null;
            }

            case 5110: {
                getToolbar().getActionText().setMaxLines(2);
                // Limits the action text to two lines and lets its size shrink uniformly to fit.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(getToolbar().getActionText(), TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                return null;
            }

            case 5121: {
                // getTabAt returns null when fewer than two tabs exist, so the null check keeps
                // select from failing.
                TabLayout.Tab taxSection = tabLayout.getTabAt(1);
                if (taxSection != null) {
                    taxSection.select();
                }
                return null;
            }

            case 5301: {
                this.presenter.dispatch(2180376, (String) args[0]);
                return null;
            }

            case 5470: {
                // Announces the formatted transaction text through AccessibilityHelper.
                new AccessibilityHelper(this).dispatch(1335338, getString(TransactionStrings.ddaPlaceholderShowingTransactions, (String) args[0]));
                return null;
            }

            case 5650: {
                String item = (String) args[0];
                // Unboxing a null args[1] would throw NullPointerException.
                boolean isSelected = (Boolean) args[1];
                detailFragment.dispatch(1441841, item, isSelected);
                return null;
            }

            case 6420: {
                View layOverlay = findViewById(ViewIds.overlay);
                // Shows the overlay view. No case shown here hides it again.
                layOverlay.setVisibility(View.VISIBLE);
                return null;
            }

            case 6608: {
                boolean showLeftIcon = (Boolean) args[0];
                getToolbar().setNavigationIcon(IconType.PRIMARY, new NavigationClickListener(this));
                // The navigation icon is always installed, and the flag controls only whether it
                // is visible.
                getToolbar().getLeftIcon().setVisibility(showLeftIcon ? View.VISIBLE : View.GONE);
                ((ImageView) getToolbar().getSubtitleView()).setColorFilter(ContextCompat.getColor(this, ColorPalette.toolbarIconTint));
                getToolbar().setMenuItems(new String[]{getString(StringIds8.menuFirstOption), getString(StringIds8.menuSecondOption)}, this);
                // Title, header and font-scale updates happen only when launchData exists. The
                // menu items above are set in both cases.
                if (launchData != null) {
                    getToolbar().setTitle((String) launchData.dispatch(808333));
                    getToolbar().setHeaderLabel(getString(TransactionStrings.toolbarHeaderLabel));
                    Toolbar3 actionToolbar = getToolbar();
                    String header;
                    // The true branch casts launchData to CombinedTrack, so that flag must only be
                    // set on objects of that type.
                    if ((Boolean) launchData.dispatch(1092337)) {
                        header = (String) ((CombinedTrack) launchData).dispatch(218548);
                    } else {
                        // The header joins three strings: the first value, a decoded middle
                        // separator and the second value.
                        String[] parts = new String[3];
                        parts[0] = (String) launchData.dispatch(1245239);
                        String secondPart = (String) launchData.dispatch(2162778);
                        parts[1] = StringDecoderB.decode("", (short) (SeedCache.current() ^ 0xffff9f71), (short) (SeedCache.current() ^ 0xffffd966));
                        parts[2] = secondPart;
                        header = StringJoin.join(parts);
                    }
                    actionToolbar.setHeaderValue(header);
                    // Sends the current font scale so the presenter can adjust its layout to it.
                    this.presenter.dispatch(135604, getResources().getConfiguration().fontScale);
                }
                return null;
            }

            case 7729: {
                Map details = (Map) args[0];
                detailFragment.applyParams(details);
                return null;
            }

            case 8573: {
                String msg = (String) args[0];
                // The flag is stored before the message is shown, so it is already set when the
                // runnable runs.
                shownFlags.put(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x582a), (short) (MersenneRandom.nextInt() ^ 7)), Boolean.TRUE);
                // runOnUiThread runs immediately when already on the UI thread and otherwise
                // posts. This differs from the always-posting handler cases.
                this.runOnUiThread(new StringRunnable(this, msg));
                return null;
            }

            case 10005: {
                // A null argument would fail on unboxing. Values outside the adapter's range are
                // handled by ViewPager itself.
                viewPager.setCurrentItem(((Integer) args[0]));
                return null;
            }

            case 15527: {
                // The presenter is told first because super.onBackPressed may finish the activity.
                presenter.onBackPressed();
                super.onBackPressed();
                return null;
            }

            case 15833: {
                // onItemClick passes (adapterView, view, position, id), so args[2] is the boxed
                // position. The dropdown is closed before the list reacts.
                int position = (Integer) args[2];
                getToolbar().dismissDropdown();
                listFragment.dispatch(611693, position);
                return null;
            }

            case 15960: {
                List request = (List) args[0];
                // The detail dispatcher is invoked only if the list contains one decoded
                // permission name. Other lists are ignored.
                if (request.contains(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff802), (short) (RandomSource.cachedInt() ^ 0xffffd626)))) {
                    dispatcher.dispatch(1839400, new MainPresenter15(this));
                }
                return null;
            }

            case 15961: {
                // Does nothing and returns null.
                return null;
            }

            case 15962: {
                return null;
            }

            case 16425: {
                listFragment.dispatch(349539);
                return null;
            }

            case 16604: {
                getToolbar().getTitleView().setContentDescription((String) args[0]);
                return null;
            }

            case 18485: {
                getToolbar().setSubtitle((CharSequence) args[0]);
                return null;
            }

            case 20051: {
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                // Like the deferred item task, UpdateRunnable always runs on a later main-looper
                // turn.
                mainHandler.post(new UpdateRunnable(this));
                return null;
            }

            case 20662: {
                detailFragment.dispatch(436927);
                return null;
            }

            case 21041: {
                detailFragment.dispatch(1332612);
                return null;
            }

            default: {
                // Passes the already-reduced index, not the original code, so the superclass
                // receives the remainder.
                return super.dispatch(methodIndex, args);
            }
        }
    }

    @Override
    public void setTitleDescription(String first, String second) {
        // Each wrapper passes its own code and arguments unchanged. The remainder computed in
        // dispatchInternal decides which case runs.
        dispatchInternal(1049168, first, second);
    }

    @Override
    public void setTitleAltDescription(String first, String second) {
        dispatchInternal(2121362, first, second);
    }

    @Override
    public void setMenuListener(ContactRecord2 item) {
        dispatchInternal(2143894, item);
    }

    public void setPresenter(Screen8 presenter) {
        dispatchInternal(611749, presenter);
    }

    @Override
    public void setupToolbarAccessibility() {
        dispatchInternal(1708804);
    }

    @Override
    public void setupActionTextAutoSize() {
        dispatchInternal(376492);
    }

    @Override
    public void selectSecondTab() {
        dispatchInternal(223581);
    }

    @Override
    public void passToPresenter(String value) {
        dispatchInternal(420375, value);
    }

    @Override
    public void announceTransactions(String value) {
        dispatchInternal(617158, value);
    }

    @Override
    public void setSelectedItem(String item, boolean isSelected) {
        dispatchInternal(1928098, item, isSelected);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // External callers use this to reach dispatchInternal, and their codes are reduced the
        // same way as internal ones.
        return dispatchInternal(methodId, args);
    }

    @Override
    public void showOverlay() {
        dispatchInternal(2125482);
    }

    @Override
    public void setupToolbar(boolean showLeftIcon) {
        dispatchInternal(1120754, showLeftIcon);
    }

    @Override
    public void applyParams(Map details) {
        dispatchInternal(1318489, details);
    }

    @Override
    public void showMessage(String message) {
        dispatchInternal(358109, message);
    }

    @Override
    public void setCurrentPage(int position) {
        dispatchInternal(1626609, position);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(1653977);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides such as this one delegate entirely, so the super call happens inside
        // the matching case.
        dispatchInternal(524379, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(633610);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // All four callback values are boxed into the argument array. The position becomes an
        // Integer and the id a Long.
        dispatchInternal(1239209, adapterView, view, position, id);
    }

    @Override
    public void onNewIntent(Intent intent) {
        dispatchInternal(699149, intent);
    }

    @Override
    public void onPermissionGranted(List list) {
        dispatchInternal(999030, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        dispatchInternal(999031, list);
    }

    @Override
    public void onPermissionPartiallyGranted(List permanentlyDenied, List shouldShowRequestPermissionRationale) {
        dispatchInternal(1326722, permanentlyDenied, shouldShowRequestPermissionRationale);
    }

    @Override
    public void onResume() {
        dispatchInternal(21924);
    }

    @Override
    public void notifyListFragment() {
        dispatchInternal(606267);
    }

    @Override
    public void setTitleContentDescription(String description) {
        dispatchInternal(2113820, description);
    }

    public Toolbar3 getToolbar() {
        // The cast succeeds for null as well, which the case returns before onCreate.
        return (Toolbar3) dispatchInternal(1572971);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        dispatchInternal(1460321, subtitle);
    }

    @Override
    public void scheduleUpdate() {
        dispatchInternal(653585);
    }

    public final void setupViewPager() {
        // Declared final so subclasses cannot bypass the tab and pager setup case.
        dispatchInternal(2075430);
    }

    @Override
    public void updateDetailFragment() {
        dispatchInternal(1244038);
    }

    @Override
    public void reloadDetailFragment() {
        dispatchInternal(326885);
    }
}
