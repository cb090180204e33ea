/*
 * Static check of text against a pattern. For one reduced key it requires both the text and the
 * pattern to be non-null, builds a SafePattern from the pattern, and returns its boolean match
 * result for the text. Other keys return null. The class holds no state between calls.
 */
package app.ui;

public final class  StringChecker  {
        
    public static Object matchesText(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String text = (String) params[0];
                String applyPattern = (String) params[1];

                short seed = (short) (KeyProvider3.intSeed() ^ 0x4fa3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each message code is shifted by three times the seed plus its position
                    // before it is mapped back to a character.
                    codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(code));
                    index++;
                }
                Preconditions3.checkNotNull(text, new String(codes, 0, index));
                Preconditions3.checkNotNull(applyPattern, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffeb8a)));
                // A new SafePattern is built on every call, so nothing is cached between checks.
                return ((Boolean) new SafePattern(applyPattern).dispatch(830149, text)).booleanValue();
            default:
                return null;
        }
    }

    public StringChecker() {
    }

    public StringChecker(ConstructorMarker marker) {
        this();
    }
}
