/*
 * Fills a PixelBuffer with rows times columns values read from an InputStream, leaving the
 * per-value decoding to subclasses. With transposed set, values come straight from the stream
 * through readByte. Otherwise the stream is wrapped once in a LineReader and values come through
 * readPacked. Cells are visited row by row, each written with the column index first, and a
 * per-row id is sent through invoke after every row.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public abstract class GridReader {
    public final int columns;
    public final int rows;
    public final boolean transposed;

    public GridReader(int n, int n2, boolean bl) {
        this.columns = n;
        this.rows = n2;
        this.transposed = bl;
    }

    public abstract int readByte(InputStream input) throws IOException;

    public abstract int readPacked(LineReader reader) throws IOException;

    public void readGrid(PixelBuffer pixelBuffer, InputStream inputStream) throws IOException {
        this.dispatchRead(1878767, pixelBuffer, inputStream);
    }

    public Object invoke(int n, Object ... arrobject) {
        return this.dispatchRead(n, arrobject);
    }

    private Object dispatchRead(int n, Object ... args) {
        try {
            switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
                case 10: {
                    return null;
                }
                case 11: {
                    Object object = args[0];
                    PixelBuffer pixelBuffer = (PixelBuffer)object;
                    Object object2 = args[1];
                    InputStream inputStream = (InputStream)object2;
                    // With columns 3 and rows 2 there are six reads, stored at (0,0), (1,0), (2,0)
                    // then (0,1), (1,1), (2,1), and the per-row call runs twice; zero rows reads
                    // nothing.
                    if (this.transposed) {
                        for (int i = 0; i < this.rows; ++i) {
                            for (int j = 0; j < this.columns; ++j) {
                                int n2 = this.readByte(inputStream);
                                pixelBuffer.dispatch(1288920, j, i, n2);
                            }
                            this.invoke(546160, new Object[0]);
                        }
                        return null;
                    }
                    // One LineReader is shared by all cells, so readPacked sees a single
                    // continuous reader; it is created even when rows is zero.
                    LineReader lineReader = new LineReader(inputStream);
                    for (int i = 0; i < this.rows; ++i) {
                        for (int j = 0; j < this.columns; ++j) {
                            int n3 = this.readPacked(lineReader);
                            pixelBuffer.dispatch(502464, j, i, n3);
                        }
                        this.invoke(1157848, new Object[0]);
                    }
                    return null;
                }
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
