/*
 * Coroutine-style job bound to a screen view model. When resumed at label 0, it passes a new list
 * refresher to the view model's session binding and returns the default label. create builds a
 * fresh job for a new continuation, and a create-then-resume path runs such a job at once.
 */
package app.ui;

public final class SuspendActionJob extends ArityFunction
		implements ActionContent {
	public SuspendActionJob(ScreenViewModel11 viewModel, ResultContinuation6 continuation) {
		super(2,continuation);
		owner = viewModel;
	}

	@Override
	public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) { return (ResultContinuation6)handle(830150,value,continuation); }

	public int label;
	public final ScreenViewModel11 owner;

	@Override
	public Object invoke(Object first, Object second) { return handle(297105,first, second); }

	@Override
	public final Object invokeSuspend(Object result) { return handle(611694, result); }

	private Object handle(int id, Object... args) {
		int reducedId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedId) {
			case 6: {
				Object result = args[0];
				SuspensionState.marker();
				// Only label 0 is accepted; any other label throws IllegalStateException, and this
				// job never advances its label.
				if (this.label != 0) {
					throw new IllegalStateException(ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5ad5)));
				}
				ResultCatcher.unwrapError(742766, result);
				((SessionBinder8)ScreenViewModel11.dispatchStatic(371413, owner)).dispatch(655381, new ListRefresher3(owner));
				return DefaultLabel.INSTANCE;
			}

			// The new job keeps the same view model and takes the continuation from the second
			// argument; the first argument is not stored.
			case 2: return new SuspendActionJob(owner, (ResultContinuation6)args[1]);
			case 13107: return dispatch(1572913, (ScopeHandle)args[0], (ResultContinuation6)args[1]);
			case 1: return ((SuspendActionJob)create((ScopeHandle)args[0], (ResultContinuation6)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
		}
		return super.dispatch(reducedId, args);
	}

	@Override public Object dispatch(int id, Object... args) { return handle(id, args); }
}
