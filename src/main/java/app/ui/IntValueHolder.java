/*
 * Holds one immutable int behind Dispatcher759. The static lookupString forwards two strings to
 * PairUtils.getOrDefault.
 */
package app.ui;

public final class IntValueHolder implements Dispatcher759 {

	/** Wrapped integer value */
	public final int value;

	public IntValueHolder(int value) {
		this.value = value;
	}

	private Object getValue(int rawCode, Object... args) {
		// Only reduced remainder 2567 returns the boxed value. Remainder 4797 and every other
		// remainder return null.
		switch (rawCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2567:
				return Integer.valueOf(value);

			case 4797:
				return null;

			default:
				return null;
		}
	}

	public static Object lookupString(int rawCode, Object... args) {
		switch (rawCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				return (String) PairUtils.getOrDefault(1791376, (String) args[0], (String) args[1]);

			default:
				return null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public Object dispatch(int rawCode, Object... args) {
		return getValue(rawCode, args);
	}
}
