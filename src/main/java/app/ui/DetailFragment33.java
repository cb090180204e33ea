/*
 * Fragment that inflates one layout with a single button, sets the toolbar title and creates its
 * presenter while building the view. Lifecycle and click callbacks all go through handleFragment
 * with an integer selector. onResume and the click each send an event to the presenter, and the
 * click then finishes the hosting activity. presenter is assigned only in the view-creation
 * branch, so the resume and click branches need onCreateView to have run first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class DetailFragment33 extends ScreenFragment9 implements View.OnClickListener {
    public Dispatcher201 presenter;

    /**
     * Any remainder not handled here goes to ScreenFragment9's dispatch, so this class adds only
     * three branches on top of the shared ones.
     */
    private Object handleFragment(int second, Object... params) {
        int code = second % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 94:
                // Inflated with a null parent and attach set to false, so the container passed to
                // onCreateView plays no part in the layout.
                View view = ((LayoutInflater) params[0]).inflate(LayoutIds16.fragmentCloseAccountsNoEligibleAccounts, null, false);
                this.listener.showToolbar().setTitle(getResources().getString(StringIds5.closeAccountsTitle));
                Button accountsButton = (Button) view.findViewById(ViewIds25.closeAccountBackToAccountsBtn);
                // Registers this fragment as the button's click listener, which is how onClick and
                // the click branch are reached.
                SafeClickBinder.dispatchStatic(2053526, accountsButton, this);
                this.presenter = new AnalyticsTracker6(this.listener);
                return view;
            case 111:
                // super.onResume is called here because the onResume override below delegates to
                // this method instead of calling super itself.
                super.onResume();
                this.presenter.dispatch(647297);
                return null;
            case 15602:
                View view2 = (View) params[0];
                this.presenter.dispatch(690899);
                // The presenter event is sent first, and finishing the activity then closes the
                // screen.
                getActivity().finish();
                return null;
            default:
                return super.dispatch(code, params);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFragment(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleFragment(2090972, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(2031772, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleFragment(939489);
    }
}
