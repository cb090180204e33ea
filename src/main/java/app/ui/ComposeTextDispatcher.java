/*
 * Forwards three Compose render calls. Each case unpacks positional args into a list, selector,
 * text style, flags, Composer and Integer group values, and passes them with a fixed code to
 * NavigationHelper3.RenderItems, ComposeListRenderer.renderListItems or ComposeTextHost.showText.
 * The case is the remainder of the code divided by a KeyMixer-mixed value; other codes return
 * null. Arguments must arrive in the order they are read or a cast throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public abstract class ComposeTextDispatcher {
    public static Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List items = (List) args[0];
                ItemSelector selectedIds = (ItemSelector) args[1];
                Composer composer = (Composer) args[2];
                // Unboxed with intValue, so a null Integer throws NullPointerException.
                int startRestartGroup = ((Integer) args[3]).intValue();

                NavigationHelper3.RenderItems(1529223, items, selectedIds, composer, startRestartGroup);
                return null;
            }
            case 2: {
                TextStyle itemTextStyle = (TextStyle) args[0];
                List items = (List) args[1];
                boolean firstOption = (Boolean) args[2];
                boolean secondOption = (Boolean) args[3];
                Composer composer = (Composer) args[4];
                int startRestartGroup = (Integer) args[5];
                int defaultMask = (Integer) args[6];
                // Both booleans and the mask are forwarded unchanged; this method does not read
                // them.
                ComposeListRenderer.renderListItems(1441840, itemTextStyle, items, firstOption, secondOption, composer, startRestartGroup, defaultMask);
                return null;
            }
            case 3: {
                String valueText = (String) args[0];
                Composer composer = (Composer) args[1];
                int startRestartGroup = ((Integer) args[2]).intValue();
                ComposeTextHost.showText(983073, valueText, composer, startRestartGroup);
                return null;
            }
            default:
                return null;
        }
    }
}
