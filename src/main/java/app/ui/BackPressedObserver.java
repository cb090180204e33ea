/*
 * Data-binding property callback that turns a property change into a back-press on its owning
 * screen. onPropertyChanged and the public dispatch both route through handleChange, which picks a
 * case from the opcode modulo a divisor computed at call time.
 */
package app.ui;

import androidx.databinding.Observable;

public class BackPressedObserver extends Observable.OnPropertyChangedCallback {
    public final ScreenActivity24 owner;

    public BackPressedObserver(ScreenActivity24 owner) {
        this.owner = owner;
    }

    private Object handleChange(int opcode, Object... args) {
        // The divisor is the constant XOR KeyMixer.secureNextInt(), so that value decides which
        // case an opcode reaches; a result matching no case does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                int propertyId = (int) args[1];
                // The sender and property id are read but not used, so any property change leads
                // to the same back-press.
                owner.onBackPressed();
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handleChange(961228, sender, propertyId);
    }
}
