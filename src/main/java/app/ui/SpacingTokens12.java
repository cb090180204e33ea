package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens12 {
    public static final SpacingTokens12 INSTANCE = new SpacingTokens12();
    public static final float padding = Dp.constructor_impl(4);

    // Routes a call id to the matching handler.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
