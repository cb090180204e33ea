/*
 * Adapts an Action6 to the ArityFunction3 opcode dispatcher with arity 0: invoke sends a fixed
 * opcode, one case runs the delegate, and another re-dispatches and returns DefaultLabel.INSTANCE.
 * All other remainders go to the base class.
 */
package app.ui;

public final class ActionWrapper38 extends ArityFunction3 implements Action6 {

public final Action6 delegate;

public ActionWrapper38(Action6 delegate) {
	super(0);
	this.delegate = delegate;
}

// The opcode's remainder selects the operation; unknown ones go to the base class.
private Object dispatchAction(int op, Object... args) {
	int mode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
	switch (mode) {
		case 1:
			delegate.invoke();
			return null;
		case 13105:
			dispatch(1419991);
			return DefaultLabel.INSTANCE;
		default:
			// The base class receives the remainder, not the original op.
			return super.dispatch(mode, args);
	}
}

@Override
public Object dispatch(int op, Object... args) {
	return dispatchAction(op, args);
}

@Override
public Object invoke() {
	// invoke returns whatever the chosen case returns, which is null when the delegate is run.
	return (Object) dispatchAction(275257);
}
}
