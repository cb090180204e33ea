/*
 * Adapts a one-argument function call into handleString, which forwards the string to the session
 * view model. Unmatched opcodes go to the superclass dispatcher, which receives the computed
 * remainder rather than the raw opcode.
 */
package app.ui;

public final class StringCallback12 extends ArityFunction3 implements UnaryAction {
	public final SessionViewModel6 target;

	private Object handleString(int opcode, Object... params) {
		UnitValue result = null;
		int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				String imageType = (String) params[0];
				(this.target).dispatch(262180, imageType);
				break;
			}
			case 13106:
				// Re-enters dispatch with the same string and then returns the unit instance, so
				// callers of this case always get a non-null result.
				dispatch(808303, (String) params[0]);
				result = UnitValue.INSTANCE;
				break;
			default:
				return super.dispatch(index, params);
		}
		return result;
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return handleString(opcode, params);
	}

	@Override
	public Object invoke(Object obj) {
		return handleString(515564, obj);
	}

	public StringCallback12(SessionViewModel6 sessionViewModel) {
		// Arity 1 matches the single argument that invoke accepts.
		super(1);
		this.target = sessionViewModel;
	}
}
