/*
 * Holds one 40 dp Compose size as a static constant. It can be read directly, or through dispatch,
 * whose single case returns it boxed as a Float.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpConstants2 {
    public static final DpConstants2 INSTANCE = new DpConstants2();
    public static final float defaultSize = Dp.constructor_impl(40);

    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return defaultSize;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
