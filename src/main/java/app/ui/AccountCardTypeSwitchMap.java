/*
 * Builds a table from AccountCardType ordinals to case numbers 1, 2 and 3 for Main, Linked and
 * External; any other ordinal stays 0.
 */
package app.ui;

// Maps AccountCardType ordinals to switch case indices.
public abstract class AccountCardTypeSwitchMap {
	public static final int[] $SwitchMap$app$ui$AccountCardType;

	static {
		int[] ordinals = new int[AccountCardType.values().length];
		// Each store has its own try, so a constant missing at runtime raises NoSuchFieldError,
		// which is swallowed: that slot stays 0 and the other slots are still filled.
		try {
			ordinals[AccountCardType.Main.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[AccountCardType.Linked.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[AccountCardType.External.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$ui$AccountCardType = ordinals;
	}

}
