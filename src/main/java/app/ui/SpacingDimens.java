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
		float size = 24;
		spacingHuge = Dp.constructor_impl(size);
		spacingMedium = Dp.constructor_impl(16);
		iconPadding = Dp.constructor_impl(size);
		spacingSmall = Dp.constructor_impl(10);
		spacingBig = Dp.constructor_impl(20);
	}
}
