package app.ui;

public final class DetachListener2 implements Caller6 {

	public final OrderPresenter4 target;

	public DetachListener2(OrderPresenter4 target) {
		this.target = target;
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return dispatchAction(op, args);
	}

	private Object dispatchAction(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 17243 /* dispatchAction */:
			OrderPresenter4.runLifecycle(2119066, target);
			return null;
		default:
			return null;
		}
	}
}
