/*
 * Static dispatcher for Compose layout helpers. One case computes an intrinsic height through
 * ColumnIntrinsicMeasurer from a long, an int, a list of children and another int. The other two
 * place a list of children in a PlacementScope using a Density and two floats, one through
 * RadioCheckListener11 with an extra int and one through PlacedColumnLayout. Only the measuring
 * case returns a value; placement and unknown opcodes return null.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import java.util.List;

public abstract class LayoutHelper {
    public static Object dispatch(int opcode, Object... args) {
        Integer result = null;
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                {
                    // Arguments are unboxed by position, so a wrong order throws
                    // ClassCastException and a null throws NullPointerException.
                    long longValue = (Long) args[0];
                    int intValue = (Integer) args[1];
                    List list = (List) args[2];
                    int intValue2 = (Integer) args[3];
                    // The helper's boxed result is unboxed and stored again as an Integer result.
                    result = ((Integer) ColumnIntrinsicMeasurer.computeIntrinsicHeight(1725843, longValue, intValue, list, intValue2)).intValue();
                    break;
                }
            case 2:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) args[0];
                    List list = (List) args[1];
                    Density density = (Density) args[2];
                    int intValue = (Integer) args[3];
                    float floatValue = (Float) args[4];
                    float floatValue2 = (Float) args[5];
                    // This placement differs from the next case only by the extra int argument.
                    RadioCheckListener11.placeColumns(1551068, scope, list, density, intValue, floatValue, floatValue2);
                    break;
                }
            case 3:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) args[0];
                    List list = (List) args[1];
                    Density density = (Density) args[2];
                    float floatValue = (Float) args[3];
                    float floatValue2 = (Float) args[4];
                    PlacedColumnLayout.placeColumn(1616606, scope, list, density, floatValue, floatValue2);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
