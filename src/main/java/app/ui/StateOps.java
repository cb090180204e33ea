/*
 * Static switch of small Compose state helpers: reading and writing a Boolean state, reading a
 * ScreenState, writing a long, and drawing styled text. Each case forwards to another helper with
 * its own fixed code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class StateOps {
    public static Object dispatchState(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The unboxed Boolean is boxed again when stored in result.
                result = ((Boolean) ComposeStateObserver.readBooleanState(1419992, (MutableState) args[0])).booleanValue();
                break;
            case 2:
                StateSetter.dispatch(1922451, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 3:
                result = (ScreenState) StateReader.dispatch(1398146, (MutableState) args[0]);
                break;
            case 4:
                ComposeHelper.dispatch(1223379, (MutableState) args[0], ((Long) args[1]).longValue());
                break;
            case 5: {
                Modifier modifier = (Modifier) args[0];
                String text = (String) args[1];
                TextStyleSpec style = (TextStyleSpec) args[2];
                ScreenState state = (ScreenState) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaults = (Integer) args[6];
                // Passes all seven arguments on unchanged, including the composer and the changed
                // and default bit masks.
                ComposeHelper.dispatch(1966144, modifier, text, style, state, composer, changed, defaults);
                break;
            }
            default:
                // Unknown codes return null; the write cases also return null because result stays
                // null.
                return null;
        }
        return result;
    }
}
