/*
 * Receives success and error callbacks for a CheckoutPresenter2 and turns them into numbered
 * events. onSuccess, onError, dispatch and dispatchStatic all funnel into handleEvent, which
 * reaches the presenter's collaborators through CheckoutPresenter2.handleStatic. The branches
 * either deliver the presenter's dialog with an EventForwarder39 and send a plan item onward,
 * dismiss that dialog, or pass two strings back to the presenter.
 */
package app.ui;

public class EventHandler30 implements Callback12 {

	public final CheckoutPresenter2 host;

	public EventHandler30(CheckoutPresenter2 presenter) {
		this.host = presenter;
	}

	private Object handleEvent(int code, Object... args) {
		// The branch is chosen by the code's remainder modulo a KeyMixer-derived value. The
		// position of default among the cases does not change which label matches.
		switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				Void unused = (Void)args[0];
				ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4)CheckoutPresenter2.handleStatic(1594780, this.host), new EventForwarder39(this));
				Dispatcher486 dispatcher = (Dispatcher486)CheckoutPresenter2.handleStatic(393252, this.host);
				PlanItem planItem = (PlanItem)CheckoutPresenter2.handleStatic(873863, this.host);
				short key = (short)(KeyMixer.secureNextInt() ^ 0x717e);
				short shift = (short)(KeyMixer.secureNextInt() ^ 0x5159);
				// The text sent with the plan item is built from the literal by mapping each code
				// point through CharMapper. The offset comes from two KeyMixer keys plus the
				// position.
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while(cursor.hasNext()) {
					int codePoint = cursor.nextCodePoint();
					CharMapper mapper = CharMapper.select(codePoint);
					chars[length] = mapper.codeAt(key + length + mapper.offsetOf(codePoint) + shift);
					++length;
				}
				dispatcher.dispatch(1187072, planItem, new String(chars, 0, length), 0);
				break;
			case 4:
				ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4)args[0];
				((ProgressDialogPresenter4)CheckoutPresenter2.handleStatic(1594780, this.host)).dismissDialog();
				break;
			default:
				return null;
			case 319:
				// Re-enters dispatch with another code and the same argument, so the effect
				// depends on which branch that code's remainder selects.
				this.dispatch(1769527, (Void)args[0]);
				break;
			case 3688:
				CheckoutPresenter2.handleStatic(393255, this.host, (String)args[0], (String)args[1]);
		}

		return null;
	}

	public static Object dispatchStatic(int index, Object... args) {
		switch(index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				((EventHandler30)args[0]).handleEvent(2075374, (ProgressDialogPresenter4)args[1]);
				break;
		}

		return null;
	}

	@Override
	public void onSuccess(Object payload) {
		this.handleEvent(1747999, payload);
	}

	@Override
	public void onError(String tag, String function) {
		this.handleEvent(1751368, tag, function);
	}

	@Override
	public Object dispatch(int operation, Object... parameters) {
		return this.handleEvent(operation, parameters);
	}
}
