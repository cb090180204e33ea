package app.ui;

public final class Loader {

	private Object buildWrapper(int selector, Object... args) {
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {

		case 1:
			{
				String url = (String) args[0];
				short mask = (short) (KeyMixer.secureNextInt() ^ 0x1bda);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					chars[count] = mapper.mapChar(mask + count + mapper.offset(ch));
					count++;
				}
				FlushRunnable.logIfNull(1813220, url, new String(chars, 0, count));
				return new SettingsPresenter7(new UrlParams(url), null, 2, null);
			}
		default:
			return null;
		}
	}
	public Object dispatch(int selector, Object... args) {
		return buildWrapper(selector, args);
	}

	// Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
	public static int getCachedHash() {
		return 0xc2241a58 ^ 21846;
	}
}
