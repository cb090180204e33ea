/*
 * Holds Compose spacing values as static Dp floats on a singleton, and offers a dispatcher that
 * can hand back two of them by case number.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens2 {
    public static final DimensionTokens2 INSTANCE = new DimensionTokens2();
    public static final float Spacing20;
    public static final float Spacing20Alt;
    public static final float Spacing32;
    public static final float HalfSpacing = Dp.constructor_impl(4);
    public static final float Spacing8 = Dp.constructor_impl(8);
    public static final float Spacing8Alt = Dp.constructor_impl(8);

    private Object handle(int code, Object[] args) {
        // The case is the remainder of code divided by a modulus built at run time from
        // DispatchKey; remainder 1 yields Spacing32, remainder 2 yields Spacing20Alt, and any
        // other remainder yields null.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return Spacing32;
            case 2:
                return Spacing20Alt;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    static {
        // Spacing20 and Spacing20Alt are both built from this one local, so they always hold the
        // same 20 dp value.
        float f = 20;
        Spacing20 = Dp.constructor_impl(f);
        Spacing32 = Dp.constructor_impl(32);
        Spacing20Alt = Dp.constructor_impl(f);
    }
}
