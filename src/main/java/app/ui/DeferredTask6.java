/*
 * Runnable wrapper: run passes a fixed selector to handleRun, which on one remainder calls
 * LoanActivity.handleStaticAction with the stored owner and task; dispatch opens the same switch
 * to other selectors.
 */
package app.ui;

public final class DeferredTask6 implements Runnable {
    public final ParcelablePayload3 task;
    public final LoanActivity owner;

	/**
	 * Static entry: on one remainder it null-checks array[0] as a ConfigScope and returns
	 * UnitValue.INSTANCE, otherwise null.
	 */
	public static Object dispatchStatic(final int n, final Object... array) {
		switch (n
				% (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		default:
			return null;
		case 2:
			Preconditions3.checkNotNull((ConfigScope) array[0], StringDecoder8.decodeString("",
					(short) (RandomSource.cachedInt() ^ 0xffffa7c1)));
			return UnitValue.INSTANCE;
		}
	}

	public DeferredTask6(final LoanActivity owner,
			final ParcelablePayload3 task) {
		super();
		this.owner = owner;
		this.task = task;
	}

	/**
	 * Reads only the two final fields, so it ignores its varargs and can run more than once.
	 */
	private Object handleRun(final int n, final Object... array) {
		switch (n
				% (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		default:
			return null;
		case 17650:
			LoanActivity.handleStaticAction(262224,
					this.owner, this.task);
			return null;
		}
	}

	public Object dispatch(final int n, final Object... array) {
		return this.handleRun(n, array);
	}

	@Override
	public final void run() {
		this.handleRun(1481332);
	}
}
