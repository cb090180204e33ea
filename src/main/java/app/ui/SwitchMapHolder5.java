package app.ui;

public abstract class SwitchMapHolder5 {
	public static final int[] $SwitchMap$app$ui$TargetKind = new int[TargetKind.values().length];

	static {
		try {
			$SwitchMap$app$ui$TargetKind[TargetKind.PRIMARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$ui$TargetKind[TargetKind.SECONDARY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
