/*
 * Observer that forwards each changed value, cast to Boolean, together with its stored fragment to
 * DataFragment's static dispatcher; every callback enters through one integer-coded dispatch
 * method.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver14 implements Observer {
    public final DataFragment fragment;

    public BooleanObserver14(DataFragment fragment) {
        this.fragment = fragment;
    }

    private Object dispatchImpl(int opcode, Object... rawArgs) {
        // The opcode is reduced modulo a constant XOR KeyMixer.secureNextInt(); only a remainder
        // of 15589 forwards, and a non-Boolean value there throws ClassCastException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                DataFragment.dispatch(1267078, this.fragment, (Boolean) rawArgs[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public final void onChanged(Object obj) {
        this.dispatch(190357, obj);
    }
}
