/*
 * Fragment screen with a single CustomButton whose text is sent to a presenter. The branch that
 * calls super.onCreate builds a ContentPresenter18 from a navigator, feature flags, resources and
 * an analytics handler, and hands it this screen. The branch that inflates the layout then runs
 * two self-dispatches, passes the fragment arguments to the presenter and starts it. The lifecycle
 * and view-contract methods all funnel into handleEvent, and selectors it does not match go to the
 * superclass dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InputFragment extends BaseDialogActivity implements ScreenRouter5 {
    /**
     * Set through setPresenter. It must be non-null before the view is created, because view
     * creation calls it.
     */
    public Dispatchable714 presenter;
    public View rootView;
    public CustomButton textField;

    private Object handleEvent(int what, Object... args) {
        View view = null;
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Needs rootView, so this can only run after the layout has been inflated.
                this.textField = (CustomButton) this.rootView.findViewById(ViewIds25.btnBack);
                SafeClickBinder.bindClick(2053526, this.textField, new ClickHandler264(this));
                break;
            case 2:
                this.presenter = (Dispatchable714) args[0];
                break;
            case 3:
                ((BaseActivity8) dispatch(1136224)).showToolbar();
                ((BaseActivity8) dispatch(1092532)).setTitle(getString(StringIds5.purchaseOffersComplete));
                ((BaseActivity8) dispatch(961456)).getToolbar().enableBackArrow();
                ((BaseActivity8) dispatch(1878988)).getToolbar().clearMenu();
                break;
            case 6: {
                View v = (View) args[0];
                // Forwards the button text as it is at the moment of this call.
                this.presenter.dispatch(1688679, this.textField.getText());
                break;
            }
            case 90: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                ScreenNavigator3 navigator = (ScreenNavigator3) AccessibilityInterruptor.create(546152, (BaseActivity8) dispatch(1179916));
                FeatureFlags13 featureFlags = new FeatureFlags13();
                Resources res = ((BaseActivity8) dispatch(1114378)).getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(res);
                CommandRouter10 analyticsHandler = (CommandRouter10) ((BaseActivity8) dispatch(852226)).getAnalyticsHandler(AnalyticsKeys.SCREEN);
                // The new presenter is not stored in a field here; it only receives this screen
                // through its own dispatch call.
                new ContentPresenter18(navigator, featureFlags, resourceWrapper, analyticsHandler).dispatch(87385, this);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // With attachToRoot false, the container supplies only layout parameters, and the
                // view is returned rather than added to it.
                this.rootView = inflater.inflate(LayoutIds.inputFragment, container, false);
                // These self-dispatches run after rootView is assigned and before the presenter
                // receives the arguments and starts.
                dispatch(2053527);
                dispatch(742765);
                this.presenter.dispatch(261353, getArguments());
                this.presenter.start();
                view = this.rootView;
                break;
            }
            case 18348:
                dispatch(174770, (Dispatchable714) args[0]);
                break;
            case 19091: {
                String it = (String) args[0];
                // Uses textField, so it is valid only after the button has been looked up from
                // rootView.
                this.textField.setText(it);
                break;
            }
            default:
                // Passes the already reduced selector, not the original what, to the superclass.
                return super.dispatch(action, args);
        }
        return view;
    }

    /**
     * Static entry that takes the fragment as args[0] and a View. Its one branch calls that
     * fragment's handleEvent with the view.
     */
    public static Object dispatchView(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((InputFragment) args[0]).handleEvent(589848, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleEvent(what, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(2031768, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(1813312, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(214962, presenter);
    }

    @Override
    public void navigateTo(String message) {
        handleEvent(1045853, message);
    }
}
