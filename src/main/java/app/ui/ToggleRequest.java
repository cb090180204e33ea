/*
 * Wraps a CallbackForwarder10. One case wraps the caller's callback in a GuardedCallback11 tied to
 * this request and hands it to the forwarder, and another casts loose arguments and re-dispatches
 * them. The static readFlag asks a request for a Boolean through one of two opcodes and returns
 * null for any other remainder.
 */
package app.ui;

public class ToggleRequest extends BaseTask15 {

	public static Object readFlag(int opcodeKey, Object... params) {
		Boolean flag;
		switch (opcodeKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				// The result is unboxed and reboxed, so a null from dispatch throws instead of
				// passing through.
				flag = ((Boolean) ((ToggleRequest) params[0]).dispatch(1922458)).booleanValue();
				break;
			case 4:
				flag = ((Boolean) ((ToggleRequest) params[0]).dispatch(87394)).booleanValue();
				break;
			default:
				return null;
		}
		return flag;
	}

	public CallbackForwarder10 delegate;

	public ToggleRequest(CallbackForwarder10 forwarder) {
		delegate = forwarder;
	}

	// The opcode is reduced by a runtime key before a case is chosen.
	private Object handle(int opcode, Object... parameters) {
		int currentOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (currentOpcode) {
			case 1: {
				Void voidArg = (Void) parameters[0];
				Callback12 callback = (Callback12) parameters[1];
				// The guard wraps both this request and the callback, so the forwarder only sees
				// the wrapper.
				delegate.dispatch(369673, new GuardedCallback11(this, callback));
				break;
			}
			case 9: {
				Object voidArg = parameters[0];
				Callback12 callback = (Callback12) parameters[1];
				// Re-enters dispatch with typed arguments and a new opcode.
				dispatch(1835065, (Void) voidArg, callback);
				break;
			}
			default:
				// Unmatched remainders go to BaseTask15 with the reduced opcode.
				return super.dispatch(currentOpcode, parameters);
		}
		return null;
	}

	@Override
	public Object dispatch(int opcode, Object... parameters) {
		return handle(opcode, parameters);
	}
}
