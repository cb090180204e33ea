/*
 * Two separate entry points share this class. accept routes its argument, cast to ChatView, to
 * ActionRouter15.runAction through the private switch, while the static setToggleState writes a
 * ToggleableState into a Compose MutableState. Both choose their case from the key modulo a
 * divisor taken from KeyImpl.secureNextInt() and return null otherwise.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

public final class ToggleStateSetter implements Dispatcher350 {

    private Object call(
        final int key,
        Object... args) {
        var result = (Object)null;
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 9573: {
                // args[0] must be a ChatView, because any other type throws ClassCastException
                // before runAction is reached.
                ActionRouter15.runAction(196615, (ChatView)args[0]);
                break;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    static public Object setToggleState(
        final int key,
        Object... args) {
        var result = (Object)null;
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 2: {
                // args[0] must be the target state and args[1] its new value. After setValue,
                // Compose readers of that state see the new value, and the method still returns
                // null.
                var state = (MutableState<ToggleableState>)args[0];
                state.setValue((ToggleableState)args[1]);
                result = null;
                break;
            }
        }
        return result;
    }

    @Override
    public final void accept(Object o) {
        call(2084943, o);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return call(key, args);
    }
}
