/*
 * Callback that passes request outcomes back into MainPresenter30. onResult, onError and dispatch
 * all go through handleResponse, which picks a case from the request code modulo a run-time value.
 * A result's two settings values are written into presenter fields, and an error's title and
 * message are shown as a confirm through the presenter's screen view.
 */
package app.ui;

public class ResponseHandler66 implements Callback12 {
	public final MainPresenter30 repository;

	public ResponseHandler66(final MainPresenter30 repository) {
		this.repository = repository;
	}

	/**
	 * Dispatches incoming events from the framework.
	 */
	private Object handleResponse(int requestCode, Object... args) {
		switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				SettingsHolder15 settings = (SettingsHolder15) args[0];
				MainPresenter30.fieldDispatch(808312, repository, (String) settings.invoke2(1485530));
				MainPresenter30.fieldDispatch(284009, repository, (String) settings.invoke2(1201531));
				break;
			case 319:
				// Sends the settings back in through dispatch under another code instead of
				// handling them here.
				dispatch(1267069, (SettingsHolder15) args[0]);
				break;
			case 3688:
				String title = (String) args[0];
				String message = (String) args[1];
				((ScreenView5) MainPresenter30.fieldDispatch(1310769, repository)).showConfirm(title, message, false);
				break;
		}

		return null;
	}

	/**
	 * Stores the values of the received result.
	 */
	@Override
	public void onResult(Object data) {
		handleResponse(480931, (Object) data);
	}

	/**
	 * Shows the given title and message.
	 */
	@Override
	public void onError(String arg1, String arg2) {
		handleResponse(1642138, arg1, arg2);
	}

	@Override
	public Object dispatch(int requestCode, Object... args) {
		return handleResponse(requestCode, args);
	}

}
