/*
 * Static router for two composable rows. One case passes a Modifier, two Action6 callbacks, the
 * Composer and two ints to AdaptivePeriodTracker10. The other passes a Modifier, a StringPair48,
 * one callback and the same trailing values to ProgressDialogController. It returns null in every
 * case, unmatched codes included.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeSlots {
    public static Object renderSlots(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Modifier modifier = (Modifier) args[0];
                    Action6 function0 = (Action6) args[1];
                    Action6 function02 = (Action6) args[2];
                    Composer composer = (Composer) args[3];
                    // The two trailing ints are passed on unchanged and in the same order.
                    int i = (Integer) args[4];
                    int i2 = (Integer) args[5];
                    AdaptivePeriodTracker10.composeTextRow(458768, modifier, function0, function02, composer, i, i2);
                    break;
                }
            case 2:
                {
                    Modifier modifier2 = (Modifier) args[0];
                    StringPair48 pair = (StringPair48) args[1];
                    Action6 function03 = (Action6) args[2];
                    Composer composer2 = (Composer) args[3];
                    int i3 = (Integer) args[4];
                    int i4 = (Integer) args[5];
                    ProgressDialogController.renderRow(1070456, modifier2, pair, function03, composer2, i3, i4);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
