/*
 * Static entry point that runs one of three composable screens from a packed argument array: a
 * titled column from DialogScreens, or one of two forms of ListScreen2.ScreenContent. One of those
 * forms takes a LinkItem3 and an Action6, and the other takes a List. In each case the modifier
 * comes first, then the data, and the Composer and change flags are the last two arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class Renderer6 {
    public static Object dispatch(int index, Object... globalIndex) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DialogScreens.TitledColumn(655384, (Modifier) globalIndex[0], (String) globalIndex[1], (String) globalIndex[2], (Composer) globalIndex[3], ((Integer) globalIndex[4]).intValue());
                return null;
            case 2:
                ListScreen2.ScreenContent(1529222, (Modifier) globalIndex[0], (LinkItem3) globalIndex[1], (Action6) globalIndex[2], (Composer) globalIndex[3], ((Integer) globalIndex[4]).intValue());
                return null;
            case 3:
                ListScreen2.ScreenContent(1813221, (Modifier) globalIndex[0], (List) globalIndex[1], (Composer) globalIndex[2], ((Integer) globalIndex[3]).intValue());
                return null;
            // Codes that match no case render nothing and return null.
            default:
                return null;
        }
    }
}
