/*
 * Holds six Compose Dp padding values (left, top, right, bottom, start and end) fixed at
 * construction, plus a scale of spacing constants from 8 to 40 dp that serve as defaults. The mask
 * constructor substitutes defaults, then chains through the marker constructor to the plain one,
 * which assigns every field. dispatch gives boxed read access to three of the values.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public class PaddingValues3 {
    public final float bottom;
    public static final Resetter Companion = new Resetter(null);
    public final float end;
    public final float start;
    /**
     * Dp values are stored as raw floats through Dp.constructor_impl; these six are the only
     * defaults the mask constructor uses.
     */
    public static final float spacing12 = Dp.constructor_impl(12);
    public static final float spacing16 = Dp.constructor_impl(16);
    public static final float spacing24 = Dp.constructor_impl(24);
    public static final float spacing32 = Dp.constructor_impl(32);
    public static final float spacing40 = Dp.constructor_impl(40);
    public static final float spacing8 = Dp.constructor_impl(8);
    public final float left;
    public final float right;
    public final float top;

    public PaddingValues3(float left, float top, float right, float bottom, float start, float end) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    // Each set bit in the mask replaces the matching argument with its default spacing.
    public PaddingValues3(float left, float top, float right, float bottom, float start, float end, int mask,
            ConstructorMarker marker) {
        // Bit n of the mask picks the nth default, in the order 8, 12, 16, 24, 32 and 40 dp. Mask
        // 0x05 sets left to 8 dp and right to 16 dp and keeps the other four arguments. The
        // trailing null selects the marker constructor.
        this((mask & 1) != 0 ? spacing8 : left, (mask & 2) != 0 ? spacing12 : top, (mask & 4) != 0 ? spacing16 : right,
                (mask & 8) != 0 ? spacing24 : bottom, (mask & 0x10) != 0 ? spacing32 : start,
                (mask & 0x20) != 0 ? spacing40 : end, null);
    }

    // Selector-keyed read access to the bottom, right and top values.
    private Object handle(int selector, Object... args) {
        Float value;
        // Unknown selectors return null, so callers must check before unboxing the result.
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                value = bottom;
                break;
            case 2:
                value = right;
                break;
            case 3:
                value = top;
                break;
            default:
                return null;
        }
        return value;
    }

    public PaddingValues3(float left, float top, float right, float bottom, float start, float end,
            ConstructorMarker marker) {
        // The marker argument is ignored; it only keeps this signature distinct from the plain
        // constructor.
        this(left, top, right, bottom, start, end);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
