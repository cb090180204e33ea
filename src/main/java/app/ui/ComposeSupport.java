/*
 * Routes an opcode and an untyped argument array to one of two rendering calls, chosen by the
 * remainder of the opcode against a divisor derived from KeyMixer.secureNextInt(). Each branch
 * unboxes its arguments, forwards them with its own fixed opcode and returns null. An unmatched
 * opcode also returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeSupport {
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DialogContent.composeDialog(1135995, (DialogState) args[0], (DialogOptions) args[1], (ComposeContent) args[2], (Composer) args[3],
                        ((Integer) args[4]).intValue());
                break;
            }
            case 2: {
                boolean selected = (Boolean) args[0];
                ComposeContent content = (ComposeContent) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                RadioGroupListener3.renderRadioItem(458768, selected, content, composer, changed);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
