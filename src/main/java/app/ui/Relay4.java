/*
 * Callback tied to a LaunchActivity7 controller. One branch hands a Directory to a new
 * AccountLoader for the controller and then runs an activity accessor. Another branch takes an
 * error code and message, ignores both and runs only that same accessor.
 */
package app.ui;

public class Relay4 implements Callback12 {

	public final LaunchActivity7 controller;

	public Relay4(LaunchActivity7 controller) {
		super();
		this.controller = controller;
	}

	private Object dispatchSwitch(int selector, Object... args) {
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 1:
			{
				Directory directory = (Directory) args[0];
				// A fresh loader is created for each result and is not kept after this call.
				new AccountLoader(this.controller).dispatch(1813220, directory);
				LaunchActivity7.dispatchAccessor(393311, this.controller);
				break;
			}
		case 319:
			dispatch(1004917, (Directory) (Object) args[0]);
			break;
		case 3688:
			{
				String code = (String) args[0];
				String message = (String) args[1];
				LaunchActivity7.dispatchAccessor(393311, this.controller);
				break;
			}
		default:
			return null;
		}
		return null;
	}

	@Override
	public void onSuccess(Object result) {
		dispatchSwitch(1900921, result);
	}

	@Override
	public void onError(String code, String message) {
		dispatchSwitch(964912, code, message);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchSwitch(selector, args);
	}
}
