package app.ui;

// Maps VariantType ordinals to switch case indices.
public abstract class VariantTypeSwitchMap {
	public static final int[] $SwitchMap$ax$VariantType;

	static {
		int[] map = new int[VariantType.values().length];
		try {
			map[VariantType.PRIMARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[VariantType.SECONDARY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ax$VariantType = map;
	}
}
