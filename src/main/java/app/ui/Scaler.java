/*
 * Shared singleton that reads a float from a JsonWriter5 through ColorPointReader.parseValue,
 * multiplies it by a Float factor and rounds the product to an int.
 */
package app.ui;

public class Scaler implements Dispatcher623 {
	
	public static final Scaler INSTANCE = new Scaler();
	
	private Object scaleRound(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 1826:
				result = (Integer) dispatch(1835065,
						(JsonWriter5) args[0],
						((Float) args[1]).floatValue());
				break;
			case 1:
				// Math.round on a float rounds half up: 1.5 times 3.0 is 4.5, giving 5, while -4.5
				// gives -4.
				result = Math.round(
						((Float) ColorPointReader.parseValue(873848,
								(JsonWriter5) args[0]))
								.floatValue() * Float.valueOf(
								(float) args[1]).floatValue());
				break;
		}
		return result;
	}
	
	@Override
	public Object dispatch(int token, Object... args) {
		return scaleRound(token, args);
	}
}
