/*
 * Error-screen fragment. It inflates its layout, looks up a take-me-back button, and registers
 * itself as the click listener for that button and the activity toolbar. Clicks are routed to its
 * TitledCallback presenter. onCreate builds a DetailPresenter10 with this fragment only when no
 * presenter is set, and that object is not stored here. fragmentPresenter is assigned only in the
 * case that stores a TitledCallback. Every lifecycle method and the listener share one selector
 * switch, and unmatched selectors pass to the parent.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ToolbarFragment6 extends ScreenFragment9 implements PresenterView11, View.OnClickListener{


    public TitledCallback fragmentPresenter;

    public CustomButton toolbarView;

    @Override
    public void setPresenter(Object presenter) {
        handleFragment(1918950, presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        handleFragment(983160, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup viewGroup, Bundle savedInstanceState) {
        return (View) handleFragment(94, layoutInflater, viewGroup, savedInstanceState);
    }

    @Override
    public void onStart() {
        handleFragment(1114259);
    }

    @Override
    public void onClick(View v) {
        handleFragment(1894358, v);
    }

    private Object handleFragment(int op, Object... a) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                // toolbarView must already be found, or the binder receives null. The toolbar of
                // the hosting BaseActivity8 also reports to this fragment's onClick.
                SafeClickBinder.bindClick(2053526, toolbarView, this);
                ((BaseActivity8)dispatch(371614)).getToolbar().setClickListener(this);
                return null;
            case 3:
                fragmentPresenter = (TitledCallback) a[0];
                return null;
            case 9909:
                ((BaseActivity8)dispatch(1857142)).setTitle((String) a[0]);
                return null;
            case 1:
                View it = (View) a[0];
                // Called from the inflate case with the new root view, before the binding step.
                toolbarView = (CustomButton) it.findViewById(ViewIds25.btnAoErrorTakeMeBack);
                return null;
            case 18348:
                dispatch(1747683, (TitledCallback) a[0]);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) a[0];
                ViewGroup viewGroup = (ViewGroup) a[1];
                Bundle savedInstanceState = (Bundle) a[2];
                // attachToRoot is false because the fragment returns the view and the container
                // adds it.
                View view = layoutInflater.inflate(LayoutIds16.fragmentSiaoError, viewGroup, false);
                // Views are looked up first and listeners bound second, so binding sees the found
                // button.
                dispatch(283999, view);
                dispatch(327692);
                return view;
            case 15602:
                View v = (View) a[0];
                int i = v.getId();
                // Only the take-me-back button and the back arrow act. Clicks with any other id do
                // nothing.
                if (i == ViewIds25.btnAoErrorTakeMeBack){
                    // Requires fragmentPresenter to be set before the first click.
                    fragmentPresenter.dispatch(1237430);
                } else if (i == ViewIds25.backArrow){
                    fragmentPresenter.dispatch(462890);
                }
                return null;
            case 90:
                // The parent's onCreate runs before the presenter check.
                super.onCreate((Bundle) a[0]);
                if (fragmentPresenter == null) {
                    // The analytics channel, resource wrapper and navigator are each built from
                    // the hosting BaseActivity8.
                    Dispatcher313 analyticsChannel = (Dispatcher313) DelayedStartTask.createAnalytics(1638452, (BaseActivity8 )dispatch(1594990));
                    Resources resources = ((BaseActivity8) dispatch(983302)).getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    BaseActivity8 baseActivity = (BaseActivity8) dispatch(1791604);
                    HomeNavigator3 routineNavigator = new HomeNavigator3(baseActivity);
                    new DetailPresenter10(this, analyticsChannel, resourceWrapper, routineNavigator);
                }
                return null;
            case 113:
                super.onStart();
                // Requires a presenter by onStart, either set earlier or assigned during creation.
                fragmentPresenter.start();
                return null;


        }
        return super.dispatch(reduced, a);
    }

    /**
     * Static factory: one case returns a new fragment and every other selector returns null.
     */
    public static Object create(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return new ToolbarFragment6();
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return handleFragment(op, a);
    }
}
