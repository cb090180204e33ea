/*
 * Wraps a Callback12 for an AccountDownloader request. On success it records the received
 * ColumnActions in the downloader's Storage under ActionKey.PRIMARY and the given name, then
 * passes them on. Errors are relayed to the delegate. Both callbacks route through dispatchEvent
 * by key.
 */
package app.ui;

public class NotifyingCallback
        implements Callback12 {
    public final AccountDownloader host;
    public final String name;
    public final Callback12 delegate;



	private Object dispatchEvent(int passkey, Object... args) {
		switch (passkey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 319: {
				dispatch(830149, (ColumnActions) args[0]);
				break;
			}
			case 1: {
				ColumnActions actions;
				// A null result counts as failure: delegate.onError(null, null) is called and
				// nothing is stored.
				if ((actions = (ColumnActions) args[0]) != null) {
					Storage storage = (Storage) AccountDownloader.getField(21852, host);
					ActionKey cls = ActionKey.PRIMARY;
					String clsName = name;
					String access = ((Request4) actions.dispatch(764613)).toString();
					String string = (String) actions.dispatch(1835066);
					// Storage gets the request text and the string from the actions first, and
					// then the actions object under the same key and name. The delegate is told
					// only after both calls.
					storage.fetchNames(cls, clsName, false, access, string, null);
					((Storage) AccountDownloader.getField(21852, host)).putValue(ActionKey.PRIMARY, name, actions);
					delegate.onSuccess(actions);
					break;
				}
				delegate.onError(null, null);
				break;
			}
			case 3688: {
				String string = (String) args[0];
				String string2 = (String) args[1];
				delegate.onError(string, string2);
				break;
			}
		}
		return null;
	}

	/**
	 * This case reads its argument and nothing more; every key returns null.
	 */
	public static Object dispatchStatic(int passkey, Object... args) {
		switch (passkey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3: {
				DualCallback callback = (DualCallback) args[0];
				break;
			}
		}
		return null;
	}

	public NotifyingCallback(AccountDownloader accountDownloader, String string,
					  Callback12 callback12) {
		this.host = accountDownloader;
		this.name = string;
		this.delegate = callback12;
	}

	@Override
	public void onSuccess(Object object) {
		dispatchEvent(1616923, object);
	}

	@Override
	public void onError(String string, String string2) {
		dispatchEvent(178456, string, string2);
	}

	@Override
	public Object dispatch(int passkey, Object... args) {
		return dispatchEvent(passkey, args);
	}
}
