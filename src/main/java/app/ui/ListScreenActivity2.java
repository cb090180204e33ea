/*
 * Android list screen. onCreate builds the collaborators and a presenter, sets up the toolbar and
 * the RecyclerView, and starts a Session11 controller. The DialogView27 methods then let that side
 * show or replace items, toggle loading and the empty view, and open dialogs. Every public method
 * routes into the private handle with a fixed code. The static relay lets listener objects reach
 * handle and read the controller and adapter. Order matters: dataSource and toolbar must exist
 * before the toolbar and list setup read them, and the controller must be set before onCreate
 * calls start.
 */
package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

public class ListScreenActivity2 extends BaseActivity6 implements DialogView27 {
    /**
     * Created during list setup and null before it. Loading, refresh and scroll cases all go
     * through it.
     */
    public ItemAdapter2 adapter;
    public RecyclerView recyclerView;
    /**
     * Last list built by ItemListBuilder. Both the show and the update paths overwrite it.
     */
    public List items;
    /**
     * Taken from the account store in onCreate. The toolbar and list setup read it, so they must
     * run after that assignment.
     */
    public Document dataSource;
    /**
     * In this file it is assigned only by the case that stores args[0]. If it is still null when
     * onCreate reaches start, a NullPointerException is thrown.
     */
    public Session11 controller;
    /**
     * Map obtained from the session store. After an entry is added, the same map is handed to the
     * account store, so both share it.
     */
    public Map flags;
    public View emptyView;
    public DialogController28 dialogs;
    /**
     * Replaced with a new ToolbarHelper in onCreate. The action bar lookups go through it.
     */
    public DispatchTarget21 toolbar;

    // Entry point used by listeners and dialog actions to reach this screen
    public static Object relay(int code, Object... args) {
        // Only the field-reading cases set result; every other case returns null.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 63:
                {
                    // Forwards the dialog and view back into relay under a different code instead
                    // of handling them here.
                    relay(1507453, (AlertDialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 64:
                {
                    ((ListScreenActivity2) args[0]).handle(961305, (AlertDialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 65:
                {
                    ((ListScreenActivity2) args[0]).handle(720994, (ListItem) args[1]);
                    break;
                }
            case 66:
                {
                    ((ListScreenActivity2) args[0]).handle(699150);
                    break;
                }
            case 67:
                {
                    ((ListScreenActivity2) args[0]).handle(1267142, (View) args[1]);
                    break;
                }
            case 68:
                {
                    ListScreenActivity2 activity = (ListScreenActivity2) args[0];
                    Toolbar3 actionBar = (Toolbar3) args[1];
                    AdapterView parent = (AdapterView) args[2];
                    View view = (View) args[3];
                    // position and id arrive boxed. A null in either throws NullPointerException
                    // on unboxing.
                    int position = (Integer) args[4];
                    long id = (Long) args[5];
                    activity.handle(1245297, actionBar, parent, view, position, id);
                    break;
                }
            case 69:
                {
                    relay(1026842, (AlertDialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 70:
                {
                    ((ListScreenActivity2) args[0]).handle(2075447);
                    break;
                }
            case 71:
                // Lets listener classes outside the activity reach the controller and adapter
                // fields.
                result = ((ListScreenActivity2) args[0]).controller;
                break;
            case 72:
                result = ((ListScreenActivity2) args[0]).adapter;
                break;
            case 79:
                {
                    AlertDialogBuilder dialog = (AlertDialogBuilder) args[0];
                    View view = (View) args[1];
                    // These cases only dismiss the dialog and leave the controller alone.
                    dialog.dismiss();
                    break;
                }
            case 80:
                {
                    AlertDialogBuilder dialog = (AlertDialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // The reduced index is kept because the default branch passes it, not the original code,
        // to the superclass.
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 59:
                result = (Toolbar3) toolbar.dispatch(1462611);
                break;
            case 60:
                {
                    Toolbar3 currentBar = (Toolbar3) toolbar.dispatch(1154959);
                    Toolbar3 actionBar = (Toolbar3) toolbar.dispatch(173697);
                    // Enables the home button and hides the logo, since 8 is View.GONE. The two
                    // menu entries then share one listener bound to this activity and this action
                    // bar.
                    actionBar.enableHomeButton();
                    actionBar.getLogoView().setVisibility(8);
                    actionBar.setMenuOptions(new String[]{getString(StringIds6.primaryMenuOption), getString(StringIds6.secondaryMenuOption)}, new MenuItemClickListener(this, actionBar));
                    // Title and subtitle both come from dataSource, which onCreate must already
                    // have assigned.
                    setTitle((String) dataSource.call(1944301));
                    toolbar.setSubtitle((String) dataSource.call(704157));
                    actionBar.getTitleView()
                            .setContentDescription(getString(AccessibilityStrings.toolbarTitleFormat,
                            (String) TextFormatter.dispatch(1267077, (String) dataSource.call(1725870))));
                    break;
                }
            case 61:
                // recyclerView is assigned only here, so this lookup must run before the list
                // setup case uses the view.
                recyclerView = (RecyclerView) findViewById(ListViewIds.itemList);
                break;
            case 62:
                controller = (Session11) args[0];
                break;
            case 74:
                {
                    View view = (View) args[0];
                    controller.dispatch(1069013);
                    break;
                }
            case 75:
                {
                    Toolbar3 actionBar = (Toolbar3) args[0];
                    AdapterView parent = (AdapterView) args[1];
                    View view = (View) args[2];
                    int position = (Integer) args[3];
                    ((Long) args[4]).longValue();
                    // Closes the menu first, then forwards only the selected position to the
                    // controller.
                    actionBar.closeMenu();
                    controller.dispatch(1847473, position);
                    break;
                }
            case 76:
                {
                    ListItem item = (ListItem) args[0];
                    controller.call(631605, item);
                    break;
                }
            case 77:
                {
                    controller.dispatch(1226182);
                    break;
                }
            case 78:
                {
                    controller.dispatch(71034);
                    break;
                }
            case 81:
                {
                    AlertDialogBuilder dialog = (AlertDialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    // Dismisses before logging out, so the dialog is gone whatever logout then
                    // does to the screen.
                    controller.logout();
                    break;
                }
            case 82:
                {
                    // Android requires super.onCreate to run before the activity does its own
                    // setup.
                    super.onCreate((Bundle) args[0]);
                    toolbar = new ToolbarHelper();
                    this.flags = (Map) ((SessionStore) SessionStore.dispatch(1223399)).call(2140909);
                    this.dialogs = (DialogController28) (Object) ((ServiceScope) ((ServiceLocator) ServiceLocator.dispatch(1747686)).call(1682144, this)).call(1900608, DialogController28.class);
                    Map flags = this.flags;
                    // The flag key is built by shifting each code point by shift + position. It is
                    // then stored as FALSE in the shared map.
                    short shift = (short) (FlagKey.value() ^ 0xffffb13f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[length] = shifter.fromIndex(shift + length + shifter.toIndex(codePoint));
                        length++;
                    }
                    flags.put(new String(codes, 0, length), Boolean.FALSE);
                    // Runs before the empty view lookup and the rest of the setup.
                    toolbar.call(1017905, this, LayoutIds.listScreen);
                    emptyView = findViewById(ScreenViewIds.emptyView);
                    ComponentProvider provider = (ComponentRegistry) ComponentRegistry.dispatch(852006);
                    DataGateway gateway = (DataGateway) GatewayFactory.dispatch(764612);
                    // dataSource is set here, ahead of initToolbar and initRecyclerView, which
                    // both read it.
                    dataSource = (Document) ((AccountStore) AccountStores.dispatch(21849)).call(1070459);
                    ((AccountStore) AccountStores.dispatch(21849)).call(1288939, this.flags);
                    HandlerFactory handlerFactory = (HandlerFactory) (Object) provider.call(1135998, HandlerFactory.class);
                    Navigator navigator = new Navigator(this, (NavigationRouter) NavigationRouter.dispatch(415077));
                    ListState listState = new ListState();
                    ResourceProvider resources = new ResourceProvider(getResources());
                    Document document = dataSource;
                    GatewayInteractor gatewayInteractor = new GatewayInteractor(gateway, new ItemMapper());
                    GatewayQuery gatewayQuery = new GatewayQuery(gateway);
                    AccountInteractor accountInteractor = new AccountInteractor(new AccountService((ApiProvider) ApiProviders.dispatch(961227)), (AccountStore) AccountStores.dispatch(21849));
                    ApiInteractor apiInteractor = new ApiInteractor(new ApiService((ApiProvider) ApiProviders.dispatch(961227)));
                    ActivityHelper activityHelper = new ActivityHelper(this);
                    AccountStore accountStore = (AccountStore) AccountStores.dispatch(21849);
                    FormatterAdapter formatterAdapter = new FormatterAdapter(new DisplayFormatter());
                    DisplayFormatter formatter = new DisplayFormatter();
                    AlertDialogBuilder dialog;
                    dialog = new AlertDialogBuilder(this, getLifecycle(), 0);
                    // The presenter receives every collaborator built above, including the dialog
                    // builder and a screen handler from the handler factory.
                    ListPresenter presenter = (ListPresenter) PresenterFactory.dispatch(2097219, this, navigator, listState, resources, document, gatewayInteractor, gatewayQuery, accountInteractor, apiInteractor, activityHelper, accountStore, formatterAdapter, formatter, dialog,
                            new AnalyticsHelper(), (ScreenHandler) handlerFactory.call(461635, false, this), provider);
                    // The toolbar is set up first, then the list, and only then is the controller
                    // started.
                    initToolbar();
                    initRecyclerView();
                    controller.start();
                    break;
                }
            case 83:
                {
                    Menu menu = (Menu) args[0];
                    // Returning true tells Android to display the inflated menu.
                    getMenuInflater().inflate(MenuIds.listMenu, menu);
                    result = true;
                    break;
                }
            case 84:
                // The activity's own teardown runs before the controller is destroyed.
                super.onDestroy();
                controller.destroy();
                break;
            case 3897:
                {
                    List list = (List) args[0];
                    boolean hasMoreItems = (Boolean) args[1];
                    boolean refresh = (Boolean) args[2];
                    ResourceProvider resources = new ResourceProvider(getResources());
                    // The rebuilt list replaces items before the adapter is handed it, so items
                    // and adapter stay in step.
                    items = (List) ItemListBuilder.dispatch(1594760, list, hasMoreItems, refresh, resources);
                    adapter.dispatch(45, false);
                    adapter.dispatch(1441837, items);
                    break;
                }
            case 4464:
                {
                    (adapter = new ItemAdapter2(this, dataSource, new ResourceProvider(getResources()), new DisplayFormatter(this), this.dialogs))
                            .call(2075414, (List) ItemListSource.dispatch(1900606, dataSource));
                    LinearLayoutManager manager = new LinearLayoutManager(this);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(adapter);
                    recyclerView.addOnScrollListener(new ListScrollListener(this));
                    recyclerView.setVerticalScrollBarEnabled(false);
                    adapter.call(1878799, new ItemSelectionListener(this));
                    adapter.dispatch(349578, new RetryClickListener(this));
                    adapter.call(1157879, new LoadMoreListener(this));
                    recyclerView.addItemDecoration(new ListItemDecoration(adapter));
                    break;
                }
            case 4816:
                // Gives the overflow menu button a custom accessibility delegate.
                ViewCompat.setAccessibilityDelegate(getActionBarHelper().getMenuButton(), new MenuAccessibilityDelegate(this));
                break;
            case 8668:
                {
                    boolean loading = (Boolean) args[0];
                    adapter.dispatch(196659, loading);
                    break;
                }
            case 9657:
                this.dialogs.dismissDialog();
                break;
            case 10705:
                {
                    int position = (Integer) args[0];
                    recyclerView.scrollToPosition(position);
                    break;
                }
            case 12274:
                {
                    adapter.dispatch(502498);
                    break;
                }
            case 14163:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    dialogs.call(1140756, this, title, message, getString(StringIds6.okTitle), false, new TapClickDelegate(this));
                    break;
                }
            case 15527:
                {
                    // Default back handling runs only when no open menu was closed. The controller
                    // is notified in both cases.
                    if (!getActionBarHelper().closeMenu()) {
                        super.onBackPressed();
                    }
                    controller.dispatch(1139917);
                    break;
                }
            case 16973:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 is View.VISIBLE and 8 is View.GONE, so false removes the empty view from
                    // the layout.
                    emptyView.setVisibility(visible ? 0 : 8);
                    break;
                }
            case 18348:
                // Goes through the public setter, which re-enters handle with its own code.
                setController((Session11) args[0]);
                break;
            case 18653:
                {
                    String message = (String) args[0];
                    boolean cancelable = (Boolean) args[1];
                    this.dialogs.dispatch(641384, this, message, cancelable);
                    break;
                }
            case 18668:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    AlertDialogBuilder dialog = new AlertDialogBuilder(this, getLifecycle(), 0);
                    // Each builder call returns the builder, so the calls chain: title, message, a
                    // single OK item whose action dismisses this dialog, a boolean option, and a
                    // final call.
                    AlertDialogBuilder shown = (AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) dialog.call(2009847, title)).call(764621, message))
                            .call(851995, new ClickableItem(getString(StringIds6.okTitle), true, getString(StringIds6.okTitle), new DismissAction(dialog))))
                            .call(917539, true)).call(240323);
                    break;
                }
            case 18693:
                {
                    AlertDialogBuilder dialog = new AlertDialogBuilder(this, getLifecycle(), 0);
                    // The logout confirmation has a cancel item bound to the dialog and a logout
                    // item bound to both the activity and the dialog.
                    AlertDialogBuilder shown = (AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) dialog.call(1594773, getString(StringIds6.logoutTitle)))
                            .call(1441847, getString(StringIds6.logoutMessage)))
                            .call(677227, new ClickableItem(getString(StringIds6.cancelTitle), true, getString(StringIds6.cancelTitle), new CancelAction(dialog))))
                            .call(152923, new ClickableItem(getString(StringIds6.logoutTitle), true, getString(StringIds6.logoutTitle), new LogoutAction(this, dialog))))
                            .call(1267075, true)).call(1332623);
                    break;
                }
            case 18713:
                {
                    // This builder is constructed with 2, not 0, and is given only a message plus
                    // a false option before the final call.
                    AlertDialogBuilder dialog = (AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) new AlertDialogBuilder(this, getLifecycle(), 2).call(764621, getString(StringIds6.pleaseWaitMessage)))
                            .call(1835071, false)).call(1310777);
                    break;
                }
            case 19213:
                {
                    List list = (List) args[0];
                    boolean hasMoreItems = (Boolean) args[1];
                    boolean refresh = (Boolean) args[2];
                    Document document = dataSource;
                    ResourceProvider resources = new ResourceProvider(getResources());
                    // Unlike the show path, this build also receives dataSource, and the result
                    // goes to the adapter through a different call.
                    List updated = items = (List) ItemListBuilder.dispatch(1638453, document, list, hasMoreItems, refresh, resources);
                    adapter.dispatch(415113, updated);
                    break;
                }
            default:
                // Unknown indices go to the superclass with the reduced index, so the parent must
                // expect that form.
                return super.call(index, args);
        }
        return result;
    }

    public final void initRecyclerView() {
        // Needs recyclerView and dataSource to be set already, and leaves the adapter in place for
        // later list updates.
        handle(1026823);
    }

    public final void initToolbar() {
        handle(1136052);
    }

    @Override
    public void showItemList(List items, boolean hasMoreItems, boolean refresh) {
        handle(1729731, items, hasMoreItems, refresh);
    }

    @Override
    public void clearItems() {
        handle(1599222);
    }

    @Override
    public void showEmptyState() {
        handle(92200);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void setLoading(boolean loading) {
        handle(1996654, loading);
    }

    @Override
    public void dismissDialog() {
        handle(970881);
    }

    @Override
    public void scrollToPosition(int position) {
        handle(1321465, position);
    }

    @Override
    public void reloadList() {
        handle(318118);
    }

    @Override
    public void showTitledMessage(String title, String message) {
        handle(429237, title, message);
    }

    public final Toolbar3 getActionBarHelper() {
        return (Toolbar3) handle(152981);
    }

    @Override
    public void onBackPressed() {
        handle(1413671);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(983152, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Unboxes handle's result. This relies on the menu case storing Boolean true; a null there
        // throws NullPointerException.
        return (Boolean) handle(961307, menu);
    }

    @Override
    public void onDestroy() {
        handle(1376382);
    }

    public void setController(Session11 session) {
        // Stores the session as the controller via handle; this must happen before onCreate
        // reaches controller.start.
        handle(21908, session);
    }

    @Override
    public void setEnabledState(boolean enabled) {
        handle(1830191, enabled);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(324192, presenter);
    }

    @Override
    public void showCustomProgressDialog(String message, boolean cancelable) {
        handle(2137715, message, cancelable);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handle(2050346, title, message);
    }

    @Override
    public void showLogoutDialog() {
        handle(1438683);
    }

    @Override
    public void showPleaseWaitDialog() {
        handle(608555);
    }

    @Override
    public void updateItemList(List items, boolean hasMoreItems, boolean refresh) {
        handle(1220743, items, hasMoreItems, refresh);
    }
}
