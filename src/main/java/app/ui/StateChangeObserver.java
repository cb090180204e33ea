/*
 * LiveData observer that passes each new value to the listing fragment's static handler as a
 * ListingUpdate, provided the op reduces to case 15589.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateChangeObserver implements Observer {
    public final ListingFragment owner;

    public Object dispatch(final int op, final Object... arg) {
        return dispatchCall(op, arg);
    }

    public StateChangeObserver(ListingFragment fragment) {
        this.owner = fragment;
    }

    private Object dispatchCall(final int op, final Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                final Object value = (Object) args[0];
                // The value must be a ListingUpdate or null; any other type throws
                // ClassCastException.
                ListingFragment.dispatchStatic(1048824, this.owner, (ListingUpdate) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onChanged(Object element) {
        dispatchCall(408817, element);
    }
}
