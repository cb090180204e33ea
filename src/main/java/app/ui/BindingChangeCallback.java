package app.ui;

import androidx.databinding.Observable;

/**
 * On any property change of the observed object, hides the target's view model.
 */
public class BindingChangeCallback extends Observable.OnPropertyChangedCallback {
    public final ScreenActivity18 owner;
    public final ViewBinder19 target;

    public BindingChangeCallback(ScreenActivity18 owner, ViewBinder19 target) {
        super();
        this.owner = owner;
        this.target = target;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                int propertyId = (Integer) args[1];
                ViewModelContract vm = (ViewModelContract) target.dispatch(2119063);
                vm.setVisible(false);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handle(1878760, sender, propertyId);
    }
}
