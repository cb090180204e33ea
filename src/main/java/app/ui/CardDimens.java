/*
 * Holds fixed card measurements for a Compose UI. It keeps three widths in dp (152, 176 and 312)
 * and one rounded corner shape that ComposeCalls builds from a 16 dp value. The static initializer
 * creates all four once, when the class loads, and dispatch hands back the shape for a single
 * case.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;

public final class CardDimens {

    public static final CardDimens INSTANCE = new CardDimens();

    public static final RoundedCornerShape cardShape;

    public static final float smallWidth;

    public static final float mediumWidth;

    public static final float largeWidth;

    static {
        smallWidth = Dp.constructor_impl(152);
        mediumWidth = Dp.constructor_impl(176);
        largeWidth = Dp.constructor_impl(312);
        // The shape is built after the widths but uses none of them, so the order of these four
        // assignments does not matter.
        cardShape = ComposeCalls.RoundedCornerShape_0680j_4(Dp.constructor_impl(16));
    }

    private Object getShape(int code, Object... args) {

        Object result=null;
        // Any remainder other than 1 leaves result null, so callers get either the shared shape or
        // null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1:{
                result=cardShape;
                break;
            }

        }

        return result;

    }

    public Object dispatch(int code, Object... args) {

        return getShape(code, args);

    }

}
