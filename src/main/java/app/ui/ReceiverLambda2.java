/*
 * One-argument lambda that null-checks its String argument and then calls HomeViewModel5 with a
 * fixed code. The string's value is not passed on. invoke enters dispatch, whose generic case
 * casts to String, re-enters and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReceiverLambda2 extends LambdaBase implements UnaryAction {
	public final HomeViewModel5 launcher;

	private Object call(int n, Object ... objectArray) {
		DefaultLabel defaultLabel = null;
		int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				String string = (String)objectArray[0];
				short s = (short)(SeedGenerator2.intSeed() ^ 0x6fb4);
				// The null-check label comes from mapping each character of a two-character
				// literal through CharMapper, shifted by a SeedGenerator2 seed and by position.
				int[] nArray = new int["!+".length()];
				int n2 = 0;
				CharCursor charCursor = new CharCursor("!+");
				while (charCursor.hasNext()) {
					int n3 = charCursor.nextChar();
					CharMapper charMapper = CharMapper.select(n3);
					nArray[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
					++n2;
				}
				Intrinsics2.checkNotNullParameter(string, new String(nArray, 0, n2));
				this.launcher.call(240325);
				return null;
			}
			case 13106: {
				Object object = objectArray[0];
				this.call(349537, (String)object);
				defaultLabel = DefaultLabel.INSTANCE;
				return defaultLabel;
			}
		}
		// Codes that match no case go to LambdaBase with the reduced index.
		return super.call(index, objectArray);
	}

	public ReceiverLambda2(HomeViewModel5 homeViewModel5) {
		// Arity 1 matches invoke(Object).
		super(1);
		this.launcher = homeViewModel5;
	}

	@Override
	public Object dispatch(int n, Object ... objectArray) {
		return this.call(n, objectArray);
	}

	@Override
	public Object invoke(Object object) {
		return this.dispatch(1717094, object);
	}
}
