/*
 * Comparator that passes both compared objects, cast to ColorBox, to ColorBoxOrder's static
 * dispatch and returns that integer as the ordering.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Comparator;

public final class ItemComparator8 implements Comparator  {

    public static ImageVector icon;

    private Object invoke(int code, Object... args) {
        // The case is picked by the code's remainder against a divisor built from
        // KeyMixer.secureNextInt(). An unmatched remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                ColorBox box = (ColorBox)args[0];
                ColorBox oth = (ColorBox)args[1];
                return ((Integer) ColorBoxOrder.staticDispatch(1878757, box, oth)).intValue();
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final int compare(Object a, Object b) {
        // If invoke returns null, unboxing to int throws a NullPointerException.
        return (Integer) invoke(358717, new Object[]{a,b});
    }
}
