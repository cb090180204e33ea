/*
 * Routes two actions through the ActivityNavigator33 host: starting HomeActivity39 with three
 * string extras, or showing one message. The constructor's host and every string argument are
 * first passed to Preconditions3.checkNotNull with a label. Each label is built at run time by
 * CharCursor and CharMapper from two seed-derived short keys and the character position. The first
 * two labels are reused as intent extra keys, so a value's key and its check label are the same
 * string.
 */
package app.ui;

import android.content.Intent;

public final class Filter8 {

	public final ActivityNavigator33 host;

	public Filter8(final ActivityNavigator33 activityNavigator33) {
		super();
		// XOR with a constant and then narrowing to short keeps only the low 16 bits of each seed.
		final short nextSeedInt2 = (short) (SeedGenerator2.intSeed() ^ 0x3eca);
		final short nextSeedInt3 = (short) (SeedGenerator2.intSeed() ^ 0x2125);
		final int[] array = new int["".length()];
		final CharCursor charCursor = new CharCursor("");
		int n = 0;
		while (charCursor.hasNext()) {
			final int n2 = charCursor.nextChar();
			final CharMapper forType = CharMapper.select(n2);
			array[n] = forType.mapChar(nextSeedInt2 + n + forType.offset(n2) + nextSeedInt3);
			++n;
		}
		// The host is checked before it is stored in the final field.
		Preconditions3.checkNotNull(activityNavigator33, new String(array, 0, n));
		host = activityNavigator33;
	}

	public Object dispatch(final int accessorCode, final Object... arguments) {
		return handleDispatch(accessorCode, arguments);
	}

	/**
	 * The remainder of the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() selects the case;
	 * any unmatched remainder does nothing and returns null.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58
				^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				final String s = (String) arguments[0];
				final String s2 = (String) arguments[1];
				final String s3 = (String) arguments[2];
				final short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 0x3b5b);
				final short nextSeedInt = (short) (SeedGenerator2.intSeed() ^ 0xa7d);
				final int[] array = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n = 0;
				while (charCursor.hasNext()) {
					final int n2 = charCursor.nextChar();
					final CharMapper forType = CharMapper.select(n2);
					array[n] = forType.mapChar(forType.offset(n2) - (secureNextInt ^ n * nextSeedInt));
					++n;
				}
				final String firstExtraKey = new String(array, 0, n);
				// All three checks come before the intent is requested from the host.
				Preconditions3.checkNotNull(s, firstExtraKey);
				final short offsetKey = (short) (KeyMixer.secureNextInt() ^ 0x333c);
				final short nextRandomSeed2 = (short) (KeyMixer.secureNextInt() ^ 0x6a8a);
				final int[] array2 = new int["".length()];
				final CharCursor charCursor2 = new CharCursor("");
				int n3 = 0;
				while (charCursor2.hasNext()) {
					final int n4 = charCursor2.nextChar();
					final CharMapper forType2 = CharMapper.select(n4);
					array2[n3] = forType2.mapChar(forType2.offset(n4) - (offsetKey + n3) - nextRandomSeed2);
					++n3;
				}
				final String secondExtraKey = new String(array2, 0, n3);
				Preconditions3.checkNotNull(s2, secondExtraKey);
				// This label uses keys from RandomSource4, unlike the first two, which use
				// SeedGenerator2 and KeyMixer.
				final short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa866);
				final short nextSeedInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe809);
				final int[] array3 = new int["".length()];
				final CharCursor charCursor3 = new CharCursor("");
				int n5 = 0;
				while (charCursor3.hasNext()) {
					final int n6 = charCursor3.nextChar();
					final CharMapper forType3 = CharMapper.select(n6);
					array3[n5] = forType3.mapChar(nextInt + n5 + forType3.offset(n6) - nextSeedInt2);
					++n5;
				}
				Preconditions3.checkNotNull(s3, new String(array3, 0, n5));
				final ActivityNavigator33 activityNavigator33 = host;
				// The host creates the intent for HomeActivity39; it is filled below and then
				// handed back to the host.
				final Object intent = activityNavigator33.dispatch(1376328, HomeActivity39.class);
				((Intent) intent).putExtra(firstExtraKey, s);
				((Intent) intent).putExtra(secondExtraKey, s2);
				((Intent) intent).putExtra(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2371)), s3);
				activityNavigator33.dispatch(1966182, intent);
				break;
			}

			case 2: {
				final String s4 = (String) arguments[0];
				Preconditions3.checkNotNull(s4, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc039)));
				// The message reaches host.showMessage only after its check.
				this.host.showMessage(s4);
				break;
			}

			default:
				break;
		}

		return obj;
	}
}
