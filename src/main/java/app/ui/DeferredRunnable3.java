/*
 * Runnable that, when run, passes its owner LoadingPresenter2 to a static LoadingPresenter2
 * dispatch, going through the same modulo switch that dispatch uses.
 */
package app.ui;

public final class DeferredRunnable3 implements Runnable {
	private Object runShutdown(int id, Object... args) {
		int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
		switch (id % mask) {
			case 17650:
				LoadingPresenter2.dispatchStatic(786466, owner);
				return null;
			default:
				return null;
		}
	}

	public final LoadingPresenter2 owner;

	public DeferredRunnable3(LoadingPresenter2 owner) {
		this.owner = owner;
	}

	public Object dispatch(int id, Object... args) {
		return runShutdown(id, args);
	}

	@Override
	public final void run() {
		// Work happens only if 410878 modulo the runtime mask lands on 17650; otherwise run does
		// nothing.
		runShutdown(410878);
	}
}
