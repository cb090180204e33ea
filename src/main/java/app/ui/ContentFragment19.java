/*
 * A screen fragment that holds a presenter, a status banner and a text input, and sends each of
 * its overrides through one private switch. Each override passes a code and its arguments to
 * dispatchCall, which reduces the code and runs the matching branch. The presenter and the two
 * view fields start as null. Branches that use the presenter need it set first, and branches that
 * touch the banner or input need the view-binding branch to have run. dispatchStatic lets other
 * classes read the input or presenter, or forward a code to an instance.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ContentFragment19 extends ScreenFragment9 implements ScreenCallbacks5 {
    /**
     * Set by the branch that casts its first argument to Dispatcher647. The branches that forward
     * text, hidden changes and view creation call it with no null check.
     */
    public Dispatcher647 presenter;
    /**
     * Bound from the root view in the view-binding branch. Its action button gets a
     * ClickHandler686 that holds this fragment.
     */
    public StatusBannerView statusView;
    /**
     * Despite the name, this is an InputField: it is read for the entered text, cleared on reset
     * and made read-only on request.
     */
    public InputField toolbar;

    // Runs the operation selected by the reduced code; unknown codes go to the superclass.
    private Object dispatchCall(int i, Object... objArr) {
        // The divisor is the constant XOR KeyMixer.secureNextInt(), so which branch a code reaches
        // depends on that value at run time.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Attaches a keyboard visibility detector to the current view, and its events go
                // to a KeyboardEventHandler that holds this fragment.
                new KeyboardVisibilityDetector(getView()).dispatchCall(917533, new KeyboardEventHandler(this));
                return null;
            case 2:
                // Binds the banner and input from the given root and labels the banner action with
                // a string resource, then dispatches a follow-up code on this fragment.
                View view = (View) objArr[0];
                statusView = (StatusBannerView) view.findViewById(ViewIds25.genericFeedbackFooter);
                toolbar = (InputField) view.findViewById(ViewIds25.fstvFreeTextControl);
                statusView.showAction(getResources().getString(StringIds5.strNomiSend), new ClickHandler686(this));
                dispatch(1703989);
                return null;
            case 3:
                presenter = (Dispatcher647) objArr[0];
                return null;
            case 9:
                View view2 = (View) objArr[0];
                // Sends the same action label and the input's current text to the presenter.
                presenter.dispatchCall(85869, getResources().getString(StringIds5.strNomiSend), toolbar.getEnteredText());
                return null;
            case 10:
                // Goes through the public setChecked, so it re-enters dispatchCall.
                setChecked(false);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Builds a presenter before inflating, from this fragment, a service from
                // DismissClickListener92, a new ServerRequestHandler and the wrapped resources.
                Presenter createdPresenter = (Presenter) PresenterInitRunnable.createPresenter(742767, this, (CallForwarder2) DismissClickListener92.obtainService(699074), new ServerRequestHandler(), new ResourceWrapper(getResources()));
                // The false keeps the view detached from the container, as Android expects for
                // fragment views.
                return layoutInflater.inflate(LayoutIds16.libaGenericFeedback, viewGroup, false);
            case 100:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                super.onHiddenChanged(booleanValue);
                // Sends the presenter the inverse of hidden: onHiddenChanged(true) sends false.
                presenter.dispatch(965961, !booleanValue);
                return null;
            case 114:
                super.onStop();
                // Runs after the superclass stop, and needs statusView to be bound already.
                statusView.hide();
                return null;
            case 115:
                View view3 = (View) objArr[0];
                super.onViewCreated(view3, (Bundle) objArr[1]);
                // Binds the views through dispatch before the presenter is told, so its callbacks
                // find the fields set.
                dispatch(2009834, view3);
                presenter.dispatch(1162575, true);
                return null;
            case 3275:
                // Resets the whole form. It clears the text, unchecks, hides the banner with
                // notification and disables its action.
                toolbar.clearText();
                setChecked(false);
                this.statusView.hideAndNotify();
                this.statusView.setActionEnabled(false);
                return null;
            case 6075:
                int intValue = ((Integer) objArr[0]).intValue();
                String str = (String) objArr[1];
                statusView.showIconMessage(intValue, str);
                return null;
            case 7047:
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                toolbar.setReadOnly(booleanValue2);
                return null;
            case 7665:
                // true maps to View.VISIBLE (0) and false to View.GONE (8).
                int i4 = ((Boolean) objArr[0]).booleanValue() ? 0 : 8;
                statusView.setVisibility(i4);
                return null;
            case 9430:
                boolean booleanValue3 = ((Boolean) objArr[0]).booleanValue();
                statusView.setActionEnabled(booleanValue3);
                return null;
            case 10651:
                int intValue2 = ((Integer) objArr[0]).intValue();
                statusView.setCaptionResource(intValue2);
                return null;
            case 12858:
                // Runs a DismissListener56 for this fragment through the banner after 3000 ms.
                statusView.runDelayed(3000L, new DismissListener56(this));
                return null;
            case 18348:
                // Routes the presenter through dispatch again, so storing it takes the same switch
                // as every other entry.
                dispatch(742767, (Dispatcher647) objArr[0]);
                return null;
            default:
                // The superclass gets the reduced code, not the raw one.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public void showError(int i, String str) {
        dispatchCall(180843, i, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void setChecked(boolean z) {
        dispatchCall(225507, Boolean.valueOf(z));
    }

    @Override
    public void setProgress(int i) {
        dispatchCall(76189, Integer.valueOf(i));
    }

    @Override
    public void refresh() {
        dispatchCall(1913460, new Object[0]);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ContentFragment19) objArr[0]).dispatch(1376307, (View) objArr[1]);
                return null;
            case 5:
                ((ContentFragment19) objArr[0]).dispatch(21856, new Object[0]);
                return null;
            case 6:
                return ((ContentFragment19) objArr[0]).toolbar;
            case 7:
                return ((ContentFragment19) objArr[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The branch reached must return the inflated View, or this cast throws
        // ClassCastException.
        return (View) dispatchCall(393322, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onHiddenChanged(boolean z) {
        dispatchCall(1813318, Boolean.valueOf(z));
    }

    @Override
    public void onStop() {
        dispatchCall(262266, new Object[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        dispatchCall(524419, view, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchCall(717420, obj);
    }
}
