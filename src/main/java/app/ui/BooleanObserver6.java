/*
 * Lifecycle observer bound to a DetailFragment10. onChanged routes the new value through dispatch
 * into handleChange, whose matching branch casts it to Boolean and hands it, with the owner, to
 * DetailFragment10.dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver6 implements Observer {
    public final DetailFragment10 owner;

    public BooleanObserver6(DetailFragment10 detailFragment10) {
        this.owner = detailFragment10;
    }

    private Object handleChange(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object raw = args[0];
                // A value that is neither null nor a Boolean fails this cast with
                // ClassCastException.
                DetailFragment10.dispatchStatic(2119251, this.owner, (Boolean) raw);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... arguments) {
        return handleChange(operation, arguments);
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(2025421, value);
    }
}
