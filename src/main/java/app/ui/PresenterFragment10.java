/*
 * Fragment whose lifecycle and UI callbacks all route through runFragment. onCreateView inflates
 * the layout, builds an ExitPresenter with a Navigator20 and a MessageFormatter2, dispatches it
 * with this fragment, starts the presenter and passes the view on to a further case. That case
 * sets the title and binds a ButtonClickListener82 to a button, and the button case sends the
 * button's text to the presenter. onDestroy detaches the presenter before the parent's onDestroy.
 * setPresenter stores the presenter, which must be set before onCreateView reaches start.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class PresenterFragment10 extends HostFragment implements Navigable4 {

    public ProxyInvoker4 presenter;

    private Object runFragment(int selector, Object... args) {
        Object wmBindingsImpl = null;
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 95: {
                // The presenter is detached first and HostFragment.onDestroy runs after it. A
                // presenter still null here throws before the parent teardown.
                this.presenter.detach();
                super.onDestroy();
                break;
            }
            case 18348: {
                this.dispatch(589844, (ProxyInvoker4) args[0]);
                break;
            }
            case 1: {
                View view2 = (View) args[0];
                this.setTitle(this.getString(StringIds5.identityCheckSkyc));
                this.dispatch(764621, new Object[0]);
                this.dispatch(1354458, true);
                Button button = (Button) view2.findViewById(ViewIds25.btnComeBackLater);
                SafeClickBinder.dispatchStatic(2053526, button, new ButtonClickListener82(this, button));
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflated with attachToRoot set to false, so the container only supplies layout
                // parameters and the fragment returns the view itself.
                wmBindingsImpl = layoutInflater.inflate(LayoutIds16.waitForIdCheck, viewGroup, false);
                new ExitPresenter(this, new Navigator20((BaseActivity8)this.dispatch(1332838, new Object[0])), new MessageFormatter2()).dispatch(786457, this);
                // start runs only after the ExitPresenter has been handed this fragment, and the
                // field is read at this point.
                this.presenter.start();
                this.dispatch(152923, wmBindingsImpl);
                break;
            }
            case 13756: {
                // Builds the header dialog through chained Record3 dispatches: two string
                // resources, then the ints 2 and 99, and a final build dispatch that yields the
                // AlertDialog2.
                wmBindingsImpl = (AlertDialog2)((Record3)((Record3)((Record3)((Record3)new Record3().dispatch(327693, this.getString(StringIds5.ddaStepTwoIdentityCheck))).dispatch(1419992, this.getString(StringIds5.ddaStWaiting))).dispatch(1682146,  2)).dispatch(1004921, 99)).dispatch(2031679);
                break;
            }
            case 5: {
                Button button = (Button) args[0];
                View view2 = (View) args[1];
                // Forwards the clicked button's label text to the presenter.
                this.presenter.dispatch(150589, ((TextView)button).getText().toString());
                break;
            }
            case 2: {
                this.presenter = (ProxyInvoker4) args[0];
                break;
            }
            default:
                // Unmatched remainders go on to HostFragment.dispatch.
                return super.dispatch(reduced, args);
        }
        return wmBindingsImpl;
    }

    /**
     * Static entry that casts the first argument to the fragment and passes the button and view
     * into runFragment with a fixed selector.
     */
    public static Object onButtonClicked(int n, Object ... object) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                PresenterFragment10 presenterFragment10 = (PresenterFragment10)object[0];
                presenterFragment10.runFragment(939383, (Button)object[1], (View)object[2]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.runFragment(selector, args);
    }

    @Override
    public AlertDialog2 createHeader() {
        return (AlertDialog2) this.runFragment(1848820);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) this.runFragment(480706, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        this.runFragment(830243);
    }

    @Override
    public void setPresenter(Object object) {
        this.runFragment(564498, object);
    }
}
