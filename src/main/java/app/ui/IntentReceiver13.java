/*
 * Consumer that routes each received object, cast to an Intent, to IntentRouter with its host, and
 * also offers a string check against a built key.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver13 implements Dispatcher350 {
	public final ExtendedDispatchable8 host;
	public IntentReceiver13(ExtendedDispatchable8 host) {
		this.host = host;
	}
	@Override
	public final void accept(Object arg1) {
		dispatchIntent(9573, arg1);
	}
	/**
	 * Builds the expected value as ExtraKeys.PREFIX plus a suffix decoded from a literal, then
	 * compares it with input using case-sensitive equals; a null input throws
	 * NullPointerException.
	 */
	public static boolean verify(String input) {
		StringBuilder builder = new StringBuilder().append(ExtraKeys.PREFIX);
		// the suffix is stored encoded and decoded here
		int mask = XorTable.key() ^ 0xa773e863;
		short first = (short) (MaskTable.key() ^ 0x6d55);
		// The second offset is derived from mask, so XorTable.key() and MaskTable.key() must both
		// be read in this order.
		short second = (short) (mask ^ MaskTable.key());
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int cp = reader.next();
			CharCodec codec = CharCodec.forCodePoint(cp);
			int code = codec.toCode(cp);
			// Each code point is shifted by first + second + its index, so equal characters at
			// different positions decode differently.
			codes[length] = codec.fromCode(first + length + code + second);
			length++;
		}
		return input.equals(builder.append(new String(codes, 0, length)).toString());
	}
	/**
	 * Only the reduced value 9573 routes; the argument must be an Intent or the cast throws
	 * ClassCastException.
	 */
	private Object dispatchIntent(final int layer, Object... local) {
		switch (layer % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 9573:
			IntentRouter.dispatchStatic(1179689, this.host, (Intent) ((Object) (local[0])));
			return null;
		}
		return null;
	}
	@Override
	public Object dispatch(int layer, Object... local) {
		return dispatchIntent(layer, local);
	}
}
