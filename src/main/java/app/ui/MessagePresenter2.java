/*
 * Callback that turns a result into navigation or an error display. A successful profile goes to a
 * new HomeController built on the host's activity, together with true. An error's title and
 * message are packed into a ServerRequest and passed to that activity's onError. Calls go through
 * dispatchCallback, which picks a case from the call id reduced modulo a DispatchKey-derived
 * value.
 */
package app.ui;

public class MessagePresenter2 implements Callback12 {
	public final StartupFlow3 host;

	public MessagePresenter2(StartupFlow3 host) {
		this.host = host;
	}

	@Override
	public void onError(String title, String message) {
		dispatchCallback(724606, title, message);
	}

	@Override
	public void onSuccess(Object object) {
		dispatchCallback(1245541, object);
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return dispatchCallback(id, args);
	}

	// Routes each call id to its callback handling.
	private Object dispatchCallback(int id, Object... args) {
		switch (id % (0xc2241a58 ^ DispatchKey.value())) {
			case 1: {
				UserProfile9 profileResult = (UserProfile9) args[0];

				HomeController homeController = new HomeController((BaseActivity8) StartupFlow3.dispatchStatic(589894, host));

				homeController.dispatch(831098, profileResult, true);
				break;
			}
			case 319:
				// Calls the dispatcher again with the profile under a different id.
				dispatch(196615, (UserProfile9) args[0]);
				break;
			case 3688: {
				String title1 = (String) args[0];

				String message1 = (String) args[1];
				ServerRequest errorResponse = new ServerRequest();
				errorResponse.dispatch(1055878, title1);
				errorResponse.dispatch(594490, message1);

				((BaseActivity8) StartupFlow3.dispatchStatic(2053579, host)).onError(null, title1, errorResponse);
				break;
			}
			default:
				return null;
		}
		return null;
	}
}
