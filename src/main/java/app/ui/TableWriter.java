/*
 * Decodes pixel values row by row into a PixelBuffer. Subclasses supply nextValue for each pixel
 * and endRow after each row. decodeInto and invoke share handle, which sends unmatched ids to the
 * superclass.
 */
package app.ui;

import java.io.IOException;

public abstract class TableWriter extends ByteSourceBase {
	public TableWriter(ResourceSource pixels, byte[] colourTable, byte[] data) {
		super(pixels, colourTable, data);
	}

	private Object handle(int funcId, Object... args) {
		try {
			int id = funcId % (0xc2241a58 ^ KeyMixer.secureNextInt());
			switch (id) {
                case 2:
                    // For limit 3 and stride 2, writes go to (0,2),(1,2), then endRow, then
                    // (0,1),(1,1), then endRow, then (0,0),(1,0), then endRow: one nextValue call
                    // per pixel and one endRow per row.
                    PixelBuffer canvasWriter = (PixelBuffer) args[0];
                    // Rows are written from the last one up to the first.
                    for(int y = pixels.limit - 1; y >= 0; y--) {
                        for(int x = 0; x < pixels.stride; x++) {
                            int color = nextValue();
                            canvasWriter.dispatch(2053530, x, y, color);
                        }

                        endRow();
                    }

                    return null;
                default:
                    return super.invoke(id, args);
                }
		} catch (Throwable ex) {
			// Any failure, including the IOException and AppException10 thrown by the abstract
			// readers, is rethrown as it is, without wrapping.
			throw rethrow(ex);
		}
	}

	@Override
	public Object invoke(int funcId, Object... args) {
		return handle(funcId, args);
	}

	public abstract int nextValue() throws AppException10, IOException;
	public abstract void endRow() throws AppException10, IOException;

	@Override
	public void decodeInto(PixelBuffer canvasWriter) throws AppException10, IOException {
		handle(1332608, canvasWriter);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
