/*
 * Zero-argument action that binds a string to a UnaryAction. invoke routes through handle, where
 * one case calls the function with the stored string. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE, and other remainders go to ArityFunction3.
 */
package app.ui;

public final class StringAction5 extends ArityFunction3 implements Action6 {

	
	public final UnaryAction function;

	
	public final String data;

	
	public StringAction5(UnaryAction function, String data) {
		super(0);
		this.function = function;
		this.data = data;
	}

	private Object handle(int secretNum, Object... message) {
		Object result = null;
		int index = secretNum % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 13105:
				dispatch(1245223);
				result = DefaultLabel.INSTANCE;
				break;
			case 1:
				this.function.invoke(this.data);
				break;
			default:
				return super.dispatch(index, message);
		}
		return result;
	}

	@Override
	public Object dispatch(int address, Object... size) {
		Object ret = handle(address, size);

		return ret;
	}

	@Override
	public Object invoke() {
		return handle(78643);
	}
}
