package app.ui;

public final class ConsumerWrapper implements Dispatcher350 {

	public final AccountsActivity owner;

	public final SessionHolder6 handler;

	public ConsumerWrapper(AccountsActivity owner, SessionHolder6 handler) {
		super();
		this.owner = owner;
		this.handler = handler;
	}

	@Override
	public final void accept(Object profile) {
		dispatch(817875, profile);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
			case 9573: {
				Object profile = args[0];
				AccountsActivity.dispatchStatic(1660361, owner, handler, (SessionHolder6) profile);
				return null;
			}
			default: {
				return null;

			}

		}
	}

	
	
	
}
