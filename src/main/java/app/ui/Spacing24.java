/*
 * Provides 16 and 24 Dp spacings as raw floats through a singleton. dispatch returns them boxed,
 * and null is returned for any other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing24 {

	public static final Spacing24 INSTANCE = new Spacing24();

	/**
	 * Dp.constructor_impl keeps the plain float, so smallPadding holds 16.0f.
	 */
	public static final float smallPadding = Dp.constructor_impl(16);

	public static final float mediumPadding = Dp.constructor_impl(24);

	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		final Object obj = null;
		// Remainder 1 gives smallPadding and 2 gives mediumPadding, after the code is reduced
		// modulo 0xc2241a58 XOR KeyMixer.secureNextInt().
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				return Float.valueOf(smallPadding);
			}

			case 2: {
				return Float.valueOf(mediumPadding);
			}

			default:
				break;
		}

		return obj;
	}

	public Object dispatch(final int accessorCode, final Object... arguments) {
		return handleDispatch(accessorCode, arguments);
	}
}
