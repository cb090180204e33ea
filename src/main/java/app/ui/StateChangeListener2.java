/*
 * Data-binding callback that watches an ObservableInt. When the value is 2, it asks the holder for
 * its view model contract and hides it. Other values change nothing.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

/**
 * Hides the view model contract once the observed value becomes 2.
 */
public final class StateChangeListener2 extends Observable.OnPropertyChangedCallback {

    public final BindingController holder;

    public StateChangeListener2(BindingController holder) {
        this.holder = holder;
    }

    private Object dispatchChange(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    Observable sender = (Observable) args[0];
                    // The sender goes to logIfNull with a decoded message and is then cast to
                    // ObservableInt, so a sender of another Observable type throws
                    // ClassCastException.
                    Preconditions3.logIfNull(1813220, sender, FragmentSwitcher11.getPhrase31("", (short) (RandomSource4.nextInt() ^ 0xffffd5e1), (short) (RandomSource4.nextInt() ^ 0xffffe31b)));
                    if (((ObservableInt) sender).get() == 2) {
                        ((ViewModelContract2) holder.dispatch(2119065)).setVisible(false);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchChange(selector, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // propertyId is passed along, but the branch reads only the sender, so every property
        // change checks the value again.
        dispatchChange(1310764, sender, propertyId);
    }
}
