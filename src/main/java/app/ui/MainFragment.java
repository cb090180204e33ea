/*
 * Builds a home screen from a root layout that can hold up to three optional sections (moment
 * tiles, market offers and products), each inflated only when a feature-flag query on configHelper
 * returns true. Every lifecycle and host callback it overrides passes an integer code to invoke,
 * which handles two dialog cases and hands everything else to dispatchInternal; unknown codes end
 * up in the superclass dispatch. The sections share state through fields: a null container field
 * marks a section as absent, and most show or hide cases check that field before touching the
 * section's views. onCreateView has to run before the other cases, because it sets configHelper,
 * model and the section fields, and it builds a presenter when router is still null.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.List;

public class MainFragment extends ScreenFragment9 implements ProgressDialogHost4 {
    /**
     * Assigned in the onCreateView case from dispatch(633762). The section builders query it with
     * codes that return a Boolean, so it must be set before any of them runs.
     */
    public FeatureFlags13 configHelper;
    public DialogBuilder dialogHelper;
    public View loadingView;
    public RoundedFrameLayout listContainer;
    public SummaryView2 listView;
    /**
     * FlagWrapper over configHelper, created in the onCreateView case. The offers builder reads
     * it, and it is also handed to the presenter it builds.
     */
    public FlagWrapper model;
    public View resultsLoading;
    public SelectionCardView resultsView;
    public LinearLayout rootLayout;
    /**
     * Stays null unless the offers builder inflated it. Cases 5250, 5798, 5809, 5863, 6390, 7077
     * and 19893 test it before using resultsView or resultsLoading.
     */
    public FrameLayout marketResultsContainerLayout;
    public FrameLayout offersContainer;
    /**
     * Non-null only after the moments builder ran with its flag on. Cases 747, 2894, 10233 and
     * 13496 use it as the marker that the moments section exists.
     */
    public FrameLayout momentTilesContainerLayout;
    public FrameLayout momentsContainer;
    public View momentsLoadingView;
    public BannerView2 momentTilesView;
    /**
     * Set by case 7. The onCreateView case builds a presenter only while this is null, and cases
     * 4, 106 and 5863 call into it.
     */
    public DispatchableTarget router;
    /**
     * Written by case 6 and read by case 5, which refreshes only while this is true.
     */
    public boolean resumed;

    /**
     * Reduces code modulo a divisor computed from 0xc2241a58 XOR KeyMixer.secureNextInt(), and the
     * remainder picks the case. Action cases return null, query cases return a Boolean, String,
     * View or AccountInfo, and any remainder not listed goes to super.dispatch with the already
     * reduced value.
     */
    private Object dispatchInternal(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                LinearLayout marketComponentLayout = (LinearLayout) args[2];
                // Moments section: inflated only when flag query 1704086 returns true. Otherwise
                // momentTilesContainerLayout stays null and the moments cases that check it do
                // nothing.
                if (((Boolean) this.configHelper.dispatch(1704086)).booleanValue()) {
                    // Inflated with attachToRoot false and then added by hand to the passed
                    // layout, so the sections appear in the order the builders are called.
                    this.momentTilesContainerLayout = (FrameLayout) inflater.inflate(LayoutIds16.homepageEcoMomentsComponent, root, false);
                    marketComponentLayout.addView(this.momentTilesContainerLayout);
                    this.momentsLoadingView = this.momentTilesContainerLayout.findViewById(ViewIds25.ghostLoadingMoments);
                    BannerView2 bannerView = (BannerView2) this.momentTilesContainerLayout.findViewById(ViewIds25.momentTilesView);
                    this.momentTilesView = bannerView;
                    FrameLayout frameLayout = (FrameLayout) this.momentTilesContainerLayout.findViewById(ViewIds25.momentsContainer);
                    this.momentsContainer = frameLayout;
                    frameLayout.setPadding(0, 0, 0, 0);
                    // The pager listener keeps a reference to this fragment so that page changes
                    // can call back into it.
                    this.momentTilesView.setPageListener(new PagerListener2(this));
                    break;
                }
                break;
            case 2:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup root2 = (ViewGroup) args[1];
                LinearLayout marketComponentLayout2 = (LinearLayout) args[2];
                // Offers section: nothing happens unless flag 1507484 is true.
                if (!((Boolean) this.configHelper.dispatch(1507484)).booleanValue()) {
                    break;
                } else if (!((Boolean) this.model.call(720919)).booleanValue() || ((Boolean) this.configHelper.dispatch(1791424)).booleanValue()) {
                    this.marketResultsContainerLayout = (FrameLayout) inflater2.inflate(LayoutIds16.homepageEcoOffersComponent, root2, false);
                    marketComponentLayout2.addView(this.marketResultsContainerLayout);
                    View local = this.marketResultsContainerLayout.findViewById(ViewIds25.ghostLoadingOffers);
                    this.resultsLoading = local;
                    this.resultsView = (SelectionCardView) this.marketResultsContainerLayout.findViewById(ViewIds25.offerTilesView);
                    FrameLayout resultsContainer = (FrameLayout) this.marketResultsContainerLayout.findViewById(ViewIds25.offersContainerId);
                    this.offersContainer = resultsContainer;
                    resultsContainer.setPadding(0, 0, 0, 0);
                    this.resultsView.setCallback(new ActionRouter28(this));
                    break;
                } else {
                    return null;
                }
            case 3:
                LayoutInflater inflater3 = (LayoutInflater) args[0];
                ViewGroup root3 = (ViewGroup) args[1];
                LinearLayout marketComponentLayout3 = (LinearLayout) args[2];
                // Products section, controlled by flag 218588. listContainer then acts as its
                // presence marker for cases 4064 and 7278.
                if (((Boolean) this.configHelper.dispatch(218588)).booleanValue()) {
                    this.listContainer = (RoundedFrameLayout) inflater3.inflate(LayoutIds16.homepageEcoProdustsComponent, root3, false);
                    // Padding is applied to the rounded container before it is added to the parent
                    // layout.
                    this.listContainer.applyPadding();
                    marketComponentLayout3.addView(this.listContainer);
                    this.loadingView = this.listContainer.findViewById(ViewIds25.ghostLoadingProducts);
                    SummaryView2 summaryView = (SummaryView2) this.listContainer.findViewById(ViewIds25.productsTileView);
                    this.listView = summaryView;
                    summaryView.setData(new DisposableHolder3(this));
                    break;
                }
                break;
            case 4:
                // Starts the router, so the router must already have been set by case 7.
                this.router.start();
                break;
            case 5:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                // The two Integer arguments are unboxed, and the refresh through dispatch(1791376)
                // runs only while resumed is true.
                if (this.resumed) {
                    dispatch(1791376);
                    break;
                }
                break;
            case 6:
                this.resumed = ((Boolean) args[0]).booleanValue();
                break;
            case 7:
                this.router = (DispatchableTarget) args[0];
                break;
            // Returns false when the moments section was never inflated. Otherwise it returns
            // NetworkUtil's Boolean result for momentsContainer and two integers that NetworkUtil
            // derives from the host activity.
            case 747:
                if (this.momentTilesContainerLayout == null) {
                    result = false;
                    break;
                } else {
                    FrameLayout momentsLayout = this.momentsContainer;
                    result = (Boolean) NetworkUtil.dispatchStatic(87471, momentsLayout, ((Integer) NetworkUtil.dispatchStatic(480651, (BaseActivity8) dispatch(1857142))).intValue(), ((Integer) NetworkUtil.dispatchStatic(1004954, (BaseActivity8) dispatch(153154))).intValue());
                    break;
                }
            // onCreateView path. It inflates the outer container, stores its component layout,
            // loads configHelper and builds model, and only then runs the three section builders,
            // because the builders read both. Their call order fixes the top-to-bottom order of
            // the sections.
            case 94: {
                LayoutInflater inflater4 = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View rootView = inflater4.inflate(LayoutIds16.homepageEcosystemContainer, container, false);
                result = rootView;
                LinearLayout contentLayout = (LinearLayout) rootView.findViewById(ViewIds25.ecosystemComponentContainer);
                this.rootLayout = contentLayout;
                this.configHelper = (FeatureFlags13) dispatch(633762);
                FeatureFlags13 flags = this.configHelper;
                this.model = new FlagWrapper(flags);
                dispatch(131078, inflater4, container, this.rootLayout);
                // The id lookup repeats the one stored in rootLayout, so all three builders add to
                // the same LinearLayout.
                dispatch(546151, inflater4, container, (LinearLayout) rootView.findViewById(ViewIds25.ecosystemComponentContainer));
                dispatch(1878759, inflater4, container, (LinearLayout) rootView.findViewById(ViewIds25.ecosystemComponentContainer));
                // Builds the presenter when none has been set yet
                if (this.router == null) {
                    // A single requestConfig is shared by navigator, client and storageRepository.
                    // CacheSource wraps listener and pageCache.
                    RequestConfig requestConfig = PresenterFactory2.createConfig(new CacheSource(this.listener, this.pageCache, true));
                    // Three analytics objects are taken from the host activity by key and passed
                    // to the presenter.
                    AnalyticsHandlerAlt analyticsHandler = (AnalyticsHandlerAlt) ((BaseActivity8) dispatch(262384)).getAnalyticsHandler(AnalyticsKeys.HANDLER_ALT);
                    AnalyticsTracker3 analyticsTracker = (AnalyticsTracker3) ((BaseActivity8) dispatch(1005148)).getAnalyticsHandler(AnalyticsKeys.TRACKER);
                    MessageBuilder2 messageBuilder = (MessageBuilder2) ((BaseActivity8) dispatch(568228)).getAnalyticsHandler(AnalyticsKeys.MESSAGE_BUILDER);
                    FeatureFlags13 presenterFlags = this.configHelper;
                    MessageRouter messageRouter = Task4.obtain();
                    DataSyncPresenter dataSyncPresenter = new DataSyncPresenter((BaseActivity8) dispatch(1245454), new FeatureFlags13((BaseActivity8) dispatch(175000)));
                    Navigator38 navigator = new Navigator38(messageRouter, dataSyncPresenter, requestConfig, new Activity8((BaseActivity8) dispatch(1485760)), new FeatureFlags13((BaseActivity8) dispatch(2141140)), ((BaseActivity8) dispatch(415306)).getDataCache(), new CacheSource(this.listener, this.pageCache, true), ViewFactory14.forContext((BaseActivity8) dispatch(2053756)));
                    ActionMapper actionMapper = new ActionMapper(new Activity8((BaseActivity8) dispatch(218692)));
                    Client client = new Client(requestConfig);
                    StorageRepository storageRepository = new StorageRepository(requestConfig);
                    SettingsReader7 settingsReader = new SettingsReader7();
                    FlagWrapper flagWrapper = this.model;
                    Activity8 analyticsActivity = new Activity8((BaseActivity8) dispatch(262384));
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(getContext());
                    // Builds contextName code point by code point: each value is offset by a
                    // key-table entry XORed with index times contextStep plus contextSeed, and
                    // both of those come from KeyMixer.
                    short contextSeed = (short) (KeyMixer.secureNextInt() ^ 0x4510);
                    short contextStep = (short) (KeyMixer.secureNextInt() ^ 0x42ca);
                    int[] contextChars = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = KeyTable.VALUES;
                        contextChars[contextLength] = transform.fromValue(value - (keyTable[contextLength % keyTable.length] ^ contextLength * contextStep + contextSeed));
                        contextLength++;
                    }
                    String contextName = new String(contextChars, 0, contextLength);
                    RequestContext2 requestContext = new RequestContext2(contextName);
                    // The presenter receives this fragment as its first argument, and its
                    // reference is not stored here.
                    new ProgressReporter(this, analyticsHandler, analyticsTracker, messageBuilder, presenterFlags, navigator, actionMapper, requestConfig, client, storageRepository, settingsReader, flagWrapper, analyticsActivity, accessibilityHelper, requestContext);
                    break;
                }
                break;
            }
            // super.onPause runs before the router is notified, which means router must be
            // non-null by the time the fragment pauses.
            case 106:
                super.onPause();
                this.router.dispatch(1626518);
                break;
            // Switches the two controls of the moment tiles view from the two Boolean arguments.
            case 599:
                boolean primaryEnabled = ((Boolean) args[0]).booleanValue();
                boolean secondaryEnabled = ((Boolean) args[1]).booleanValue();
                this.momentTilesView.setPrimaryEnabled(primaryEnabled);
                this.momentTilesView.setSecondaryEnabled(secondaryEnabled);
                break;
            // Each of these cases wraps listener in a new Activity8 and forwards the arguments
            // under its own code.
            case 1152:
                result = (AccountInfo) new Activity8(this.listener).invoke(1354484, (String) args[0]);
                break;
            case 1743:
                ((Boolean) new Activity8(this.listener).invoke(852071)).booleanValue();
                break;
            case 2763:
                result = (Boolean) new Activity8(this.listener).invoke(852072, (String) args[0]);
                break;
            case 2894:
                if (this.momentTilesContainerLayout != null) {
                    // 8 is View.GONE, so the container disappears and its space is freed as well.
                    this.momentsContainer.setVisibility(8);
                    break;
                }
                break;
            case 3244:
                result = (Boolean) new Activity8(this.listener).invoke(1463722, (ShareData3) ((BannerNavigator) args[0]).invoke(327691));
                break;
            case 3512:
                result = (Boolean) new Activity8(this.listener).invoke(1616644, (ShareData3) ((BannerNavigator) args[0]).invoke(633535));
                break;
            case 3763:
                // Tagging title: the resource string followed by the text returned from the
                // BannerNavigator argument.
                result = getString(StringIds6.strProductTaggingTitle) + ((String) ((BannerNavigator) args[0]).invoke(1835071));
                break;
            case 4064:
                // The same steps as case 4260, except that these run only when the products
                // section exists.
                if (this.listContainer != null) {
                    this.loadingView.setVisibility(8);
                    this.listView.setVisibility(0);
                    this.listView.showContent();
                    break;
                }
                break;
            case 4088:
                new Activity8(this.listener).invoke(1070511, ((Boolean) args[0]).booleanValue(), (AccountInfo) args[1]);
                break;
            case 4111:
                new Activity8(this.listener).invoke(1354474, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
                break;
            case 4260:
                this.loadingView.setVisibility(8);
                this.listView.setVisibility(0);
                this.listView.showContent();
                break;
            case 5250:
                if (this.marketResultsContainerLayout != null) {
                    // Hides the loading placeholder, shows the offers view (0 is View.VISIBLE) and
                    // resets it.
                    this.resultsLoading.setVisibility(8);
                    this.resultsView.setVisibility(0);
                    this.resultsView.resetView();
                    break;
                }
                break;
            case 5798:
                if (this.marketResultsContainerLayout == null) {
                    result = false;
                    break;
                } else {
                    FrameLayout offersLayout = this.offersContainer;
                    result = (Boolean) NetworkUtil.dispatchStatic(87471, offersLayout, ((Integer) NetworkUtil.dispatchStatic(480651, (BaseActivity8) dispatch(939610))).intValue(), ((Integer) NetworkUtil.dispatchStatic(1004954, (BaseActivity8) dispatch(1638682))).intValue());
                    break;
                }
            case 5809:
                BannerNavigator headerItem = (BannerNavigator) args[0];
                if (this.marketResultsContainerLayout != null) {
                    this.resultsView.bindAction(headerItem);
                    this.resultsView.setVisibility(0);
                    break;
                }
                break;
            case 5863:
                BannerNavigator payload = (BannerNavigator) args[0];
                String screenId = (String) args[1];
                if (this.marketResultsContainerLayout != null) {
                    this.resultsLoading.setVisibility(8);
                    this.resultsView.setVisibility(0);
                    // The header binding gets a new FlagWrapper over configHelper, and the router
                    // then receives screenId.
                    this.resultsView.bindHeader(payload, (BaseActivity8) dispatch(1398376), ((Boolean) new FlagWrapper(this.configHelper).call(109231)).booleanValue());
                    this.router.dispatch(1467930, screenId);
                    break;
                }
                break;
            case 6045:
                new Activity8(this.listener).invoke(1332693);
                break;
            case 6390:
                if (this.marketResultsContainerLayout != null) {
                    this.resultsLoading.setVisibility(8);
                    this.resultsView.setVisibility(0);
                    this.resultsView.showSimpleOptions((String) args[0], (List) args[1]);
                    break;
                }
                break;
            case 6638:
                if (this.dialogHelper != null) {
                    this.dialogHelper.dismiss();
                    break;
                }
                break;
            case 6839:
                result = getString(StringIds6.strMoment);
                break;
            case 7077:
                if (this.marketResultsContainerLayout != null) {
                    this.resultsView.showError((String) args[0]);
                    break;
                }
                break;
            case 7278:
                if (this.listContainer == null) {
                    result = false;
                    break;
                } else {
                    RoundedFrameLayout roundedFrameLayout = this.listContainer;
                    result = (Boolean) NetworkUtil.dispatchStatic(87471, roundedFrameLayout, ((Integer) NetworkUtil.dispatchStatic(480651, (BaseActivity8) dispatch(196846))).intValue(), ((Integer) NetworkUtil.dispatchStatic(1004954, (BaseActivity8) dispatch(109462))).intValue());
                    break;
                }
            case 8454:
                this.listView.setTitle((String) args[0]);
                break;
            case 8566:
                result = getString(StringIds6.manageRewardsButton);
                break;
            case 9514:
                String productID = (String) args[0];
                BaseActivity8 baseActivity8 = this.listener;
                // A please-wait dialog goes up on the host activity before request 109277 is sent
                // with the product id.
                baseActivity8.showCustomProgressDialog(baseActivity8.getString(StringIds8.strPleaseWait), false);
                new Activity8(this.listener).invoke(109277, productID);
                break;
            case 10132:
                String callback = (String) args[0];
                String url = (String) args[1];
                // Both extra keys are computed by StringDecoderC and StringDecoderExtra. The
                // callback value and the url are passed to DetailActivity14.
                Intent intent = new Intent(this.listener, DetailActivity14.class).putExtra(StringDecoderC.decode("", (short) (SeedTable.initCount() ^ 0xffffec6a)), callback).putExtra(StringDecoderExtra.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60d3)), url);
                try {
                    // An exception from InputTouchHook.beforeInvoke is swallowed, so startActivity
                    // still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            case 10233:
                List momentItems = (List) args[0];
                if (this.momentTilesContainerLayout != null) {
                    this.momentsLoadingView.setVisibility(8);
                    this.momentTilesView.setVisibility(0);
                    // The second argument to setItems is whatever Boolean dispatch(1310999)
                    // returns.
                    this.momentTilesView.setItems(momentItems, (Boolean) dispatch(1310999));
                    break;
                }
                break;
            case 13496:
                if (this.momentTilesContainerLayout != null) {
                    this.momentsLoadingView.setVisibility(8);
                    this.momentTilesView.setVisibility(0);
                    this.momentTilesView.showContent();
                    break;
                }
                break;
            case 13503:
                result = getString(StringIds6.strSectionLabel);
                break;
            case 13772:
                result = this.listener.getString(StringIds6.strMomentTaggingTitle) + ((String) args[0]);
                break;
            case 14105:
                // Unlike the offers cases, the product cases 14105, 8454 and 19858 do not check
                // listContainer.
                List items = (List) args[0];
                this.loadingView.setVisibility(8);
                this.listView.setItems(items);
                this.listView.setVisibility(0);
                break;
            // Stores a computed value in pageCache under a computed key, then launches
            // LaunchActivity2.
            case 15320: {
                HashMap cache = this.pageCache;
                String cacheKey = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c79));
                short valueSeed = (short) (MersenneRandom.nextInt() ^ 0x6470);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] keyTable = KeyTable.VALUES;
                    // Each output value is the input value plus a key-table entry XORed with twice
                    // valueSeed plus the index.
                    valueChars[valueLength] = transform.fromValue((keyTable[valueLength % keyTable.length] ^ valueSeed + valueSeed + valueLength) + value);
                    valueLength++;
                }
                cache.put(cacheKey, new String(valueChars, 0, valueLength));
                Intent intent2 = new Intent(this.listener, LaunchActivity2.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                startActivity(intent2);
                break;
            }
            case 15353:
                result = (Boolean) new Activity8(this.listener).invoke(1201570, (ShareData3) ((BannerNavigator) args[0]).invoke(1835065));
                break;
            case 17111:
                result = Boolean.valueOf(((Boolean) NetworkUtil.dispatchStatic(87471, getView(), ((Integer) NetworkUtil.dispatchStatic(480651, (BaseActivity8) dispatch(1179916))).intValue(), ((Integer) NetworkUtil.dispatchStatic(1004954, (BaseActivity8) dispatch(1529452))).intValue())).booleanValue());
                break;
            // Stores the login response in pageCache, then starts HomeActivity7 with userId under
            // a computed extra key.
            case 17691: {
                ProfileSettings3 loginResponse = (ProfileSettings3) args[0];
                String userId = (String) args[1];
                this.pageCache.put(UserModel.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb841)), loginResponse);
                Intent homeIntent = new Intent(this.listener, HomeActivity7.class);
                short extraSeed = (short) (RandomSource.cachedInt() ^ 0xfffff2e6);
                short extraStep = (short) (RandomSource.cachedInt() ^ 0xffffaa95);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] keyTable = KeyTable.VALUES;
                    extraChars[extraLength] = transform.fromValue((keyTable[extraLength % keyTable.length] ^ extraSeed + extraSeed + extraLength * extraStep) + value);
                    extraLength++;
                }
                Intent intent3 = homeIntent.putExtra(new String(extraChars, 0, extraLength), userId);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e3) {
                }
                startActivity(intent3);
                break;
            }
            case 18348:
                dispatch(305851, (DispatchableTarget) args[0]);
                break;
            case 19858:
                BannerNavigator headerItem2 = (BannerNavigator) args[0];
                this.listView.setHeaderItem(headerItem2);
                break;
            case 19893:
                String screenId2 = (String) args[0];
                BannerNavigator headerData = (BannerNavigator) args[1];
                List cardData = (List) args[2];
                if (this.marketResultsContainerLayout != null) {
                    this.resultsLoading.setVisibility(8);
                    this.resultsView.setVisibility(0);
                    this.resultsView.showDetailedOptions(screenId2, headerData, cardData);
                    break;
                }
                break;
            case 20783:
                // Removes the offers section from the root layout without clearing
                // marketResultsContainerLayout.
                this.rootLayout.removeView(this.marketResultsContainerLayout);
                break;
            case 21175:
                result = NetworkUtil.isNetworkAvailable(this.listener);
                break;
            default:
                // op is already reduced, so the superclass receives the remainder rather than the
                // original code.
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Handles the two dialog codes itself. Any other remainder goes to dispatchInternal, which
     * reduces it again with a fresh KeyMixer value.
     */
    private Object invoke(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 18719: {
                ComponentActivity activity;
                // Loading dialog: the builder is configured with the please-wait text and false,
                // stored in dialogHelper so case 6638 can dismiss it, and then given code 633551.
                DialogBuilder shownDialog = (DialogBuilder) (this.dialogHelper = (DialogBuilder) ((DialogBuilder) new DialogBuilder(activity = this.listener, activity.getLifecycle(), 2)
                        .dispatch(1441847, getString(StringIds8.pleaseWait))).dispatch(43699, false)).dispatch(633551);
                break;
            }
            case 20621: {
                ComponentActivity activity;
                // Error dialog with a sorry title, the decline text and an OK button whose
                // listener holds this dialog. It is not stored in dialogHelper, so case 6638 does
                // not affect it.
                DialogBuilder dialog = new DialogBuilder(activity = this.listener, activity.getLifecycle(), 0);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(983085, getString(StringIds8.sorry)))
                        .dispatch(1092311, getString(StringIds6.declineTitle)))
                        .dispatch(1878757, new ClickableItem(this.listener.getString(StringIds8.ok), true, this.listener.getString(StringIds8.ok), new ButtonClickListener118(dialog))))
                        .dispatch(2162761, true)).dispatch(1092317);
                break;
            }
            default:
                return dispatchInternal(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public void dismissProgressDialog() {
        invoke(1754318);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) invoke(1813312, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        invoke(109336);
    }

    @Override
    public void setPresenter(Object presenter) {
        invoke(1569414, presenter);
    }

    @Override
    public void showProgressDialog() {
        invoke(127949);
    }

    @Override
    public boolean isProgressShowing() {
        return ((Boolean) invoke(436249)).booleanValue();
    }

    /**
     * Static dispatcher: case 9 returns the given fragment's router, case 11 dismisses the given
     * DialogBuilder, and case 8 forwards its two arguments under code 589853. Only case 9 returns
     * a value other than null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        DispatchableTarget dispatchableTarget = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                dispatchStatic(589853, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 9:
                dispatchableTarget = ((MainFragment) args[0]).router;
                break;
            case 11:
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                break;
            default:
                return null;
        }
        return dispatchableTarget;
    }
}
