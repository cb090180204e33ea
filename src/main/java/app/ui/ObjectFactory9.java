/*
 * Singleton action whose invoke produces a state holder. One case builds a new ItemFactory5, and
 * another re-enters dispatch with a different key and casts the result. Any other reduced key goes
 * to LambdaBase.dispatch with the reduced value, not the original key.
 */
package app.ui;

public final class ObjectFactory9 extends LambdaBase implements Action6 {
	public static final ObjectFactory9 INSTANCE = new ObjectFactory9();

	private Object call(int key, Object... parameters) {
		int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
		BaseStateHolder6 holder;
		switch (caseKey) {
			case 1:
				holder = new ItemFactory5();
				break;
			case 13105:
				holder = (BaseStateHolder6) dispatch(983071);
				break;
			default:
				return super.dispatch(caseKey, parameters);
		}
		return holder;
	}

	public ObjectFactory9() {
		super(0);
	}

	@Override
	public Object dispatch(int key, Object... parameters) {
		return this.call(key, parameters);
	}

	@Override
	public Object invoke() {
		return this.call(646639);
	}
}
