/*
 * A stateless zero-argument function that yields a ColorScheme7. One branch asks
 * ThemeFactory.createTheme for a scheme with every color argument 0L and null options, another
 * re-dispatches itself and casts the result, and other codes go to the ArityFunction3 superclass.
 */
package app.ui;

public final class DefaultComposable extends ArityFunction3 implements Action6 {
	/**
	 * A shared instance, which works because the class holds no state.
	 */
	public static final DefaultComposable INSTANCE = new DefaultComposable();

	public DefaultComposable() {
		super(0);
	}

	private Object dispatchDefault(int code, Object... args) {
		int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		ColorScheme7 colors;
		switch (index) {
			case 1: {
				colors = (ColorScheme7) ThemeFactory.createTheme(2162755, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
				break;
			}

			case 13105: {
				colors = (ColorScheme7) dispatch(65539);
				break;
			}

			default:
				return super.dispatch(index, args);
		}
		return colors;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return dispatchDefault(code, args);
	}

	@Override
	public Object invoke() {
		return (Object) dispatchDefault(1629709);
	}
}
