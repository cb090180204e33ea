package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class ComposeBridge19 {

    public static Object renderContent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                    ItemClickHandler8.ItemsContent(1485530, (PainterConfig) args[0], (ResourceLocator2) args[1], (AlertType) args[2], (List) args[3], (boolean) args[4], (ActionContent) args[5], (Composer) args[6], (int) args[7], (int) args[8]);
                    break;
                }
            case 2: {
                    StateHolder27.setStateValue(1070456, (MutableState) args[0], (ConfigEntry17) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
