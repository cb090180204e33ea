/*
 * A data-binding callback. When the observed ObservableBoolean is false, it sets the enabled flag
 * of the contract obtained from the view model to false. A true value changes nothing.
 * onPropertyChanged passes the sender and property id to handleChange. The property id is unboxed
 * but never used to filter, so any property change on the sender runs the check.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class PropertyChangeHandler extends Observable.OnPropertyChangedCallback {
    /**
     * The view model is held by reference. Each change asks it again for the contract whose
     * enabled flag is cleared.
     */
    public final BindingController viewModel;

    public PropertyChangeHandler(BindingController viewModel) {
        this.viewModel = viewModel;
    }

    // The id, reduced by the runtime key, selects the handler.
    private Object handleChange(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) args[0];
                ((Integer) args[1]).intValue();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc7a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromCode(codec.toCode(cp) - (key + n));
                    n++;
                }
                Preconditions3.logIfNull(1813220, sender, new String(codes, 0, n));
                // The cast requires the sender to be an ObservableBoolean. Registering this
                // callback on any other Observable type throws ClassCastException here.
                if (!((ObservableBoolean) sender).get()) {
                    ((ViewModelContract) viewModel.dispatch(1835066)).getEnabled().set(false);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleChange(id, args);
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The int is boxed so it can travel in the varargs array. The handler unboxes it again.
        handleChange(1725838, sender, Integer.valueOf(propertyId));
    }
}
