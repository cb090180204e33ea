/*
 * Callback bound to a DeepLinkPresenter and a request code. On a result, it dismisses the
 * please-wait dialog and hands the result and the request code back to the presenter. On an error,
 * it dismisses the same dialog and shows an error dialog.
 */
package app.ui;

public class DialogCallback24 implements Dispatchable496 {
	public final DeepLinkPresenter presenter;
	public final int requestCode;

	public DialogCallback24(DeepLinkPresenter presenter, int requestCode) {
		this.presenter = presenter;
		this.requestCode = requestCode;
	}

	private Object dispatchDialog(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6483:
				ResultItem4 data = (ResultItem4) args[0];
				((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).dismissPleaseWaitDialog();
				// The request code is boxed so that the result can be matched to the request that
				// started it.
				DeepLinkPresenter.dispatchStatic(1704051, this.presenter, data, Integer.valueOf(this.requestCode));
				return null;
			case 7115:
				String text = (String) args[0];
				String str = (String) args[1];
				String text2 = (String) args[2];
				Request4 request4 = (Request4) args[3];
				((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).dismissPleaseWaitDialog();
				((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).showErrorDialog(text, text2);
				return null;
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchDialog(selector, args);
	}
}
