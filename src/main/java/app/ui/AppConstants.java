/*
 * Holds fixed constants plus four Strings built once during class initialization. Each of those
 * four is produced by passing run-time keys, drawn from SeedGenerator2, KeyMixer, MersenneRandom
 * and RandomSource, into a decoding helper.
 */
package app.ui;

public final class AppConstants {
	public static final int BUFFER_SIZE = 1;

	public static final String SEPARATOR = "";

	public static final boolean DEBUG_ENABLED = false;

	public static final String PREFIX;

	public static final String KEY_NAME;

	public static final String VALUE_NAME;

	public static final String SUFFIX;

	static {
		PREFIX = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ (0x58bd3284 ^ 0x58bd0902)));

		int seed = SeedGenerator2.intSeed();
		int mask = ~-1487818814 & 0x106188c9 | ~274827465 & 0xa751afc2;
		int mixed = ~mask & seed | ~seed & mask;
		int seed2 = SeedGenerator2.intSeed();
		short key = (short) ((seed2 | mixed) & (~seed2 | ~mixed));
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int nextChar = cursor.nextChar();
			CharMapper mapper = CharMapper.select(nextChar);
			int offset = mapper.offset(nextChar);
			// carry-propagating addition: step = key + key + key
			int step = key + key;
			int carry = key;
			while (carry != 0) {
				int sum = step ^ carry;
				carry = (step & carry) << 1;
				step = sum;
			}
			// (step & length) + (step | length) equals step + length. Each output char is
			// therefore the mapper offset plus three times the key plus its position; for example,
			// key 2 at position 1 adds 7.
			chars[length] = mapper.mapChar((step & length) + (step | length) + offset);
			// carry-propagating increment of length
			int one = 1;
			while (one != 0) {
				int next = length ^ one;
				one = (length & one) << 1;
				length = next;
			}
		}
		// Only the first length entries of chars become part of the String.
		KEY_NAME = new String(chars, 0, length);

		int seed3 = KeyMixer.secureNextInt();
		int mask3 = 0x3f330546 ^ 0xfd171607;
		VALUE_NAME = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ (~mask3 & seed3 | ~seed3 & mask3)));

		int seed4 = SeedGenerator2.intSeed();
		int mask4 = (0x420790d2 | 0xac84b82) & (~1107792082 | ~180898690);
		int seed5 = SeedGenerator2.intSeed();
		int mask5 = (0x38d10052 | 0x701edc0d) & (~953221202 | ~1881070605);
		// mixed5 is seed5 XOR mask5. The low key is cachedInt XOR (seed4 XOR mask4), and the
		// second key passed for SUFFIX is mixed5 XOR seed6.
		int mixed5 = (seed5 | mask5) & (~seed5 | ~mask5);
		short low = (short) (RandomSource.cachedInt() ^ (seed4 | mask4) & (~seed4 | ~mask4));
		int seed6 = RandomSource.cachedInt();
		SUFFIX = TextPayload.decodeText("", low, (short) (~mixed5 & seed6 | ~seed6 & mixed5));
	}
}
