/*
 * A no-argument callable bound to a ContentViewModel receiver. invoke forwards a fixed id into the
 * dispatcher, whose cases either call the receiver's dispatch or return DefaultLabel.INSTANCE. Any
 * id matched by neither case is handed to FunctionReferenceBase's dispatch.
 */
package app.ui;

public final class ReceiverReference extends FunctionReferenceBase
		implements NoArgAction {

	private Object dispatchInternal(int id, Object... args) {
		DefaultLabel result = null;
		int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 1:
				((ContentViewModel) receiver).dispatch(2075396);
				break;

			case 13105:
				// Runs the dispatcher again with another id, then reports DefaultLabel.INSTANCE as
				// the result. Case 1 returns null.
				dispatch(393229);
				result = DefaultLabel.INSTANCE;
				break;

			default:
				// The superclass receives the already reduced id, not the id originally passed in.
				return super.dispatch(caseId, args);
		}
		return result;
	}

	public ReceiverReference(Object receiverObj) {
		super(0, receiverObj,
				ContentViewModel.class,
				NameDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffe5b2)),
				SignatureDecoder.decode("", (short) (ShiftSource.next() ^ 0xffffc040)),
				0);
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return dispatchInternal(id, args);
	}

	@Override
	public Object invoke() {
		return dispatchInternal(1170943);
	}
}
