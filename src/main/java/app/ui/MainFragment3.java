/*
 * Fragment screen that builds its presenter and that presenter's collaborators when its view is
 * created, starts it, and tears it down on detach. The lifecycle overrides and submitPair all
 * funnel into handleEvent13 with fixed keys, which it reduces modulo a runtime divisor. Its cases
 * add a content section's view and set the title, or build and show a dialog. toolbarPresenter
 * holds the last dialog built from a title and message, and presenter must be set before the
 * close, start and destroy cases run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainFragment3 extends ScreenFragment9 implements PairCallback4 {

    public View rootView;

    public DialogBuilder toolbarPresenter;

    /**
     * Replaced by the setter cases and by view creation; the AuthPresenter23 built during view
     * creation is the one that gets started.
     */
    public TaskHandle3 presenter;

    private Object handleEvent13(int eventId24, Object... args) {
        // The remainder after the runtime modulus selects the case; anything unmatched goes to the
        // superclass dispatch.
        int reducedId = eventId24 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                this.presenter = (TaskHandle3) args[0];
                return null;
            case 5:
                View it = (View) args[0];
                // Requires the dialog case to have run first, since toolbarPresenter is assigned
                // only there.
                this.toolbarPresenter.show();
                return null;
            case 6:
                View it2 = (View) args[0];
                this.presenter.dispatch(363711, getString(StringIds6.closeTitle));
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated with no parent, so it is not attached to container here; the framework
                // attaches the returned view.
                this.rootView = getLayoutInflater().inflate(LayoutIds16.fragmentOnBoardingAem, null);
                ((BaseActivity8) dispatch(1747912)).showToolbar();
                ((BaseActivity8) dispatch(1966372)).showBackArrow();
                // The same registry and the same systemInteractorViewModel are passed to several
                // collaborators below, so those collaborators share these instances.
                PlaceholderRegistry orderedHandlerRegistry = new PlaceholderRegistry(new PlaceholderResolver(), getLayoutInflater());
                ComponentLoader componentLoader = new ComponentLoader(new ConfigStore14((BaseActivity8) dispatch(1551298), ((ArgumentMap) this).pageCache, true));
                EventRouter38 systemInteractorViewModel = (EventRouter38) DismissListener54.provide(1769528, componentLoader);
                EventRouter39 authInteractor = new EventRouter39(systemInteractorViewModel, orderedHandlerRegistry);
                NavigationRouter13 navigationRouter = (NavigationRouter13) Constants3.getSharedInstance(939380);
                ConfirmAction3 deeplinkHandler = new ConfirmAction3(navigationRouter);
                SettingsReader7 settingsProvider = new SettingsReader7();
                ActivityHelper10 activityHelper = new ActivityHelper10(orderedHandlerRegistry, (BaseActivity8) dispatch(1682374), new RemoteLoader(deeplinkHandler, settingsProvider));
                ScreenRouter2 createDialogRouter = new ScreenRouter2(new ActivityNavigator33((BaseActivity8) dispatch(655612)));
                // The presenter is built from these collaborators plus the fragment arguments,
                // then started before the toolbar close item is wired to BannerClickListener2.
                this.presenter = new AuthPresenter23(this, createDialogRouter, orderedHandlerRegistry, authInteractor, new LoginController4(systemInteractorViewModel), new ToggleStateHolder(systemInteractorViewModel), settingsProvider, activityHelper, getArguments(), (SettingsStore9) CheckChangeListener46.getInstance(87386), (RemoteCallHandler2) CameraSessionFactory.sharedInstance(196618));
                this.presenter.start();
                ((BaseActivity8) dispatch(1573144)).getToolbar().setNavigationItem(StringIds6.closeTitle, getString(StringResourceIds3.closeButtonDda), new BannerClickListener2(this));
                // Returns the inflated root; the content-section case later adds views into a
                // container inside it.
                return this.rootView;
            case 98:
                // The presenter is destroyed before the superclass detach runs.
                this.presenter.destroy();
                super.onDetach();
                return null;
            case 113:
                // The superclass onStart runs first, then the presenter receives a looked-up
                // string.
                super.onStart();
                this.presenter.dispatch(986477, TextPayload.decodeText("", (short) (CipherOffset.get() ^ 0xffffef6c), (short) (CipherOffset.get() ^ 0xfffff6b7)));
                return null;
            case 8508:
                ContentSection component = (ContentSection) args[0];
                ((BaseActivity8) dispatch(1354684)).setTitle((String) ((SectionView3) component).dispatch(873876));
                ViewGroup container2 = (ViewGroup) this.rootView.findViewById(ViewIds25.fluxOnboardingAemContainer);
                // Adds the view the component produces for this container, then invalidates and
                // requests layout so the new child is measured and drawn.
                container2.addView((View) component.dispatch(2075388, container2));
                container2.invalidate();
                container2.requestLayout();
                return null;
            case 14163:
                String title = (String) args[0];
                String message = (String) args[1];
                // Builds a dialog with the given title, the message and one OK item handled by
                // ActionClickListener50. The builder is stored in toolbarPresenter partway through
                // the chain so the show case can reuse it; the chained result is not kept.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.toolbarPresenter = new DialogBuilder((BaseActivity8) dispatch(655612), getLifecycle(), 0)).dispatch(502473, title)).dispatch(1638461, message)).dispatch(1048609, new ClickableItem(getString(StringIds6.okTitle), true, getString(StringIds6.okTitle), new ActionClickListener50(this)))).dispatch(1703995, false)).dispatch(2097233);
                return null;
            case 18348:
                // Re-enters dispatch with another key, carrying the same TaskHandle3.
                dispatch(371383, (TaskHandle3) args[0]);
                return null;
            default:
                return super.dispatch(reducedId, args);
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        // Static bridge that forwards a fragment and a view to handleEvent13 under fixed keys; it
        // returns null in every case.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MainFragment3) args[0]).handleEvent13(2140914, (View) args[1]);
                break;
            case 3:
                ((MainFragment3) args[0]).handleEvent13(1813223, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent13(key, args);
    }

    @Override
    public void submitPair(String title, String msg) {
        handleEvent13(2002149, title, msg);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent13(1922542, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        handleEvent13(2031776);
    }

    @Override
    public void onStart() {
        handleEvent13(1966253);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The presenter arrives as Object; the handleEvent13 cases that store a presenter cast it
        // to TaskHandle3.
        handleEvent13(870342, presenter);
    }
}
