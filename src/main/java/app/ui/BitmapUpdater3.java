/*
 * Applies an update object to the host activity's header view. invoke passes its single argument
 * to dispatch, whose selected case builds a message string, fetches the content binding from the
 * host, and then either sets the header's text, text color and background color for a TitledRange,
 * or sets its image for a BitmapHolder5. Any other update type changes nothing, and codes that
 * match no case go to the superclass.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Applies a title update or a bitmap update to the host's header view.
 */
public final class BitmapUpdater3 extends ArityFunction3 implements UnaryAction {

	public final MainActivity133 host;

	public BitmapUpdater3(MainActivity133 host) {
		super(1);
		this.host = host;
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		BaseSource2 bitmapInfoUpdate;
		// The case label is i taken modulo a constant XORed with KeyMixer.secureNextInt(), so
		// callers pass raw codes rather than case numbers.
		int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1:
				bitmapInfoUpdate = (BaseSource2) objects[0];
				short key = (short) (KeySalt.value() ^ 0xffffdc57);
				// Builds the log message one code point at a time, subtracting a table entry mixed
				// with the key and the position from each; one slot per source char is enough
				// because each read writes one code point.
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int n = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.decode(codePoint);
					short[] table = DecodeTable.table;
					codes[n] = codec.encode(value - (table[n % table.length] ^ key + n));
					n++;
				}
				String message = new String(codes, 0, n);
				if (bitmapInfoUpdate instanceof TitledRange) {
					ContentBinding14 binding = (ContentBinding14) MainActivity133.dispatchAction(983148, host);
					if (binding == null) {
						NamedValue8.logMessage(message);
						binding = null;
					}
					StatusView6 statusView = binding.header;
					Validator5.check(statusView);
					// The title text, text color and background color are each fetched from the
					// update through a separate dispatch code.
					StatusView6.updateState(1267076, statusView, null, (String) ((TitledRange) bitmapInfoUpdate).dispatch(611690), 1, null);
					statusView.setTextColor((Integer) ((TitledRange) bitmapInfoUpdate).dispatch(196615));
					statusView.setBackgroundColor((Integer) ((TitledRange) bitmapInfoUpdate).dispatch(1004919));
				} else {
					if (bitmapInfoUpdate instanceof BitmapHolder5) {
						ContentBinding14 binding = (ContentBinding14) MainActivity133.dispatchAction(983148, host);
						if (binding == null) {
							NamedValue8.logMessage(message);
							binding = null;
						}
						StatusView6 statusView = binding.header;
						statusView.setImage((Bitmap) ((BitmapHolder5) bitmapInfoUpdate).dispatch(633535));
					}
				}
				break;
			case 13106:
				// Re-enters dispatch with the update cast to BaseSource2, then returns the shared
				// DefaultLabel instance instead of null.
				dispatch(917533,(BaseSource2) objects[0]);
				return DefaultLabel.INSTANCE;
			default: return super.dispatch(index, objects);
		}
		return null;
	}

	@Override
	public Object invoke(Object p1) {
		return (Object) dispatch(1170944,(p1));
	}
}
