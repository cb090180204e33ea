/*
 * LiveData observer that hands each emitted value, cast to List, to ContentActivity13.renderAction
 * together with the owning activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver16 implements Observer {
    public final ContentActivity13 activity;

    public ListObserver16(final ContentActivity13 activity) {
        this.activity = activity;
    }

    private Object handle(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                final Object sections = (Object) operands[0];
                // A non-List value makes this cast throw ClassCastException; a null value is
                // passed on as null.
                ContentActivity13.renderAction(1332718, this.activity, (List) sections);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public final void onChanged(final Object sections) {
        // Every change goes through handle with a fixed opcode and the new value.
        this.handle(692815, sections);
    }
}
