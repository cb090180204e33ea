/*
 * Wraps a ValueProvider9 reader and exposes values read from it through selector branches. These
 * cover a lazily cached PixelMatrix, row lookups, two integer reads and a boolean read from a
 * BitGrid. One branch returns a new holder around a reader derived from a transformed grid, and
 * another returns text from the matrix.
 */
package app.ui;

public final class ResultHolder10 {
    public PixelMatrix matrix;
    public final ValueProvider9 reader;

    private Object resolve(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 1) {
            // The matrix is fetched from the reader once and reused on later calls.
            if (this.matrix == null) {
                this.matrix = (PixelMatrix) this.reader.dispatch(218462);
            }
            return this.matrix;
        }
        if (i == 2) {
            int i2 = ((Integer) args[0]).intValue();
            return (PixelRow) this.reader.dispatch(393231, i2, (PixelRow) args[1]);
        }
        if (i == 3) {
            return Integer.valueOf(((Integer) this.reader.dispatch(327694)).intValue());
        }
        if (i == 4) {
            return Integer.valueOf(((Integer) this.reader.dispatch(917538)).intValue());
        }
        if (i == 5) {
            return Boolean.valueOf(((Boolean) ((BitGrid) this.reader.dispatch(720923)).dispatch2(1288919)).booleanValue());
        }
        if (i == 6) {
            BitGrid grid = (BitGrid) ((BitGrid) this.reader.dispatch(720923)).dispatch2(1267074);
            // Builds a fresh holder over a reader that the current reader derives from the
            // transformed grid; this holder itself is not changed.
            return new ResultHolder10((ValueProvider9) this.reader.dispatch(1725835, grid));
        }
        if (i == 19295) {
            Object text = "";
            try {
                if (false) {
                    throw (PreallocatedException) null;
                }
                text = ((PixelMatrix) dispatch(524305)).toString();
            } catch (PreallocatedException e) {
                // falls back to the empty string
            }
            return text;
        }
        return null;
    }

    public ResultHolder10(ValueProvider9 reader) {
        // A null reader is rejected with IllegalArgumentException, so every holder has a reader.
        if (reader != null) {
            this.reader = reader;
            return;
        }
        throw new IllegalArgumentException(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf3d)));
    }

    public Object dispatch(int selector, Object... args) {
        return resolve(selector, args);
    }

    @Override
    public String toString() {
        return (String) resolve(1373747);
    }
}
