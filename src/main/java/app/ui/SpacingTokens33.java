package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens33 {
    public static final SpacingTokens33 INSTANCE = new SpacingTokens33();
    public static final float DEFAULT_PADDING = Dp.constructor_impl(4);

    private Object getSpacing(int i, Object... objArr) {
        if ((i % (-1037821352 ^ KeyMixer.secureNextInt())) != 1) {
            return null;
        }
        return DEFAULT_PADDING;
    }

    public Object dispatch(int i, Object... objArr) {
        return getSpacing(i, objArr);
    }
}
