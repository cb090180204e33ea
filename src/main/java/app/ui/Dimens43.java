/*
 * Singleton that exposes horizontal padding of 24 dp and vertical padding of 16 dp, both as static
 * fields and through a selector dispatcher. The reduced selector picks one of the two values, and
 * any other remainder returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens43 {
	public static final Dimens43 INSTANCE = new Dimens43();
	/**
	 * Dp.constructor_impl stores the dp amount as a plain float.
	 */
	public static final float horizontalPadding                               = Dp.constructor_impl(24);
	public static final float verticalPadding                                 = Dp.constructor_impl(16);

	private Object dispatchPadding(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return horizontalPadding;
			case 2:
				return verticalPadding;
			default:
				return null;
		}
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchPadding(selector, args);
	}
}
