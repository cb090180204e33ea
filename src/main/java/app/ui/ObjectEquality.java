/*
 * Shared, stateless two-argument predicate: invoke routes through dispatch, where one case
 * re-dispatches and returns the Boolean it gets back, and the other compares with Objects.equals.
 */
package app.ui;

public final class ObjectEquality extends LambdaBase implements ActionContent {
	public static final ObjectEquality INSTANCE;

	@Override
	public Object dispatch(int id, Object... args) {
		int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 13107:
				Object first = (Object) args[0];
				Object second = (Object) args[1];
				Boolean equal = (Boolean) dispatch(1245223, first,
						second);
				return equal;
			case 1:
				Object left = (Object) args[0];
				Object right = (Object) args[1];
				// Null-aware: two nulls are equal, and a null against a value is not.
				return java.util.Objects.equals(left, right);
			default:
				return super.dispatch(index, args);
		}
	}

	public ObjectEquality() {
		super(2);
	}

	@Override
	public Object invoke(Object first, Object second) {
		return dispatch(1738941, first, second);
	}

	static {
		INSTANCE = new ObjectEquality();
	}
}
