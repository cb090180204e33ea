/*
 * Holds fixed layout sizes as static Compose values and returns one of them by selector through
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

public final class Dimens46 {
    public static final Dimens46 INSTANCE;
    public static final float smallPadding;
    public static final float largePadding;
    public static final float mediumPadding;
    public static final long textSize;

    private Object getDimension(int netStat7, Object... args){
        // The paddings come back as boxed Dp floats and the text size as a packed sp long; callers
        // must unbox the matching type. Unmatched selectors return null.
        switch (netStat7 % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                return mediumPadding;
            case 2:
                return smallPadding;
            case 3:
                return largePadding;
            case 4:
                return textSize;
        }
        return null;
    }

    public Object dispatch(int key15,Object... args){
        return getDimension(key15,args);
    }

    static {
        INSTANCE = new Dimens46();
        // Small and medium padding share the same 8 dp; large padding is 56 dp and the text size
        // 30 sp.
        float f = 8;
        smallPadding = Dp.constructor_impl(f);
        largePadding = Dp.constructor_impl(56);
        mediumPadding = Dp.constructor_impl(f);
        textSize = TextUnitKt.getSp(30);
    }
}
