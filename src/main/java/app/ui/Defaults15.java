package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Defaults15 {
    public static final Defaults15 INSTANCE = new Defaults15();
    public static final float iconSize = Dp.constructor_impl(80);
    
    private Object dispatchSize(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ RuntimeKey.value())) {
            case 1: {
                return iconSize;
            }
            
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(int selector, Object... args) {
        return dispatchSize(selector, args);
    }
}
