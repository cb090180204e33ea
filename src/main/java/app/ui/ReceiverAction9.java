/*
 * Bound reference with no arguments that acts on a ContentViewModel15 receiver. invoke sends a
 * fixed code into dispatch, whose branches either call the receiver, or call call again and return
 * DefaultLabel.INSTANCE. Codes without a case go to BoundReference. The constructor passes the
 * receiver, the target class, a decoded name and the string from decodeSignature to the
 * superclass.
 */
package app.ui;

public final class ReceiverAction9 extends BoundReference implements Action6 {
	private Object dispatch(int i, Object... objArr) {
		DefaultLabel defaultLabel = null;
		int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1:
				((ContentViewModel15) receiver).call(415085);
				break;
			case 13105:
				call(1944295);
				defaultLabel = DefaultLabel.INSTANCE;
				break;
			default:
				return super.call(code, objArr);
		}
		return defaultLabel;
	}

	public ReceiverAction9(Object obj) {
		super(
				0,
				obj,
				ContentViewModel15.class,
				ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb2c3),
						(short) (RandomSource4.nextInt() ^ 0xfffff99a)),
				decodeSignature(),
				0);
	}

	// Decodes the reference signature passed to the superclass.
	private static String decodeSignature() {
		short seed = (short) (KeyMixer.secureNextInt() ^ 0x41a7);
		int[] iArr = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int i = 0;
		while (cursor.hasNext()) {
			int nextChar = cursor.nextChar();
			CharMapper mapper = CharMapper.select(nextChar);
			// Each mapped offset is lowered by seed plus the character's index, so the same
			// character maps to different values at different positions.
			iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + i));
			i++;
		}
		return new String(iArr, 0, i);
	}

	@Override
	public Object call(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	public Object invoke() {
		return dispatch(1782631);
	}
}
