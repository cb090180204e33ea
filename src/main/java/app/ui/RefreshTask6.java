/*
 * Runnable that, when run, passes its stored IntentDialogListener to
 * IntentDialogListener.dispatchStatic through a private switch keyed by an operation code. The
 * static toList helper null-checks an Iterable and passes it, with a new ArrayList, to
 * MessageRouter2.mergeInto. It returns that result cast to List, or null for any other code.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RefreshTask6 implements Runnable {
	public static Object toList(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Iterable iterable = (Iterable) objectArray[0];
				short s = (short) (KeyMixer.secureNextInt() ^ 28829);
				int[] nArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int n2 = 0;
				while (charCursor.hasNext()) {
					int n3 = charCursor.nextChar();
					CharMapper charMapper = CharMapper.select(n3);
					int n4 = charMapper.offset(n3);
					short[] sArray = DecodeTable.table;
					int n5 = n2;
					nArray[n2++] = charMapper.mapChar(n4 + (s + s + n5 ^ sArray[n5 % sArray.length]));
				}
				// A null Iterable is checked before the merge; the check message is built at run
				// time by a seeded character shift.
				FlushRunnable.checkNotNull(iterable, new String(nArray, 0, n2));
				// A fresh ArrayList is created as the merge target on every call.
				return (List) (Collection) MessageRouter2.mergeInto(1725836, iterable, new ArrayList());
			}
			default: {
				return null;
			}
		}
	}

	private Object dispatchRefresh(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650: {
				IntentDialogListener.dispatchStatic(1485529, this.controller);
			}
			return null;
			default: {
				return null;
			}
		}
	}

	@Override
	public final void run() {
		// run() passes no arguments, so the branch uses only the stored controller.
		this.dispatchRefresh(607492);
	}

	public Object dispatch(int n, Object... objectArray) {
		return this.dispatchRefresh(n, objectArray);
	}

	public final IntentDialogListener controller;

	public RefreshTask6(IntentDialogListener intentDialogListener) {
		this.controller = intentDialogListener;
	}
}
