/*
 * Reports whether a JobState2 holds a viewport state or a Throwable. invoke evaluates this through
 * a fixed opcode, and unmatched remainders fall through to ArityFunction3.
 */
package app.ui;

public final class ErrorCheck extends ArityFunction3 implements Action6 {
	public final JobState2 source;

	private Object evaluateState(int i, Object... objArr) {
		int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1:
				// Returns true if either value is non-null. The Throwable is read only when the
				// viewport state is null.
				return (ViewportState2) this.source.invoke(371386) != null || ((Throwable) this.source.invoke(21849)) != null;
			case 13105:
				return (Boolean) dispatch(1551067);
			default:
				return super.dispatch(op, objArr);
		}
	}

	public ErrorCheck(JobState2 jobState2) {
		super(0);
		this.source = jobState2;
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return evaluateState(i, objArr);
	}

	@Override
	public Object invoke() {
		return evaluateState(471871, new Object[0]);
	}
}
