/*
 * Observer that sends each changed value, together with the owning ContentActivity13, to
 * ContentActivity13.renderAction as a ProgressState.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver37 implements Observer {
    public final ContentActivity13 owner;

    public ChangeObserver37(ContentActivity13 owner) {
        this.owner = owner;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                    final Object value = (Object)args[0];
                // The cast throws ClassCastException for any value that is not a ProgressState.
                // The case has no break, but it is the last one, so control falls to the return
                // null.
                ContentActivity13.renderAction(873951,(Object)this.owner, (ProgressState)value);
            }
        }
        return null;
    }

    public Object handle(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onChanged(Object value) {
        this.handle(1632193, value);
    }
}
