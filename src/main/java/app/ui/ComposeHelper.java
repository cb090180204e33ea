/*
 * Static switch that forwards composable calls. The reduced id picks TimeoutChecker.ComposeGroup
 * or KeyboardHider4.OptionalSlotLayout, and the arguments are cast in order to the content slots,
 * action, Composer and trailing int values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeHelper {
    public ComposeHelper() {
        super();
    }

    public static Object dispatch(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                TimeoutChecker.ComposeGroup(589844, ((ActionContent)args[0]), ((ActionContent)args[1]), ((Composer)args[2]), ((Integer)args[3]).intValue());
                break;
            }
            case 2:
            {
                KeyboardHider4.OptionalSlotLayout(1201532, ((ActionContent)args[0]), ((ActionContent)args[1]), ((Action6)args[2]), ((ActionContent)args[3]), ((Composer)args[4]), ((Integer)args[5]).intValue(), ((Integer)args[6]).intValue());
                break;
            }
            default:
                // Unknown ids do nothing; every path returns null.
                return null;
        }

        return null;
    }
}
