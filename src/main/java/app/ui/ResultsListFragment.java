/*
 * Fragment that inflates a footer layout, binds a StatusBannerView inside it, and routes UI events
 * between that view, a DispatchableDelegate presenter and the parent fragment. The lifecycle
 * overrides and setPresenter pass integer selectors into one private dispatch switch. The static
 * dispatchStatic lets helper objects reach that same switch. onCreate captures the parent
 * listener, and onCreateView binds the banner and calls start on the presenter. Cases that use
 * these fields therefore assume both methods have already run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class ResultsListFragment extends ScreenFragment9 implements Dispatcher10 {
    /**
     * Cast from getParentFragment in onCreate: a parent of another type throws ClassCastException
     * there, and a missing parent leaves this null.
     */
    public Dispatcher476 parentListener;
    /**
     * Assigned only in case 5. Many cases call it, and case 94 calls start on it, so it must be
     * set before the view is created.
     */
    public DispatchableDelegate presenter;
    /**
     * Found by ID in the inflated layout in case 1. It stays null until then, so the cases that
     * touch it fail if they run earlier.
     */
    public StatusBannerView view;

    /**
     * Reduces i modulo a value derived at run time from KeyMixer.secureNextInt() and switches on
     * the remainder. Unknown remainders go to the superclass's invokeCommand with that remainder,
     * not with the original i.
     */
    private Object dispatch(int i, Object... objArr) {
        int secureNextInt = i %  (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                this.view = (StatusBannerView) ((View) objArr[0]).findViewById(ViewIds25.btnFeedbackNow);
                return null;
            case 2:
                int intValue = ((Integer) objArr[0]).intValue();
                DismissListener2 dismissListener2 = (DismissListener2) objArr[1];
                String str2 = (String) objArr[2];
                // Case 2 sends two commands carrying 3 and the text, then schedules the dismiss
                // listener on the banner after the delay in objArr[0].
                invokeCommand(830152, 3);
                invokeCommand(1245230, 3, str2);
                this.view.runDelayed(intValue, dismissListener2);
                return null;
            case 3:
                ActionCallback actionCallback = (ActionCallback) objArr[0];
                String str3 = (String) objArr[1];
                this.presenter.invokeCommand(1186425, actionCallback, str3);
                return null;
            case 4:
                this.view.setCaptionResource(((Integer) objArr[0]).intValue());
                return null;
            case 5:
                this.presenter = (DispatchableDelegate) objArr[0];
                return null;
            case 6:
                this.view.setSecondaryText((String) objArr[0]);
                return null;
            case 7:
                this.view.setBusy(((Boolean) objArr[0]).booleanValue());
                return null;
            case 8:
                this.view.showIconMessage(((Integer) objArr[0]).intValue(), (String) objArr[1]);
                return null;
            case 90:
                // super.onCreate runs first, as the Fragment contract requires, before the parent
                // is read.
                super.onCreate((Bundle) objArr[0]);
                this.parentListener = (Dispatcher476) getParentFragment();
                return null;
            case 94:
                // attachToRoot is false because the framework attaches the returned view to its
                // container itself.
                View inflate = ((LayoutInflater) objArr[0]).inflate(LayoutIds16.libaFeatureFooterFragment, (ViewGroup) objArr[1], false);
                // Binds the banner from the newly inflated view before the presenter is started.
                invokeCommand(327691, inflate);
                StartupPresenter10 startupPresenter10 = (StartupPresenter10) ScreenBinder8.createPresenter(1310762, this, new BundleReader(getArguments()), new ResourceWrapper(getResources()));
                // Requires the presenter field to be non-null at this point, or a
                // NullPointerException is thrown.
                this.presenter.start();
                return inflate;
            case 189:
                int intValue2 = ((Integer) objArr[0]).intValue();
                // Uses the same int both as the left compound drawable and as the banner state;
                // the top, right and bottom drawables are cleared to 0.
                this.view.setCompoundDrawables(intValue2, 0, 0, 0);
                this.view.setState(intValue2);
                return null;
            case 190:
                int intValue3 = ((Integer) objArr[0]).intValue();
                ((FragmentActivity) objArr[1]).runOnUiThread(new IndexedRunnable(this, intValue3));
                return null;
            case 191:
                int intValue4 = ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                // Sends the index together with the banner's current primary text to the
                // presenter.
                this.presenter.invokeCommand(1908295, intValue4, this.view.getPrimaryText());
                return null;
            case 192:
                String str4 = (String) objArr[0];
                int intValue5 = ((Integer) objArr[1]).intValue();
                // Shows a single action whose click handler carries this fragment and the index.
                this.view.showAction(str4, new ClickHandler16(this, intValue5));
                return null;
            case 193:
                String str5 = (String) objArr[0];
                int intValue6 = ((Integer) objArr[1]).intValue();
                ((FragmentActivity) objArr[2]).runOnUiThread(new DialogTask(this, str5, intValue6));
                return null;
            case 194:
                // Cases 194 and 195 send the same primary text with flags 1 and 0 under different
                // presenter selectors.
                this.presenter.invokeCommand(575689, 1, this.view.getPrimaryText());
                return null;
            case 195:
                this.presenter.invokeCommand(466459, 0, this.view.getPrimaryText());
                return null;
            case 838:
                // Shows Next and Back buttons whose labels are resolved with getString at call
                // time; both listeners hold this fragment.
                this.view.showTwoActions(getString(StringIds5.footerButtonNext), new ControllerClickListener6(this), getString(StringIds5.footerButtonBack), new PresenterClickListener10(this));
                return null;
            case 3390:
                // These parent cases each forward one fixed selector, so the parent listener
                // captured in onCreate must be non-null.
                this.parentListener.invokeCommand(1095140);
                return null;
            case 4254:
                this.parentListener.invokeCommand(1117494);
                return null;
            case 6282:
                this.parentListener.invokeCommand(1148960);
                return null;
            case 7326:
                // getActivity returns null when the fragment is detached, and that value is passed
                // to TaskRunner9 as it is.
                TaskRunner9.deliver(getActivity(), new ActivityCallback4(this, (String) objArr[0], ((Integer) objArr[1]).intValue()));
                return null;
            case 9039:
                this.parentListener.invokeCommand(1936340);
                return null;
            case 13993:
                this.parentListener.invokeCommand(650447);
                return null;
            case 16360:
                TaskRunner9.deliver(getActivity(), new ActivityLauncher57(this, ((Integer) objArr[0]).intValue()));
                return null;
            case 18348:
                // Re-enters invokeCommand with another selector and passes the presenter through
                // unchanged.
                invokeCommand(196619, (Object) (DispatchableDelegate) objArr[0]);
                return null;
            case 20587:
                this.view.setActionEnabled(((Boolean) objArr[0]).booleanValue());
                return null;
            default:
                return super.invokeCommand(secureNextInt, objArr);
        }
    }

    /**
     * Entry point for helper objects that hold a fragment: objArr[0] is the target, and the
     * remaining entries are the arguments. Each case re-dispatches into the private switch with a
     * new selector, and unmatched remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ResultsListFragment) objArr[0]).dispatch(1551257, ((Integer) objArr[1]).intValue(), (View) objArr[2]);
                return null;
            case 10:
                ((ResultsListFragment) objArr[0]).dispatch(190, ((Integer) objArr[1]).intValue(), (FragmentActivity) objArr[2]);
                return null;
            case 11:
                ((ResultsListFragment) objArr[0]).dispatch(480804, (String) objArr[1], ((Integer) objArr[2]).intValue());
                return null;
            case 12:
                ((ResultsListFragment) objArr[0]).dispatch(1747873, (String) objArr[1], ((Integer) objArr[2]).intValue(), (FragmentActivity) objArr[3]);
                return null;
            case 13:
                ((ResultsListFragment) objArr[0]).dispatch(895875, ((Integer) objArr[1]).intValue());
                return null;
            case 14:
                ((ResultsListFragment) objArr[0]).dispatch(1573106, (View) objArr[1]);
                return null;
            case 15:
                ((ResultsListFragment) objArr[0]).dispatch(2010027, (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invokeCommand(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(240396, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns the view built by the inflate branch of the dispatch switch.
        return (View) dispatch(961318, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(520806, obj);
    }
}
