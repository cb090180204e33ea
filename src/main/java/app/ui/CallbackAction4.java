/*
 * Action holding a session view model. Both invoke and dispatch pass through one private router,
 * which reduces the opcode and then either signals the session, re-dispatches on itself, or defers
 * to the base class.
 */
package app.ui;

public final class CallbackAction4 extends LambdaBase implements Action6 {
	public final SessionViewModel2 session;

	private Object route(int opcode, Object... params) {
		Object result;
		int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch(reduced) {
			case 1:
				this.session.dispatch(1572915);
				result = null;
				return result;
			case 13105:
				this.dispatch(1922449);
				result = DefaultLabel.INSTANCE;
				return result;
			default:
				// Unmatched codes reach the superclass as the reduced value, not the original
				// opcode.
				return super.dispatch(reduced, params);
		}
	}

	public CallbackAction4(SessionViewModel2 session) {
		super(0);
		this.session = session;
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return this.route(opcode, params);
	}

	@Override
	public Object invoke() {
		return this.route(996175);
	}
}
