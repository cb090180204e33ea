/*
 * Static entry point that unpacks a positional Object array and forwards it to one of three
 * Compose render functions: ComposeSections.renderComposable, ItemState2.RenderContent or
 * SearchFieldWatcher2.composeContent. Callers must put the arguments in exactly the order the
 * chosen branch casts them. A wrong type at any index throws ClassCastException, and a short array
 * throws ArrayIndexOutOfBoundsException. The branch comes from composeType reduced by a divisor
 * derived from KeyMixer.secureNextInt. Any other remainder returns null without rendering, and
 * every branch also returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static dispatcher for shared Compose helpers.
 */
public abstract class ComposeHelper9 {
    public static Object dispatchCompose(int composeType, Object... args) {
        switch (composeType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Modifier param = (Modifier) args[0];
                ButtonState item = (ButtonState) args[1];
                TextRecord2 viewModel = (TextRecord2) args[2];
                Composer composer = (Composer) args[3];
                int index = ((Integer) args[4]).intValue();
                int size = ((Integer) args[5]).intValue();
                // Six arguments: the Modifier, ButtonState and TextRecord2 come first, then the
                // Composer and two ints, which are passed on in the same order.
                ComposeSections.renderComposable(1485535, param, item, viewModel, composer, index, size);
                return null;
            }
            case 2: {
                Modifier param2 = (Modifier) args[0];
                TextRecord2 viewModel2 = (TextRecord2) args[1];
                boolean firstFlag = ((Boolean) args[2]).booleanValue();
                boolean secondFlag = ((Boolean) args[3]).booleanValue();
                FilterState filterState = (FilterState) args[4];
                ButtonState item2 = (ButtonState) args[5];
                Composer composer2 = (Composer) args[6];
                int index2 = ((Integer) args[7]).intValue();
                // Eight arguments, with the TextRecord2 at index 1 and the ButtonState moved to
                // index 5. The other two branches put the ButtonState at index 1.
                ItemState2.RenderContent(808310, param2, viewModel2, firstFlag, secondFlag, filterState, item2, composer2, index2);
                return null;
            }
            case 3: {
                Modifier param3 = (Modifier) args[0];
                ButtonState item3 = (ButtonState) args[1];
                TextRecord2 viewModel3 = (TextRecord2) args[2];
                boolean firstFlag = ((Boolean) args[3]).booleanValue();
                boolean secondFlag = ((Boolean) args[4]).booleanValue();
                FilterState filterState2 = (FilterState) args[5];
                Composer composer3 = (Composer) args[6];
                int index3 = ((Integer) args[7]).intValue();
                int size2 = ((Integer) args[8]).intValue();
                // The widest layout, nine arguments: the first branch's three objects, then both
                // flags and the FilterState, then the Composer and two ints.
                SearchFieldWatcher2.composeContent(1769528, param3, item3, viewModel3, firstFlag, secondFlag, filterState2, composer3, index3, size2);
                return null;
            }
        }

        return null;

    }
}
