/*
 * Static entry points that unpack six positional arguments: modifier, item data, IconLookup,
 * ActionContent, Composer and a changed-flags int. They pass these to one of two composable
 * builders. A plain List goes to FocusAnimationListener.composeItemList and a NamedItemList goes
 * to TextColumn.composeContent. Which one runs depends on the selector after the keyed modulus.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeBridge22 {
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) args[0];
                List items = (List) args[1];
                IconLookup state = (IconLookup) args[2];
                ActionContent action = (ActionContent) args[3];
                Composer composer = (Composer) args[4];
                // The flags must arrive boxed as Integer; any other Number subtype fails this
                // cast.
                int changed = ((Integer) args[5]).intValue();
                FocusAnimationListener.composeItemList(2031680, modifier, items, state, action, composer, changed);
                return null;
            case 2:
                Modifier modifier2 = (Modifier) args[0];
                NamedItemList itemList = (NamedItemList) args[1];
                IconLookup state2 = (IconLookup) args[2];
                ActionContent action2 = (ActionContent) args[3];
                Composer composer2 = (Composer) args[4];
                int changed2 = ((Integer) args[5]).intValue();
                TextColumn.composeContent(393230, modifier2, itemList, state2, action2, composer2, changed2);
                return null;
            default:
                return null;
        }
    }
}
