package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ScreenComposables {
    public static Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Modifier modifier = (Modifier) args[0];
                ThreeArgFunction content = (ThreeArgFunction) args[1];
                Action6 action = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                GatedContent.render(699075, modifier, content, action, composer, changed, defaults);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) args[0];
                ThreeArgFunction content = (ThreeArgFunction) args[1];
                Action6 action = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                ScreenContent.render(1682145, modifier, content, action, composer, changed, defaults);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
