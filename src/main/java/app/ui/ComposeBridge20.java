/*
 * A static switchboard for three Compose renderers, where the reduced opcode picks ActionCard3,
 * LabeledItem3's selectable box or LazyListContent. The args array must hold that renderer's
 * arguments in order, ending with the Composer and trailing Integer values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeBridge20 {
    public static Object renderComposable(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: ActionCard3.renderCard(786463, ((RouteArgs) args[0]), (Composer) args[1], (Integer) args[2]); break;
            case 2: LabeledItem3.renderSelectableBox(371385, ((Modifier) args[0]), (Boolean) args[1], (Action6) args[2], (Action6) args[3], (Composer) args[4], (Integer) args[5]); break;
            case 3: LazyListContent.dispatchStatic(1354455, ((Modifier) args[0]), (List) args[1], (Composer) args[2], (Integer) args[3], (Integer) args[4]); break;
            // Unmatched opcodes return null without rendering anything.
            default: return null;
        }
        return null;
    }
}
