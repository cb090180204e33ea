/*
 * Forwards success and error callbacks to a page presenter. Both callbacks and dispatch funnel
 * into one private handler, which picks a branch by the seed's remainder. On the matching branches
 * it calls the presenter's static handler with the stored target and enabled flag.
 */
package app.ui;

public class ActionHandler140 implements Callback12 {
	public final PagePresenter5 target;
	public final boolean enabled;

	public ActionHandler140(PagePresenter5 target, boolean enabled) {
		this.target = target;
		this.enabled = enabled;
	}

	private Object handle(int seed, Object... args) {
		// The remainder modulo a runtime-derived value selects the branch; any unmatched remainder
		// returns null with no side effects.
		switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
			case 1: {
				RouteHost manager = (RouteHost) args[0];
				PagePresenter5.handleStatic(152952, target, enabled);
				break;
			}
			case 319: {
				dispatch(655381, (RouteHost) (Object) args[0]);
				break;
			}
			case 3688: {
				String cookie1 = (String) args[0];
				String cookie2 = (String) args[1];
				PagePresenter5.handleStatic(152952, target, enabled);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public void onSuccess(Object manager) {
		handle(1551385, manager);
	}

	@Override
	public void onError(String cookie1, String cookie2) {
		handle(1336294, cookie1, cookie2);
	}

	@Override
	public Object dispatch(int seed, Object... args) {
		return handle(seed, args);
	}
}
