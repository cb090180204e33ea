/*
 * Holds one static label string, built once at class initialisation by mapping each source
 * character through CharMapper with two keys taken from SeedTable.initCount().
 */
package app.ui;

public final class Constants17 {
	public static String label = "";

	public Constants17() {
	}

	public Constants17(ConstructorMarker marker) {
		this();
	}

	static {
		short key07 = (short) (SeedTable.initCount() ^ 0xD356);
		short key17 = (short) (SeedTable.initCount() ^ 0xAC2E);
		int[] decoded = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int index = 0;
		while (charCursor.hasNext()) {
			int ch = charCursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			int offset = mapper.offset(ch);
			short[] table = DecodeTable.table;
			decoded[index] = mapper.mapChar((table[index % table.length] ^ key07 + key07 + index * key17) + offset);
			index++;
		}
		// The label takes exactly as many characters as the loop produced, one per source
		// character.
		label = new String(decoded, 0, index);
	}
}
