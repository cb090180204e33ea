/*
 * Backs a RecyclerView feed of ActivityHost2 items by routing the adapter callbacks it overrides,
 * and outside requests through the public dispatch, into the single switch in dispatch187. The
 * selected case does one of four things: it stores adapter state (the item list and the enabled
 * and refreshing flags), reads that state, inflates and wraps item views, or builds a per-item
 * controller chosen by view type. Controllers are built from the constructor's collaborators, the
 * shared state object, fresh helpers wrapping the activity and lists taken from listsByName. The
 * item list must be supplied through dispatch before counts or view types are requested.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * Codes the switch does not handle fall through to the superclass's dispatch.
 */
public class FeedAdapter extends ItemListAdapter45 {

    /**
     * Stays null until the list-setting case assigns it. The count and view-type cases dereference
     * it, so calling them first throws NullPointerException. Positions index straight into this
     * list.
     */
    public List items7;
    /**
     * Copied by value into the controllers that take it (branches 2, 7 and 8) when they are built,
     * so a later change only reaches controllers created afterwards.
     */
    public boolean enabled;
    /**
     * Copied only into FeedbackPresenter at construction, so a later change does not reach
     * presenters that already exist.
     */
    public boolean refreshing = false;
    /**
     * The same instance is handed to every controller that takes a ReportBuilder8, rather than a
     * new one per item.
     */
    public final ReportBuilder8 state = new ReportBuilder8();
    /**
     * Filled by the field initializer, which runs before the constructor body. The raw Map makes
     * get return Object, so callers cast to List, and a key with no entry yields null, which is
     * passed on to the controller unchanged.
     */
    public final Map listsByName = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1507375);
    public final Dispatcher224 viewFactory;
    public final NavigationHelper8 navigationHelper;
    public final ResourceWrapper resources;
    public final AppCompatActivity activity;
    public final FragmentRouter preferences;
    public final FeatureFlags5 session;
    public final ScreenRouter3 config;
    public final ConfigHolder65 tracker;

    /**
     * Used only by the CheckoutFragment2 built for view type 16.
     */
    public final ActivityResultLauncher pickerLauncher;

    /**
     * The opcode is reduced modulo a value mixed from KeyMixer on every call, so the case an
     * opcode reaches depends on that value. Java's % takes the sign of the dividend, so a
     * non-negative opcode always gives a non-negative code.
     */
    private Object dispatch187(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Builds the controller for one item; args are the item and its view type. Each branch
            // constructs a controller, passes it the item through that controller's own dispatch,
            // and returns it. View types with no branch, such as 9, 10 and 12, return null.
            case 1: {
                ActivityHost2 item = (ActivityHost2) args[0];
                int viewType = (Integer) args[1];
                // Decodes the key used to look up lists in listsByName
                short s = (short) (SeedValue.current() ^ 0xfffff019);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[i] = shifter.fromOffset(shifter.toOffset(codePoint) - (s + s + i));
                    i++;
                }
                // str is computed once per call and serves as the key for every listsByName lookup
                // below.
                String str = new String(codes, 0, i);
                switch (viewType) {
                    case 1: {
                        // Branches 1, 2 and 7 each pass a list from listsByName; the other
                        // branches do not read the map.
                        DialogPresenter22 dialogPresenter22 = new DialogPresenter22(this.resources, this.viewFactory, this.navigationHelper, new SettingsStore10(), (List) this.listsByName.get(str));
                        dialogPresenter22.dispatch(677282, item);
                        return dialogPresenter22;
                    }
                    case 2: {
                        // Gets the widest set of collaborators, including the current values of
                        // both enabled and refreshing. Each ActivityNavigator33 built here is a
                        // separate new instance around the same activity.
                        FeedbackPresenter feedbackPresenter = new FeedbackPresenter(this.resources, this.viewFactory, this.navigationHelper, this.state, new SettingsReader7(), new ItemModel18(), this.enabled, this.refreshing, this.preferences, new CommandDispatcher13(), new RouterActivity2(this.activity), new FragmentNavigator9(new ActivityNavigator33(this.activity)), new ConfigHolder65(new FeatureFlags13()), (FlagStore4) SingletonAccess.dispatchStatic(1245224), new SettingsScreen2((ForwardingWrapper) Services.getInstance(1135994)), (List) this.listsByName.get(str), new RequestParams2(), (ListLookupHandler) ClickHandler142.getInstance(65540), new LoginNavigator5(new ActivityNavigator33(this.activity)), new PermissionRequester4(this.activity));
                        feedbackPresenter.dispatch(961280, item);
                        return feedbackPresenter;
                    }
                    case 3: {
                        LoginController5 loginController5 = new LoginController5(this.resources, this.viewFactory, this.navigationHelper);
                        loginController5.dispatch(327746, item);
                        return loginController5;
                    }
                    case 4: {
                        // Builds two separate wrappers over the ForwardingWrapper from Services,
                        // one for SettingsScreen2 and one for NavigationHandler24.
                        BrowseController browseController = new BrowseController(this.resources, this.viewFactory, this.navigationHelper, this.state, new FragmentNavigator9(new ActivityNavigator33(this.activity)), new SettingsScreen2((ForwardingWrapper) Services.getInstance(1135994)), new NavigationHandler24((ForwardingWrapper) Services.getInstance(1135994)), this.preferences, (FlagStore4) SingletonAccess.dispatchStatic(1245224), new CallbackHolder3((ForwardingTracker2) SingletonProvider23.getInstance(109233)));
                        browseController.dispatch(1572968, item);
                        return browseController;
                    }
                    case 5: {
                        ResourceWrapper resourceWrapper = this.resources;
                        ConfigHolder65 configHolder65 = this.tracker;
                        // Uses the tracker field from the constructor, whereas branches 2 and 7
                        // each build a new ConfigHolder65.
                        ScreenPresenter78 screenPresenter78 = new ScreenPresenter78(resourceWrapper, this.navigationHelper, configHolder65);
                        screenPresenter78.dispatch(764666, item);
                        return screenPresenter78;
                    }
                    case 6: {
                        ItemActionHandler2 itemActionHandler2 = new ItemActionHandler2(this.resources, this.viewFactory, this.navigationHelper, this.state, new SettingsReader7(), new FragmentNavigator9(new ActivityNavigator33(this.activity)), new IntentLauncher36(new ActivityNavigator33(this.activity)));
                        itemActionHandler2.dispatch(109286, item);
                        return itemActionHandler2;
                    }
                    case 7: {
                        // The arguments are collected into locals in constructor order before
                        // ScreenPresenter58 is built.
                        ProviderWrapper4 providerWrapper4 = (ProviderWrapper4) ItemViewHolder114.obtainService(1376301);
                        ResourceWrapper resourceWrapper2 = this.resources;
                        Dispatcher224 dispatcher224 = this.viewFactory;
                        NavigationHelper8 navigationHelper8 = this.navigationHelper;
                        ReportBuilder8 reportBuilder8 = this.state;
                        StateBridge2 stateBridge2 = new StateBridge2();
                        boolean z = this.enabled;
                        NavigationRouter11 navigationRouter11 = new NavigationRouter11(this.activity);
                        ListingInfo listingInfo = new ListingInfo();
                        List list = (List) new ItemLookup().dispatch(2009834);
                        // ListItemBinder2 pairs a service from ItemViewHolder114 with the list
                        // from ItemLookup. That list is separate from the listsByName list passed
                        // as list2.
                        ListItemBinder2 listItemBinder2 = new ListItemBinder2(providerWrapper4, list);
                        ScreenNavigator6 screenNavigator6 = new ScreenNavigator6(this.activity);
                        List list2 = (List) this.listsByName.get(str);
                        ConfigHolder65 configHolder65 = new ConfigHolder65(new FeatureFlags13());
                        ConfigResolver configResolver = new ConfigResolver();
                        Sharing sharing = new Sharing();
                        // The only branch that passes the session and config fields.
                        ScreenPresenter58 screenPresenter58 = new ScreenPresenter58(
                        resourceWrapper2,
                        dispatcher224,
                        navigationHelper8,
                        reportBuilder8,
                        stateBridge2,
                        z,
                            navigationRouter11,
                        listingInfo,
                        listItemBinder2,
                        screenNavigator6,
                        list2,
                        configHolder65,
                        this.session,
                        this.config,
                        configResolver,
                        sharing,
                            new DialogLauncher24(new ActivityNavigator33(this.activity)));
                        screenPresenter58.dispatch(458822, item);
                        return screenPresenter58;
                    }
                    case 8: {
                        ActivityNavigator33 activityNavigator33 = new ActivityNavigator33(this.activity);
                        IntentNavigator6 intentNavigator6 = new IntentNavigator6(activityNavigator33);
                        ActivityIntentDelegate activityIntentDelegate = new ActivityIntentDelegate(this.activity);
                        // DialogFlowController2 comes from a factory bound to the activity rather
                        // than from a constructor.
                        DialogFlowController2 dialogFlowController2 = (DialogFlowController2) ViewModelFactory14.createDependencies(699074, this.activity);
                        NavigationPresenter4 navigationPresenter4 = new NavigationPresenter4(new ActivityNavigator33(this.activity));
                        ActivityPresenter19 activityPresenter19 = new ActivityPresenter19(this.activity);
                        AppComponents appComponents = new AppComponents();
                        // Unlike most branches, this one passes neither viewFactory nor
                        // navigationHelper.
                        DialogPresenter32 dialogPresenter32 = new DialogPresenter32(this.resources, this.state, intentNavigator6, activityIntentDelegate, dialogFlowController2, navigationPresenter4, this.enabled, activityPresenter19, appComponents);
                        dialogPresenter32.dispatch(1769582, item);
                        return dialogPresenter32;
                    }
                    case 11: {
                        ScreenController21 screenController21 = new ScreenController21(this.resources, this.viewFactory, this.navigationHelper, this.state, new StateBridge2(), new PermissionRequester4(this.activity));
                        screenController21.dispatch(415130, item);
                        return screenController21;
                    }
                    case 13: {
                        SessionScreen sessionScreen = new SessionScreen(this.resources, this.navigationHelper);
                        sessionScreen.dispatch(742820, item);
                        return sessionScreen;
                    }
                    case 14: {
                        SettingsReader7 settingsReader7 = new SettingsReader7();
                        // Only the application context is handed to the preferences store, not the
                        // activity.
                        PrefsStore prefsStore = new PrefsStore(this.activity.getApplicationContext());
                        NameFormatter3 nameFormatter3 = NameFormatter3.INSTANCE;
                        // Each preference call pairs a key with a name that NameFormatter3 formats
                        // from a CustomerInfo value read through SettingsReader7.
                        String str1 = (String) nameFormatter3.dispatch(436921, (String) ((CustomerInfo) settingsReader7.callOp(2162758)).execute(28388));
                        Boolean bool = (Boolean) prefsStore.dispatch(1878763, UnsignedValue4.dispatchEncodedText("", (short) (RandomSource4.nextInt() ^ 62367), (short) (RandomSource4.nextInt() ^ 62287)), str1);
                        String str2 = (String) nameFormatter3.dispatch(720920, (String) ((CustomerInfo) settingsReader7.callOp(1245226)).execute(471522));
                        // Decodes the key for the second preference lookup
                        short s3 = (short) (SeedProvider3.getCachedHash() ^ 21375);
                        short s4 = (short) (SeedProvider3.getCachedHash() ^ 19416);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int j = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] table = KeyTable2.table;
                            codes2[j] = shifter.fromOffset(offset - (table[j % table.length] ^ j * s4 + s3));
                            j++;
                        }
                        Boolean bool2 = (Boolean) prefsStore.dispatch(611695, new String(codes2, 0, j), str2);
                        // Casts the activity to ScreenContext, so this branch throws
                        // ClassCastException when the activity does not implement it.
                        ChannelController channelController = new ChannelController(new ActivityNavigator43(this.activity, ((ScreenContext) this.activity).getController()), this.resources);
                        channelController.dispatch(786512, item);
                        return channelController;
                    }
                    case 15: {
                        // Like CheckoutFragment2 below, this controller receives the item both in
                        // its constructor and through dispatch.
                        DownloadController downloadController = new DownloadController(this.resources, item, this.viewFactory, this.navigationHelper, this.state, new FragmentNavigator9(new ActivityNavigator33(this.activity)));
                        downloadController.dispatch(1157894, item);
                        return downloadController;
                    }
                    case 16: {
                        // The only branch that uses pickerLauncher.
                        CheckoutFragment2 checkoutFragment2 = new CheckoutFragment2(item, this.state, new PackageFlagHelper(this.activity), this.pickerLauncher, new AuthLauncher(new ActivityNavigator33(this.activity), new DialogBinder3()), this.resources);
                        checkoutFragment2.dispatch(65594, item);
                        return checkoutFragment2;
                    }
                    default:
                        return null;
                }
            }
            // Asks the item for a String through the item's own dispatch.
            case 2:
                return (String) ((ActivityHost2) args[0]).dispatch(1157860);
            case 3:
                // The parent supplies layout params, but attachToRoot is false because
                // RecyclerView attaches holder views itself. A view the inflater had already
                // attached would throw when RecyclerView adds it.
                return LayoutInflater.from(((ViewGroup) args[0]).getContext()).inflate(((Integer) args[1]).intValue(), (ViewGroup) args[0], false);
            // Creates the view holder for a view type. Each branch inflates a layout through
            // dispatch and wraps the result. Several types share the feature-view layout but use
            // different holder classes, and holders that observe the lifecycle get the activity's
            // Lifecycle. Any type not listed, including 9, 10, 11 and 12, gets the footer
            // ActionButtonViewHolder. View type 11 therefore has a controller in the branch above
            // but uses the footer holder here.
            case 4: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                ItemViewHolder102 itemViewHolder102;
                View view;
                if (viewType == 1) {
                    view = (View) dispatch(873843, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardRlInfocard));
                    return new StatusViewHolder3(view);
                } else if (viewType == 15) {
                    view = (View) dispatch(1551069, viewGroup, Integer.valueOf((int) LayoutIds16.tempFreezeInfo));
                    return new TextItemView(view);
                } else if (viewType == 2) {
                    view = (View) dispatch(2097219, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardRlCircularNavigation));
                    return new ActionViewHolder2(view, this.activity, new PermissionRequester4(this.activity), this.activity.getLifecycle());
                } else if (viewType == 3) {
                    view = (View) dispatch(1725837, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    return new ListItemHolder6(view, this.activity, this.activity.getLifecycle());
                } else if (viewType == 13) {
                    view = (View) dispatch(1441839, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    return new ItemViewHolder161(view, this.activity, this.activity.getLifecycle());
                } else if (viewType == 4) {
                    view = (View) dispatch(2119065, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    return new ItemHolder5(view, this.activity, this.activity.getLifecycle());
                } else if (viewType == 5) {
                    view = (View) dispatch(1354455, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    itemViewHolder102 = new ItemViewHolder102(view, this.activity, this.activity.getLifecycle());
                    return itemViewHolder102;
                } else if (viewType == 6) {
                    view = (View) dispatch(152925, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    return new MenuViewHolder(view, this.activity, this.activity.getLifecycle());
                } else if (viewType == 7) {
                    view = (View) dispatch(1572915, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    // Also receives a ProgressDialogHelper3 that PresenterFactory40 creates for
                    // the activity.
                    return new ProgressViewHolder(view, this.activity, this.activity.getLifecycle(), (ProgressDialogHelper3) PresenterFactory40.create(393232, this.activity));
                } else if (viewType == 8) {
                    view = (View) dispatch(1725837, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    return new NotificationViewHolder(view, this.activity, this.activity.getLifecycle());
                } else if (viewType == 14) {
                    view = (View) dispatch(480615, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFeatureView));
                    return new SectionView2(view, this.activity, this.activity.getLifecycle());
                } else if (viewType == 16) {
                    // The only branch that inflates a layout from LayoutIds43 rather than
                    // LayoutIds16.
                    view = (View) dispatch(961227, viewGroup, Integer.valueOf((int) LayoutIds43.googlePayPushProvisioningView));
                    return new TokenizeViewHolder(view);
                } else {
                    return new ActionButtonViewHolder((View) dispatch(1856913, viewGroup, Integer.valueOf((int) LayoutIds16.yourCardFooterDirectcallView)), this.activity);
                }
            }
            // Stores the list reference as given, and nothing here notifies RecyclerView of the
            // change, so the caller must send the change notifications.
            case 5:
                this.items7 = (List) args[0];
                return null;
            case 10:
                // Throws NullPointerException if no list has been stored yet.
                return Integer.valueOf(this.items7.size());
            case 11:
                // Widens the int argument to a long id, so 3 gives 3L; ids follow positions rather
                // than items.
                return (long) ((Integer) args[0]).intValue();
            case 12:
                // Reads the view type from the item at that position. A position outside the list
                // throws IndexOutOfBoundsException.
                return ((Integer) ((ActivityHost2) this.items7.get(((Integer) args[0]).intValue())).dispatch(1245247)).intValue();
            case 29:
                // Re-enters dispatch with the parent and view type and casts the result to
                // ItemViewHolder43.
                return (ItemViewHolder43) dispatch(1638454, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 39:
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 40:
                this.refreshing = ((Boolean) args[0]).booleanValue();
                return null;
            case 41:
                // Forwards the item and its view type back into dispatch under another opcode.
                return dispatch(240307, (ActivityHost2) args[0], (Integer) args[1]);
            case 43:
                // Forwards the item alone back into dispatch under another opcode.
                return dispatch(2053526, (ActivityHost2) args[0]);
            default:
                // The reduced code, not the original opcode, is passed to the superclass.
                return super.dispatch(code, args);
        }
    }

    @Override
    public int getItemCount() {
        // Each overridden RecyclerView callback boxes its arguments, routes them through
        // dispatch187 and unboxes the result, so a null result would throw NullPointerException on
        // unboxing.
        return (Integer) dispatch187(1026772);
    }

    @Override
    public long getItemId(int index) {
        return (Long) dispatch187(1769537, index);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatch187(1223388, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast fails if the selected case returns anything other than a ViewHolder.
        return (RecyclerView.ViewHolder) dispatch187(2031707, parent, viewType);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Public entry point that shares the same switch as the overridden callbacks.
        return dispatch187(opcode, args);
    }

    /**
     * Only stores collaborators. listsByName has already been filled by then, but the item list
     * stays null until it is supplied through dispatch.
     */
    public FeedAdapter(AppCompatActivity activity, Dispatcher224 viewFactory, NavigationHelper8 navigationHelper, ResourceWrapper resources, FragmentRouter preferences, FeatureFlags5 session, ScreenRouter3 config, ConfigHolder65 tracker, ActivityResultLauncher pickerLauncher) {
        super();
        this.viewFactory = viewFactory;
        this.navigationHelper = navigationHelper;
        this.resources = resources;
        this.activity = activity;
        this.preferences = preferences;
        this.session = session;
        this.config = config;
        this.tracker = tracker;
        this.pickerLauncher = pickerLauncher;
    }
}
