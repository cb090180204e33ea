/*
 * Static router that unpacks positional arguments for one of five Compose renderers. It forwards
 * them, each with its own fixed opcode, together with the Composer and the changed flags. Callers
 * must pass arguments in exactly the order and types each case casts to. A wrong type throws
 * ClassCastException, a missing one throws ArrayIndexOutOfBoundsException, and a null in a boolean
 * or int slot fails on unboxing. Every branch returns null, so the renderers are used only for
 * their effect on the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposableDispatcher2 {

    public static Object dispatchCompose(int op, Object... args) {
        // The branch chosen is the remainder of op after division by a key-derived value, so op
        // itself is not the case label.
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean themeFlag = (Boolean) args[0];
                String header = (String) args[1];
                List items = (List) args[2];
                Action6 onItemClick = (Action6) args[3];
                Composer composer = (Composer) args[4];
                // The changed flags from the caller are passed through untouched.
                int changed = (Integer) args[5];

                ItemAdapter75.renderItem(1114186, themeFlag, header, items, onItemClick, composer, changed);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) args[0];
                LinkItem3 linkItem = (LinkItem3) args[1];
                Action6 onClick = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                // fillConfig follows changed in cases 2 through 5; case 1 takes no such slot.
                int fillConfig = (Integer) args[5];

                TextActionView.renderContent(1092303, modifier, linkItem, onClick, composer, changed, fillConfig);
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) args[0];
                List items = (List) args[1];
                UnaryAction onItemClick = (UnaryAction) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int fillConfig = (Integer) args[5];

                ItemListContent5.renderList(611691, modifier, items, onItemClick, composer, changed, fillConfig);
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) args[0];
                String title = (String) args[1];
                List items = (List) args[2];
                UnaryAction onItemClick = (UnaryAction) args[3];
                LinkItem3 linkItem = (LinkItem3) args[4];
                Action6 onClick = (Action6) args[5];
                Composer composer = (Composer) args[6];
                int changed = (Integer) args[7];
                int fillConfig = (Integer) args[8];

                // Case 4 combines the inputs of cases 2 and 3: a title, an item list with its
                // click action, and a link item with its own click.
                SectionContent2.SectionContent(327693, modifier, title, items, onItemClick, linkItem, onClick, composer, changed, fillConfig);
                break;
            }
            case 5: {
                Modifier modifier = (Modifier) args[0];
                String message = (String) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                int fillConfig = (Integer) args[4];

                // Case 5 forwards only a modifier and a single message string to the renderer.
                CrashHandler.showText(218462, modifier, message, composer, changed, fillConfig);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
