/*
 * Passes Callback12 results to the PairCallback4 held by an AuthPresenter23. An error becomes a
 * StringPairAction5 and a success a ResultForwarder30, each delivered through
 * CallbackDispatcher15. The static route either calls submitPair on a given PairCallback4 or
 * passes it an AuthPayload; two of its cases call route again with other selectors.
 */
package app.ui;

public class RequestCallback17 implements Callback12 {

	public final AuthPresenter23 service;

	public RequestCallback17(AuthPresenter23 service) {
		
		this.service = service;
	}

	@Override
	public void onError(String input1, String input2) {
		handleRequest(1598446, input1, input2);

	}

	@Override
	public void onSuccess(Object result) {
		handleRequest(459085, result);
	}

	private Object handleRequest(int selector, Object... params) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 0xe68:
				String strMSG = (String) params[0];
				String preAuthToken = (String) params[1];
				// The PairCallback4 is fetched from the presenter on each call rather than kept in
				// a field.
				CallbackDispatcher15.deliver((PairCallback4) AuthPresenter23.handleStaticEvent(2009843, service), new StringPairAction5(strMSG, preAuthToken));
		break;
			case 1:
				AuthPayload payload = (AuthPayload) params[0];
				CallbackDispatcher15.deliver((PairCallback4) AuthPresenter23.handleStaticEvent(2009843, service), new ResultForwarder30(payload));
		break;
			case 319:
				// This case re-dispatches with a new selector, so the outcome depends on how that
				// selector reduces.
				dispatch(1987987, (AuthPayload) params[0]);
		break;
		}

		return null;
	}

	@Override
	public Object dispatch(int selector, Object... params) {
		return handleRequest(selector, params);
	}

	public static Object route(final int selector, final Object... params) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				// Re-entry keeps the argument order: two strings, then the callback.
				route(393233, (String) params[0], (String) params[1], (PairCallback4) params[2]);
		break;
			case 5:
				final String strMSG = (String) params[0];
				String preAuthToken = (String) params[1];
				((PairCallback4) params[2]).submitPair(strMSG, preAuthToken);
		break;
			case 6:
				final AuthPayload payload = (AuthPayload) params[0];
				((PairCallback4) params[1]).invoke(183276, payload);
		break;
			case 2:
				route(1441842, (AuthPayload) params[0], (PairCallback4) params[1]);
		break;
		}
		return null;
	}
}
