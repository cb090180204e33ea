package app.ui;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Activity with a list and a segmented toggle; user actions are handed to its presenter.
 */
public class HomeActivity2 extends BaseActivity6 implements Presenter23 {
    // Tracker bound to this activity
    public final DispatchTarget21 tracker = new ToolbarController2();
    // Dialog built on request
    public DialogBuilder tabController;
    // Root layout
    public RelativeLayout rootLayout;
    // Toggle whose selection is forwarded to the presenter
    public SlidingToggleLayout loadingView;
    // List of items
    public DividerRecyclerView listView;
    // Presenter receiving the user's actions
    public Invocable15 presenter;

      @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1922512, savedInstanceState);
    }

    private Object handle(int selector, Object... args) {
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                this.rootLayout = (RelativeLayout) findViewById(RootLayoutIds.root);
                this.loadingView = (SlidingToggleLayout) findViewById(ToggleIds.toggle);
                (this.listView = (DividerRecyclerView) findViewById(ListIds.list)).setLayoutManager(new LinearLayoutManager(this));
                listView.setCustomDecoration(false);
                loadingView.setDragCallback(new IntCallback(this));
                break;
            case 64:
                super.onCreate((android.os.Bundle)args[0]);
                tracker.dispatch(1411133, this, ScreenKeys.home);
                startLoader();
                ResourceWrapper resourceProvider = new ResourceWrapper(getResources());
                new MainPresenter24(this, new Navigator9(new ActivityNavigator33(this)), new ResourceWrapper(getResources()), new TextRequest2(), new ItemWrapper((DelegatingListener3) ScopedKey.lookup(720922)), new ViewHost9(resourceProvider), new ContactListBuilder(resourceProvider), new Counters(), (MapHolder3) SingletonAccess2.getOrCreateMapHolder(1288917), new SettingsHolder22()).start();
                break;
            case 60:
                presenter = (Invocable15) args[0];
                break;
            case 63:
                int optionId = (Integer) args[0];
                if (optionId == loadingView.firstOptionId()) {
                    presenter.dispatch(500781);
                    break;
                }
                if (optionId == loadingView.secondOptionId()) {
                    presenter.dispatch(577397);
                }
                break;
            case 18780:
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (tabController = new DialogBuilder(this, getLifecycle(), 2)).dispatch(305855, getString(DialogStrings.message))).dispatch(1070461, false)).dispatch(1878773);
                break;
            case 4595:
                String title = (String) args[0];
                TrackerSession dispatcherResult = (TrackerSession) tracker.dispatch(565117);
                setTitle(title);
                break;
            case 4897:
                ResultDispatcher15.deliver(this.tabController, new StateObserver15());
                break;
            case 15527:
                presenter.dispatch(456341);
                super.onBackPressed();
                break;
            case 18348:
                attachPresenter((Invocable15) (Object) args[0]);
                break;
            case 10568:
                listView.setAdapter((RecyclerView.Adapter) ((AdapterObserverRegistry)args[0]).dispatch(1157840));
                break;
            case 16323:
                rootLayout.setVisibility(8);
                loadingView.setVisibility(8);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void onDetach() {
        this.handle(169245);
    }

    @Override
    public void clearState() {
        this.handle(1176618);
    }

    @Override
    public void showMessage(String message) {
        this.handle(2036273, message);
    }

    @Override
    public void refresh() {
        this.handle(1031659);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handle(1482030, presenter);
    }

    /**
     * Stores the presenter that receives this activity's user actions.
     * @param presenter the presenter to attach
     */
    public void attachPresenter(Invocable15 presenter) {
        handle(1769586, presenter);
    }

    /**
     * A method to bind an adapter to the recycler view of this activity.
     * @param registry the source of the adapter to bind
     */
    @Override
    public void bindItem(AdapterObserverRegistry registry) {
        handle(250874, registry);
    }

    /**
     * Forwards a toggle selection to the given activity.
     * @param selector the selector id
     * @param args the activity and the selected option id
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                HomeActivity2 activity = (HomeActivity2) args[0];
                int selectedOption = (Integer) args[1];
                activity.handle(1791435, selectedOption);
                break;
        }
        return null;
    }

    /**
     * Notifies the presenter, then performs the default back navigation.
     */
    @Override
    public void onBackPressed() {
        handle(976751);
    }

    /**
     * Looks up the views and sets up the list and the toggle.
     */
    public final void startLoader() {
        this.handle(1747739);
    }

}
