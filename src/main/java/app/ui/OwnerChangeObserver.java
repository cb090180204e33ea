/*
 * A LiveData observer that forwards each emitted value, cast to Boolean, to the static handler of
 * DetailFragment38 together with the fragment it was built for.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class OwnerChangeObserver implements Observer {
    public final DetailFragment38 owner;

    public OwnerChangeObserver(DetailFragment38 detailFragment) {
        this.owner = detailFragment;
    }

    private Object dispatchChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = args[0];
                // A value that is not a Boolean throws ClassCastException at this cast.
                DetailFragment38.handleAction(1420202, this.owner, (Boolean) value);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchChange(opcode, args);
    }

    @Override
    public final void onChanged(Object t) {
        // Routed through the keyed switch, so the handler runs only when the reduced opcode equals
        // 15589.
        dispatchChange(1588501, t);
    }
}
