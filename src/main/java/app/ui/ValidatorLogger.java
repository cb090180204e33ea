/*
 * Checks a text input through the opcode dispatch. Case 1 rejects a null input, then judges its
 * length and a TextSearch match. It logs each rejected value at info level and returns the verdict
 * as a Boolean. Other opcodes return null, not false.
 */
package app.ui;

import android.util.Log;

public final class ValidatorLogger extends Dispatcher461 {
	@Override
	public Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				String input = (String) args[0];
				short key = (short) (RandomSource.cachedInt() ^ 0xffff9895);
				int[] buffer = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				// Builds the null-check message one code point at a time, using the doubled key
				// plus the position.
				while (cursor.hasNext()) {
					int value = cursor.nextChar();
					CharMapper mapper = CharMapper.select(value);
					buffer[index] = mapper.mapChar(mapper.offset(value) - (key + key + index));
					index++;
				}
				CheckChangeListener28.checkNotNull(611692, input, new String(buffer, 0, index));
				int length = input.length();
				boolean valid = false;
				// Accepts inputs of 9 to 11 characters that also pass the text check.
				if ((length >= 9 && input.length() <= 11) && (Boolean) TextSearch.matches(677238, input,
						DismissDialogClickListener3.decodeText("\n", (short) (RandomSource4.nextInt() ^ 0xffffa0c9),
								(short) (RandomSource4.nextInt() ^ 0xffffa189)), false, 2,
						null)) {
					valid = true;
				}
				// The log tag is this class's name, and the rejected input is appended to the
				// message.
				if (!valid) {
					Log.i(ValidatorLogger.class.getName(),
							StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff89f3),
									(short) (RandomSource.cachedInt() ^ 0xfffffbda)) + input);
				}
				// Example: "ABC" has length 3, so it fails the length test, is logged and returns
				// false.
				return valid;
			}
			default:
				return null;
		}
	}
}
