/*
 * Wraps a SQLiteTransactionListener behind Dispatcher676, mapping three dispatch cases to
 * onRollback, onBegin and onCommit, and adds a static helper that copies a byte range. listener is
 * a public mutable field and stays null until assigned, so it must be set before dispatch runs.
 */
package app.ui;

import android.database.sqlite.SQLiteTransactionListener;

import java.util.Arrays;

// Forwards dispatched transaction events to a SQLiteTransactionListener
public class TransactionListenerAdapter implements Dispatcher676 {

	public SQLiteTransactionListener listener;

	@Override
	public Object dispatch(int opCode, Object... args) {
		int test = opCode % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (test) {
			case 603:
			listener.onRollback();
			return null;
			case 3262:
			SQLiteTransactionListener listener =
					this.listener;
			listener.onBegin();
			return null;
			case 6762:
			SQLiteTransactionListener listener1 =
					this.listener;
			listener1.onCommit();
			return null;
		}
		// Unmatched remainders do nothing.
		return null;
	}

	public static Object copyByteRange(int option,
	                                   Object... params) {
		int value = option % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (value) {
			case 1:
			byte[] input = (byte[]) params[0];
			int start = (Integer) params[1];
			int end = (Integer) params[2];
			String output =
					TextDecoder.decode("", (short)
									(RandomSource
											.cachedInt()
											^ 0xffffb665),
									(short)(RandomSource
											.cachedInt()
											^ 0xfffff98e));
			// A null input array is rejected before its length is read.
			FlushRunnable.checkNotNull(input,
					output);
			int size = input.length;
			// Only end is passed to IndexChecks; Arrays.copyOfRange itself throws if start is
			// negative, past the length, or greater than end.
			IndexChecks.checkIndex(
					983073, end, size);
			// With a 10-byte input, start 2 and end 5, the copy holds bytes 2, 3 and 4.
			byte[] result = Arrays.copyOfRange(input,
					start, end);
			String message =
					StringDecoder2.decodeString("",
							(short)(RandomSource
									.cachedInt()
									^ 0xffff9f8f),
							(short)(RandomSource
									.cachedInt()
									^ 0xffffa88c));
			CheckChangeListener28
					.checkNotNull(result, message);
			return result;
		}
		return null;
	}
}
