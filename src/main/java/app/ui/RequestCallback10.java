/*
 * Adapts request results to a ResultCallback82. One case unwraps a state holder's value into
 * onSuccess; another builds a ServerRequest from the error arguments and calls onError. Other
 * reduced opcodes go to ValueProvider.
 */
package app.ui;

public class RequestCallback10 extends ValueProvider {

	public final RequestBuilder19 source;

	public final ResultCallback82 callback;

	public RequestCallback10(RequestBuilder19 source,
			ResultCallback82 callback) {
		this.source = source;
		this.callback = callback;
	}

	@Override
	public Object invokeOp(int opCode, Object... args) {
		return this.handleResult(opCode, args);
	}

	private Object handleResult(int opCode, Object[] args) {
		int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 8:
			callback.onSuccess(((StateHolder56) args[0])
					.accessState(1267069));
			return null;
		case 7:
			callback.onError((String) args[0], (String) args[2],
					new ServerRequest((String) args[0],
							(short) 2, (Request4) args[3]));
			return null;
		}
		return super.invokeOp(reduced, args);
	}
}
