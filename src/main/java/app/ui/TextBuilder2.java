/*
 * Builds a RequestConfig6 for a given title. A new config receives a decoded string, the fixed
 * value 15000 and the title, in that order, each through setEvent. The built config is checked for
 * null before it is returned, and keys with no matching case yield null.
 */
package app.ui;

/**
 * Builds a request configuration with a fixed timeout for the given value.
 */
public class TextBuilder2 {
    public static final LayoutIds10 DEFAULT = new LayoutIds10(null);

	private Object buildText(int sel, Object... args) {
		// Only the remainder of the key by a modulus computed at run time picks the branch.
		switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			String title = (String) args[0];
			RequestConfig6 dialog = new RequestConfig6();
			short key = (short) (SeedGenerator2.intSeed() ^ 0x44a9);
			int[] keyChars = new int["".length()];
			CharCursor keyCursor = new CharCursor("");
			int keyIndex = 0;
			while (keyCursor.hasNext()) {
				int ch = keyCursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				keyChars[keyIndex] = mapper.mapChar(key + keyIndex + mapper.offset(ch));
				keyIndex++;
			}
			// Each setEvent result is cast back to RequestConfig6, so the next setting is applied
			// to the object that the previous call returned.
			RequestConfig6 config = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) dialog.setEvent(1769530, new String(keyChars, 0, keyIndex))).setEvent(808308, 15000))
					.setEvent(240313, title);
			short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x15d1);
			int[] messageChars = new int["".length()];
			CharCursor messageCursor = new CharCursor("");
			int messageIndex = 0;
			while (messageCursor.hasNext()) {
				int ch = messageCursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				messageChars[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey ^ messageIndex));
				messageIndex++;
			}
			// Fails with the decoded message if the chain produced null, so callers always get a
			// config.
			CheckChangeListener28.checkNotNull(config, new String(messageChars, 0, messageIndex));
			return config;
		}
		}
		return null;
	}

	public Object dispatch(int sel, Object... a) {
		return buildText(sel, a);
	};
}
