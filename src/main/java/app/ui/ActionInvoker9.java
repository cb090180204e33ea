/*
 * Holds a function reference bound to a `StateViewModel8` receiver. `invoke` and `dispatch` both
 * go through one selector switch. Depending on the reduced selector, it forwards a fixed code to
 * the receiver, re-dispatches and returns `DefaultLabel.INSTANCE`, or falls back to
 * `FunctionReferenceBase`.
 */
package app.ui;

public final class ActionInvoker9 extends FunctionReferenceBase implements Action6 {
	private Object dispatchInvoke(int selector, Object... args) {
		// The selector is reduced modulo a value computed at runtime from `KeyMixer`, so the case
		// that runs depends on that value and not only on the literal passed in.
		int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1 -> {
				((StateViewModel8) receiver).dispatch(830150);
				return null;
			}
			case 13105 -> {
				dispatch(1267069);
				return DefaultLabel.INSTANCE;
			}
			default -> {
				return super.dispatch(reduced, args);
			}
		}
	}

	public ActionInvoker9(Object receiver) {
		// The base constructor gets the receiver, its class, a built name string and the signature
		// produced by `decodeSignature`.
		super(0, receiver, StateViewModel8.class, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xD24D)), ActionInvoker9.decodeSignature(), 0);
	}

	// Decodes the signature string of the referenced function.
	private static String decodeSignature() {
		short key = (short) (RandomSource4.nextInt() ^ 0xffff869a);
		int[] buffer = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int pos = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			int offset = mapper.offset(ch);
			short[] table = DecodeTable.table;
			// Since `+` binds tighter than `^`, the table entry (indexed by `pos` modulo the table
			// length) is XORed with twice the key plus `pos`, and the mapper's offset is then
			// added.
			buffer[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
			pos++;
		}
		return new String(buffer, 0, pos);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchInvoke(selector, args);
	}

	@Override
	public Object invoke() {
		return dispatchInvoke(515563);
	}
}
