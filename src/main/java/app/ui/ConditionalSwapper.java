/*
 * Swaps the first and third elements of a Point2f array in place when swapping was enabled at
 * construction. The single dispatch entry point returns null in every case.
 */
package app.ui;

public final class ConditionalSwapper {
    public final boolean swapEnabled;

    public ConditionalSwapper(boolean z) {
        swapEnabled = z;
    }

    private Object swapItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Point2f[] items = (Point2f[]) args[0];
                // Nothing changes when swapping is disabled, the array is null, or it has fewer
                // than three elements. For example, [a, b, c, d] becomes [c, b, a, d].
                if (swapEnabled && items != null && items.length >= 3) {
                    Point2f t = items[0];
                    items[0] = items[2];
                    items[2] = t;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return swapItems(code, args);
    }
}
