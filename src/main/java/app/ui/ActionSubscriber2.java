/*
 * Adapts a session view model to a one-argument function. Both invoke and dispatch go through
 * handleAction. It picks a branch by reducing the id modulo a value computed at run time. One
 * branch forwards a checked string to the view model, and any id it does not handle goes to the
 * superclass dispatcher.
 */
package app.ui;

public final class ActionSubscriber2 extends LambdaBase implements UnaryFunction {
	public final SessionViewModel14 viewModel;

	@Override
	public Object dispatch(int id, Object... args) {
		return handleAction(id, args);
	}

	@Override
	public Object invoke(Object o) {
		return handleAction(340796, o);
	}

	private Object handleAction(int id, Object... args) {
		DefaultLabel result = null;
		int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (action) {
		case 1: {
			// This branch requires a non-null string argument before it tells the view model to
			// act. The string is used only for that check.
			Preconditions3.checkNotNull((String) args[0], StringDecoder41.unscrambleText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb0a)));
			viewModel.dispatch(830166);
			break;
		}
		case 13106: {
			dispatch(1572913, (String) args[0]);
			// This branch re-enters dispatch with the same string, then returns the shared
			// DefaultLabel instance instead of null.
			result = DefaultLabel.INSTANCE;
			break;
		}
		default: return super.dispatch(action, args);
		}
		return result;
	}

	public ActionSubscriber2(SessionViewModel14 sessionViewModel) {
		super(1);
		this.viewModel = sessionViewModel;
	}
}
