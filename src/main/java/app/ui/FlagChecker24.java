/*
 * Reads boolean flags from a FeatureFlags13 that it creates itself. Each branch builds a key
 * string from a literal by shifting every code point by an amount that depends on its position. It
 * then asks prefs for the flag under that key.
 */
package app.ui;

public class FlagChecker24 {

	public final FeatureFlags13 prefs;

	public FlagChecker24() {
		prefs = new FeatureFlags13();
	}
	public Object dispatch(int _action, Object... _args){
		return readFlag(_action, _args);
	}

	private Object readFlag(int _action, Object... _args) {
		final int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (tmp) {
			case 1:
				// Multiplication binds tighter than XOR, so index i is lowered by (i*step)^mask;
				// with step 3 and mask 1, index 2 is lowered by 6^1 = 7.
				final short mask = (short) (SecureRandomSource.nextSeedInt() ^ -13256);
				final short step = (short) (SecureRandomSource.nextSeedInt() ^ -10267);
				// A string's char length is at least its code point count, so the array cannot
				// overflow.
				final int[] decoded = new int["".length()];
				final CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					final int codePoint = reader.next();
					final CharCodec codec = CharCodec.of(codePoint);
					decoded[count] = codec.fromInt(codec.toInt(codePoint) - (count * step ^ mask));
					count++;
				}
				// The cast unboxes the reply, so prefs must return a Boolean here.
				return (boolean)prefs.dispatch(1245287, new String(decoded, 0, count));

			case 2:
				final short offset = (short) (RandomSource.cachedInt() ^ -5171);
				final short shift = (short) (RandomSource.cachedInt() ^ -15018);
				final int[] decoded2 = new int["".length()];
				final CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasNext()) {
					final int codePoint = reader2.next();
					final CharCodec codec = CharCodec.of(codePoint);
					// Index i is lowered by offset + i + shift; offset 4, shift 1 and i 2 give 7.
					decoded2[count2] = codec.fromInt(codec.toInt(codePoint) - (offset + count2) - shift);
					count2++;
				}
				return (boolean) prefs.dispatch(1048673, new String(decoded2, 0, count2));
		}
		// Any other remainder yields null.
		return null;
	}
}
