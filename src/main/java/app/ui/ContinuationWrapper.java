package app.ui;

public final class ContinuationWrapper implements Continuation3, FrameCaller {
	public final Continuation3 delegate;
	public final ContextElement context;

	public ContinuationWrapper(Continuation3 delegate, ContextElement context) {
		this.delegate = delegate;
		this.context = context;
	}

	private Object handle(int code, Object... args) {
		Object result = null;
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10950:
				{
					Continuation3 caller = delegate;
					result = caller instanceof FrameCaller ? (FrameCaller) caller : null;
					break;
				}
			case 11086:
				result = context;
				break;
			case 17546:
				{
					Object value = args[0];
					delegate.resumeWith(value);
					break;
				}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	public Object invoke2(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	public FrameCaller getCallerFrame() {
		return (FrameCaller) handle(294948);
	}

	@Override
	public ContextElement getContext() {
		return (ContextElement) handle(120316);
	}

	@Override
	public void resumeWith(Object result) {
		handle(956924, result);
	}
}
