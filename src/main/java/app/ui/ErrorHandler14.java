/*
 * Result callback for a DetailPresenter5: success dismisses both dialogs, hands the settings
 * result to the state holder, then may route an operation and forward result and tag; error swaps
 * in an error dialog showing the two strings. Both callbacks go through dispatchAction, which
 * chooses a branch by the code's remainder.
 */
package app.ui;

public class ErrorHandler14 implements Callback12 {
	public final DetailPresenter5 context;
	public final boolean silent;
	public final String tag;
	public final boolean verbose;

	public ErrorHandler14(DetailPresenter5 context, boolean silent, String tag, boolean verbose) {
		this.context = context;
		this.silent = silent;
		this.tag = tag;
		this.verbose = verbose;
	}

	@Override // app.ui.Callback12
	public void onSuccess(Object result) {
		dispatchAction(1988305, result);
	}

	@Override // app.ui.Callback12
	public void onError(String s0, String s1) {
		dispatchAction(811990, s0, s1);
	}

	@Override // app.ui.Callback12
	public Object dispatch(int i, Object... args) {
		return this.dispatchAction(i, args);
	}

	private Object dispatchAction(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				SettingsData2 result = (SettingsData2) args[0];
				((DialogController12) DetailPresenter5.dispatchStatic(1419999, this.context)).dismissErrorDialog();
				((DialogController12) DetailPresenter5.dispatchStatic(1419999, this.context)).dismissProgressDialog();
				((StateHolder44) DetailPresenter5.dispatchStatic(1398152, this.context)).invokeCommand(1944297, result);
				// silent is checked first and wins: with both flags set only the silent route
				// runs, and either route forwards result and tag the same way.
				if (this.silent) {
					((Operation6) DetailPresenter5.dispatchStatic(1048615, this.context)).route(989910);
					DetailPresenter5.dispatchAccessor(2009842, this.context, result, this.tag);
					break;
				}
				// With neither flag set the result is stored, but no route is taken and nothing is
				// forwarded.
				if (this.verbose) {
					((Operation6) DetailPresenter5.dispatchStatic(1048615, this.context)).route(1292757);
					DetailPresenter5.dispatchAccessor(2009842, this.context, result, this.tag);
				}
				break;
			}
			case 319:
				dispatch(830149, (SettingsData2) args[0]);
				break;
			case 3688: {
				String what = (String) args[0];
				String msg = (String) args[1];
				((DialogController12) DetailPresenter5.dispatchStatic(1419999, this.context)).dismissErrorDialog();
				((DialogController12) DetailPresenter5.dispatchStatic(1419999, this.context)).showErrorDialog(what, msg);
				break;
			}
			default:
				return null;
		}
		return null;
	}
}
