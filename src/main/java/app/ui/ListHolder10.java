/*
 * Mutable holder of a non-null List that is read and replaced through listAccess opcodes, plus a
 * static helper that returns the current value of a Compose MutableState. The constructor and the
 * replace case both reject null through Preconditions3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListHolder10 implements Marker12 {
    /**
     * The list is stored by reference, so changes the caller makes to it later show through this
     * holder.
     */
    public List items;

    public ListHolder10(List listItems) {
        Preconditions3.checkNotNull(listItems, TextTools.unscramble("",(short)(0x4f9e ^ KeyMixer.secureNextInt()),(short)(0x7957 ^ KeyMixer.secureNextInt())));
        this.items = listItems;
    }


    private Object listAccess(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;

            case 2:
                List newItems = (List) args[0];
                Preconditions3.checkNotNull(newItems,StringDecoder7.decode("",(short)(KeyMixer.secureNextInt() ^ 21149)));
                this.items = newItems;
                return null;

        }
        // Codes that match no case fall out of the switch and return null.
        return null;
    }


    public static Object currentValue(int opCode, Object... parameters) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4:
                MutableState<Defaults39> stateHolder = (MutableState<Defaults39>) parameters[0];
                // getValue returns the state's current Defaults39; when it is read during
                // composition, Compose also tracks this read for recomposition.
                return stateHolder.getValue();

            default:
                return null;
        }
    }
    public Object dispatch(int opCode, Object... params) {
        return this.listAccess(opCode, params);
    }


}
