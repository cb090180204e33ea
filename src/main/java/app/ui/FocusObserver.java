/*
 * Data-binding property callback bound to a PinEntryView. onPropertyChanged forwards the
 * Observable and the property id to handlePropertyChange. In that branch a true ObservableBoolean
 * moves focus to the view's edit text; otherwise PinEntryView steps run and an EventForwarder37
 * may be delivered through TaskRunner9. The static applyChange feeds a Dispatcher315 into an
 * instance's handler, and that branch registers a listener built from the view's digit text.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class FocusObserver extends Observable.OnPropertyChangedCallback {
    public final PinEntryView state;

    public FocusObserver(PinEntryView h) {
        this.state = h;
    }

    // Dispatches on the remainder of the code.
    private Object handlePropertyChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Dispatcher315 dispatcher315 = (Dispatcher315) args[0];
                // The dispatcher turns the current digit text into a ResultInfo3, which is added
                // as a listener on the view.
                this.state.addListener((ResultInfo3) dispatcher315.dispatch(1133776, this.state.getDigitText()));
                return null;
            case 4:
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // The observed property must be an ObservableBoolean, or the cast throws. The
                // property id is unboxed but not otherwise used.
                if (((ObservableBoolean) observable).get()) {
                    ((ClearableEditText) PinEntryView.dispatchStatic(152942, this.state)).getEditText().requestFocus();
                    return null;
                }
                PinEntryView.dispatchStatic(21871, this.state);
                // Delivery to TaskRunner9 happens only when PinEntryView reports true. Both
                // outcomes return null.
                if (((Boolean) PinEntryView.dispatchStatic(1354480, this.state)).booleanValue()) {
                    TaskRunner9.deliver((Dispatcher315) PinEntryView.dispatchStatic(1398166, this.state), new EventForwarder37(this));
                    return null;
                }
                return null;
        }
        return null;
    }

    public static Object applyChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] must be a FocusObserver and args[1] a Dispatcher315.
                Dispatcher315 dispatcher315 = (Dispatcher315) args[1];
                ((FocusObserver) args[0]).handlePropertyChange(1922451, dispatcher315);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handlePropertyChange(1245226, observable, Integer.valueOf(i));
    }

    public Object dispatch(int code, Object... args) {
        return handlePropertyChange(code, args);
    }
}
