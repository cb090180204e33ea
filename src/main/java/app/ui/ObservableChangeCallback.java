/*
 * Data-binding property-change callback that, on any change, asks the DashboardActivity3 holder
 * for its view model and sets the VisibilityHolder it returns to visible. The sender and property
 * id are unpacked but not used to filter, so every property change has the same effect.
 */
package app.ui;

import androidx.databinding.Observable;

public class ObservableChangeCallback extends Observable.OnPropertyChangedCallback {

    public final DashboardActivity3 holder;

    public ObservableChangeCallback(DashboardActivity3 DashboardActivity3) {
        this.holder = DashboardActivity3;
    }

    private Object handleChange(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ViewModelContract viewModel = (ViewModelContract) DashboardActivity3.dispatchStatic(2053597, holder);
                ((VisibilityHolder) viewModel.dispatch(1551067)).setVisible(true);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int property) {
        // Routes the platform callback into the shared opcode switch with the sender and the boxed
        // property id.
        handleChange(349540, sender, property);
    }

}
