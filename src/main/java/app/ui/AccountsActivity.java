/*
 * Hosts the home screen for accounts. On creation it reads two ids from the launch extras, applies
 * the homepage layout, wires the title-bar click targets and builds a HomePresenter from a data
 * store, navigators and a rule set. View callbacks either change title-bar views directly or
 * forward to the controller from getController. That controller is looked up by an id taken from
 * the ScreenContext fragment in the content frame, or else from the extras. Navigation callbacks
 * need the presenter field, set through setPresenter or bindPresenter.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class AccountsActivity extends BaseActivity6 implements MainViewContract, MainNavigation, ScreenContext {

    /**
     * Null until setPresenter or bindPresenter runs. onNewIntent, onBackPressed, goToAccounts,
     * goToMore, both message overloads and the four click handlers all dereference it.
     */
    public MainNavigator presenter;
    /**
     * Set to true in the constructor and read only by complete, which passes it to the tracking
     * dispatcher.
     */
    public boolean enabled;
    /**
     * Latest session stored by setHeader. complete forwards it, so it is null until setHeader has
     * run.
     */
    public SessionHolder6 account;
    /**
     * Read from the launch extras in onCreate. getControllerId returns it when the content frame
     * holds no ScreenContext fragment.
     */
    public String controllerId;
    /**
     * Read from the launch extras in onCreate and used by getDataId under the same fallback rule
     * as controllerId.
     */
    public String dataId;

    /**
     * Title-bar views bound in initViews. They are null before onCreate reaches that call, so the
     * menu, title and state methods must not run earlier.
     */
    public TextView titleText;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView leftLabel;
    public TextView rightLabel;

    /**
     * Created in initViews with this activity and its Lifecycle. showErrorDialog sends its title
     * and message through it.
     */
    public LifecycleCleaner stateManager;

    /**
     * One instance shared by the presenter and finishScreen. It is also returned by getAnalytics
     * and by dispatch code 10854.
     */
    public final ScreenState13 eventBus = new ScreenState13();

    public AccountsActivity() {

        super();
        enabled = true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Missing extras become an empty Bundle, so the two getString lookups below return null
        // instead of failing on a null Bundle.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {

            extras = new Bundle();

        }

        short idKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6eb7);
        int[] idChars = new int["".length()];
        CharCursor idCursor = new CharCursor("");
        int idLength = 0;
        while (idCursor.hasNext()) {
            int ch = idCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            idChars[idLength] = mapper.mapChar(mapper.offset(ch) - (idKey + idKey + idKey + idLength));
            idLength++;
        }
        controllerId = extras.getString(new String(idChars, 0, idLength));
        dataId = extras.getString(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7011), (short) (RuntimeKeys.getCachedHash() ^ 0x3e4b)));

        // Runs before initViews, which looks views up by id. Both precede initNavigation, which
        // needs controllerId from above to resolve getController.
        ToolbarController2 toolbar = new ToolbarController2();
        toolbar.dispatch(908675, this, LayoutIds8.layoutHomepage);
        toolbar.hideToolbar();

        initViews();
        initNavigation();

    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // A new intent resets navigation to the accounts screen without re-reading extras, so
        // controllerId and dataId keep their onCreate values.
        presenter.goToAccounts();

    }

    private void initViews() {

        titleText = findViewById(HomeViewIds.titleBarHeading);
        leftIcon = findViewById(HomeViewIds.titleBarLeftIcon);
        rightIcon = findViewById(HomeViewIds.titleBarRightIcon);
        leftLabel = findViewById(HomeViewIds.leftMenuText);
        rightLabel = findViewById(HomeViewIds.rightMenuText);

        // Each forwarder receives this activity. The targets are the two icons and the two labels
        // of the title bar.
        leftIcon.setOnClickListener(new ViewClickForwarder6(this));

        rightIcon.setOnClickListener(new ClickDelegate6(this));

        leftLabel.setOnClickListener(new ClickHandler43(this));

        rightLabel.setOnClickListener(new ClickForwarder172(this));

        stateManager = new LifecycleCleaner(this, getLifecycle());

    }

    private void initNavigation() {

        // This navigator feeds a FragmentNavigator3, which is shared by the FragmentController and
        // the presenter built below.
        ActivityNavigator33 navigator = new ActivityNavigator33(this);
        FragmentNavigator3 fragmentNavigator = new FragmentNavigator3(
            navigator, DefaultHolder51.instance);

        CallbackRegistry2 registry = CallbackRegistry2.INSTANCE;
        RegisteredCallback callback = new RegisteredCallback();
        short nameKey = (short) (RandomSource.cachedInt() ^ 0xffffc04c);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            nameChars[nameLength] = mapper.mapChar(nameKey + nameLength + mapper.offset(ch));
            nameLength++;
        }
        // Registers a new RegisteredCallback in the shared registry under a computed name, before
        // the data store and presenter are built.
        registry.dispatch(742766,
            new String(nameChars, 0, nameLength),
            TextDecoder.decode("",
                (short) (SeedGenerator2.intSeed() ^ 0x7ffe)),
            callback);

        // Shared by the overlay call and the presenter. RetryLimiter gets its own separate
        // PrefsStore instance.
        PrefsStore prefsStore = new PrefsStore(this);

        // Resolved through getController, so it depends on controllerId having been set in
        // onCreate before this method runs.
        HomeDataStore dataStore = (HomeDataStore) getController().perform(1070485, this);

        ((StartupHook) DefaultInstance2.INSTANCE.dispatch(1223382, StartupHook.class)).run();

        ScreenOverlay overlay = (ScreenOverlay) ((DefaultInstance2) DefaultInstance2.getInstance(1354455))
            .dispatch(808308, ScreenOverlay.class);
        // The overlay is optional. When the lookup returns null, overlay setup is skipped and the
        // presenter is still built.
        if (overlay != null) {

            overlay.dispatch(2163713, getApplication(), getSupportFragmentManager(),
                (OverlayConfig) ((ConfigFactory) ((ModuleLookup) ModuleProvider.get(655382))
                    .dispatch(611694, ConfigFactory.class)).dispatch(1383626, getApplication()),
                OverlayDefaults.current(), prefsStore);

        }

        // A local variable that shadows the presenter field; this method does not assign the
        // field. TagResolver gets a string read from one profile section of dataStore and a field
        // from another.
        HomePresenter presenter = new HomePresenter(this, dataStore,
            new ResourceWrapper(getResources()), new ResourceResolver(),
            new FragmentController(fragmentNavigator, (DefaultInstance2) DefaultInstance2.getInstance(1354455)),
            fragmentNavigator, new RetryLimiter(new PrefsStore(this)),
            new TagResolver((String) ((ProfileField) ((ProfileSection) dataStore.dispatch(1529223)).dispatch(21847)).dispatch(1201539),
                (ProfileField) ((ProfileSection) dataStore.dispatch(1507377)).dispatch(786457)),
            prefsStore,
            (TokenStore) ((ServiceHelper13) ServiceHelper13.getInstance(196617)).dispatch(1223382, TokenStore.class),
            eventBus,
            new IntentLauncher11(new ActivityNavigator33(this)),
            new RuleSet(new DefaultRule(),
                new FeatureGroup(new ContextFeature(this), new EmptyFeature(),
                    new LinkedFeature(new ContextFeature(this), new SimpleFeature(new FeatureSource())),
                    new SimpleFeature()),
                new ActivityFeature(this), new FallbackRule(),
                (RuleProvider) RuleProvider.INSTANCE.dispatch(2119063)));

        // Starts the presenter only after all of its collaborators exist.
        presenter.dispatch(1966158);

    }

    public void bindPresenter(MainNavigator presenter) {

        this.presenter = presenter;

    }

    @Override
    public Dispatcher506 getAnalytics() {

        return (Dispatcher506) eventBus;

    }

    @Override
    public void setPresenter(Object presenter) {

        bindPresenter((MainNavigator) presenter);

    }

    /**
     * Only the new session is kept; previous is ignored.
     */
    private void setHeader(SessionHolder6 account, SessionHolder6 previous) {

        this.account = account;

    }

    @Override
    public void showToolbar() {

        findViewById(HomeViewIds.appBar).setVisibility(View.VISIBLE);

    }

    @Override
    public void hideMenus() {

        // Hides both the icon and the label on each side of the title bar.
        hideLeftMenu();
        hideRightMenu();

    }

    public void hideLeftMenu() {

        leftIcon.setVisibility(View.GONE);
        leftLabel.setVisibility(View.GONE);

    }

    public void hideRightMenu() {

        rightIcon.setVisibility(View.GONE);
        rightLabel.setVisibility(View.GONE);

    }

    @Override
    public void closeSession() {

        new SessionCloser().dispatch(1070455, this);
        // Sets a flag to Boolean.TRUE after the session closer has run.
        FlagStore.INSTANCE.dispatch(939380, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1f44)), Boolean.TRUE);

    }

    @Override
    public void registerService() {

        ServiceRegistry registry = DefaultInstance2.INSTANCE;
        ServiceBinding binding = new ServiceBinding();
        registry.dispatch(1791382, SessionService.class, binding);

    }

    @Override
    public void openItem(UserProfile10 item) {

        // Wraps this activity and the item in a new ActionCallback. doAction differs by passing
        // the caller's own callback.
        getController().dispatch(1245246, this, item, new ActionCallback(this, item));

    }

    @Override
    public void doAction(UserProfile10 item, Callback12 callback) {

        getController().dispatch(1835088, this, item, callback);

    }

    @Override
    public void showMessage(String message) {

        presenter.dispatch(1994443, message);

    }

    @Override
    public void showMessage(UserProfile10 item, String message) {

        presenter.dispatch(1554818, item, message);

    }

    @Override
    public void showTitle(String title) {

        titleText.setText(title);

    }

    @Override
    public void showLabel(String code, ResourceResolver set) {

        // The resolver fills the left icon and label from code. showDialog does the same for the
        // right-hand pair.
        set.dispatch(589845, code, leftIcon, leftLabel);

    }

    @Override
    public void showSheet(String message) {

        // Configured through chained calls that each return the builder. It then gets an OK item
        // whose handler holds the same builder, and a final call is issued on it.
        DialogBuilder dialog = new DialogBuilder(this);

        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
            dialog.dispatch(1791377, message))
            .dispatch(1660300, false))
            .dispatch(2031684, ColorPalette.copyLight))
            .dispatch(1703991, ColorPalette.white))
            .dispatch(589843, new ClickableItem(getString(StringIds6.ok), true, new ClickHandler666(dialog)));

        dialog.dispatch(873848);

    }

    @Override
    public void showErrorDialog(String title, String message) {

        stateManager.dispatch(1922451, title, message);

    }

    @Override
    public void goToMore() {

        presenter.goToMore();

    }

    @Override
    public void finishScreen() {

        SessionCloser closer = new SessionCloser();
        // Passes true and the shared eventBus. onBackPressed reaches this when the back stack is
        // empty.
        closer.dispatch(1944296, this, true, eventBus);

    }

    @Override
    public void goToAccounts() {

        presenter.goToAccounts();

    }

    @Override
    public void hideToolbar() {

        findViewById(HomeViewIds.appBar).setVisibility(View.GONE);

    }

    @Override
    public void showDialog(String message, ResourceResolver set) {

        set.dispatch(502461, message, rightIcon, rightLabel);

    }

    private void complete(Request4 requestData, Request4 previous) {

        // Looked up from the service registry on every call. It then receives the request, the
        // application, enabled and the stored account.
        Dispatcher672 trackingHelper = (Dispatcher672) DefaultInstance2.INSTANCE.dispatch(1288920,
            Dispatcher672.class);

        trackingHelper.dispatch(1684655, requestData,
            getApplication(), enabled, account);

    }

    private void onLeftIconClick(View view) {

        // Each click handler ignores the view and sends one fixed code to the presenter.
        presenter.dispatch(2092040);

    }

    private void onRightIconClick(View view) {

        presenter.dispatch(1841492);

    }

    private void onLeftLabelClick(View view) {

        presenter.dispatch(1655120);

    }

    private void onRightLabelClick(View view) {

        presenter.dispatch(814730);

    }

    @Override
    public void onBackPressed() {

        // With no back-stack entries the screen finishes. Otherwise the presenter goes to
        // accounts, and this method does not pop the stack.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {

            finishScreen();

        } else {

            presenter.goToAccounts();

        }

    }

    public final Fragment getCurrentFragment() {

        // Returns whatever fragment occupies the content frame, or null when none is attached
        // there.
        return getSupportFragmentManager().findFragmentById(HomeViewIds.contentFrame);

    }

    @Override
    public String getControllerId() {

        Fragment fragment = getCurrentFragment();

        // With a ScreenContext fragment in the frame, its id wins. With no fragment, or a fragment
        // of another type, the id read from extras is returned.
        return fragment instanceof ScreenContext
            ? ((ScreenContext) fragment).getControllerId() : controllerId;

    }

    @Override
    public String getDataId() {

        Fragment fragment = getCurrentFragment();

        // Same fallback as getControllerId, using the data id.
        return fragment instanceof ScreenContext
            ? ((ScreenContext) fragment).getDataId() : dataId;

    }

    public final void attachFragmentManager(FragmentManager fm) {

        // Pops at most one entry, and only when the stack is non-empty. popBackStack is
        // asynchronous, so the entry is removed later.
        if (fm.getBackStackEntryCount() > 0) {

            try {

                // Exceptions from this hook are swallowed so the pop below still happens.
                InputTouchHook.beforeInvoke();

            } catch (Exception ignored) {

                // ignored

            }

            fm.popBackStack();

        }

    }

    @Override
    public ActionDispatcher150 getController() {

        // Resolved again on every call from getControllerId, so the result changes when the
        // fragment in the content frame changes.
        return (ActionDispatcher150) ModuleRegistry2.INSTANCE.dispatch(1572914,
            getControllerId());

    }

    @Override
    public void showDetails(Request4 data) {

        // The consumer holds this activity and the same data object.
        ResultDispatcher15.deliver(data, new ResultConsumer11(this, data));

    }

    @Override
    public void showSession(SessionHolder6 session) {

        ResultDispatcher15.deliver(session, new ConsumerWrapper(this, session));

    }

    @Override
    public void showMessage(UserProfile10 target, Callback12 onSuccess) {

        // Pops one back-stack entry before the controller places its content into the content
        // frame through the support fragment manager.
        attachFragmentManager(
            getSupportFragmentManager());

        getController().dispatch(2119087,
            this, target, onSuccess, getSupportFragmentManager(),
            HomeViewIds.contentFrame);

    }

    @Override
    public void setState(boolean enabled, int position) {

        // position is used as a string resource id. true sets the left icon's content description,
        // false sets the right icon's.
        if (enabled) {

            leftIcon.setContentDescription(
                getString((int) position));

        } else {

            rightIcon.setContentDescription(
                getString((int) position));

        }

    }

    // Maps a numeric action code onto the matching handler; unknown codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {

        // The switch uses the reduced value. Unmatched codes reach the base class with this
        // reduced value, not the original code.
        int action = code % (0xc2241a58 ^ KeyMixer.getKey());
        switch (action) {
            case 59:
                hideLeftMenu();
                break;
            case 60:
                hideRightMenu();
                break;
            case 61:
                // Value-returning cases return directly; every other handled case ends at the
                // final return null.
                return getCurrentFragment();
            case 62:
                attachFragmentManager((FragmentManager) args[0]);
                break;
            case 63:
                bindPresenter((MainNavigator) args[0]);
                break;
            case 72:
                onLeftIconClick((View) args[0]);
                break;
            case 73:
                onRightIconClick((View) args[0]);
                break;
            case 74:
                onLeftLabelClick((View) args[0]);
                break;
            case 75:
                onRightLabelClick((View) args[0]);
                break;
            case 76:
                complete((Request4) args[0], (Request4) args[1]);
                break;
            case 77:
                setHeader((SessionHolder6) args[0], (SessionHolder6) args[1]);
                break;
            case 79:
                onCreate((Bundle) args[0]);
                break;
            case 80:
                onNewIntent((Intent) args[0]);
                break;
            case 600:
                showMessage((UserProfile10) args[0], (String) args[1]);
                break;
            case 839:
                showLabel((String) args[0], (ResourceResolver) args[1]);
                break;
            case 3386:
                showSheet((String) args[0]);
                break;
            case 4890:
                showDialog((String) args[0], (ResourceResolver) args[1]);
                break;
            case 5281:
                closeSession();
                break;
            case 5814:
                showSession((SessionHolder6) args[0]);
                break;
            case 6591:
                showDetails((Request4) args[0]);
                break;
            case 8080:
                registerService();
                break;
            case 8191:
                openItem((UserProfile10) args[0]);
                break;
            case 9713:
                showMessage((String) args[0]);
                break;
            case 9723:
                doAction((UserProfile10) args[0], (Callback12) args[1]);
                break;
            case 10854:
                return eventBus;
            case 11094:
                return getController();
            case 11095:
                return getControllerId();
            case 11140:
                return getDataId();
            case 12288:
                showTitle((String) args[0]);
                break;
            case 12298:
                goToAccounts();
                break;
            case 12305:
                goToMore();
                break;
            case 12678:
                hideToolbar();
                break;
            case 13762:
                showMessage((UserProfile10) args[0], (Callback12) args[1]);
                break;
            case 13781:
                showToolbar();
                break;
            case 14570:
                // Both arguments are unboxed, so a null in either throws.
                setState((Boolean) args[0], (Integer) args[1]);
                break;
            case 15527:
                onBackPressed();
                break;
            case 17600:
                finishScreen();
                break;
            case 18348:
                setPresenter(args[0]);
                break;
            case 18668:
                showErrorDialog((String) args[0], (String) args[1]);
                break;
            case 20644:
                hideMenus();
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;

    }

    // Static counterpart of dispatch; instance actions receive the activity as the first argument.
    public static Object route(int code, Object... args) {

        // Instance cases expect the activity in args[0], with the real arguments shifted up by
        // one.
        switch (code % (0xc2241a58 ^ KeyMixer.getKey())) {
            case 64:
                ((AccountsActivity) args[0]).onLeftIconClick((View) args[1]);
                break;
            case 65:
                ((AccountsActivity) args[0]).setHeader((SessionHolder6) args[1], (SessionHolder6) args[2]);
                break;
            case 66:
                // Re-enters route with another code, passing the dialog builder and view along.
                route(830226, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 67:
                ((AccountsActivity) args[0]).complete((Request4) args[1], (Request4) args[2]);
                break;
            case 68:
                ((AccountsActivity) args[0]).onRightLabelClick((View) args[1]);
                break;
            case 69:
                ((AccountsActivity) args[0]).onRightIconClick((View) args[1]);
                break;
            case 70:
                ((AccountsActivity) args[0]).onLeftLabelClick((View) args[1]);
                break;
            case 78:
                ((DialogBuilder) args[0]).dispatch(655382);
                break;
            default:
                return null;
        }
        return null;

    }

}
