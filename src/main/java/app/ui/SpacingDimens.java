/*
 * Holds fixed spacing sizes as static floats that the static initializer sets once. dispatch
 * exposes them: the remainder of code modulo a value derived from KeyProvider.secureNextInt()
 * picks one size, which is returned boxed as a Float.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Spacing values
 */
public final class SpacingDimens
{
	public static final SpacingDimens INSTANCE = new SpacingDimens();

	private Object handle(final int code, final Object... args)
{
	final int opcode = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
	Float result = null;
	switch (opcode) {
	case 4:
		result = SpacingDimens.spacingHuge;
		break;
	case 1:
		result = SpacingDimens.spacingMedium;
		break;
	case 3:
		result = SpacingDimens.iconPadding;
		break;
	case 5:
		result = SpacingDimens.spacingBig;
		break;
	case 2:
		result = SpacingDimens.spacingSmall;
		break;
	default:
		// Remainders outside 1 to 5 return null instead of a size.
		return null;
	}
	return result;
}

	public Object dispatch(final int code, final Object... args) {
		return handle(code, args);
	}

	public static final float spacingHuge;

	public static final float spacingMedium;

	public static final float iconPadding;

	public static final float spacingSmall;

	public static final float spacingBig;

	static {
		// spacingHuge and iconPadding share this value of 24. The other sizes are 16 for
		// spacingMedium, 10 for spacingSmall and 20 for spacingBig.
		float size = 24;
		spacingHuge = (float) (size);
		spacingMedium = (float) (16);
		iconPadding = (float) (size);
		spacingSmall = (float) (10);
		spacingBig = (float) (20);
	}
}
