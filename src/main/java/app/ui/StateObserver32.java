package app.ui;

import androidx.lifecycle.Observer;

/**
 * Forwards each LiveData change to the fragment as a DefaultLabel. A non-DefaultLabel value
 * triggers a ClassCastException.
 */
public final class StateObserver32 implements Observer {
    public final AmountDateFormFragment state;

    public StateObserver32(AmountDateFormFragment amountDateFormFragment) {
        this.state = amountDateFormFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        onChangedImpl(1370041, obj);
    }

    private Object onChangedImpl(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15589:
                // The fragment is passed along with the value so that a static helper can act on
                // it.
                AmountDateFormFragment.dispatchStaticHelpers(1310876, this.state, (DefaultLabel) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onChangedImpl(i, args);
    }
}
