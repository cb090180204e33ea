/*
 * Shows a screen that inflates its layout, gets a presenter through PresenterRouter, binds two
 * buttons and a title text, sets up the toolbar, and then starts the presenter. Every lifecycle
 * and listener entry point passes a fixed code to one private dispatch method. That method reduces
 * the code by a modulus computed at run time and picks a private handler from the result. Any
 * result it does not match goes to the base class dispatchMessage. presenter181 is shared state:
 * assignPresenter is its only shown writer, and it must be non-null before createView,
 * handleClick, onCancel or removeView call through it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ActionFragment2 extends ScreenFragment9 implements View.OnClickListener, ActionHandler202 {

    /**
     * Assigned in createView by inflation; bindViews looks up every child view through it, so it
     * has to run after createView has set this field.
     */
    public View rootView;
    public Button primaryButton;
    public Button secondaryButton;
    public TextView titleView;

    /**
     * Read by onCancel, handleClick, createView and removeView without a null check, so calling
     * any of them before assignPresenter throws NullPointerException.
     */
    public ScreenCallbacks7 presenter181;

    // Handler of the custom action bar button.
    private void onCancel(View v) {
        // The cancel button does not close the screen itself; it only sends a fixed code to the
        // presenter, which decides what happens.
        presenter181.dispatch(1716931);
    }

    private void setupInteractions() {
        // Both buttons use this fragment as their listener with the same code, so handleClick has
        // to tell them apart by view id.
        ViewClicks.bindClick(2053526, primaryButton, this);
        ViewClicks.bindClick(2053526, secondaryButton, this);
    }

    private void handleClick(View v) {
        int viewId = v.getId();
        // A click from any view other than these two ids does nothing.
        if (viewId == ViewIds25.btnContinue) {
            // The continue button asks the presenter to refresh, while the direct-call button
            // sends a dispatch code instead.
            presenter181.refresh();
            return;
        }
        if (viewId == ViewIds25.btnDirectCall) {
            presenter181.dispatch(640688);
        }
    }

    private void updateLabel(String label) {
        titleView.setText(label);
    }

    private void bindViews() {
        primaryButton = rootView.findViewById(ViewIds25.btnContinue);
        secondaryButton = rootView.findViewById(ViewIds25.btnDirectCall);
        titleView = rootView.findViewById(ViewIds25.tvCardDeliveryAddress);
        // The row's message view and its action button are each made focusable, so each one can
        // take focus on its own instead of only through the row.
        SettingsRowView2 container = rootView.findViewById(ViewIds25.needToChangeAddressInfo);
        container.getMessageView().setFocusable(true);
        container.getActionButton().setFocusable(true);
    }

    private void configureToolbar() {
        super.listener.showToolbar();
        super.listener.setTitle(getString(StringIds5.bcardAuReviewCardDeliveryAddress));
        super.listener.showBackArrow();
        // The custom button gets the cancel string as its label, and its clicks reach this
        // fragment through a ClickDelegate69 that wraps it.
        super.listener.setCustomActionBarButton(true, StringIds8.cancel, new ClickDelegate69(this));
    }

    private View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container; passing true would attach it a second time.
        rootView = inflater.inflate(LayoutIds16.fragmentBcardAuthUserAddressChange, container, false);
        ((ScreenPresenter29) PresenterRouter.dispatchStatic(1572924, (BaseActivity8) dispatchMessage(1310992), getArguments()))
                .dispatch(830149, this);
        // These three fixed codes run after rootView is assigned and before the presenter starts,
        // so their handlers can find the inflated views.
        dispatchMessage(851998);
        dispatchMessage(1791374);
        dispatchMessage(1245223);
        presenter181.start();
        return rootView;
    }

    private void removeView() {
        // Calls super.onDestroy directly rather than this.onDestroy, because the override sends a
        // code back into dispatch and would not reach the base cleanup the same way.
        super.onDestroy();
        presenter181.destroy();
    }

    private void assignPresenter(ScreenCallbacks7 contract) {
        presenter181 = contract;
    }

    // Routes an operation code to its handler; unknown codes go to the base fragment.
    private Object dispatch(int code, Object... args) {
        // Stays null in every case except view creation, so all other handled cases return null.
        View view = null;
        // The case is code modulo a value made from a fixed constant XOR KeyMixer.secureNextInt(),
        // so handlers match on that result and not on the raw code; a zero divisor would throw
        // ArithmeticException.
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                setupInteractions();
                break;
            case 2:
                bindViews();
                break;
            case 3:
                assignPresenter((ScreenCallbacks7) args[0]);
                break;
            case 4:
                configureToolbar();
                break;
            case 7:
                onCancel((View) args[0]);
                break;
            case 94:
                view = createView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 95:
                removeView();
                break;
            case 15311:
                updateLabel((String) args[0]);
                break;
            case 15602:
                handleClick((View) args[0]);
                break;
            case 18348:
                dispatchMessage(1944297, (ScreenCallbacks7) args[0]);
                break;
            default:
                // Passes the reduced caseCode to the base class, not the original code.
                return super.dispatchMessage(caseCode, args);
        }
        return view;
    }

    /**
     * Only the reduced value 5 does any work: it casts args[0] to ActionFragment2 and forwards
     * args[1] as a View; every other value returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((ActionFragment2) args[0]).dispatch(1900609, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchMessage(int code, Object... args) {
        // Base-class calls to dispatchMessage land back in this fragment's private dispatch, so it
        // can handle them before they fall through to the base.
        return dispatch(code, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(1151594, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast to View relies on dispatch returning either the inflated root from createView
        // or null.
        return (View) dispatch(502552, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is not called here; it runs only if the dispatched code reaches
        // removeView.
        dispatch(1441931);
    }

    @Override
    public void setPresenter(Object contract) {
        dispatch(1503876, contract);
    }
}
