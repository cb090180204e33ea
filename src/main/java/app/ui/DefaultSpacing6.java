/*
 * Exposes one shared instance and a 16 dp spacing value, both set once in the static initializer.
 * When the reduced opcode is 1, dispatch returns that value boxed as a Float; every other opcode
 * yields null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing6 {
    public static final DefaultSpacing6 LabelTextBase;
    public static final float getLabelTextBase;

    static {
        DefaultSpacing6 defaultSpacing6 = new DefaultSpacing6();
        LabelTextBase = defaultSpacing6;
        getLabelTextBase = Dp.constructor_impl(16);
    }

    private Object getPadding(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(getLabelTextBase);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getPadding(i, objArr);
    }
}
