/*
 * A static router for three composable screens: a list of items with content, an image caption
 * built from a string quad and a resource chooser, and a single list item with an action. Each
 * branch unpacks its arguments by position, passes the Composer and the changed flags straight
 * through, and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ScreenHost6 {
    public static Object composeScreen(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Modifier modifier = (Modifier) args[0];
                List items = (List) args[1];
                ActionContent content = (ActionContent) args[2];
                Composer composer = (Composer) args[3];
                int changed = ((Integer) args[4]).intValue();
                // Arguments must arrive in the order modifier, data, content, composer, flags, or
                // the casts fail.
                ListScreens.renderItemList(458769, modifier, items, content, composer, changed);
                return null;
            }
            case 2: {
                Modifier modifier = (Modifier) args[0];
                StringQuad7 quad = (StringQuad7) args[1];
                ResourceChooser chooser = (ResourceChooser) args[2];
                Composer composer = (Composer) args[3];
                int changed = ((Integer) args[4]).intValue();
                // Only this branch reads a second int after the changed flags. Without a sixth
                // argument it throws ArrayIndexOutOfBoundsException.
                int defaults = ((Integer) args[5]).intValue();
                ImageCaptionComponents.dispatch(371385, modifier, quad, chooser, composer, changed, defaults);
                return null;
            }
            case 3: {
                Modifier modifier = (Modifier) args[0];
                ListItemModel4 model = (ListItemModel4) args[1];
                Action6 action = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int changed = ((Integer) args[4]).intValue();
                ForwardingSink6.composeContent(895689, modifier, model, action, composer, changed);
                return null;
            }
            default:
                return null;
        }
    }
}
