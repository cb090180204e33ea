/*
 * Holds two Compose defaults created once in the static initializer: a rounded shape with 4 dp
 * corners and a 24 dp size value. After reducing the selector, getDefault returns the shape for
 * case 1, the size as a boxed Float for case 2, and null otherwise.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;

public final class ShapeDefaults4 {
    public static final ShapeDefaults4 instance;
    public static final RoundedCornerShape roundedShape;
    public static final float iconSize;

    static {
        instance = new ShapeDefaults4();
        roundedShape = ComposeCalls.RoundedCornerShape_0680j_4(Dp.constructor_impl(4));
        iconSize = Dp.constructor_impl(24);
    }

    private Object getDefault(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return ShapeDefaults4.roundedShape;
            case 2:
                return ShapeDefaults4.iconSize;
        }
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.getDefault(selector, args);
    }
}
