/*
 * Static routing table from small remainders to Compose helpers. Cases 1 and 2 render sections
 * from positional argument arrays, and cases 3 and 6 read a Boolean from a MutableState. Cases 4
 * and 7 write a Boolean into one, and cases 5 and 8 read a Float from a State.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public abstract class StateBridge {
    /**
     * Callers must pass arguments in the exact positions and types each case casts. A mismatch
     * throws ClassCastException, and a null boxed Boolean or Integer throws NullPointerException
     * when unboxed. Write cases and unknown remainders return null.
     */
    public static Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ComposableClickHandler.renderSection(393230, (Modifier) args[0], (TextStyleSet) args[1], ((Boolean) args[2]).booleanValue(), (String) args[3], (String) args[4], (ThreeArgFunction) args[5], ((Boolean) args[6]).booleanValue(), (TextPair7) args[7], (ActionContent) args[8], (Action6) args[9], (Composer) args[10], ((Integer) args[11]).intValue(), ((Integer) args[12]).intValue());
                break;
            case 2:
                // This variant takes two ActionContent values and three trailing ints, so its
                // array has fifteen entries against thirteen for case 1.
                ExpandableItem2.compose(1660298, (Modifier) args[0], (TextStyleSet) args[1], ((Boolean) args[2]).booleanValue(), (String) args[3], (String) args[4], (ThreeArgFunction) args[5], ((Boolean) args[6]).booleanValue(), (TextPair7) args[7], (ActionContent) args[8], (ActionContent) args[9], (Action6) args[10], (Composer) args[11], ((Integer) args[12]).intValue(), ((Integer) args[13]).intValue(), ((Integer) args[14]).intValue());
                break;
            case 3:
                // The value is unboxed and then reboxed, so a null from the reader throws here
                // rather than reaching the caller.
                return Boolean.valueOf(((Boolean) ViewModelClickListener.readState(1551068, (MutableState) args[0])).booleanValue());
            case 4:
                StatePresenter5.applyFlag(87387, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 5:
                return Float.valueOf(((Float) RegexFileFilter.toFloat(2053526, (State) args[0])).floatValue());
            case 6:
                return Boolean.valueOf(((Boolean) StateReader4.readBoolean(1201533, (MutableState) args[0])).booleanValue());
            case 7:
                DisposableHolder2.booleanAccess(2053529, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 8:
                return Float.valueOf(((Float) ToggleClickListener32.readFloat(1922450, (State) args[0])).floatValue());
            default:
                return null;
        }
        return null;
    }
}
