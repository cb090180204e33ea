/*
 * Runnable that holds a router and a callback and can pass both to RequestRouter7.routeRequest
 * from its operation-code switch; run() enters that switch with a fixed code.
 */
package app.ui;

public final class ActionRunnable3 implements Runnable {

	public final Callback12 callback;
	public final RequestRouter7 router;

	// Routes an operation code to its implementation.
	private Object dispatchBody(int i, Object... objArr) {
		// The branch is picked by the remainder of the code over a divisor built from
		// DispatchKey.secureNextInt(), so which case a given code reaches depends on that key
		// value.
		switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
			case 17650:
				RequestRouter7.routeRequest(808305, this.router, this.callback);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchBody(i, objArr);
	}

	public ActionRunnable3(RequestRouter7 requestRouter7, Callback12 function0) {
		this.router = requestRouter7;
		this.callback = function0;
	}

	@Override
	public final void run() {
		dispatchBody(1765330,new Object[0]);
	}
}
