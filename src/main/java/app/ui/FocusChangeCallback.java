/*
 * A data-binding callback that mirrors an ObservableBoolean onto a view of PinInputView. A true
 * value posts a BindingRunnable holding this callback, so work is deferred to the view's message
 * queue. A false value clears focus at once. onPropertyChanged, dispatch and the static entry all
 * go through applyFocus.
 */
package app.ui;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class FocusChangeCallback extends Observable.OnPropertyChangedCallback {
    public final PinInputView host;

    public FocusChangeCallback(PinInputView pinInputView) {
        super();
        this.host = pinInputView;
    }

    private Object applyFocus(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Requests focus on the view that PinInputView.accessDispatch returns for the host.
            case 3:
                ((View) PinInputView.accessDispatch(1136008, host)).requestFocus();
                return null;
            case 4:
                Observable sender = (Observable) args[0];
                int propertyId = (int) args[1];
                // The sender is cast to ObservableBoolean, so a different Observable type throws
                // ClassCastException; View.post defers the runnable until the view's queue runs
                // it, while clearFocus acts immediately.
                if (((ObservableBoolean) sender).get()) {
                    ((View) PinInputView.accessDispatch(1136008, host)).post(new BindingRunnable(this));
                } else {
                    ((View) PinInputView.accessDispatch(1136008, host)).clearFocus();
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry that forwards to applyFocus on the callback passed as args[0].
     */
    public static Object applyFocusStatic(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((FocusChangeCallback) args[0]).applyFocus(1223379);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int p, Object... args) {
        return applyFocus(p, args);
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable sender, int propertyId) {
        applyFocus(109234, sender, propertyId);
    }
}
