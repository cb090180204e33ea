/*
 * Mediates between a screen view, string resources, a navigation handler and an optional tracker.
 * Screen events, selected by opcode, either finish the flow, record a tracking event and open the
 * loan container, or record an event and show the loan terms text. The constructor registers the
 * presenter with the view, so the view can call back as soon as construction ends.
 */
package app.ui;

public class ScreenPresenter91 implements Dispatcher723 {
	public final Dispatchable516 view;
	public final ContextHost resources;
	public final FragmentLauncher7 scenarioHandler;
	public final PayloadSender tracker;

	public ScreenPresenter91(Dispatchable516 view, ContextHost resources, FragmentLauncher7 scenarioHandler, PayloadSender tracker) {
		this.view = view;
		this.resources = resources;
		this.scenarioHandler = scenarioHandler;
		this.tracker = tracker;
		// Runs last so that all fields are assigned before the view can call back into the
		// presenter.
		view.setPresenter(this);
	}

	private Object handleEvent(int opcode, Object... params) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1306:
				(this.scenarioHandler).finish();
				break;
			case 4272: {
				PayloadSender payloadSender = (this.tracker);
				// A null tracker is tolerated on this path only. The terms path calls the tracker
				// without a null check.
				if (payloadSender != null) {
					payloadSender.dispatch(2162767);
				}
				(this.scenarioHandler).dispatch(742765, ViewIds25.loanContainer);
				break;
			}
			case 18825:
				(this.tracker).dispatch(1813230);
				(this.view).dispatch(344062, (this.resources).getString(StringIds5.pdcLoanTerms4),
						(this.resources).getString(StringIds5.pdcLoanTerms4Bold));
				break;
			default:
				return null;
		}
		return null;
	}

	public static Object signum(int opcode, Object... params) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				long longValue = (Long) params[0];
				// Returns -1, 0 or 1 by the sign of the long. For example, -7 gives -1 and 0 gives
				// 0.
				return longValue < 0L ? -1 : longValue > 0L ? 1 : 0;
			}
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return handleEvent(opcode, params);
	}

	@Override
	public void start() {
		handleEvent(390207);
	}
}
