/*
 * Adapts Callback12 results to a LoginPresenter54. One dispatcher case hands a Boolean to the
 * presenter and may navigate with the stored TextPair9. Another re-enters through invoke with a
 * Boolean, and a third reads an error code and message without acting on them.
 */
package app.ui;

public class ViewStateHandler3 implements Callback12 {

	public final LoginPresenter54 state;
	public final TextPair9 navigator;

	public ViewStateHandler3(LoginPresenter54 state, TextPair9 navigator) {
		this.state = state;
		this.navigator = navigator;
	}


	private Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Boolean value = (Boolean) args[0];
				LoginPresenter54.route(1310782, state, value);
				// Navigation happens only when the first presenter query is true and the second is
				// false. The check runs after the value has been handed to the presenter.
				if ((Boolean) LoginPresenter54.route(1747697, state) && !(Boolean) LoginPresenter54.route(109248, state)) {
					LoginPresenter54.route(87410, state, navigator);
				}
				break;
			}
			case 319: {
				invoke(1114147, (Boolean) (Object) args[0]);
				break;
			}
			case 3688: {
				String code = (String) args[0];
				String message = (String) args[1];
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public void onSuccess(Object obj) {
		dispatch(612007, obj);
	}


	@Override
	public void onError(String text, String text1) {
		// Both error strings go to the dispatcher as two separate arguments, in the order
		// received.
		dispatch(768298, text, text1);
	}

	@Override
	public Object invoke(int opcode, Object... args) {
		return dispatch(opcode, args);
	}
}
