/*
 * Cancellation exception whose message is built at construction by mapping each character of a
 * literal with a seed-based offset. Its fillInStackTrace goes through dispatch, whose matching
 * case sets an empty stack trace and returns this exception.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
	public TaskCancelledException() {
		super(decodeMessage());
	}

	private static String decodeMessage() {
		short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5558);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;

		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			// The offset subtracts 2 * seed + index, e.g. seed 4 at index 3 shifts the character
			// by -11.
			codes[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + length));
			length++;
		}

		return new String(codes, 0, length);
	}

	private Object dispatch(int key, Object... parameters) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				this.setStackTrace(new StackTraceElement[0]);
				return this;
			default:
				return null;
		}
	}

	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}

	@Override
	public Throwable fillInStackTrace() {
		return (Throwable) this.dispatch(174770);
	}
}
