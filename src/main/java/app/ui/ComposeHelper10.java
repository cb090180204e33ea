/*
 * Static entry point that routes a numeric code to one of three Compose helpers: storing a float
 * into a MutableState, reading a float back from one, or drawing a top app bar from nine
 * positional arguments.
 */
package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class ComposeHelper10 {
    public static Object handleStatic(final int n, final Object... array) {
        // Stays null unless the read branch runs, so only that branch returns a value; the store
        // branch, the draw branch and the default all yield null.
        Float value = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3:
                DpStateHolder.setDpState(1245224, (MutableState)array[0], ((Float)array[1]).floatValue());
                break;
            case 2:
                value = ((Float)SnapshotHelper.readValue(1747682, (MutableState)array[0])).floatValue();
                break;
            case 1:
                TopAppBarComposer.handleStatic(699074, (Modifier)array[0], (PainterStyle2)array[1], (ColorScheme10)array[2], (boolean)array[3], (String)array[4], (ComposeFunction4)array[5], (TopAppBarScrollBehavior)array[6], (Composer)array[7], (int)array[8]);
                break;
        }
        return value;
    }
}
