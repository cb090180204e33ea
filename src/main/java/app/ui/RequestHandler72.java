/*
 * Request handler that forwards calls to a service, wrapping the caller's callback in a
 * CallbackForwarder22 bound to this handler. invoke reduces the opcode; one case reissues through
 * invoke, and another calls the service. Every other remainder is passed on to the superclass.
 */
package app.ui;

public class RequestHandler72 extends FlaggedAction {
	public final Dispatchable52 service;

	public RequestHandler72(Dispatchable52 service) {
		this.service = service;
	}

	private Object dispatch495(int opcode, Object... vArgs) {
		int reduced = opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
		switch (reduced) {
			case 3:
				String showAboutUs;
				showAboutUs = (String) vArgs[0];
				ResultCallback127 forgetCb;
				forgetCb = (ResultCallback127) vArgs[1];
				// Re-enters invoke with a different opcode, so the request reaches whichever case
				// that opcode reduces to.
				invoke(240311, showAboutUs, forgetCb);
				break;
			case 5:
				showAboutUs = (String) vArgs[0];
				forgetCb = (ResultCallback127) vArgs[1];
				service.dispatch(1515885, showAboutUs, new CallbackForwarder22(this, forgetCb));
				break;
		default:
			// The superclass receives the already reduced value, not the original opcode.
			return super.invoke(reduced, vArgs);
		}
		return null;
	}

	@Override
	public Object invoke(int i, Object... objArr) {
		return dispatch495(i, objArr);
	}
}
