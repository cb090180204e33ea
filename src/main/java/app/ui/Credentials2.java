/*
 * Holds a key/value pair of strings read from a Request4 at construction, using two lookup names
 * built at runtime. handle's opcode switch reads key or assigns either field.
 */
package app.ui;

public class Credentials2 {
	public String key;
	public String value;

	public Credentials2(Request4 params) {
		short secret = (short) (RandomSource.cachedInt() ^ 0xffff8a2c);
		int[] data = new int["".length()];
		CharCursor reader = new CharCursor("");
		int index = 0;

		// Builds the first lookup name one char at a time. Each code is shifted back by twice the
		// secret plus its position, so equal input chars at different positions map differently.
		while (reader.hasNext()) {
			int symbol = reader.nextChar();
			CharMapper mapper = CharMapper.select(symbol);
			int decoded = mapper.mapChar(mapper.offset(symbol) - (secret + secret + index));
			data[index] = decoded;

			index++;
		}

		// Both looked-up strings are stored through dispatch, so which field receives each depends
		// on the opcode reduction in handle.
		dispatch(1966143, params.getString(new String(data, 0, index), ""));
		dispatch(1835066, params.getString(DismissDialogClickListener3.decodeText("", (short) (KeySource.nextKey() ^ 0xfffffcbf),
				(short) (KeySource.nextKey() ^ 0xffff9637)), ""));
	}

	private Object handle(int operation, Object... args) {
		String result = null;
		// Case 1 returns key. Cases 2 and 3 assign a field and return null.
		switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
		case 1:
			result = key;
			break;
		case 2:
			key = (String) args[0];
			break;
		case 3:
			value = (String) args[0];
			break;
		default:
			return null;
		}
		return result;
	}

	public Object dispatch(int operation, Object... args) {
		return handle(operation, args);
	}
}
