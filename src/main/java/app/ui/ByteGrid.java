/*
 * Keeps a fixed set of ByteSink rows with a cursor and flattens them into a 2D byte array in which
 * each row is repeated by a factor and the row order is reversed. The cursor starts at -1, so
 * callers must advance it before reading the current row. A static lookup obtains or registers a
 * shared ForwardingRequester.
 */
package app.ui;

import java.lang.reflect.Array;

public final class ByteGrid {
    public int cursor;
    public final ByteSink[] rows;
    public final int rowCount;
    public final int rowStride;

    public static Object getLogger(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // If the first locator call reports an instance, that instance is returned.
                // Otherwise a new ForwardingRequester wrapping an ExportAction is passed to a
                // third locator call and returned.
                return ((boolean) ServiceLocator12.getInstance().dispatch(371386, ForwardingRequester.class)) ? (ForwardingRequester) ServiceLocator12.getInstance().dispatch(284001, ForwardingRequester.class) : (ForwardingRequester) ServiceLocator12.getInstance().dispatch(1463687, ForwardingRequester.class, new ForwardingRequester(new ExportAction(Provider9.getInstance())));
            default:
                return null;
        }
    }

    public ByteGrid(int width, int columns) {
        this.rows = new ByteSink[width];
        for (int i = 0; i < this.rows.length; i++) {
            // Each row's capacity is (columns + 4) * 17 + 1. Example: 21 columns gives 25 * 17 + 1
            // = 426.
            this.rows[i] = new ByteSink((columns + 4) * 17 + 1);
        }
        // The stride is columns * 17 without the extra four groups. Example: 21 columns gives 357.
        this.rowStride = columns * 17;
        this.rowCount = width;
        // With -1, the first advance lands on row 0. Reading the current row before any advance
        // indexes -1 and throws.
        this.cursor = -1;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rows[this.cursor];
            case 2:
                int[] dimensions = new int[2];
                int rowWidth = ((Integer) objArr[0]).intValue();
                int factor = ((Integer) objArr[1]).intValue();
                // Example: 21 rows with factor 4 gives 84 output rows, each rowStride * rowWidth
                // long.
                dimensions[0] = this.rowCount * factor;
                dimensions[1] = this.rowStride * rowWidth;
                byte[][] res = (byte[][]) Array.newInstance(byte.class, dimensions);
                int total = this.rowCount * factor;
                for (int i2 = 0; i2 < total; i2++) {
                    // i2 / factor repeats each source row factor times, and writing from the end
                    // reverses the order. With factor 4, source row 0 fills res[83] to res[80].
                    // The row arrays allocated by newInstance are replaced by the arrays the sinks
                    // return.
                    res[total - i2 - 1] = (byte[]) this.rows[i2 / factor].dispatch(939380, rowWidth);
                }
                return res;
            case 3:
                this.cursor++;
                return null;
            default:
                return null;
        }
    }
}
