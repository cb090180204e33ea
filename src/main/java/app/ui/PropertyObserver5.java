/*
 * Data-binding property callback that hides a view model when an observed property changes.
 * onPropertyChanged passes a fixed opcode to handleChange. Its case 4 gets a ViewModelContract
 * from the binder and calls setVisible(false); other remainders do nothing.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyObserver5 extends Observable.OnPropertyChangedCallback {
    /**
     * Activity handed in at construction; the shown handler does not read it.
     */
    public final ScreenActivity10 target;
    public final ViewBinder19 viewModel;

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        handleChange(1092304, observable, i);
    }

    private Object handleChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ViewModelContract) this.viewModel.dispatch(1900603)).setVisible(false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }

    public PropertyObserver5(ScreenActivity10 screenActivity10, ViewBinder19 viewBinder19) {
        this.target = screenActivity10;
        this.viewModel = viewBinder19;
    }
}
