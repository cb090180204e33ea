package app.ui;

public final class ActionWrapper3 extends ArityFunction3 implements Action6 {
	public final NavEntry2 callback;

	public ActionWrapper3(NavEntry2 callback) {
		super(0);
		this.callback = callback;
	}

	private Object route(int code, Object... args) {
		DefaultLabel result = null;
		int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1:
				{
					((Action6) callback.handle(43697)).invoke();
					break;
				}
			case 13105:
				{
					dispatch(1594759);
					result = DefaultLabel.INSTANCE;
					break;
				}
			default:
				return super.dispatch(op, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public Object invoke() {
		return (Object) route(930637);
	}
}
