/*
 * Request callback bound to a MainPresenter3 and a request id. One case passes a ResultState and
 * the id to the presenter. Another sends the error message to a Tickable taken from the presenter
 * and then reports the id. A third re-dispatches the result under another code. The case is the
 * code modulo a value from KeyMixer.secureNextInt(), and an unmatched remainder returns null.
 */
package app.ui;

public class ResultPresenter18 implements Callback12 {
	public final MainPresenter3 presenter;

	public final int requestId;

	public ResultPresenter18(MainPresenter3 presenter, int requestId) {
		this.presenter = presenter;
		this.requestId = requestId;
	}

	private Object handleEvent(int arg0, Object... args) {
		switch (arg0 % (-1037821352 ^ KeyMixer.secureNextInt())) {
		case 319:
			ResultState result = (ResultState) args[0];
			dispatch(742765, result);
			break;

		case 3688:
			String errorMsg = (String) args[0];
			String code = (String) args[1];
			((Tickable) MainPresenter3.invokeStatic(349574, presenter)).dispatch(325727, errorMsg);
			MainPresenter3.invokeStatic(873911, presenter, requestId);
			break;

		case 1:
			result = (ResultState) args[0];
			MainPresenter3.invokeStatic(1157897, presenter, result, requestId);
			break;

		default:
			return null;
		}
		return null;
	}

	@Override
	public void onSuccess(Object result) {
		handleEvent(917851, (Object) result);
	}

	@Override
	public void onError(String errorMsg, String code) {
		handleEvent(47380, errorMsg, code);
	}

	@Override
	public Object dispatch(int arg0, Object... args) {
		return handleEvent(arg0, args);
	}
}
