/*
 * Acts as a static switchboard that turns an opcode and an untyped argument array into calls to
 * Compose rendering functions in other classes. Each branch casts its arguments to the exact
 * parameter types, including the Composer and the trailing int flags, and forwards a fixed opcode
 * of its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ComposeRouter5
{
    public static Object invoke(final int n, final Object... array) {
        // The target is chosen from the remainder of n modulo a divisor mixed from
        // KeyMixer.secureNextInt(). Every branch returns null, including the default, so callers
        // only get side effects from this method.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ExitClickListener3.composeItems(633536, (Selection4)array[0], (UnaryAction)array[1], (Composer)array[2], (int)array[3]);
                break;
            case 2:
                LabelTextView.renderText(1332610, (Selection4)array[0], (Composer)array[1], (int)array[2]);
                break;
            case 3:
                EditTextAccessibilityDelegate4.composeContent(764612, (Selection4)array[0], (UnaryAction)array[1], (Composer)array[2], (int)array[3]);
                break;
            case 4:
                DetailFields.renderDetails(1856924, (Selection4)array[0], (UnaryAction)array[1], (UnaryAction)array[2], (Composer)array[3], (int)array[4]);
                break;
            case 5:
                OptionListColumn.renderOptionList(1725836, (Selection4)array[0], (UnaryAction)array[1], (Composer)array[2], (int)array[3]);
                break;
            case 6:
                // This branch takes nine arguments and ends with two int values, unlike the other
                // branches, which each end with a single int.
                ComposeWrapper3.paintContent(1376301, (Modifier)array[0], (StyleSet)array[1], (Painter)array[2], (DpValue)array[3], (String)array[4], (Action6)array[5], (Composer)array[6], (int)array[7], (int)array[8]);
                break;
            default:
                return null;
        }
        return null;
    }
}
