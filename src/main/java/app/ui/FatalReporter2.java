/*
 * Routes fatal-error callbacks from the request layer to a controller held inside a
 * DateEntryPresenter. Both onFatal and dispatch lead into handle, which reduces the integer code
 * modulo a value derived from DispatchSeed and picks a case. Each case reads the controller from
 * the presenter through peekField. It then retries, sets an error state using a title and message
 * resolved through NetworkUtil, or hands the error code, message and request straight to the
 * controller's handleError.
 */
package app.ui;

public class FatalReporter2 implements FatalHandler {
	public FatalReporter2(DateEntryPresenter service) {
		this.service = service;
	}

	@Override
	public Object dispatch(int dispatch, Object... args) {
		return handle(dispatch, args);
	}

	// Passes fatal-error callbacks on to the presenter's controller.
	private Object handle(int dispatch, Object... args) {
		// A code whose remainder matches no case falls through and returns null without touching
		// the controller.
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value())) {
			case 3703:
				((Controller11) DateEntryPresenter.peekField(
						1223381, service)).retry();
				return null;
			// configure gets true, then a title and a message, each resolved by NetworkUtil from
			// the request and the controller's own title or message key.
			case 14342: {
				final String errorCode = (String) args[0];
				final String errorMessage = (String) args[1];
				final ServerRequest request = (ServerRequest) args[2];
				((Controller11) DateEntryPresenter.peekField(
						1223381, service)).configure(
								true,
								(String) NetworkUtil.resolve(2009875, request,
										((Controller11) DateEntryPresenter
												.peekField(1223381, service))
														.getTitleKey()),
								(String) NetworkUtil.resolve(568038, request,
										((Controller11) DateEntryPresenter
												.peekField(1223381, service))
														.getMessageKey()));
				return null;
			}
			case 15755: {
				final String errorCode1 = (String) args[0];
				final String errorMessage1 = (String) args[1];
				final ServerRequest request1 = (ServerRequest) args[2];
				((Controller11) DateEntryPresenter.peekField(
						1223381, service)).handleError(
								errorCode1, errorMessage1, request1);
				return null;
			}
		}
		return null;
	}

	@Override
	public void onFatal(String errorCode, String errorMessage,
			ServerRequest request) {
		handle(1326515, errorCode, errorMessage, request);
	}

	public final DateEntryPresenter service;
}
