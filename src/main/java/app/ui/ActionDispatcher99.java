/*
 * Routes ActionHandler112 calls through one private switch. handle sends the request and view with
 * an integer code, and that code's remainder modulo a KeyMixer-derived value picks the branch. One
 * branch passes both to MainScreen7.route.
 */
package app.ui;

public final class ActionDispatcher99 implements ActionHandler112 {

	private Object dispatchAction(int n, Object... args) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 13822: {
				MainScreen7.route(633649, (Request) args[0], (ViewItem) args[1]);
			}
			return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int n, Object... args) {
		return dispatchAction(n, args);
	}

	@Override
	public final void handle(Request request, ViewItem view) {
		dispatchAction(1914424, request, view);
	}
}
