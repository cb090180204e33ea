/*
 * A no-argument function over a ServiceLocator18. invoke goes through the dispatcher, which
 * returns the locator's static dispatch result cast to DefaultLabel. The static dispatchStatic is
 * separate: it writes a ColorPair7 into a Compose MutableState, which schedules recomposition of
 * whatever reads that state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateProvider4 implements Invokable3 {
    public final ServiceLocator18 holder;

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MutableState state = (MutableState) args[0];
                ColorPair7 value = (ColorPair7) args[1];
                state.setValue(value);
                return null;
            default:
                return null;
        }
    }

    public StateProvider4(ServiceLocator18 state) {
        this.holder = state;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13105:
                // If the locator returns something other than a DefaultLabel or null, the cast
                // throws ClassCastException.
                return (DefaultLabel) ServiceLocator18.dispatchStatic(786518, this.holder);
            default:
                return null;
        }
    }

    @Override // app.ui.Invokable3
    public Object dispatch(int requestId, Object... data) {
        return handle(requestId, data);
    }

    @Override
    public final Object invoke() {
        // Takes no arguments, so handle receives an empty argument array.
        return handle(1738939);
    }
}
