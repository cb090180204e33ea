/*
 * Reacts to property changes on behalf of a PinEntryView2. Every change goes through handleChange
 * with a fixed code, and the remainder of that code modulo a value mixed from
 * KeyMixer.secureNextInt() picks the case. One case handles focus changes and another registers a
 * listener built from the current pin. The static dispatchStatic lets other code trigger that
 * registration on a given instance.
 */
package app.ui;

import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class FocusChangeCallback2 extends Observable.OnPropertyChangedCallback {

    /**
     * The view that the callbacks query and update through PinEntryView2.dispatchStatic.
     */
    public final PinEntryView2 viewModel;

    public FocusChangeCallback2(PinEntryView2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPropertyChanged(Observable observer, int param) {
        handleChange(677230, observer, param);
    }

    private Object handleChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Dispatcher315 invisibleEdit = (Dispatcher315) args[0];
                PinEntryView2 pinView = this.viewModel;
                // The pin is passed to the given Dispatcher315, and its result, cast to
                // ResultInfo3, is added as a listener on the same view.
                pinView.addListener((ResultInfo3) invisibleEdit.dispatch(1505158, pinView.getPin()));
                break;
            }
            case 4: {
                // args[0] must be an ObservableBoolean, otherwise the cast throws
                // ClassCastException.
                ObservableBoolean focusObject = (ObservableBoolean) args[0];
                ((Integer) args[1]).intValue();
                // On gaining focus, the first EditText from the view's array is focused, but only
                // when the view's boolean query returns false.
                if (focusObject.get()) {
                    if (!((Boolean) PinEntryView2.dispatchStatic(436952, this.viewModel)).booleanValue()) {
                        ((EditText[]) PinEntryView2.dispatchStatic(1463708, this.viewModel))[0].requestFocus();
                    }
                    break;
                }
                // On losing focus the view is updated first. Then, if its other boolean query is
                // true, a ValueEmitter bound to this callback is delivered to the view's
                // Dispatcher315.
                PinEntryView2.dispatchStatic(1026791, this.viewModel);
                if (((Boolean) PinEntryView2.dispatchStatic(33, this.viewModel)).booleanValue()) {
                    ResultDispatcher15.deliver((Dispatcher315) PinEntryView2.dispatchStatic(1551093,
                            this.viewModel), new ValueEmitter(this));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((FocusChangeCallback2) args[0]).handleChange(1419993, (Dispatcher315) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleChange(code, args);
    }
}
