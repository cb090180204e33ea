/*
 * Text holder whose output depends on an enabled flag. When the flag is off, the superclass is
 * given an empty string and the getters return an empty or locally built string instead of the
 * stored value. getValue and dispatch both go through resolve, which reduces its selector by a
 * runtime-derived key and hands unmatched selectors to the superclass dispatch.
 */
package app.ui;

public class ToggleText extends ValueHolder38 {
	public final boolean enabled;

	public ToggleText(boolean enabled, String value) {
		// The value is stored only when enabled is true, so the superclass never holds the text of
		// a disabled instance.
		super(enabled ? value : "");
		this.enabled = enabled;
	}

	private Object resolve(int selector, Object... args) {
		int key = selector % (0xc2241a58 ^ KeyMixer.currentKey());
		switch (key) {
            case 1: {
                if (enabled) {
                    // When enabled, the result comes from the superclass's dispatch; otherwise a
                    // string is built locally.
                    return (String) super.dispatch(502459);
                }
                short a = (short) (RandomSource.cachedInt() ^ 0xffffcb65);
                short b = (short) (RandomSource.cachedInt() ^ 0xffffcc19);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    iArr[i] = mapper.fromCode(mapper.toCode(nextChar) - (a + i) + b);
                    i++;
                }
                return new String(iArr, 0, i);
            }
            case 2:
                // A disabled instance yields the empty string here instead of consulting the
                // superclass.
                return enabled ? (String) super.dispatch(764612) : "";
            case 3:
                if (enabled) {
                    short a = (short) (SeedGenerator2.seed() ^ 0x6808);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(nextChar);
                        iArr[i] = mapper.fromCode(a + a + a + i + mapper.toCode(nextChar));
                        i++;
                    }
                    return new String(iArr, 0, i);
                }
                return LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bc));
            case 4:
                return enabled;
            case 5: {
                if (enabled) {
                    short a = (short) (SeedGenerator2.seed() ^ 0x2f1f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(nextChar);
                        iArr[i] = mapper.fromCode(a + i + mapper.toCode(nextChar));
                        i++;
                    }
                    // Both branches pass their locally built string to NetworkUtil.call with the
                    // same selector and return its String result; only the built string depends on
                    // the flag.
                    return (String) NetworkUtil.call(1223408, new String(iArr, 0, i));
                }
                short a = (short) (KeyMixer.currentKey() ^ 0x49d4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    iArr[i] = mapper.fromCode(mapper.toCode(nextChar) - (a ^ i));
                    i++;
                }
                return (String) NetworkUtil.call(1223408, new String(iArr, 0, i));
            }
            case 12155:
                // Calls the superclass getValue directly rather than this class's override, which
                // would re-enter resolve with another selector.
                return enabled ? super.getValue() : "";
			default:
				return super.dispatch(key, args);
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return resolve(selector, args);
	}

	@Override
	public String getValue() {
		// Routes through resolve, so the result depends on the enabled flag and not only on the
		// stored value.
		return (String) resolve(1803527);
	}
}
