/*
 * Adapts incoming calls to a Callback12 listener. One case passes a name and value on, and another
 * reads state and reports either nulls or settings. Other codes go to the DelegateBase dispatch
 * with the already reduced code.
 */
package app.ui;

public class ResponseHandler72 extends DelegateBase {
	public final ActionController8 session;
	public final Callback12 listener;

	public ResponseHandler72(ActionController8 session, Class callbackClass, Callback12 listener) {
		super(callbackClass);
		this.session = session;
		this.listener = listener;
	}

	@Override
	public Object dispatch(int n, Object... args) {
		return dispatchImpl(n, args);
	}

	private Object dispatchImpl(int n, Object... args) {
		int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 7:
				String first = (String) args[0];
				String name = (String) args[1];
				String value = (String) args[2];
				Request6 request = (Request6) args[3];
				this.listener.onValues(name, value);
				return null;
			case 8:
				StateHolder stateHolder = (StateHolder) args[0];
				Object user = stateHolder.accessState(1835065);
				// With no user in the state, the listener gets two nulls instead of settings, so
				// onValues must accept nulls.
				if (user == null) this.listener.onValues(null, null);
				else this.listener.onSettings((ProfileSettings2) stateHolder.accessState(611689));
				return null;
		}
		return super.dispatch(reduced, args);
	}
}
