/*
 * Reads one result object from a token stream. A table of three field names is built once when the
 * class loads. parseEntries then walks the fields and collects a message, a data object and a
 * success flag. It returns a SourceBinding5 only when the flag is false or absent, and null when
 * it is true.
 */
package app.ui;

/** Parser utility for a result entry with a message, data and a flag. */
public abstract class ParserUtil {

	public static final EncodedTable TABLE;

	static {
		String key1 = SingleKeyDecoder.decode("[", (short) (RandomSource.cachedInt() ^ 0xffffd6c3));
		short shift = (short) (RandomSource.cachedInt() ^ 0xffffad5c);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.nextCodePoint();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			codes[count] = mapper.fromIndex(shift + shift + shift + count + mapper.toIndex(codePoint));
			count++;
		}
		String key2 = new String(codes, 0, count);
		short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x295);
		int[] codes2 = new int["\u0015\u0015".length()];
		CodePointReader reader2 = new CodePointReader("\u0015\u0015");
		int count2 = 0;
		while (reader2.hasNext()) {
			int codePoint = reader2.nextCodePoint();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			codes2[count2] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift2 + shift2 + shift2 + count2));
			count2++;
		}

		TABLE = (EncodedTable) EncodedTable.parse(
				305846,
				new Object[] {new String[] {new String(codes2, 0, count2), key1, key2}});
	}

	/**
	 * Static method to parse an entry.
	 *
	 * @param args reader and token
	 * @return the parsed entry, or null when the flag is set
	 */
	public static Object parseEntries(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				JsonWriter5 reader = (JsonWriter5) args[0];
				ViewportState2 token = (ViewportState2) args[1];
				boolean success = false;
				String message = null;
				MatteSource data = null;
				// Loops while the reader reports another field, and each field's id is looked up
				// against TABLE. Fields may come in any order, and a repeated field overwrites the
				// earlier value.
				while ((Boolean) reader.dispatch(393248)) {
					int tokenId = (Integer) reader.dispatch(174796, TABLE);
					switch (tokenId) {
						case 0:
							message = (String) reader.dispatch(1354477);
							break;
						case 1:
							data = (MatteSource) ResultFactory3.dispatchStatic(1507380, reader, token, true);
							break;
						case 2:
							success = (Boolean) reader.dispatch(196635);
							break;
						default:
							reader.dispatch(65568);
					}
				}
				// success starts as false, so a missing flag counts as failure and yields a
				// binding; message and data may still be null.
				return (!success ? new SourceBinding5(message, data) : null);
			}
		}
		return null;
	}
}
