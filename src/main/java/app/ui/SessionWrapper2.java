package app.ui;

public class SessionWrapper2 {

	public final FeatureFlags13 session;

	/**
	 * Create a session wrapper abstraction for the supplied session.
	 *
	 * @param session
	 *            the session to wrap.
	 */
	public SessionWrapper2(FeatureFlags13 session) {
		this.session = session;
	}

	/**
	 * Queries the wrapped session with a fixed, encoded key.
	 */
	public Object dispatch(int amount, Object... field) {
		switch (amount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			FeatureFlags13 flags = session;
			short key = (short) (SaltProvider.value() ^ 0x7b2e);
			short step = (short) (SaltProvider.value() ^ 0x2375);
			int[] codes = new int["".length()];
			StringScanner scanner = new StringScanner("");
			int length = 0;
			while (scanner.hasNext()) {
				int codePoint = scanner.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				codes[length] = mapper.charOf((length * step ^ key) + mapper.codeOf(codePoint));
				length++;
			}
			return ((Boolean) flags.dispatch(1441901, new String(codes, 0, length))).booleanValue();
		}

		default:
		}
		return null;
	}
}
