/*
 * Supplies RecyclerView grid span sizes from a mode and a threshold position fixed at
 * construction; getSpanSize routes each position through dispatchSpan.
 */
package app.ui;

import androidx.recyclerview.widget.GridLayoutManager;

public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final int spanMode;
    public final int spanCount;

    public GridSpanSizeLookup(int mode, int count) {
        this.spanMode = mode;
        this.spanCount = count;
    }

    private Object dispatchSpan(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                int position = (Integer) args[0];
                int i = this.spanMode;
                // Example with spanCount 4: mode 1 gives 6 only at position 4, mode 2 gives 3 at
                // positions 3 and above, and every other case gives 2.
                if (i == 1 && position == this.spanCount) {
                    return 6;
                }
                return (i == 2 && position >= this.spanCount - 1) ? 3 : 2;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return dispatchSpan(n, args);
    }

    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int i) {
        return (Integer) dispatchSpan(851999, i);
    }
}
