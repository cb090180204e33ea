/*
 * A Callback36 decorator with three switch cases. One casts the record and dispatches again. One
 * records the key, ActionKey.DEFAULT and a RecordHolder2 through an Invocable5 taken from the
 * Forwarder13 client, then calls next.setEnabled. The third passes notifyChanged straight to next.
 * A static helper wraps a boolean in a Flag3.
 */
package app.ui;

public final class FlagForwarder implements Callback36 {
	public final String key;
	public final Forwarder13 client;
	public final Callback36 next;

	public FlagForwarder(Forwarder13 forwarder13, String string, Callback36 callback36) {
		this.client = forwarder13;
		this.key = string;
		this.next = callback36;
	}

	@Override
	public void setEnabled(Object object, boolean bl) {
		this.forward(792296, object, bl);
	}

	@Override
	public void notifyChanged(String string, String string2, boolean bl) {
		this.forward(937598, string, string2, bl);
	}

	@Override
	public Object dispatch(int n, Object... objectArray) {
		return this.forward(n, objectArray);
	}

	private Object forward(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 5840: {
			Object object = objectArray[0];
			boolean bl = (Boolean) objectArray[1];
			// Dispatches again with the argument cast to RecordHolder2, so the real work happens
			// in whichever case the new code reduces to.
			this.dispatch(1856911, (RecordHolder2) object, bl);
			break;
		}
		case 20066: {
			String string = (String) objectArray[0];
			String string2 = (String) objectArray[1];
			boolean bl2 = (Boolean) objectArray[2];
			this.next.notifyChanged(string, string2, bl2);
			break;
		}
		case 1: {
			RecordHolder2 recordHolder2 = (RecordHolder2) objectArray[0];
			boolean bl = (Boolean) objectArray[1];
			// The record must be non-null before it is recorded and passed on.
			FlushRunnable.checkNotNull(recordHolder2, FragmentNavigator3.decodeText("",
					(short) (SeedTable.initCount() ^ 0xffff98b8), (short) (SeedTable.initCount() ^ 0xffffe013)));
			((Invocable5) Forwarder13.dispatchStatic(1398148, (Object) this.client)).dispatch(1369400, new Object[] { this.key, ActionKey.DEFAULT, recordHolder2 });
			// The downstream callback runs only after the client has recorded the key and record.
			this.next.setEnabled(recordHolder2, bl);
			break;
		}
		}
		return null;
	}

	/**
	 * The matching remainder wraps the unboxed boolean in a new Flag3; all other remainders return
	 * null.
	 */
	public static Object wrapBoolean(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 3: {
			final boolean bl = (Boolean) objectArray[0];
			return new Flag3(bl);
		}
		default: {
			return null;
		}
		}
	}
}
