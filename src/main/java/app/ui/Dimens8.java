/*
 * Defines a fixed scale of spacing sizes in density-independent pixels as static constants, plus a
 * singleton whose execute returns one of them by numeric selector.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens8
{
	public static final Dimens8 INSTANCE = new Dimens8();
	public static final float spaceXxs = Dp.constructor_impl(2);
	public static final float spaceXs = Dp.constructor_impl(4);
	public static final float spaceS = Dp.constructor_impl(8);
	/**
	 * spaceS, spaceSm and spaceSmall all equal 8 dp, and spaceXs and spaceXsInset both equal 4 dp.
	 * Editing one of these leaves its twins unchanged.
	 */
	public static final float spaceSm = Dp.constructor_impl(8);
	public static final float spaceXsInset = Dp.constructor_impl(4);
	public static final float spaceM = Dp.constructor_impl(12);
	public static final float spaceSmall = Dp.constructor_impl(8);
	public static final float spaceL = Dp.constructor_impl(24);
	public static final float spaceXl = Dp.constructor_impl(48);
	public static final float spaceXxl = Dp.constructor_impl(40);

	public Object execute(int i, Object... os)
	{
		// Remainders 1 to 10 each map to one constant, returned boxed as a Float. Any other
		// remainder returns null.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
		{
		case 1:
			return spaceL;
		case 2:
			return spaceXxl;
		case 3:
			return spaceXl;
		case 4:
			return spaceXsInset;
		case 5:
			return spaceSm;
		case 6:
			return spaceS;
		case 7:
			return spaceXxs;
		case 8:
			return spaceM;
		case 9:
			return spaceXs;
		case 10:
			return spaceSmall;
		default:
			return null;
		}
	}
}
