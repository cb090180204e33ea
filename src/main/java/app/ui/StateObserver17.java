/*
 * LiveData observer that passes each changed value, cast to Integer, to ViewModelHolder7 for its
 * target through dispatch. A static helper reads a Compose State and returns its value as an int.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.lifecycle.Observer;

public final class StateObserver17 implements Observer {
    public final ViewModelHolder7 target;

    public static Object readIntState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Casts through Number, so Integer, Long or Float values all work; a Float 2.7
                // becomes 2.
                return ((Number) ((State) args[0]).getValue()).intValue();
            default:
                return null;
        }
    }

    public StateObserver17(ViewModelHolder7 target) {
        this.target = target;
    }

    public Object dispatch(int op, Object... args) {
        final int i = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15589:
                // A non-Integer value throws ClassCastException; null passes through to the
                // holder.
                final Integer count = (Integer) args[0];

                ViewModelHolder7.dispatchStatic(1704052, this.target, count);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object changedObj) {
        dispatch(1981729, changedObj);
    }
}
