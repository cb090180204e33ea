/*
 * Fragment for a terms screen. onCreateView inflates the layout, binds views, builds a
 * ScreenPresenter from resources, a FragmentLauncher and a PayloadSender, and then starts the
 * controller. The next button and the toolbar close text both report clicks back here through
 * throttled listeners, and clicks are forwarded to the Dispatcher installed via setPresenter. A
 * separate branch bolds one phrase inside the terms text shown on the StatusBanner.
 */
package app.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class HomeFragment extends ScreenFragment implements Dispatchable, ClickEventHandler {
    public StatusBanner inputView;
    public Dispatcher controller;

    private Object dispatchEvent(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                View v = (View) args[0];
                Button btnNext = (Button) v.findViewById(ViewIds.btnNext);
                this.inputView = (StatusBanner) v.findViewById(ViewIds.lsFourthTerm);
                // Both clickable views share this fragment as their target, so the click branch
                // below tells them apart by view id.
                SafeClickBinder.bindClick(2053526, btnNext, new ThrottledClickListener(this));
                SafeClickBinder.bindClick(2053526, ((BaseActivity8) dispatch(546382)).getToolbar().findViewById(ResIds.closeTxt), new ThrottledClickListener(this));
                return null;
            case 2:
                this.controller = (Dispatcher) args[0];
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Passing false leaves attaching the view to the fragment framework. The inflated
                // view is what onCreateView returns.
                View resultView = inflater.inflate(LayoutIds.fragmentLoanTerms, container, false);
                dispatch(873841, resultView);
                new ScreenPresenter(this, new ResourceWrapper(getResources()), new FragmentLauncher((BaseActivity8) dispatch(1463914)), new PayloadSender(new AppConfig()));
                // controller is assigned only through the setPresenter branches, so it must
                // already be set here or start() throws a NullPointerException.
                this.controller.start();
                return resultView;
            case 12564:
                View v2 = (View) args[0];
                // Clicks from any other view fall through and do nothing.
                if (v2.getId() == ViewIds.btnNext) {
                    this.controller.dispatch(2145180);
                    return null;
                } else if (v2.getId() == ResIds.closeTxt) {
                    this.controller.dispatch(1639756);
                    return null;
                } else {
                    return null;
                }
            case 16372:
                String terms = (String) args[0];
                String agree = (String) args[1];
                SpannableStringBuilder spanner = new SpannableStringBuilder(terms);
                // StyleSpan(1) is bold, and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. Only the first
                // occurrence is styled: for terms "Read and agree" and agree "agree", indexOf
                // gives 9 and the span covers 9 to 14. If agree is absent, indexOf returns -1 and
                // setSpan throws.
                spanner.setSpan(new StyleSpan(1), terms.indexOf(agree), terms.indexOf(agree) + agree.length(), 33);
                this.inputView.dispatch(1201539, spanner);
                return null;
            case 18348:
                dispatch(1703990, (Dispatcher) args[0]);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEvent(op, args);
    }

    @Override
    public void handleOnClickEvents(View v) {
        dispatchEvent(1651014, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchEvent(808396, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(761112, presenter);
    }
}
