/*
 * Rewrites a string code point by code point: the Tokenizable index of each one is lowered by the
 * shift plus its position, raised by the offset, and mapped back. Alongside each character, the
 * loop updates the static seed and phase fields, which every caller shares. The static dispatcher
 * returns 82 for one key and null otherwise, and the named decode helpers return their text
 * unchanged.
 */
package app.ui;

/**
 * A helper to decode shifted strings.
 */
public class StringDecoder14 extends BaseHandler3 {

	public static int phase;
	public static int one = 1;
	public static int two = 2;
	public static int seed = 33;

	public static Object dispatchStatic(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 4:
				return 82;
			default:
				return null;
		}
	}

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 1:
				String string = (String) args[0];
				char shift = (Character) args[1];
				char offset = (Character) args[2];
				// Sized to the UTF-16 length, which is at least the code point count; n counts the
				// code points actually written.
				int[] chars = new int[string.length()];
				CodePointCursor cursor = new CodePointCursor(string);
				int n = 0;
				while ((Boolean) cursor.hasNext()) {
					int current = (Integer) cursor.next();
					Tokenizable tokenizable = (Tokenizable) Tokenizable.dispatchStatic(1900609, current);
					// The net change is offset minus shift minus position: with shift 'a' and
					// offset 'b', position 0 gets +1 and position 3 gets -2.
					chars[n] = (Integer) tokenizable.dispatch(393231,
							((Integer) tokenizable.dispatch(262156, current)).intValue() - (shift + n) + offset);
					n++;
					int currentSeed = StringDecoder14.seed;
					// With one at 1 and two at 2, (seed + 1) * seed is a product of consecutive
					// integers and stays even even after overflow, so the block runs only when
					// phase is nonzero.
					if ((one + currentSeed) * currentSeed % two != phase) {
						StringDecoder14.seed = (Integer) dispatchStatic(1354456);
						int nextPhase = (Integer) dispatchStatic(1354456);
						int updatedSeed = StringDecoder14.seed;
						if (updatedSeed * (one + updatedSeed) % two != 0) {
							StringDecoder14.seed = 69;
							phase = (Integer) dispatchStatic(1354456);
						}
						// Phase ends as the second fetched value, overriding the assignment made
						// inside the inner branch.
						phase = nextPhase;
					}
				}
				return new String(chars, 0, n);
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decode(String text, short key1, short key2) {
  return text;
 }

 public static String decode(String text, short key) {
  return text;
 }

 public static String decodeString(String text, short key1, short key2) {
  return text;
 }

 public static String decodeString(String text, short key) {
  return text;
 }

 public static String decryptString(String text, short key1, short key2) {
  return text;
 }

 public static String decodeText(String text, short key) {
  return text;
 }
}
