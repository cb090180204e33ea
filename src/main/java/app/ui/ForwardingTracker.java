/*
 * Passes selected opcodes on to a delegate ExtendedDispatchable17, turning each into the
 * delegate's own opcode and casting the arguments to the types it expects.
 */
package app.ui;

public class ForwardingTracker implements ExtendedDispatchable17 {

	// Forwarded instance
	public ExtendedDispatchable17 delegate;

	public ForwardingTracker(ExtendedDispatchable17 delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object dispatch(int opcode, Object... args) {

		switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {

		case 14752:
			// Arguments are cast here, so a wrong type throws in this class before the delegate
			// runs.
			delegate.dispatch(189520, (Dispatchable108) args[0], (int) args[1], (int) args[2], (boolean) args[3]);
			break;

		case 1505:
			// Only this case returns the delegate's value. The other forwarded cases and unmatched
			// opcodes return null.
			return (int) delegate.dispatch(263657);

		case 3735:
			delegate.dispatch(418809, (String) args[0], (String) args[1], (String) args[2]);
			break;
		case 9511:
			delegate.dispatch(315355, (Dispatcher79) args[0], (String) args[1], (String) args[2], (String) args[3],
					(String) args[4]);
			break;
		case 5030:
			delegate.dispatch(1840094, (Dispatcher44) args[0], (boolean) args[1]);
			break;

		case 5805:
			delegate.dispatch(792261, (Command) args[0], (String) args[1], (String) args[2], (boolean) args[3]);
			break;
		}

		return null;
	}

}
