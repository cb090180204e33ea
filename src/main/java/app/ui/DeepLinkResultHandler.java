/*
 * Reacts to the outcome of a deep-link request on behalf of a DeepLinkPresenter. Each case first
 * fetches the presenter's ActionReceiver and dismisses the wait dialog. Two cases show an error
 * popup and report title and link back to the host under different opcodes; the third opens the
 * product details page for the stored link and action.
 */
package app.ui;

public class DeepLinkResultHandler implements Dispatchable166 {
	public final String link;
	public final ActionKey action;
	public final boolean fromDeepLink;
	public final DeepLinkPresenter host;
	public final String title;
	public final String message;

	public DeepLinkResultHandler(DeepLinkPresenter host,String link, ActionKey action, boolean fromDeepLink, String title, String message) {
		this.host = host;
		this.link = link;
		this.action = action;
		this.fromDeepLink = fromDeepLink;
		this.title = title;
		this.message = message;
	}

	private Object dispatchResult(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// The receiver is fetched again from DeepLinkPresenter before each call instead of
			// being kept in a local variable.
			case 3640:
				((ActionReceiver)DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
				((ActionReceiver)DeepLinkPresenter.dispatchStatic(2162811, host)).showAemErrorPopup(title, message);
				host.dispatch(1048645, title, link);
				break;

			case 13640: {
				((ActionReceiver)DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
				((ActionReceiver)DeepLinkPresenter.dispatchStatic(2162811, host)).showAemErrorPopup(title, message);
				host.dispatch(917569, title, link);
				break;
			}

			// The event argument is cast but unused; the page is opened from the fields captured
			// when this handler was built.
			case 18805: {
				Event20 event = (Event20)args[0];
				((ActionReceiver)DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
				((ActionReceiver)DeepLinkPresenter.dispatchStatic(2162811, host)).launchProductDetailsPageFromDeepLink(link, action, fromDeepLink);
				break;
			}

			default:
				break;
		}
		return null;
	}

	@Override
	public Object dispatch(int opcode, Object... args) {
		return dispatchResult(opcode, args);
	}
}
