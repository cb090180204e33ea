/*
 * Adapts AuthPresenter7 to the Callback12 interface. Success, error and dispatch all enter one
 * private call method. In the error and Void-result cases it fetches the presenter's
 * PasswordScreen through AuthPresenter7.dispatchStatic and clears its pending state.
 */
package app.ui;

public class ErrorCallbackAdapter2 implements Callback12 {
	public final AuthPresenter7 dataSource;

	private Object call(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 319: {
				Object object = objectArray[0];
				// The argument is cast to Void, so only null or Void values get past the cast
				// before the method re-enters itself.
				this.dispatch(1551067, (Void)object);
				return null;
			}
			case 3688: {
				String string = (String)objectArray[0];
				// Both error strings are read, but clearing the screen does not depend on them.
				String string2 = (String)objectArray[1];
				((PasswordScreen)AuthPresenter7.dispatchStatic(436925, this.dataSource)).clearPending();
				return null;
			}
			case 1: {
				Void void_ = (Void)objectArray[0];
				((PasswordScreen)AuthPresenter7.dispatchStatic(436925, this.dataSource)).clearPending();
				return null;
			}
		}
		return null;
	}

	@Override
	public void onSuccess(Object object) {
		this.call(109549, object);
	}

	@Override
	public void onError(String string, String string2) {
		this.call(1030450, string, string2);
	}

	@Override
	public Object dispatch(int n, Object ... objectArray) {
		return this.call(n, objectArray);
	}

	public ErrorCallbackAdapter2(AuthPresenter7 authPresenter7) {
		this.dataSource = authPresenter7;
	}
}
