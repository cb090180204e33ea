/*
 * Holds one public, initially null string value that is read and changed through a selector
 * dispatcher. Setting the value returns the same instance, so calls can be chained. The dispatcher
 * can also wrap the instance in a LabelSource. The static modDiff computes a difference under a
 * modulus.
 */
package app.ui;

public final class MutableString {
	public static Object modDiff(int selector, Object ... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: {
				return null;
			}
			case 5: {
				int first = (Integer) args[0];
				int second = (Integer) args[1];
				int modulus = (Integer) args[2];
				// Each operand is first reduced by SessionRecord4.floorModulo with the modulus,
				// then subtracted, and the difference is reduced again. Each operand is thus
				// brought into the modulus's range before subtraction.
				return ((Integer) SessionRecord4.floorModulo(1092306,
						((Integer) SessionRecord4.floorModulo(1092306, first, modulus)).intValue()
						- ((Integer) SessionRecord4.floorModulo(1092306, second, modulus)).intValue(), modulus)).intValue();
			}
		}
	}

	private final Object dispatchSelf(int selector, Object ... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: {
				return null;
			}
			// The value is updated in place and this same instance is returned.
			case 3: {
				String newValue = (String) args[0];
				MutableString mutableString = this;
				this.value = newValue;
				return mutableString;
			}
			case 1: {
				return new LabelSource(this);
			}
			// This case falls through to return the current value, which may still be null.
			case 2:
		}
		return this.value;
	}

	public String value;

	public Object invoke(int selector, Object ... args) {
		return this.dispatchSelf(selector, args);
	}
}
