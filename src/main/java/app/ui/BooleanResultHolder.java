/*
 * Routes integer-coded requests to two local cases or to the BaseTask15 handler. One case hands
 * the callback to the held DispatchTarget43, wrapped together with this holder.
 */
package app.ui;

public class BooleanResultHolder extends BaseTask15 {
	public final DispatchTarget43 target;

	public BooleanResultHolder(DispatchTarget43 dispatchTarget43) {
		this.target = dispatchTarget43;
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		return this.observe(i, objects);
	}

	private Object observe(int i, Object... objects) {
		// The code is reduced modulo a divisor made by XORing a constant with
		// KeyMixer.secureNextInt(). The remainder picks the case, and any remainder not listed
		// goes to the superclass dispatch.
		int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (opcode) {
		case 9:
			Void value = (Void) objects[0];
			Callback12 handle16 = (Callback12) objects[1];
			// Re-enters dispatch with a new code, so the work is done by whichever case that code
			// reduces to.
			dispatch(305845, value, handle16);
			break;
		case 1:
			Void ignored = (Void) objects[0];
			Callback12 handle16a = (Callback12) objects[1];
			// Before the target gets the callback, it is wrapped in a ForwardingHandler40 together
			// with this holder.
			this.target.invoke(2053059,
					new ForwardingHandler40(this, handle16a));
			break;
		default:
			return super.dispatch(opcode, objects);
		}
		return null;
	}

	/**
	 * In both matching cases, dispatch is called on the holder passed first and its Boolean result
	 * is unboxed. Other remainders return null.
	 */
	public static Object readFlag(int i, Object... objects) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 3:
			BooleanResultHolder booleanResultHolder = (BooleanResultHolder) objects[0];
			return ((Boolean) booleanResultHolder.dispatch(611698))
					.booleanValue();
		case 4:
			BooleanResultHolder booleanResultHolder2 = (BooleanResultHolder) objects[0];
			return ((Boolean) booleanResultHolder2.dispatch(1900612))
					.booleanValue();
		}
		return null;
	}
}
