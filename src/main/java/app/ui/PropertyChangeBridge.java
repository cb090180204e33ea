/*
 * Data-binding property callback that notifies a HomeActivity66 when an observed property changes.
 * onPropertyChanged and dispatch both enter handleChange, which switches on the opcode reduced
 * modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeBridge extends Observable.OnPropertyChangedCallback {
    public final HomeActivity66 target;

    public PropertyChangeBridge(HomeActivity66 target) {
        this.target = target;
    }

    private Object handleChange(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable sender = (Observable) args[0];
                int propertyId = ((Integer) args[1]).intValue();
                // The sender and property id are unpacked but ignored, so a change to any property
                // makes the same Caller5 call on the target.
                Caller5.call(852038, this.target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleChange(what, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // Boxes the property id so it fits the varargs form of the handler.
        handleChange(480616, observable, Integer.valueOf(i));
    }
}
