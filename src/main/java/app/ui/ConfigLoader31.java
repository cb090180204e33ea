/*
 * Thread subclass that holds a PagePresenter6 and hands its wait time to DelayedThread. Its branch
 * fetches the presenter's list screen and context host, then pushes two string resources, each
 * with ListMode.DEFAULT.
 */
package app.ui;

public class ConfigLoader31 extends DelayedThread {

	public final PagePresenter6 host;

	public ConfigLoader31(PagePresenter6 host, long waitTime) {
		super(waitTime);

		this.host = host;
	}

	private Object dispatchDelayed(int op, Object... args) {
		int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			// The two list-screen calls run in order: seeTheResults first, then testComplete.
			case 2:
				((ListScreen5) PagePresenter6.dispatchStatic(983092, host))
						.execute(80769, ListMode.DEFAULT, ((ContextHost) PagePresenter6.dispatchStatic(1026782, host)).getString(StringIds5.seeTheResults));

				((ListScreen5) PagePresenter6.dispatchStatic(983092, host))
						.execute(1244009, ListMode.DEFAULT, ((ContextHost) PagePresenter6.dispatchStatic(1026782, host)).getString(StringIds5.testComplete));

				return null;

			default:
				return super.dispatch(code, args);
		}
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return dispatchDelayed(op, args);
	}
}
