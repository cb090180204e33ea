/*
 * A singleton zero-argument function. One case dispatches a further selector to itself and then
 * returns the shared DefaultLabel instance, another case returns null, and every other remainder
 * goes to the parent.
 */
package app.ui;

public final class UnitProvider3 extends ArityFunction3 implements Action6 {
	public static final UnitProvider3 INSTANCE = new UnitProvider3();

	private Object handle(int n, Object... o) {
		DefaultLabel label = null;
		int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (i) {
			case 1:
				break;
			case 13105:
				// The result of this call is discarded, and only its effects take place before the
				// label is returned.
				dispatch(1485529);
				label = DefaultLabel.INSTANCE;
				break;
			default:
				return super.dispatch(i, o);
		}
		return label;
	}

	public UnitProvider3() {
		super(0);
	}

	@Override public Object dispatch(int n, Object... o) {
		return handle(n, o);
	}

	@Override public final Object invoke() {
		return handle(624793);
	}
}
