/*
 * Static helpers that read or set the ColorSet held by a Compose MutableState. They delegate to
 * ShareLauncher3 and StateSetter5 with their own request codes, and unmatched remainders return
 * null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateHelper5 {

    public static Object dispatchState(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                MutableState<ColorSet> state = (MutableState<ColorSet>) args[0];
                return (ColorSet) ShareLauncher3.readState(895688, state);
            case 2:
                MutableState<ColorSet> state2 = (MutableState<ColorSet>) args[0];
                ColorSet color = (ColorSet) args[1];
                StateSetter5.setStateValue(349538, state2, color);
                return null;
        }
        return null;
    }
}
