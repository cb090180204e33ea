/*
 * A singleton zero-argument function that returns a LiveDataPair. One case builds a pair from null
 * fields and the constant 3, another fetches a pair through this object's own dispatch, and any
 * other remainder goes to the parent.
 */
package app.ui;

public final class LiveDataPairProvider extends ArityFunction3 implements Action6 {
	public static final LiveDataPairProvider INSTANCE = new LiveDataPairProvider();

	private Object handle(int n, Object... o) {
		int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		LiveDataPair pair;
		switch (i) {
			case 1:
				pair = new LiveDataPair(null, null, 3, null);
				break;
			case 13105:
				pair = (LiveDataPair) dispatch(21847);
				break;
			default:
				return super.dispatch(i, o);
		}
		return pair;
	}

	public LiveDataPairProvider() {
		super(0);
	}

	@Override public Object dispatch(int n, Object... o) {
		return handle(n, o);
	}

	@Override public final Object invoke() {
		// invoke routes a fixed selector through handle, so its result is whatever the case
		// reached by that selector yields.
		return handle(930637);
	}
}
