package app.ui;

public final class PixelConverter implements Dispatcher350 {
	public final PinEntryView2 bitmap;
	public PixelConverter(PinEntryView2 bitmap) {
		this.bitmap = bitmap;
	}


	/**
	 * Result callback plus a static pixel converter. The callback hands a decoded Dispatcher315
	 * and its stored view to PinEntryView2.dispatchStatic. The converter reads row and column
	 * counts and index strides from a BitmapReader2 through coded dispatch calls. It then writes
	 * one colour per pixel into a PixelBuffer.
	 */
	public static Object copyPixels(int what, Object ... p1) {
		Object result = null;
		sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: { return result; }
			case 2: { BitmapReader2 event = (BitmapReader2) p1[0]; byte[] decoded = (byte[]) p1[1]; PixelBuffer pixels = (PixelBuffer) p1[2];

				// Each 4-byte entry becomes an opaque pixel from its last three bytes
				for (int row = 0; row < ((Integer)event.dispatch(742766)).intValue(); row++) {
					for (int column = 0; column < ((Integer)event.dispatch(1747684)).intValue(); column++) {
						// The value returned by each index call serves as the row stride. Pixel
						// (row, column) starts at byte (stride*row+column)*4, and its bytes +1, +2
						// and +3 become red, green and blue, with alpha forced to 0xff and byte +0
						// skipped. For stride 10, row 1 and column 2, the entry starts at 48, so
						// bytes 49, 50 and 51 are read. decoded must be long enough for every
						// entry, or an ArrayIndexOutOfBoundsException is thrown.
						int color = (decoded[(((Integer) event.dispatch(917536)).intValue() * row + column) * 4 + 1] & 0xff) << 16
								| 0xff000000
								| (decoded[(((Integer) event.dispatch(2053528)).intValue() * row + column) * 4 + 2] & 0xff) << 8
								| decoded[(((Integer) event.dispatch(262156)).intValue() * row + column) * 4 + 3] & 0xff;
						// The PixelBuffer call takes column before row, that is x then y.
						pixels.dispatch(196620, column, row, color);
					}
				}
				break;
			}
		}
		result = null;
		return result;
	}

	@Override public
            Object dispatch (int what, Object ... p1
	) {
		sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: { return null; }
			case 9573: { Object decoded = p1[0];
				PinEntryView2.dispatchStatic(2140929,bitmap, (Dispatcher315) decoded);

				return null;
			}
		}
	}

	@Override public 
		void onResult(Object decoded) {
		// The result goes through dispatch with a fixed code, so it reaches PinEntryView2 only on
		// a matching remainder.
		dispatch(970797,decoded);
	}
}
