/*
 * Shared zero-argument factory: invoke goes through createModel, where one branch builds a
 * FeatureFlags13, another re-dispatches and casts the result, and unmatched codes go to
 * LambdaBase.
 */
package app.ui;

public final class ModelFactory5 extends LambdaBase implements Invokable3 {
	public static final ModelFactory5 INSTANCE = new ModelFactory5();

	public ModelFactory5() {
		super(0);
	}

	@Override
	public Object invoke() {
		return (Object) createModel(2044783);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return createModel(i, args);
	}

	private Object createModel(int code, Object... args) {
		int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		FeatureFlags13 retValue;
		switch (reduced) {
			case 1:
				// Each pass through this branch makes a new instance rather than reusing one.
				retValue = new FeatureFlags13();
				break;
			case 13105:
				retValue = (FeatureFlags13) dispatch(1179685);
				break;
			default:
				return super.dispatch(reduced, args);
		}
		return retValue;
	}
}
