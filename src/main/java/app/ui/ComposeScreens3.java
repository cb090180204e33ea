/*
 * Static router for three composable screens. dispatchScreen unpacks a positional argument array
 * and hands it, with the Composer and the change flags, to LabeledColumnLayout, ConfigEntry14 or
 * GridCallback, chosen by the call id's remainder under a keyed divisor. Each slot is cast to a
 * fixed type, so callers must follow the argument order of the case they reach. A null in an int
 * slot throws NullPointerException when it is unboxed. Remainders other than 1, 2 and 3 render
 * nothing and return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeScreens3 {
    public static Object dispatchScreen(int callId, Object... args) {
        // Java's % keeps the sign of callId, so a negative id gives a remainder of zero or below
        // and never reaches cases 1 to 3.
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) args[0];
                HomeViewModel3 vm = (HomeViewModel3) args[1];
                String s = (String) args[2];
                String s2 = (String) args[3];
                List cards = (List) args[4];
                int changed = (Integer) args[5];
                Composer c = (Composer) args[6];
                int changed1 = (Integer) args[7];
                int op = (Integer) args[8];
                LabeledColumnLayout.labeledColumn(1551096, modifier, vm, s, s2, cards, changed, c, changed1, op);
                return null;

            case 2:
                Modifier modifier2 = (Modifier) args[0];
                HomeViewModel3 vm2 = (HomeViewModel3) args[1];
                Composer c2 = (Composer) args[2];
                int changedh = (Integer) args[3];
                int chg = (Integer) args[4];
                ConfigEntry14.renderContent(349543, modifier2, vm2, c2, changedh, chg);
                return null;

            // This case takes an int in slot 2 before the card list, unlike case 1, which takes
            // two strings before its list.
            case 3:
                Modifier modifier3 = (Modifier) args[0];
                HomeViewModel3 vm3 = (HomeViewModel3) args[1];
                int changed1h = (Integer) args[2];
                List cards2 = (List) args[3];
                Composer c1 = (Composer) args[4];
                int changed11 = (Integer) args[5];
                int op1 = (Integer) args[6];
                GridCallback.dispatchGrid(284001, modifier3, vm3, changed1h, cards2, c1, changed11, op1);
                return null;
        }
        return null;
    }
}
