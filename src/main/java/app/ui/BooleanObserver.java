package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer {

    public final ObserverHost owner;

    public BooleanObserver(ObserverHost owner) {
        this.owner = owner;
    }

    // Selects the operation from the masked dispatch key.
    private Object handleChange(int _fc, Object... _a) {
        switch (_fc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15589: {
                ObserverHost.dispatchStatic(611900, owner, (Boolean) _a[0]);
                return null;
            }
        default:
            return null;
        }
    }

    public Object dispatch(int _fc, Object... _a) {
        return handleChange(_fc, _a);
    }

    @Override
    public final void onChanged(Object p0) {
        handleChange(954967, p0);
    }
}
