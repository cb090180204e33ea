/*
 * A zero-argument function object that inflates an ItemBinding12 with the host activity's
 * LayoutInflater. invoke() forwards a selector to a switch in which one branch inflates and
 * another re-dispatches, and other remainders go to the LambdaBase dispatch.
 */
package app.ui;

public final class InflaterProvider
		extends LambdaBase
		implements Action6 {

	public final MainActivity134 host;

	public InflaterProvider(final MainActivity134 host) {
		super(0);
		
		this.host = host;
	}

	@Override
	public Object invoke() {
		return dispatch(1651555);
	}

	private Object dispatchSwitch(int selector, Object... args) {
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		Object __result;
		switch (reduced) {
		case 1:
			__result = (ItemBinding12) ItemBinding12.inflate(218482, host.getLayoutInflater());
			break;
		case 13105:
			__result = (ItemBinding12) dispatch(1725835);
			break;
		default:
			return super.dispatch(reduced,args);
		}
		return __result;
	}
	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchSwitch(selector, args);
	}
}
