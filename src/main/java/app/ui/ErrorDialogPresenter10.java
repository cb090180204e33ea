/*
 * Receives results for a deep-link screen. Each handled event first dismisses the please-wait
 * dialog obtained from DeepLinkPresenter, then either shows an error dialog with a title and
 * message or passes a RemoteConfig8 to a result handler. The event id modulo a runtime KeyMixer
 * value picks the case; other ids return null.
 */
package app.ui;

public class ErrorDialogPresenter10 implements Dispatcher254 {
	public final DeepLinkPresenter host;

	public static int pendingCount ;

	public ErrorDialogPresenter10(DeepLinkPresenter deepLinkActivity2) {
		this.host = deepLinkActivity2;
	}

	private Object handleDialogEvent(int eventType, Object... payload) {
		switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2517: {
				String title = (String) payload[0];
				String errorMessage = (String) payload[1];
				((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).dismissPleaseWaitDialog();
				((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).showErrorDialog(title, errorMessage);
				break;
			}
			case 15287: {
				RemoteConfig8 config = (RemoteConfig8) payload[0];
				((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).dismissPleaseWaitDialog();
				((ResultHandler15) DeepLinkPresenter.dispatchStatic(1420042, this.host)).handle(152923, "", config);
				break;
			}
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleDialogEvent(i, args);
	}
}
