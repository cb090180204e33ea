/*
 * Holds a record with code, title, url, type and level, and refuses to build one without code,
 * title and url. The constructor checks them in that order and throws IllegalArgumentException at
 * the first that is null or empty, so with both code and title missing the code message is
 * reported. type and level are not checked. getField returns url, type, title or code by case and
 * null otherwise, and level has no case.
 */
package app.ui;

public final class ValidatedRecord {
    public String code;
    public String title;
    public String url;
    public TaggedValue9 type;
    public int level;

    public ValidatedRecord(String code, String title, String url, TaggedValue9 type, int level) {
        // equals("") tests only for the empty string, so a string of spaces passes.
        if (code == null || code.equals("")) {
            String message = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x38f2));
            throw new IllegalArgumentException(message);
        } else if (title == null || title.equals("")) {
            String message = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1b80));
            throw new IllegalArgumentException(message);
        } else if (url == null || url.equals("")) {
            // The url message subtracts, from each code point, a KeyTable entry cycled by index
            // and XORed with key plus that index.
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2a14);
            int[] chars = new int["".length()];
            CharReader reader = new CharReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.forChar(codePoint);
                int value = shifter.toValue(codePoint);
                short[] keys = KeyTable.values;
                chars[index] = shifter.fromValue(value - (keys[index % keys.length] ^ key + index));
                index++;
            }
            String message = new String(chars, 0, index);
            throw new IllegalArgumentException(message);
        } else {
            // Fields are assigned only after all three checks pass, so a constructor that throws
            // leaves nothing half-set.
            this.code = code;
            this.title = title;
            this.url = url;
            this.type = type;
            this.level = level;
        }
    }

    private Object getField(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = url;
                break;

            case 2:
                result = type;
                break;

            case 3:
                result = title;
                break;

            case 4:
                result = code;
                break;
        }
        return result;
    }

    public final Object dispatch(int selector, Object... args) {
        return getField(selector, args);
    }
}
