/*
 * Holds the eight collaborators a screen needs, all set once in the constructor. A selector switch
 * reads them back, returning one field per case and null for anything unmatched. The case numbers
 * don't follow constructor order: case 1 yields extras, case 2 items, and case 8 route.
 */
package app.ui;

import java.util.List;

public class ScreenState6 {

	public final ContextHost route;

	public final List items;

	public final ProgressDialogPresenter4 navigator;

	public final PresenterBridge2 actions;

	public final ActivityPresenter18 theme;

	public final AccountPresenter11 host;

	public final Dispatcher563 scope;

	public final MessageDispatcher8 extras;

	public ScreenState6(ContextHost route, List items, ProgressDialogPresenter4 navigator, PresenterBridge2 actions, ActivityPresenter18 theme, AccountPresenter11 host, Dispatcher563 scope, MessageDispatcher8 extras) {
		super();
		this.route = route;
		this.items = items;
		this.navigator = navigator;
		this.actions = actions;
		this.theme = theme;
		this.host = host;
		this.scope = scope;
		this.extras = extras;
	}

	private Object handle(int selector, Object... args) {
		// The selector is reduced modulo a run-time divisor before the switch.
		final int cmd = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (cmd) {
			case 1:

				return this.extras;
			case 2:

				return this.items;
			case 3:

				return this.navigator;
			case 4:

				return this.theme;
			case 5:

				return this.scope;
			case 6:

				return this.actions;
			case 7:

				return this.host;
			case 8:

				return this.route;
			default:
				return null;
		}

	}

	public Object dispatch(int selector, Object... args) { return handle(selector, args);}

}
