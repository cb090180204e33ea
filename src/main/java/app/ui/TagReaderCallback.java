package app.ui;

public class TagReaderCallback implements Callback12 {
	public final AppPresenter4 host;

	public TagReaderCallback(AppPresenter4 presenter) {
		host = presenter;
	}

	@Override
	public Object dispatch(int requestCode, Object... args) {
		// The action is selected by the request code reduced by a runtime key.
		switch (requestCode
				% (0xc2241a58
						^ KeyMixer.secureNextInt())) {
		case 1:
			NfcCapability nfcWrapper = (NfcCapability) args[0];
			SessionRequest8 sessionRequest = (SessionRequest8) RequestBuilder52
					.accessSharedState(939380);

			if (sessionRequest != null) {
				sessionRequest.dispatch(2053532, (String) nfcWrapper.dispatch(2118620));
				sessionRequest.dispatch(1682151, (String) nfcWrapper.dispatch(547819));
				sessionRequest.dispatch(415084, (String) nfcWrapper.dispatch(44775));
				sessionRequest.dispatch(2119073, (String) nfcWrapper.dispatch(619138));
				sessionRequest.dispatch(1420002, (String) nfcWrapper.dispatch(311011));

				((ConfigLoader12) AppPresenter4
						.dispatchAccessor(2097234, host)).dispatch(2009836, sessionRequest);
			}

			if (nfcWrapper.isNfcEnabled()) {
				((Dispatchable122) AppPresenter4.dispatchAccessor(1835084, host))
						.dispatch(1137088,
								(String) nfcWrapper.dispatch(261397),
								new ResultHandler(this));
			} else {
				((Dispatchable122) AppPresenter4.dispatchAccessor(1835084, host))
						.dispatch(2005175);

				((Dispatchable122) AppPresenter4.dispatchAccessor(1835084, host))
						.finish();
			}

			break;
		case 319:
			dispatch(502459,
					(NfcCapability) (Object) args[0]);
			break;
		case 3688:
			String tag = (String) args[0];
			String message = (String) args[1];
			((ViewTarget) AppPresenter4.dispatchAccessor(1376315, host))
					.dispatch(544187, tag);

			host.view.reset();
			AppPresenter4.dispatchAccessor(983096, host,

							tag, message);
			break;
		default:
			return null;
		}
		return null;
	}

	@Override
	public void onResult(Object result) {
		dispatch(655699, result);
	}

	@Override
	public void onError(String tag, String message) {
		dispatch(1292602, tag, message);
	}
}
