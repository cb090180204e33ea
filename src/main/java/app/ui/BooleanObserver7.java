/*
 * Receives observer callbacks carrying a Boolean and passes the value, together with the owning
 * CaptureActivity4, to CaptureActivity4's static dispatcher through a code-driven switch in
 * handleChanged.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver7 implements Observer {
    /**
     * Activity handed to CaptureActivity4.dispatchStatic along with the unboxed flag.
     */
    public final CaptureActivity4 owner;

    public BooleanObserver7(CaptureActivity4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object object) {
        handleChanged(649123, object);
    }

    /**
     * The incoming code is reduced modulo a value computed at run time, so the case that runs
     * depends on KeyMixer.secureNextInt; unmatched codes return null.
     */
    private Object handleChanged(int param, Object... objectArray) {
        switch (param % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = objectArray[0];
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // a non-Boolean.
                boolean bl = (Boolean)object;
                CaptureActivity4.dispatchStatic(1179751, this.owner, bl);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return this.handleChanged(i, args);
    }
}
