/*
 * Hosts a fragment screen whose lifecycle callbacks, PairCallback4 methods and dispatch all funnel
 * into taskUpdate with a numeric action code. taskUpdate reduces that code modulo a value derived
 * from MersenneRandom.secureNextInt and switches on the remainder. One branch inflates the root
 * view and wires a presenter with its collaborators; another renders a component into a container
 * inside that root view. A third builds and shows a dialog kept in controller, and a fourth
 * destroys the presenter before detaching. rootView and presenter are shared state, so the
 * inflating branch has to run before the branches that read them. Remainders with no branch go to
 * ScreenFragment9.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DetailFragment8 extends ScreenFragment9 implements PairCallback4 {
    /**
     * Set only by the inflating branch. The component branch looks up its container inside this
     * view.
     */
    public View rootView;
    /**
     * Holds the last dialog built, and the dismiss branch acts on it; dismissing before any dialog
     * was built hits a null reference.
     */
    public DialogBuilder controller;
    public TaskHandle3 presenter;

    private Object taskUpdate(int act, Object... params) {
        int flags = act % (0xc2241a58 ^ MersenneRandom.secureNextInt());
        switch (flags) {
            case 1:
                this.presenter = (TaskHandle3) params[0];
                break;
            case 4:
                this.controller.dismiss();
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                // Inflated with a null parent, so the view is not attached here; the fragment
                // framework adds the returned view itself.
                this.rootView = getLayoutInflater().inflate(LayoutIds16.fragmentOnBoardingAem, (ViewGroup) null);
                ((BaseActivity8) dispatch(1682374)).showToolbar();
                ((BaseActivity8) dispatch(1420222)).getToolbar().configure();
                BaseActivity8 baseActivity = (BaseActivity8) dispatch(349768);
                baseActivity.hideCustomActionBarButton();
                ViewRegistry registry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                ComponentLoader navigationCoordinator = (ComponentLoader) DismissListener54.create(1769528, new LoaderHolder(new ConfigStore14((BaseActivity8) dispatch(1966372), this.pageCache, true)));
                EventRouter38 helper = new EventRouter38(navigationCoordinator, registry);
                ConfirmAction3 confirmAction3 = new ConfirmAction3((NavigationRouter13) ClickDelegate76.dispatchShared(939380));
                SettingsReader7 settingsReader7 = new SettingsReader7();
                ActivityHelper10 interactionManager = new ActivityHelper10(registry, (BaseActivity8) dispatch(1638682), new RemoteLoader(confirmAction3, settingsReader7));
                // Several collaborators are shared. navigationCoordinator goes to both
                // LoginController4 and ToggleStateHolder, and registry is held by helper,
                // interactionManager and the presenter. settingsReader7 reaches the presenter
                // directly and also, through RemoteLoader, reaches interactionManager.
                this.presenter = new AuthPresenter23(this, new ScreenRouter2(new ActivityNavigator33((BaseActivity8) dispatch(1485760)), (DefaultHolder51) DefaultHolder51.dispatch(415077), (BaseActivity8) dispatch(2031910)), registry, helper, new LoginController4(navigationCoordinator), new ToggleStateHolder(navigationCoordinator), settingsReader7, interactionManager, getArguments(), (SettingsStore9) CheckChangeListener46.getInstance(87386), (RemoteCallHandler2) CameraSessionFactory.sharedInstance(196618));
                // The presenter is started only once it is fully wired and stored; later branches
                // rely on this field being set.
                this.presenter.start();
                return this.rootView;
            }
            case 8508: {
                ViewItem onBoardingAemComponent = (ViewItem) params[0];
                this.presenter.dispatch(1488935, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe17)));
                ((BaseActivity8) dispatch(2053756)).setTitle((String) ((TitledItem) onBoardingAemComponent).dispatch(1004952));
                ViewGroup container1 = (ViewGroup) this.rootView.findViewById(ViewIds25.fluxOnboardingAemContainer);
                // Old content is removed first so that only one component view sits in the
                // container. invalidate and requestLayout then get the new child measured and
                // drawn.
                container1.removeAllViews();
                container1.addView((View) onBoardingAemComponent.invoke(1966158, container1));
                container1.invalidate();
                container1.requestLayout();
                break;
            }
            case 14163: {
                String obj = (String) params[0];
                String message = (String) params[1];
                // The builder is stored in controller before the chain runs, so the dismiss branch
                // can reach it. Each chained dispatch passes one value in turn: the first string,
                // the message, a ClickableItem using the OK title with ActionClickListener118, and
                // then false. The last call takes no argument.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.controller = new DialogBuilder((BaseActivity8) dispatch(1791604), getLifecycle(), 0))
                        .dispatch(524319, obj)).dispatch(1092311, message))
                        .dispatch(1135993, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ActionClickListener118(this))))
                        .dispatch(1987993, false)).dispatch(1114163);
                break;
            }
            case 18348:
                dispatch(240307, (TaskHandle3) params[0]);
                break;
            case 98:
                // The presenter is destroyed before super.onDetach. A presenter that was never set
                // makes this fail with a null reference.
                this.presenter.destroy();
                super.onDetach();
                break;
            default:
                // Passes the reduced code, not the original act, to the superclass.
                return super.dispatch(flags, params);
        }
        return null;
    }

    @Override // app.ui.PairCallback4
    public void submitPair(String obj, String obj2) { taskUpdate(1936611, obj, obj2);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) taskUpdate(1988080, inflater, container, savedInstanceState);
    }

    @Override // app.ui.PairCallback4
    public Object dispatch(int flags, Object... params) {
        return taskUpdate(flags, params);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        taskUpdate(349634, new Object[0]);
    }

    @Override // app.ui.PairCallback4
    public void setPresenter(Object presenter2) {
        taskUpdate(236808, presenter2);
    }

    /**
     * Takes the fragment as params[0] and the clicked View as params[1], and forwards the view
     * into that fragment's taskUpdate. Other remainders do nothing.
     */
    public static Object handleClick(int act, Object... params) {
        switch (act % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 2:
                ((DetailFragment8) params[0]).taskUpdate(152926, (View) params[1]);
                return null;
            default:
                return null;
        }
    }
}
