/*
 * Data-binding callback that keeps a PIN view's input field focus in step with an
 * ObservableBoolean. On each property change dispatchFocus reads the boolean: true posts a
 * DeferredRunnable16 to the field, false clears focus at once. dispatchStatic forwards a call to a
 * given FocusCallback2 instance's dispatchFocus.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class FocusCallback2 extends Observable.OnPropertyChangedCallback {
    public final PinInputView4 binding;

    public FocusCallback2(PinInputView4 binding) {
        this.binding = binding;
    }

    private Object dispatchFocus(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 3: {
                this.binding.inputField.requestFocus();
                break;
            }
            case 4: {
                Observable observable = (Observable) args[0];
                int propertyId = (int) args[1];
                // The observable is cast to ObservableBoolean, so registering this callback on any
                // other Observable type throws ClassCastException here.
                boolean isFocused = ((ObservableBoolean) observable).get();
                if (isFocused) {
                    // Focus work is posted to the field's message queue rather than done
                    // immediately, so it runs after the current pass.
                    this.binding.inputField.post(new DeferredRunnable16(this));
                } else {
                    this.binding.inputField.clearFocus();
                }
                return null;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                FocusCallback2 receiver = (FocusCallback2) args[0];
                // Calls the instance dispatcher with no arguments, so the branch it reaches must
                // not read args.
                receiver.dispatchFocus(218463);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchFocus(code, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        // Both callback arguments are boxed and passed to the dispatcher.
        dispatchFocus(1529224, observable, propertyId);
    }
}
