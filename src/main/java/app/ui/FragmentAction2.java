/*
 * A zero-argument function reference bound to a LoadViewModel receiver. The constructor passes
 * arity 0, the receiver, the owner class and the two strings built by firstText and secondText to
 * DefaultFunctionReference. invoke routes through handle. One case calls the view model's
 * dispatch, another re-dispatches and returns DefaultLabel.INSTANCE, and other remainders go to
 * the superclass.
 */
package app.ui;

public final class FragmentAction2 extends DefaultFunctionReference implements Action6 {

	
	public FragmentAction2(Object receiver) {
		super(0, receiver, LoadViewModel.class, firstText(), secondText(), 0);
	}

	/**
	 * Each character's CharMapper offset is added to the key and the position index before being
	 * mapped back to a character.
	 */
	private static String firstText() {
		short cipherElement = (short) (RandomSource4.nextInt() ^ 0xffffd03c);
		int[] cipherText = new int["".length()];
		CharCursor cipher = new CharCursor("");
		int offset = 0;
		while (cipher.hasNext()) {
			int nextChar = cipher.nextChar();
			CharMapper mapping = CharMapper.select(nextChar);
			int decodedChar = mapping.offset(nextChar);
			int keyIndex = cipherElement + offset + decodedChar;

			cipherText[offset] = mapping.mapChar(keyIndex);
			++offset;
		}
		String decrypted = new String(cipherText, 0, offset);
		return decrypted;
	}

	/**
	 * Same loop as firstText, but each offset has the key XOR the index subtracted from it.
	 */
	private static String secondText() {
		short offset = (short) (MersenneRandom.nextInt() ^ 0x1978);
		int  actual = "".length();
		int[] cipherText = new int[actual];
		CharCursor cipher = new CharCursor("");
		int index = 0;
		while (cipher.hasNext()) {
			int nextChar = cipher.nextChar();
			CharMapper mapping = CharMapper.select(nextChar);
			int decodedChar = mapping.offset(nextChar);

			int mask = offset ^ index;
			int cipherElement = decodedChar - mask;
			int encryptedChar = mapping.mapChar(cipherElement);

			cipherText[index] = encryptedChar;
			++index;
		}
		String decrypted = new String(cipherText, 0, index);
		return decrypted;
	}

	
	@Override
	public Object dispatch(int random, Object... from) {
		Object cipherValue = handle(random, from);

		return cipherValue;
	}

	private Object handle(final int algoIndex, Object... data) {
		Object cipherText;
		// The code is reduced modulo a divisor from KeyMixer.secureNextInt(); unmatched remainders
		// go to the superclass with the reduced value.
		int index = algoIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (index) {
			case 1:
				((LoadViewModel) this.receiver).dispatch(1856928);
				cipherText = null;
				break;
			case 13105:
				dispatch(1747681);
				cipherText = (Object) DefaultLabel.INSTANCE;
				break;
			default:
				cipherText = super.dispatch(index, data);
		}

		return cipherText;
	}

	@Override
	public Object invoke() {
		Object message = (Object) handle(712177);
		return message;
	}
}
