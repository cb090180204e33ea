/*
 * Connects an Observer callback to ActivityGuard2. onChanged sends the new value into an opcode
 * switch, and the matching case casts it to ObjectPair and passes it, with the owning guard, to
 * ActivityGuard2's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver9 implements Observer {public final ActivityGuard2 owner;

    public ChangeObserver9(ActivityGuard2 activityGuard) {this.owner = activityGuard;}

    private Object handleChange(int op, Object... args) {
        // The opcode is reduced modulo a value computed at runtime from KeyMixer, and the
        // remainder picks the case; other remainders do nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object obj = args[0];
                ActivityGuard2.dispatchStatic(1201535, this.owner, (ObjectPair) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object execute(int op, Object... args) {
        return handleChange(op, args);
    }

    @Override
    public final void onChanged(Object obj) {handleChange(1129735, obj);}
}
