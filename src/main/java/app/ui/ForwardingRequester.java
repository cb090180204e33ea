package app.ui;

public class ForwardingRequester implements FormDispatcher {
	public final FormDispatcher delegate;

	public ForwardingRequester(FormDispatcher delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object invokeMethod(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 410:
				Callback12 callback = (Callback12) args[0];
				delegate.invokeMethod(197024, new ForwardingListener49(this, callback));
				break;
		}
		return null;
	}
}
