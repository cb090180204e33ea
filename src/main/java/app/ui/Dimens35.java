package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens35 {
    public static final Dimens35 INSTANCE = new Dimens35();

    public static final float iconSize = Dp.constructor_impl(24);

    private Object handleEvent(int opcode, Object[] args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // getIconSize
                return Dimens35.iconSize;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
