package app.ui;

/**
 * A keypad listener implementation that forwards keypad interactions
 * to the controller resolved from its owner.
 */

public class KeypadListener3 implements KeypadListener2 {

	public final OwnerViewModel view;

	/**
	 * Constructs a new keypad listener.
	 *
	 * @param view the owner whose controller receives the keypad input
	 */
	public KeypadListener3(OwnerViewModel view) {
			this.view = view;
	}

	private Object dispatchKeypad(int i, Object... params) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6723: {
				Disposable3 controller = (Disposable3) OwnerViewModel.resolve(2031744, view);
				controller.dispatch(46640);
				break;
			}
			case 15146: {
				Disposable3 controller = (Disposable3) OwnerViewModel.resolve(2031744, view);
				controller.dispatch(459775);
				break;
			}
			case 15860: {
				String text = (String) params[0];
				Disposable3 controller = (Disposable3) OwnerViewModel.resolve(2031744, view);
				controller.dispatch(438563, text.charAt(0));
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... params) {
		return dispatchKeypad(i, params);
	}

	@Override
	public void onReset() {
		dispatchKeypad(1426713);
	}

	@Override
	public void onDismiss() {
		dispatchKeypad(2046824);
	}

	@Override
	public void onKeypadItemClicked(String text) {
		dispatchKeypad(583856, text);
	}
}
