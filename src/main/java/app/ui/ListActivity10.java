/*
 * Screen that shows a list of accounts in a RecyclerView with a loading dialog and a toolbar
 * title. Every lifecycle and callback method sends a code to route, which reduces it modulo a
 * KeyMixer-derived value and runs one branch; unmatched codes go to BaseActivity6.handle. Creation
 * runs the superclass first, lays out the screen through the toolbar controller, finds the list,
 * builds the resource wrapper and then starts a StateRouter that drives bind, showProgress and
 * hideProgress. The list must be found before an adapter is bound, and the title branch needs the
 * resource wrapper.
 */
package app.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ListActivity10 extends BaseActivity6 implements ScreenCallbacks9 {

    public DividerRecyclerView recyclerView;
    public final DispatchTarget21 bootstrapper;

    public ResourceWrapper resourceProvider;

    /**
     * Despite its name this holds the loading dialog built by the show-progress branch.
     */
    public DialogBuilder pagerAdapter;

    public ListActivity10() {
        // Created at construction so it is ready when onCreate lays out the screen.
        bootstrapper=new ToolbarController2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(2097277, savedInstanceState);
    }

    public final void setupViews() {
        route(2162813);
    }

    @Override
    public void hideProgress() {
        route(1927345);
    }

    @Override
    public void initToolbar() {
        route(136253);
    }

    private Object route(int handle, Object... args) {
        int op = handle % (0xC2241A58 ^ KeyMixer.secureNextInt());
        if (op == 5177) {
            Toolbar3 toolbar = (Toolbar3) bootstrapper.dispatch(521425);
            // Depends on resourceProvider, which the creation branch assigns.
            setTitle(resourceProvider.getString(ResourceIdComparator.ccapHiddenAccounts));
        } else if (op == 18780) {
            // Builds a new dialog for this activity's lifecycle, keeps it in pagerAdapter, and
            // configures it with the loading text and a false flag before a final call.
            DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (pagerAdapter = new DialogBuilder(this, getLifecycle(), 2))
                    .handle(502469, getString(StringIds6.loadingWithThreeDots)))
                    .dispatch(152929, false))
                    .dispatch(1638467);
        } else if (op == 10568) {
            AdapterObserverRegistry recyclerContainerView = (AdapterObserverRegistry) args[0];
            // recyclerView must already be set by the setup branch, otherwise this throws
            // NullPointerException.
            recyclerView.setAdapter((RecyclerView.Adapter) recyclerContainerView.dispatch(546152));
        } else if (op == 61) {
            // The superclass must run before the layout is applied and views are looked up.
            super.onCreate((Bundle) args[0]);
            bootstrapper.dispatch(1258211,this,LayoutIds43.activityHiddenAccounts);
            setupViews();

            resourceProvider = new ResourceWrapper(getResources());

            // Started last, after views and resources exist, so its callbacks can safely update
            // them.
            new StateRouter(this,
                    new Navigator9(new ActivityNavigator33(this)),
                    new TextRequest2(),
                    new ItemWrapper((ItemStore) ScopedKey.lookup(720922)),
                    new ViewBinder35(new ResourceWrapper(getResources())),
                    (AccountService) SingletonAccess2.getOrCreateMapHolder(1288917),
                    new Counters(),
                    new SettingsHolder22()
            ).start();
        } else if (op == 4897) {
            // Hands the stored dialog on for dismissal; it is null if no show-progress call has
            // run yet.
            ResultDispatcher15.deliver(pagerAdapter, new StateObserver15());
        } else if (op == 59) {
            recyclerView = (DividerRecyclerView) findViewById(FieldIds.rvHiddenAccounts);
            // Turns off the list's own custom decoration before the linear layout manager is
            // attached.
            recyclerView.setCustomDecoration(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            return super.handle(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public void bind(AdapterObserverRegistry recyclerContainerView) {
        route(2064092, recyclerContainerView);
    }

    @Override
    public void showProgress() {
        route(280932);
    }
}
