/*
 * Home screen fragment with two tab pages in a ViewPager, a sliding toggle that switches between
 * them, pull-to-refresh, and a presenter that drives the tab content. Framework callbacks such as
 * view creation, activity creation, setPresenter, refresh and the error dialog all route through
 * dispatch, which reduces the code by the runtime modulus. Unmatched codes return null.
 * onCreateView inflates the layout, and onViewCreated caches the views and builds the adapters, so
 * the view fields stay null until it runs. onActivityCreated reads the screen config and starts
 * the presenter, and each tab fragment is created when its record arrives and is then added to the
 * pager adapter.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class TabbedFragment extends Fragment implements
        HomeTabsContract, ErrorDialogView2 {

    /**
     * Tied to the lifecycle of the view's lifecycle owner and recreated each time onViewCreated
     * runs.
     */
    public LifecycleCleaner pagerAdapter;
    /**
     * Built on the parent fragment manager. Attaching it to the pager is a separate branch.
     */
    public TabPagerAdapter3 fragmentPagerAdapter;
    public SwipeRefreshLayout swipeRefresh;
    public ViewPager viewPager;
    public SlidingToggleLayout loadingView;
    /**
     * Assigned through setPresenter. The forwarding branches call it without a null check, so it
     * must be set before they run.
     */
    public Startable9 presenter;
    /**
     * Both tabs stay null until their record branches create them, and the branches that forward
     * data to a tab rely on that having happened.
     */
    public PresenterFragment12 leftTab;
    public PresenterFragment12 rightTab;

    private Object dispatchInternal(int op, Object... params) {
        Object result = null;
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 1:
                {
                    // Config branch: it walks from the activity to its controller and then to a
                    // component, and a null at any step gives null. The host activity has to be a
                    // ScreenContext, or the cast fails.
                    ScreenContext activity = (ScreenContext) getActivity();
                    result = null;
                    ActionDispatcher150 router;
                    if (activity == null) {
                        router = null;
                    } else {
                        router = activity.getController();
                    }
                    ScreenComponent component;
                    if (router == null) {
                        component = null;
                    } else {
                        component = (HomeScreenComponent) router.perform(895717, activity);
                    }
                    // The config is read only when the component's first query returns a value.
                    // Otherwise the result stays null.
                    if (component != null && component.dispatch(196617) != null) {
                        result = (ParcelItem11) ((ComponentConfig) component.dispatch(633537)).dispatch(830149);
                    }
                    break;
                }
            case 2:
                {
                    FragmentActivity activity = getActivity();
                    // Returns the host as a ProgressController, or null when the fragment is
                    // detached or the host is not one.
                    result = activity instanceof ProgressController ? (ProgressController) activity : null;
                    break;
                }
            case 3:
                // The toggle listener is bound to this fragment. This needs loadingView, which is
                // set in onViewCreated.
                this.loadingView
                        .setToggleListener(new ValueApplier(this));
                break;
            case 4:
                this.presenter = (Startable9) params[0];
                break;
            case 11:
                {
                    int position = (Integer) params[0];
                    // The presenter receives the toggle's selected id together with the new page
                    // position.
                    presenter.dispatch(1631744, this.loadingView.getSelectedId(), position);
                    break;
                }
            case 12:
                presenter.dispatch(838948);
                break;
            case 84:
                {
                    // The parent method is called first. The interactor and the presenter start
                    // happen only when the config exists and answers its check with a non-null
                    // value.
                    super.onActivityCreated((Bundle) params[0]);
                    ParcelItem11 config = (ParcelItem11) this.dispatch(808303);
                    if (config != null && config.dispatch(371392) != null) {
                        ScreenContext activity = (ScreenContext) getActivity();
                        ActionDispatcher150 router =
                                activity == null ? null : activity.getController();
                        CachedTabAdapter tabAdapter =
                                new CachedTabAdapter((JsonArray2) config.dispatch(524314));
                        // The interactor gets this fragment, a wrapper around its resources, a tab
                        // adapter over the config's array, and a session observer tied to the
                        // activity, router, config and lifecycle.
                        AccountListInteractor interactor =
                                (AccountListInteractor) InteractorFactory.create(2009836, this,
                                        new ResourceWrapper(getResources()),
                                        tabAdapter,
                                        new SessionObserver4(
                                                (AppCompatActivity) requireActivity(),
                                                router, config, getLifecycle()));
                        // This call depends on the presenter already being set by this point,
                        // because the field is used directly.
                        presenter.start();
                    }
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) params[0];
                    ViewGroup container = (ViewGroup) params[1];
                    Bundle savedInstanceState = (Bundle) params[2];
                    // Passing false leaves the returned view unattached, because the fragment
                    // framework adds it to the container. Attaching it here would give it a parent
                    // twice.
                    result = inflater.inflate(LayoutIds8.layoutHomepageTabs,
                            container,
                            false);
                    break;
                }
            case 115:
                {
                    View view = (View) params[0];
                    super.onViewCreated(view, (Bundle) params[1]);
                    swipeRefresh = (SwipeRefreshLayout) view.findViewById(
                            HomeViewIds.homepageRefreshView);
                    // The refresh listener is bound to this fragment, and the spinner cycles
                    // between the two given colours.
                    swipeRefresh.setOnRefreshListener(
                            new RefreshListener3(this));
                    swipeRefresh.setColorSchemeResources(ColorPalette.lightBlue,
                            ColorPalette.bdlDarkBlue);

                    viewPager = (ViewPager) view.findViewById(HomeViewIds.pager);
                    LayoutListener10 listener = new LayoutListener10(this);
                    // The global layout listener fires after layout passes of the pager's view
                    // tree.
                    viewPager.getViewTreeObserver().addOnGlobalLayoutListener(listener);

                    this.loadingView =
                            (SlidingToggleLayout) view.findViewById(HomeViewIds.scBaps);
                    fragmentPagerAdapter =
                            new TabPagerAdapter3(getParentFragmentManager());
                    pagerAdapter =
                            new LifecycleCleaner(getContext(),
                                    getViewLifecycleOwner().getLifecycle());
                    // A further code is dispatched only after every view and adapter above exists.
                    this.dispatch(873843);
                    break;
                }
            case 764:
                leftTab.dispatch(939383, (String) params[0],
                        (List) params[1]);
                break;
            case 773:
                viewPager.setCurrentItem(1);
                break;
            case 1120:
                // true shows the toggle. false uses GONE, which also frees the space the toggle
                // took in the layout.
                this.loadingView.setVisibility((Boolean) params[0] ? View.VISIBLE :
                        View.GONE);
                break;
            case 1603:
                rightTab.dispatch(2031684,
                        (ParcelRecord3) params[0]);
                break;
            case 2723:
                {
                    ParcelRecord3 record = (ParcelRecord3) params[0];
                    // Business record branch: the business label goes on the toggle's left text,
                    // the thumb is reset, and the tab built with flag true is stored as rightTab
                    // and added to the pager adapter under that label.
                    this.loadingView
                            .setLeftTextStyled(getString(StringIds8.businessTab),
                                    null);
                    SlidingToggleLayout loadingView = this.loadingView;
                    loadingView.updateThumbPosition(loadingView.getSelectedId());
                    PresenterFragment12 tab = rightTab =
                            (PresenterFragment12)
                                    PresenterFragment12.dispatchStatic(1048622,
                                            record,
                                            (JsonArray2)
                                                    ((ParcelItem11) this.dispatch(699073))
                                                            .dispatch(1900604),
                                            true);
                    fragmentPagerAdapter.dispatch(1485552,
                            tab, getString(StringIds8.businessTab));
                    break;
                }
            case 4960:
                rightTab.dispatch(65541,
                        (List) params[0]);
                break;
            case 5281:
                // Starts the consent flow for the host activity and then stores Boolean.TRUE under
                // a built key in the shared settings.
                new ConsentFlow()
                        .dispatch(1114147, (AppCompatActivity) requireActivity());
                SettingsStore14.INSTANCE
                        .dispatch(1922450,
                                LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffd750)),
                                Boolean.TRUE);
                break;
            case 5446:
                rightTab.dispatch(1354457, (String) params[0],
                        (List) params[1]);
                break;
            case 5548:
                leftTab.dispatch(2140911,
                        (List) params[0]);
                break;
            case 5928:
                {
                    boolean isLeft = (Boolean) params[0];
                    Map map = (Map) ViewProvider10.getInstance().dispatch(218461);
                    // A left choice stores 1 and a right choice stores 2 in the map from
                    // ViewProvider10. The thumb then moves to the selected id or the right id to
                    // match.
                    Integer mode = isLeft ? 1 : 2;
                    map.put(FileStreamer9.decode("", (short) (HashSeed.get() ^ 0xffffe2c5)), mode);

                    SlidingToggleLayout loadingView = this.loadingView;
                    loadingView.updateThumbPosition(
                            isLeft ? loadingView.getSelectedId() :
                                    loadingView.getRightId()
                    );
                    break;
                }
            case 6071:
                // Stops the pull-to-refresh spinner.
                swipeRefresh.setRefreshing(false);
                break;
            case 6457:
                // The message is wrapped in a MessagePoster and delivered to the progress
                // controller that the lookup branch finds.
                TaskRunner9.deliver((ProgressController) this.dispatch(196616),
                        new MessagePoster((String) params[0]));
                break;
            case 7921:
                presenter.dispatch(1150137, (String) params[0],
                        (List) params[1]);
                break;
            case 9079:
                // The adapter is attached to the pager in its own step, apart from adding tabs.
                viewPager.setAdapter(fragmentPagerAdapter);
                break;
            case 10431:
                viewPager.setCurrentItem(0);
                break;
            case 12508:
                presenter.dispatch(1035562);
                break;
            case 13662:
                leftTab.dispatch(589848,
                        (ParcelRecord3) params[0]);
                break;
            case 18348:
                this.dispatch(305848, (Startable9) params[0]);
                break;
            case 18668:
                // Forwards two strings to the lifecycle-bound adapter.
                pagerAdapter.dispatch(218463, (String) params[0],
                        (String) params[1]);
                break;
            case 19963:
                {
                    ParcelRecord3 record = (ParcelRecord3) params[0];
                    // Personal record branch: this mirrors the business branch. The label goes on
                    // the right text, and the tab built with flag false is stored as leftTab and
                    // added under the personal label.
                    this.loadingView
                            .setRightTextStyled(getString(StringIds8.personalTab),
                                    null);
                    SlidingToggleLayout loadingView = this.loadingView;
                    loadingView.updateThumbPosition(loadingView.getSelectedId());
                    PresenterFragment12 tab = leftTab =
                            (PresenterFragment12)
                                    PresenterFragment12.dispatchStatic(1048622,
                                            record,
                                            (JsonArray2)
                                                    ((ParcelItem11) this.dispatch(1769527))
                                                            .dispatch(1835066),
                                            false);
                    fragmentPagerAdapter.dispatch(436944,
                            tab,
                            getString(StringIds8.personalTab));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... params) {
        Object result = null;
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 5:
                ((TabbedFragment) params[0]).dispatchInternal(852005, ((Integer) params[1]).intValue());
                break;
            case 6:
                // Calls the static dispatcher again under another code with the same message and
                // controller.
                dispatchStatic(633547, (String) params[0], (ProgressController) params[1]);
                break;
            case 7:
                ((TabbedFragment) params[0]).dispatchInternal(1878768);
                break;
            case 8:
                // Returns the fragment's presenter, which may still be null.
                result = ((TabbedFragment) params[0]).presenter;
                break;
            case 9:
                result = ((TabbedFragment) params[0]).viewPager;
                break;
            case 13:
                {
                    String message = (String) params[0];
                    ((ProgressController) params[1]).showMessage(message);
                    break;
                }
            case 14:
                // Creates a new fragment with no arguments.
                result = new TabbedFragment();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void refreshData() {
        // Refresh goes through dispatch like every other callback.
        this.dispatchInternal(1752961);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        this.dispatchInternal(764694, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) this.dispatchInternal(502552,
                inflater,
                container,
                savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.dispatchInternal(1791487, view, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchInternal(1897104, presenter);
    }

    @Override
    public void showErrorDialog(String tag, String msg) {
        // The tag and the message are passed on unchanged.
        this.dispatchInternal(499280, tag, msg);
    }
}
