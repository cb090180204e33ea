/*
 * Holds five fixed Compose Dp spacing values as statics on a singleton. The values can also be
 * read through dispatch by action code. The static block creates the instance and converts each
 * raw number with Dp.constructor_impl.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens26
{
    private final Object dimenAction(int action, Object... args)
    {
        // Each matching case returns one spacing as a boxed float. Any other code returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return spacing48;
            case 4:
                return spacing16;
            case 5:
                return spacing3;
            case 1:
                return spacing2;
            case 2:
                return spacing6;
        }
        return null;
    }
    public final Object dispatch(int action, Object... args)
    {
        return dimenAction(action, args);
    }
    public static final Dimens26 INSTANCE;

    public static final float spacing48;

    public static final float spacing16;

    public static final float spacing3;

    public static final float spacing6;

    public static final float spacing2;

    static
    {
        // INSTANCE is assigned before the spacing fields. dimenAction only reads the statics, and
        // all of them are set once class initialization finishes.
        Dimens26 r0 = new Dimens26();
        INSTANCE = r0;
        // For example, 48 becomes 48dp. The conversion to pixels happens later, against the screen
        // density.
        spacing48 = Dp.constructor_impl(48);
        spacing16 = Dp.constructor_impl(16);
        spacing3 = Dp.constructor_impl(3);
        spacing6 = Dp.constructor_impl(6);
        spacing2 = Dp.constructor_impl(2);
    }
}
